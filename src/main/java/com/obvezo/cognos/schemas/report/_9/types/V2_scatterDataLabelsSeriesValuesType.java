/*
 * Lists the labelling choices for scatter-chart series values (none, value, valueAndLabel) as
 * three shared instances with codes 0 to 2. A static name table backs parsing in valueOf,
 * iteration in enumerate, and readResolve, which returns these instances after deserialization.
 */
package com.obvezo.cognos.schemas.report._9.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class V2_scatterDataLabelsSeriesValuesType
  implements Serializable
{
  public static final int NONE_TYPE = 0;
  public static final V2_scatterDataLabelsSeriesValuesType NONE = new V2_scatterDataLabelsSeriesValuesType(NONE_TYPE, "none");

  public static final int VALUE_TYPE = 1;
  public static final V2_scatterDataLabelsSeriesValuesType VALUE = new V2_scatterDataLabelsSeriesValuesType(VALUE_TYPE, "value");

  public static final int VALUEANDLABEL_TYPE = 2;
  public static final V2_scatterDataLabelsSeriesValuesType VALUEANDLABEL = new V2_scatterDataLabelsSeriesValuesType(VALUEANDLABEL_TYPE, "valueAndLabel");

  /**
   * Kept below the constants because static fields are set in source order; init run earlier would
   * put nulls, and Hashtable.put throws on null values.
   */
  private static Hashtable _memberTable = init();
  private final int type;

  /**
   * Set only in the constructor; toString returns it and readResolve uses it as the lookup key.
   */
  private String stringValue = null;

  private V2_scatterDataLabelsSeriesValuesType(int type, String value) {
    this.type = type;
    this.stringValue = value;
  }

  public static Enumeration enumerate()
  {
    return _memberTable.elements();
  }

  public int getType()
  {
    return this.type;
  }

  private static Hashtable init()
  {
    Hashtable members = new Hashtable();
    members.put("none", NONE);
    members.put("value", VALUE);
    members.put("valueAndLabel", VALUEANDLABEL);
    return members;
  }

  /**
   * Resolves by name, so deserialized objects are the shared constants and an unknown name ends
   * deserialization with IllegalArgumentException.
   */
  private Object readResolve()
  {
    return valueOf(this.stringValue);
  }

  public String toString()
  {
    return this.stringValue;
  }

  /**
   * Case-sensitive: "valueAndLabel" gives VALUEANDLABEL, but "valueandlabel" or null throws.
   */
  public static V2_scatterDataLabelsSeriesValuesType valueOf(String value)
  {
    Object obj = null;
    if (value != null) {
      obj = _memberTable.get(value);
    }
    if (obj == null) {
      throw new IllegalArgumentException(value + " is not a valid V2_scatterDataLabelsSeriesValuesType");
    }
    return (V2_scatterDataLabelsSeriesValuesType)obj;
  }
}
