/*
 * Resolves five string forms to shared constant instances with int codes 0 through 4, and turns an
 * instance back into its string. The constants are created first, then init() keys a table by
 * their strings. valueOf looks strings up in that table, and readResolve routes deserialized
 * objects through the same lookup.
 */
package com.obvezo.cognos.schemas.report._9.types;

public class RangeConditionalStyleTypeType implements java.io.Serializable 
{
  public static final int NUMBER_TYPE = 0;

  public static final RangeConditionalStyleTypeType NUMBER = new RangeConditionalStyleTypeType(
      RangeConditionalStyleTypeType.NUMBER_TYPE, "number");

  public static final int DATE_TYPE = 1;

  public static final RangeConditionalStyleTypeType DATE = new RangeConditionalStyleTypeType(
      RangeConditionalStyleTypeType.DATE_TYPE, "date");

  public static final int DATETIME_TYPE = 2;

  public static final RangeConditionalStyleTypeType DATETIME = new RangeConditionalStyleTypeType(
      RangeConditionalStyleTypeType.DATETIME_TYPE, "dateTime");

  public static final int TIME_TYPE = 3;

  public static final RangeConditionalStyleTypeType TIME = new RangeConditionalStyleTypeType(
      RangeConditionalStyleTypeType.TIME_TYPE, "time");

  public static final int INTERVAL_TYPE = 4;

  public static final RangeConditionalStyleTypeType INTERVAL = new RangeConditionalStyleTypeType(
      RangeConditionalStyleTypeType.INTERVAL_TYPE, "interval");

  private final int type;

  private String stringValue = null;

  private static java.util.Hashtable _memberTable = init();

  private RangeConditionalStyleTypeType(int type, String s) {
    this.type = type;
    stringValue = s;
  }

  public int getType() {
    return type;
  }

  private static java.util.Hashtable init() {
    java.util.Hashtable members = new java.util.Hashtable();
    members.put("number", NUMBER);
    members.put("date", DATE);
    members.put("dateTime", DATETIME);
    members.put("time", TIME);
    members.put("interval", INTERVAL);
    return members;
  }

  /**
   * Type safe enumeration unserializer.
   * 
   * @return java.lang.Object The unserialized type safe enumeration object.
   */

  private java.lang.Object readResolve() {
    // Deserialization replaces the object just read with the one returned here. The result is
    // therefore the existing constant, and identity comparisons against NUMBER, DATE and the
    // others keep working.
    return valueOf(stringValue);
  }

  public String toString() {
    return stringValue;
  }

  public static java.util.Enumeration enumerate() {
    return _memberTable.elements();
  }

  /**
   * Lookup is exact and case-sensitive: "dateTime" returns DATETIME, whose getType() is 2, while
   * "datetime" finds nothing and throws. A null argument skips the table, because Hashtable.get
   * throws NullPointerException on a null key. It ends in the same IllegalArgumentException, with
   * the message "null is not a valid RangeConditionalStyleTypeType".
   */
  public static RangeConditionalStyleTypeType valueOf(String value) 

  {
    RangeConditionalStyleTypeType temp = null;
    if (value != null) 
    {
      temp = (RangeConditionalStyleTypeType) _memberTable.get(value);
    }
    if (temp == null) 
    {
      throw new IllegalArgumentException(value
          + " is not a valid RangeConditionalStyleTypeType");
    }
    return temp;
  }
}
