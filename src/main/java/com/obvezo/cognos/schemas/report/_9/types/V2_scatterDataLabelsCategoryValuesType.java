/*
 * Lists the choices for how scatter-chart category values are labelled (none, value,
 * valueAndLabel) as three shared instances. A static name-to-instance table serves parsing,
 * enumeration and the swap back to these instances after deserialization.
 */
package com.obvezo.cognos.schemas.report._9.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class V2_scatterDataLabelsCategoryValuesType
  implements Serializable
{
  /**
   * Codes 0, 1 and 2 are what getType returns; the name strings are what toString returns.
   */
  public static final int NONE_TYPE = 0;
  public static final V2_scatterDataLabelsCategoryValuesType NONE = new V2_scatterDataLabelsCategoryValuesType(NONE_TYPE, "none");

  public static final int VALUE_TYPE = 1;
  public static final V2_scatterDataLabelsCategoryValuesType VALUE = new V2_scatterDataLabelsCategoryValuesType(VALUE_TYPE, "value");

  public static final int VALUEANDLABEL_TYPE = 2;
  public static final V2_scatterDataLabelsCategoryValuesType VALUEANDLABEL = new V2_scatterDataLabelsCategoryValuesType(VALUEANDLABEL_TYPE, "valueAndLabel");

  /**
   * Filled only after the three constants exist, because static fields are set in textual order;
   * an earlier position would put null values into a Hashtable and throw.
   */
  private static Hashtable _memberTable = init();
  private final int type;

  private String stringValue = null;

  private V2_scatterDataLabelsCategoryValuesType(int type, String value) {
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

  private Object readResolve()
  {
    // Returns the canonical instance for the stored name, so identity checks against NONE, VALUE
    // or VALUEANDLABEL keep working on deserialized objects.
    return valueOf(this.stringValue);
  }

  public String toString()
  {
    return this.stringValue;
  }

  /**
   * For example "valueAndLabel" yields VALUEANDLABEL (code 2); an unmatched or null string throws
   * IllegalArgumentException.
   */
  public static V2_scatterDataLabelsCategoryValuesType valueOf(String value)
  {
    Object obj = null;
    if (value != null) {
      obj = _memberTable.get(value);
    }
    if (obj == null) {
      throw new IllegalArgumentException(value + " is not a valid V2_scatterDataLabelsCategoryValuesType");
    }
    return (V2_scatterDataLabelsCategoryValuesType)obj;
  }
}
