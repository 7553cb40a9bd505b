/*
 * Resolves the strings "right", "left" and "bottom" to three shared instances with int codes 0 to
 * 2. The constants are created in declaration order, and init() then indexes them by string.
 * valueOf answers lookups from that index, and readResolve uses valueOf to collapse deserialized
 * copies onto the constants.
 */
package com.obvezo.cognos.schemas.report._9.types;

public class RelativePositionLegendPositionType implements 
    java.io.Serializable 
{
  public static final int RIGHT_TYPE = 0;

  public static final RelativePositionLegendPositionType RIGHT = new RelativePositionLegendPositionType(
      RelativePositionLegendPositionType.RIGHT_TYPE, "right");

  public static final int LEFT_TYPE = 1;

  public static final RelativePositionLegendPositionType LEFT = new RelativePositionLegendPositionType(
      RelativePositionLegendPositionType.LEFT_TYPE, "left");

  public static final int BOTTOM_TYPE = 2;

  public static final RelativePositionLegendPositionType BOTTOM = new RelativePositionLegendPositionType(
      RelativePositionLegendPositionType.BOTTOM_TYPE, "bottom");

  private final int type;

  private String stringValue = null;

  private static java.util.Hashtable _memberTable = init();

  /**
   * Private, so the three constants are the only instances ever built. The string becomes both the
   * table key and the toString result.
   */
  private RelativePositionLegendPositionType(int type, String s) {
    this.type = type;
    stringValue = s;
  }

  public int getType() {
    return type;
  }

  private static java.util.Hashtable init() {
    java.util.Hashtable members = new java.util.Hashtable();
    members.put("right", RIGHT);
    members.put("left", LEFT);
    members.put("bottom", BOTTOM);
    return members;
  }

  /**
   * Type safe enumeration unserializer.
   * 
   * @return java.lang.Object The unserialized type safe enumeration object.
   */

  private java.lang.Object readResolve() {
    // The serialized stringValue is looked up again. If a stream carries a string other than
    // right, left or bottom, the IllegalArgumentException from valueOf propagates out of the
    // deserialization call.
    return valueOf(stringValue);
  }

  public String toString() {
    return stringValue;
  }

  public static java.util.Enumeration enumerate() {
    return _memberTable.elements();
  }

  public static RelativePositionLegendPositionType valueOf(String value) 

  {
    RelativePositionLegendPositionType temp = null;
    if (value != null) 
    {
      temp = (RelativePositionLegendPositionType) _memberTable.get(value);
    }
    if (temp == null) 
    {
      throw new IllegalArgumentException(value
          + " is not a valid RelativePositionLegendPositionType");
    }
    return temp;
  }
}
