/*
 * Maps the strings "string", "boolean" and "locale" to three shared instances with codes 0 to 2.
 * The constants are created first, and init() stores them under their strings. valueOf serves
 * lookups from that table, and readResolve reuses it so deserialized values are the same objects.
 */
package com.obvezo.cognos.schemas.report._9.types;

public class ReportVariableTypeType implements java.io.Serializable 
{
  public static final int STRING_TYPE = 0;

  public static final ReportVariableTypeType STRING = new ReportVariableTypeType(
      ReportVariableTypeType.STRING_TYPE, "string");

  public static final int BOOLEAN_TYPE = 1;

  public static final ReportVariableTypeType BOOLEAN = new ReportVariableTypeType(
      ReportVariableTypeType.BOOLEAN_TYPE, "boolean");

  public static final int LOCALE_TYPE = 2;

  public static final ReportVariableTypeType LOCALE = new ReportVariableTypeType(
      ReportVariableTypeType.LOCALE_TYPE, "locale");

  private final int type;

  private String stringValue = null;

  private static java.util.Hashtable _memberTable = init();

  private ReportVariableTypeType(int type, String s) {
    this.type = type;
    stringValue = s;
  }

  /**
   * Returns 0, 1 or 2 for STRING, BOOLEAN and LOCALE, equal to the matching *_TYPE constant.
   */
  public int getType() {
    return type;
  }

  /**
   * Each key is the exact string given to that constant's constructor. A constant added without a
   * matching put here would still serialize, but readResolve would then fail, because valueOf
   * could not find its string.
   */
  private static java.util.Hashtable init() {
    java.util.Hashtable members = new java.util.Hashtable();
    members.put("string", STRING);
    members.put("boolean", BOOLEAN);
    members.put("locale", LOCALE);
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

  public static ReportVariableTypeType valueOf(String value) 

  {
    ReportVariableTypeType temp = null;
    if (value != null) 
    {
      temp = (ReportVariableTypeType) _memberTable.get(value);
    }
    if (temp == null) 
    {
      throw new IllegalArgumentException(value
          + " is not a valid ReportVariableTypeType");
    }
    return temp;
  }
}
