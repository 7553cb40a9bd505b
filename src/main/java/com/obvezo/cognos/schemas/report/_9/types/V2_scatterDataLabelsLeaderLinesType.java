/*
 * Holds the two leader-line settings for scatter data labels, show and hide, as shared instances
 * with codes 0 and 1. A static table keyed by name lets valueOf parse a setting and lets
 * readResolve return these same instances after deserialization.
 */
package com.obvezo.cognos.schemas.report._9.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class V2_scatterDataLabelsLeaderLinesType
  implements Serializable
{
  public static final int SHOW_TYPE = 0;
  public static final V2_scatterDataLabelsLeaderLinesType SHOW = new V2_scatterDataLabelsLeaderLinesType(SHOW_TYPE, "show");

  public static final int HIDE_TYPE = 1;
  public static final V2_scatterDataLabelsLeaderLinesType HIDE = new V2_scatterDataLabelsLeaderLinesType(HIDE_TYPE, "hide");

  /**
   * Assigned after SHOW and HIDE so init stores real objects; if it came first, Hashtable.put
   * would get null and throw.
   */
  private static Hashtable _memberTable = init();
  private final int type;

  private String stringValue = null;

  private V2_scatterDataLabelsLeaderLinesType(int type, String value) {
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
    members.put("show", SHOW);
    members.put("hide", HIDE);
    return members;
  }

  /**
   * Means a deserialized value compares == to SHOW or HIDE, because the stored name is looked up
   * again in the table.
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
   * For example "hide" gives HIDE with getType 1; "Hide" or null throws IllegalArgumentException.
   */
  public static V2_scatterDataLabelsLeaderLinesType valueOf(String value)
  {
    Object obj = null;
    if (value != null) {
      obj = _memberTable.get(value);
    }
    if (obj == null) {
      throw new IllegalArgumentException(value + " is not a valid V2_scatterDataLabelsLeaderLinesType");
    }
    return (V2_scatterDataLabelsLeaderLinesType)obj;
  }
}
