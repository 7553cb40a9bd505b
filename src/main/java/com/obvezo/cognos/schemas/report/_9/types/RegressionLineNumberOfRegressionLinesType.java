/*
 * Converts between two string forms and their two shared constant instances, coded 0 and 1. The
 * constants exist before init() fills the lookup table from them. valueOf and readResolve both
 * resolve through that table, so each string maps to exactly one object.
 */
package com.obvezo.cognos.schemas.report._9.types;

public class RegressionLineNumberOfRegressionLinesType implements
    java.io.Serializable 
{
  public static final int ONEFORALLDATA_TYPE = 0;

  public static final RegressionLineNumberOfRegressionLinesType ONEFORALLDATA = new RegressionLineNumberOfRegressionLinesType(
      RegressionLineNumberOfRegressionLinesType.ONEFORALLDATA_TYPE,
      "oneForAllData");

  public static final int ONEFOREACHSERIES_TYPE = 1;

  public static final RegressionLineNumberOfRegressionLinesType ONEFOREACHSERIES = new RegressionLineNumberOfRegressionLinesType(
      RegressionLineNumberOfRegressionLinesType.ONEFOREACHSERIES_TYPE,
      "oneForEachSeries");

  private final int type;

  private String stringValue = null;

  private static java.util.Hashtable _memberTable = init();

  private RegressionLineNumberOfRegressionLinesType(int type, String s) {
    this.type = type;
    stringValue = s;
  }

  public int getType() {
    return type;
  }

  private static java.util.Hashtable init() {
    java.util.Hashtable members = new java.util.Hashtable();
    members.put("oneForAllData", ONEFORALLDATA);
    members.put("oneForEachSeries", ONEFOREACHSERIES);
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
   * Returns the same string that keyed this instance in the table, so valueOf(x.toString()) gives
   * back x itself. For ONEFORALLDATA the string is "oneForAllData".
   */
  public String toString() {
    return stringValue;
  }

  public static java.util.Enumeration enumerate() {
    return _memberTable.elements();
  }

  /**
   * Anything other than the two exact keys throws IllegalArgumentException rather than returning
   * null. That includes null and a differently cased "oneforalldata", so a caller never receives a
   * null result.
   */
  public static RegressionLineNumberOfRegressionLinesType valueOf(String value) 

  {
    RegressionLineNumberOfRegressionLinesType temp = null;
    if (value != null) 
    {
      temp = (RegressionLineNumberOfRegressionLinesType) _memberTable
          .get(value);
    }
    if (temp == null) 
    {
      throw new IllegalArgumentException(value
          + " is not a valid RegressionLineNumberOfRegressionLinesType");
    }
    return temp;
  }
}
