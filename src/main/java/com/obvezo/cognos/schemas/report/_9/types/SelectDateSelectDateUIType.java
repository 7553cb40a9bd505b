/*
 * Resolves the strings "calendar" and "editBox" to two shared instances with codes 0 and 1. The
 * constants are built before init() indexes them. valueOf and readResolve look strings up there.
 */
package com.obvezo.cognos.schemas.report._9.types;

public class SelectDateSelectDateUIType implements java.io.Serializable 
{
  public static final int CALENDAR_TYPE = 0;

  public static final SelectDateSelectDateUIType CALENDAR = new SelectDateSelectDateUIType(
      SelectDateSelectDateUIType.CALENDAR_TYPE, "calendar");

  public static final int EDITBOX_TYPE = 1;

  public static final SelectDateSelectDateUIType EDITBOX = new SelectDateSelectDateUIType(
      SelectDateSelectDateUIType.EDITBOX_TYPE, "editBox");

  private final int type;

  private String stringValue = null;

  private static java.util.Hashtable _memberTable = init();

  private SelectDateSelectDateUIType(int type, String s) {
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

  public String toString() {
    return stringValue;
  }

  public static java.util.Enumeration enumerate() {
    return _memberTable.elements();
  }

  /**
   * Each class keeps its own table. valueOf("editBox") here returns this class's EDITBOX, a
   * different object of a different type from the equally named constant in
   * SelectDateTimeSelectDateTimeUIType.
   */
  public static SelectDateSelectDateUIType valueOf(String value) 

  {
    SelectDateSelectDateUIType temp = null;
    if (value != null) 
    {
      temp = (SelectDateSelectDateUIType) _memberTable.get(value);
    }
    if (temp == null) 
    {
      throw new IllegalArgumentException(value
          + " is not a valid SelectDateSelectDateUIType");
    }
    return temp;
  }
}
