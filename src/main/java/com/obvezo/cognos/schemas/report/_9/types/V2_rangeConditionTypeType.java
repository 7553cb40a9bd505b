/*
 * Names the value kinds a range condition can hold (number, date, dateTime, time, interval) as
 * five shared instances. Each has an int code and a name. A static table maps each name to its
 * instance and is used by valueOf, enumerate and readResolve.
 */
package com.obvezo.cognos.schemas.report._9.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class V2_rangeConditionTypeType
  implements Serializable
{
  /**
   * Codes 0 to 4 follow declaration order and are what getType returns.
   */
  public static final int NUMBER_TYPE = 0;
  public static final V2_rangeConditionTypeType NUMBER = new V2_rangeConditionTypeType(NUMBER_TYPE, "number");

  public static final int DATE_TYPE = 1;
  public static final V2_rangeConditionTypeType DATE = new V2_rangeConditionTypeType(DATE_TYPE, "date");

  public static final int DATETIME_TYPE = 2;
  public static final V2_rangeConditionTypeType DATETIME = new V2_rangeConditionTypeType(DATETIME_TYPE, "dateTime");

  public static final int TIME_TYPE = 3;
  public static final V2_rangeConditionTypeType TIME = new V2_rangeConditionTypeType(TIME_TYPE, "time");

  public static final int INTERVAL_TYPE = 4;
  public static final V2_rangeConditionTypeType INTERVAL = new V2_rangeConditionTypeType(INTERVAL_TYPE, "interval");

  /**
   * Declared after the constants so init sees them; placed earlier, it would hand nulls to
   * Hashtable.put, which throws NullPointerException.
   */
  private static Hashtable _memberTable = init();
  private final int type;

  private String stringValue = null;

  private V2_rangeConditionTypeType(int type, String value) {
    this.type = type;
    this.stringValue = value;
  }

  public static Enumeration enumerate()
  {
    // Order comes from the hash table, not from the type codes, so callers needing 0..4 order must
    // sort by getType.
    return _memberTable.elements();
  }

  public int getType()
  {
    return this.type;
  }

  private static Hashtable init()
  {
    Hashtable members = new Hashtable();
    members.put("number", NUMBER);
    members.put("date", DATE);
    members.put("dateTime", DATETIME);
    members.put("time", TIME);
    members.put("interval", INTERVAL);
    return members;
  }

  /**
   * Keeps deserialized values identical to the shared constants by looking up the stored name; a
   * name not in the table makes deserialization fail with IllegalArgumentException.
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
   * Lookup is exact and case-sensitive: "dateTime" returns DATETIME with code 2, while "datetime"
   * or null throws.
   */
  public static V2_rangeConditionTypeType valueOf(String value)
  {
    Object obj = null;
    if (value != null) {
      obj = _memberTable.get(value);
    }
    if (obj == null) {
      throw new IllegalArgumentException(value + " is not a valid V2_rangeConditionTypeType");
    }
    return (V2_rangeConditionTypeType)obj;
  }
}
