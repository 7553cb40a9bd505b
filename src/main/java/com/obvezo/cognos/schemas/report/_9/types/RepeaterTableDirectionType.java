/*
 * Maps the two strings "lr-tb" and "tb-lr" to two shared instances with codes 0 and 1. init()
 * indexes the constants by string once they exist. valueOf and readResolve both resolve through
 * that index.
 */
package com.obvezo.cognos.schemas.report._9.types;

public class RepeaterTableDirectionType implements java.io.Serializable 
{
  public static final int LR_TB_TYPE = 0;

  public static final RepeaterTableDirectionType LR_TB = new RepeaterTableDirectionType(
      RepeaterTableDirectionType.LR_TB_TYPE, "lr-tb");

  public static final int TB_LR_TYPE = 1;

  public static final RepeaterTableDirectionType TB_LR = new RepeaterTableDirectionType(
      RepeaterTableDirectionType.TB_LR_TYPE, "tb-lr");

  private final int type;

  /**
   * Assigned once, in the constructor. It is both the lookup key and the serialized state that
   * readResolve uses to find the matching constant.
   */
  private String stringValue = null;

  private static java.util.Hashtable _memberTable = init();

  private RepeaterTableDirectionType(int type, String s) {
    this.type = type;
    stringValue = s;
  }

  public int getType() {
    return type;
  }

  private static java.util.Hashtable init() {
    java.util.Hashtable members = new java.util.Hashtable();
    members.put("lr-tb", LR_TB);
    members.put("tb-lr", TB_LR);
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
   * Returns a new Enumeration over the two constants on each call, in whatever order the Hashtable
   * yields them.
   */
  public static java.util.Enumeration enumerate() {
    return _memberTable.elements();
  }

  public static RepeaterTableDirectionType valueOf(String value) 

  {
    RepeaterTableDirectionType temp = null;
    if (value != null) 
    {
      temp = (RepeaterTableDirectionType) _memberTable.get(value);
    }
    if (temp == null) 
    {
      throw new IllegalArgumentException(value
          + " is not a valid RepeaterTableDirectionType");
    }
    return temp;
  }
}
