/*
 * Lists the labelling choices for scatter-chart measure values (none, value, valueAndLabel) as
 * three shared instances, each with an int code and a name. A static table keyed by name backs
 * valueOf, enumerate and readResolve, keeping one instance per name.
 */
package com.obvezo.cognos.schemas.report._9.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class V2_scatterDataLabelsMeasureValuesType
  implements Serializable
{
  public static final int NONE_TYPE = 0;
  public static final V2_scatterDataLabelsMeasureValuesType NONE = new V2_scatterDataLabelsMeasureValuesType(NONE_TYPE, "none");

  public static final int VALUE_TYPE = 1;
  public static final V2_scatterDataLabelsMeasureValuesType VALUE = new V2_scatterDataLabelsMeasureValuesType(VALUE_TYPE, "value");

  public static final int VALUEANDLABEL_TYPE = 2;
  public static final V2_scatterDataLabelsMeasureValuesType VALUEANDLABEL = new V2_scatterDataLabelsMeasureValuesType(VALUEANDLABEL_TYPE, "valueAndLabel");

  /**
   * Must follow the constant declarations, since init copies them into the table and Hashtable.put
   * throws NullPointerException on the nulls it would otherwise see.
   */
  private static Hashtable _memberTable = init();
  private final int type;

  private String stringValue = null;

  private V2_scatterDataLabelsMeasureValuesType(int type, String value) {
    this.type = type;
    this.stringValue = value;
  }

  /**
   * Enumerates the table's values in hash order, which need not be NONE, VALUE, VALUEANDLABEL.
   */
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
   * Returns the matching constant instead of the freshly read copy, so code comparing with ==
   * still works after a serialization round trip.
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
   * "value" returns VALUE (code 1); null or any name not in the table throws
   * IllegalArgumentException naming the rejected input.
   */
  public static V2_scatterDataLabelsMeasureValuesType valueOf(String value)
  {
    Object obj = null;
    if (value != null) {
      obj = _memberTable.get(value);
    }
    if (obj == null) {
      throw new IllegalArgumentException(value + " is not a valid V2_scatterDataLabelsMeasureValuesType");
    }
    return (V2_scatterDataLabelsMeasureValuesType)obj;
  }
}
