/*
 * Turns the strings "equation", "rSquared" and "both" into one shared instance each, with int
 * codes 0 to 2. A static table built after the constants serves valueOf. readResolve reuses
 * valueOf so that deserialized objects come back as the same constants.
 */
package com.obvezo.cognos.schemas.report._9.types;

public class RegressionLineAttributesShowEquationType implements
    java.io.Serializable {

  public static final int EQUATION_TYPE = 0;

  public static final RegressionLineAttributesShowEquationType EQUATION = new RegressionLineAttributesShowEquationType(
      RegressionLineAttributesShowEquationType.EQUATION_TYPE, "equation");

  public static final int RSQUARED_TYPE = 1;

  public static final RegressionLineAttributesShowEquationType RSQUARED = new RegressionLineAttributesShowEquationType(
      RegressionLineAttributesShowEquationType.RSQUARED_TYPE, "rSquared");

  public static final int BOTH_TYPE = 2;

  public static final RegressionLineAttributesShowEquationType BOTH = new RegressionLineAttributesShowEquationType(
      RegressionLineAttributesShowEquationType.BOTH_TYPE, "both");

  private final int type;

  private String stringValue = null;

  private static java.util.Hashtable _memberTable = init();

  private RegressionLineAttributesShowEquationType(int type, String s) {
    this.type = type;
    stringValue = s;
  }

  /**
   * Returns the code fixed at construction: 0 for EQUATION, 1 for RSQUARED and 2 for BOTH. It
   * always equals the matching *_TYPE constant, so it can drive a switch.
   */
  public int getType() {
    return type;
  }

  private static java.util.Hashtable init() {
    java.util.Hashtable members = new java.util.Hashtable();
    members.put("equation", EQUATION);
    members.put("rSquared", RSQUARED);
    members.put("both", BOTH);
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
   * Each call gives a new Enumeration over the values of the shared table. Hashtable does not
   * promise any order, so callers must not expect EQUATION, RSQUARED and BOTH in declaration
   * order.
   */
  public static java.util.Enumeration enumerate() {
    return _memberTable.elements();
  }

  public static RegressionLineAttributesShowEquationType valueOf(String value) 

  {
    RegressionLineAttributesShowEquationType temp = null;
    if (value != null) 
    {
      temp = (RegressionLineAttributesShowEquationType) _memberTable.get(value);
    }
    if (temp == null) 
    {
      throw new IllegalArgumentException(value
          + " is not a valid RegressionLineAttributesShowEquationType");
    }
    return temp;
  }
}
