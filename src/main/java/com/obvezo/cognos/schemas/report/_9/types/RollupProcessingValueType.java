/*
 * Resolves the strings "extended", "database" and "local" to three shared instances with codes 0
 * to 2. A static table is filled from the already built constants. valueOf and readResolve both
 * answer through it.
 */
package com.obvezo.cognos.schemas.report._9.types;

public class RollupProcessingValueType implements java.io.Serializable 
{
  public static final int EXTENDED_TYPE = 0;

  public static final RollupProcessingValueType EXTENDED = new RollupProcessingValueType(
      RollupProcessingValueType.EXTENDED_TYPE, "extended");

  public static final int DATABASE_TYPE = 1;

  public static final RollupProcessingValueType DATABASE = new RollupProcessingValueType(
      RollupProcessingValueType.DATABASE_TYPE, "database");

  public static final int LOCAL_TYPE = 2;

  public static final RollupProcessingValueType LOCAL = new RollupProcessingValueType(
      RollupProcessingValueType.LOCAL_TYPE, "local");

  private final int type;

  private String stringValue = null;

  /**
   * Declared after the constants on purpose. Static initializers run top to bottom, and init()
   * here would otherwise read null constants, which Hashtable.put rejects with
   * NullPointerException.
   */
  private static java.util.Hashtable _memberTable = init();

  private RollupProcessingValueType(int type, String s) {
    this.type = type;
    stringValue = s;
  }

  public int getType() {
    return type;
  }

  private static java.util.Hashtable init() {
    java.util.Hashtable members = new java.util.Hashtable();
    members.put("extended", EXTENDED);
    members.put("database", DATABASE);
    members.put("local", LOCAL);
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
   * A null argument never reaches Hashtable.get, which would throw NullPointerException on it. It
   * falls through to the IllegalArgumentException that unknown strings such as "Local" also get.
   */
  public static RollupProcessingValueType valueOf(String value) 

  {
    RollupProcessingValueType temp = null;
    if (value != null) 
    {
      temp = (RollupProcessingValueType) _memberTable.get(value);
    }
    if (temp == null) 
    {
      throw new IllegalArgumentException(value
          + " is not a valid RollupProcessingValueType");
    }
    return temp;
  }
}
