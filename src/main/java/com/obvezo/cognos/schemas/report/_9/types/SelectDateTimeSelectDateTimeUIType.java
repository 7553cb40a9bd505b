/*
 * Maps the strings "calendar" and "editBox" to two shared instances with codes 0 and 1. init()
 * stores the constants under their strings once they exist. valueOf and readResolve resolve
 * through that table.
 */
package com.obvezo.cognos.schemas.report._9.types;

public class SelectDateTimeSelectDateTimeUIType implements 
    java.io.Serializable 
{
  public static final int CALENDAR_TYPE = 0;

  public static final SelectDateTimeSelectDateTimeUIType CALENDAR = new SelectDateTimeSelectDateTimeUIType(
      SelectDateTimeSelectDateTimeUIType.CALENDAR_TYPE, "calendar");

  public static final int EDITBOX_TYPE = 1;

  public static final SelectDateTimeSelectDateTimeUIType EDITBOX = new SelectDateTimeSelectDateTimeUIType(
      SelectDateTimeSelectDateTimeUIType.EDITBOX_TYPE, "editBox");

  private final int type;

  private String stringValue = null;

  private static java.util.Hashtable _memberTable = init();

  /**
   * Private, so CALENDAR and EDITBOX are the only instances ever constructed. Each gets its code
   * and string once.
   */
  private SelectDateTimeSelectDateTimeUIType(int type, String s) {
    this.type = type;
    stringValue = s;
  }

  public int getType() {
    return type;
  }

  private static java.util.Hashtable init() {
    java.util.Hashtable members = new java.util.Hashtable();
    members.put("calendar", CALENDAR);
    members.put("editBox", EDITBOX);
    return members;
  }

  /**
   * Type safe enumeration unserializer.
   * 
   * @return java.lang.Object The unserialized type safe enumeration object.
   */

  private java.lang.Object readResolve() {
    return valueOf(stringValue);
  }

  /**
   * Returns the string used as this instance's table key. Passing it back to valueOf yields the
   * same object, for example EDITBOX.toString() gives "editBox".
   */
  public String toString() {
    return stringValue;
  }

  public static java.util.Enumeration enumerate() {
    return _memberTable.elements();
  }

  public static SelectDateTimeSelectDateTimeUIType valueOf(String value) 

  {
    SelectDateTimeSelectDateTimeUIType temp = null;
    if (value != null) 
    {
      temp = (SelectDateTimeSelectDateTimeUIType) _memberTable.get(value);
    }
    if (temp == null) 
    {
      throw new IllegalArgumentException(value
          + " is not a valid SelectDateTimeSelectDateTimeUIType");
    }
    return temp;
  }
}
