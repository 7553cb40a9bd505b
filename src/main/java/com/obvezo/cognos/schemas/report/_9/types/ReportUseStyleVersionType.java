/*
 * Resolves the strings "none", "1" and "10" to three shared instances with codes 0 to 2, and
 * converts back through toString. The constants are built before init() indexes them. valueOf and
 * readResolve look strings up in that index.
 */
package com.obvezo.cognos.schemas.report._9.types;

public class ReportUseStyleVersionType implements java.io.Serializable 
{
  public static final int NONE_TYPE = 0;

  public static final ReportUseStyleVersionType NONE = new ReportUseStyleVersionType(
      ReportUseStyleVersionType.NONE_TYPE, "none");

  public static final int VALUE_1_TYPE = 1;

  public static final ReportUseStyleVersionType VALUE_1 = new ReportUseStyleVersionType(
      ReportUseStyleVersionType.VALUE_1_TYPE, "1");

  /**
   * The code is the constant's position, not the number in its string. VALUE_10 carries "10", but
   * getType() returns 2.
   */
  public static final int VALUE_10_TYPE = 2;

  public static final ReportUseStyleVersionType VALUE_10 = new ReportUseStyleVersionType(
      ReportUseStyleVersionType.VALUE_10_TYPE, "10");

  private final int type;

  private String stringValue = null;

  private static java.util.Hashtable _memberTable = init();

  private ReportUseStyleVersionType(int type, String s) {
    this.type = type;
    stringValue = s;
  }

  public int getType() {
    return type;
  }

  private static java.util.Hashtable init() {
    java.util.Hashtable members = new java.util.Hashtable();
    members.put("none", NONE);
    members.put("1", VALUE_1);
    members.put("10", VALUE_10);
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
   * Keys are compared as whole strings, not parsed as numbers. "10" finds VALUE_10, while "010" or
   * " 10" match nothing and throw IllegalArgumentException.
   */
  public static ReportUseStyleVersionType valueOf(String value) 

  {
    ReportUseStyleVersionType temp = null;
    if (value != null) 
    {
      temp = (ReportUseStyleVersionType) _memberTable.get(value);
    }
    if (temp == null) 
    {
      throw new IllegalArgumentException(value
          + " is not a valid ReportUseStyleVersionType");
    }
    return temp;
  }
}
