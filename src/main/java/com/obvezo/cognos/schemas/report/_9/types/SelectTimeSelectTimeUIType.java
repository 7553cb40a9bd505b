/*
 * Resolves the strings "clock" and "editBox" to two shared instances with codes 0 and 1. Constants
 * are created first, then indexed by string in init(). valueOf serves lookups from that index, and
 * readResolve reuses it for deserialized objects.
 */
package com.obvezo.cognos.schemas.report._9.types;

public class SelectTimeSelectTimeUIType implements java.io.Serializable 
{
  public static final int CLOCK_TYPE = 0;

  public static final SelectTimeSelectTimeUIType CLOCK = new SelectTimeSelectTimeUIType(
      SelectTimeSelectTimeUIType.CLOCK_TYPE, "clock");

  public static final int EDITBOX_TYPE = 1;

  public static final SelectTimeSelectTimeUIType EDITBOX = new SelectTimeSelectTimeUIType(
      SelectTimeSelectTimeUIType.EDITBOX_TYPE, "editBox");

  private final int type;

  private String stringValue = null;

  private static java.util.Hashtable _memberTable = init();

  private SelectTimeSelectTimeUIType(int type, String s) {
    this.type = type;
    stringValue = s;
  }

  public int getType() {
    return type;
  }

  private static java.util.Hashtable init() {
    java.util.Hashtable members = new java.util.Hashtable();
    members.put("clock", CLOCK);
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

  /**
   * Each call returns a new Enumeration over CLOCK and EDITBOX. The Hashtable fixes no order for
   * them.
   */
  public static java.util.Enumeration enumerate() {
    return _memberTable.elements();
  }

  /**
   * Only "clock" and "editBox", matched exactly, succeed. Null, "Clock" or any other string throws
   * IllegalArgumentException naming the rejected value.
   */
  public static SelectTimeSelectTimeUIType valueOf(String value) 

  {
    SelectTimeSelectTimeUIType temp = null;
    if (value != null) 
    {
      temp = (SelectTimeSelectTimeUIType) _memberTable.get(value);
    }
    if (temp == null) 
    {
      throw new IllegalArgumentException(value
          + " is not a valid SelectTimeSelectTimeUIType");
    }
    return temp;
  }
}
