/*
 * Holds the two choices for how a trend regression line is drawn, over all series items or for
 * each series item, as shared instances with codes 0 and 1. A static name table lets valueOf parse
 * a choice and readResolve return these same instances after deserialization.
 */
package com.obvezo.cognos.schemas.report._9.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class V2_trendLineRegressionLineTypeType
  implements Serializable
{
  public static final int ALLSERIESITEMS_TYPE = 0;
  public static final V2_trendLineRegressionLineTypeType ALLSERIESITEMS = new V2_trendLineRegressionLineTypeType(ALLSERIESITEMS_TYPE, "allSeriesItems");

  public static final int EACHSERIESITEM_TYPE = 1;
  public static final V2_trendLineRegressionLineTypeType EACHSERIESITEM = new V2_trendLineRegressionLineTypeType(EACHSERIESITEM_TYPE, "eachSeriesItem");

  /**
   * Placed after both constants so init stores them and not nulls, which Hashtable.put would
   * reject with NullPointerException.
   */
  private static Hashtable _memberTable = init();
  private final int type;

  private String stringValue = null;

  private V2_trendLineRegressionLineTypeType(int type, String value) {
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
    members.put("allSeriesItems", ALLSERIESITEMS);
    members.put("eachSeriesItem", EACHSERIESITEM);
    return members;
  }

  /**
   * Ensures a deserialized value is ALLSERIESITEMS or EACHSERIESITEM itself, found by its stored
   * name; an unknown name throws IllegalArgumentException.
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
   * "eachSeriesItem" returns EACHSERIESITEM with getType 1; case differences or null make it
   * throw.
   */
  public static V2_trendLineRegressionLineTypeType valueOf(String value)
  {
    Object obj = null;
    if (value != null) {
      obj = _memberTable.get(value);
    }
    if (obj == null) {
      throw new IllegalArgumentException(value + " is not a valid V2_trendLineRegressionLineTypeType");
    }
    return (V2_trendLineRegressionLineTypeType)obj;
  }
}
