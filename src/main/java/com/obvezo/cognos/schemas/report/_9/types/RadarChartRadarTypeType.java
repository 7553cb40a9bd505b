/*
 * Maps the three string forms "line", "area" and "stackedArea" to shared constant instances with
 * int codes 0 to 2. The constants are built first. init() then keys a lookup table by their
 * strings. valueOf reads that table, and readResolve sends deserialized copies through valueOf so
 * that only the three constants are ever in use.
 */
package com.obvezo.cognos.schemas.report._9.types;

public class RadarChartRadarTypeType implements java.io.Serializable 
{
  public static final int LINE_TYPE = 0;

  public static final RadarChartRadarTypeType LINE = new RadarChartRadarTypeType(
      RadarChartRadarTypeType.LINE_TYPE, "line");

  public static final int AREA_TYPE = 1;

  public static final RadarChartRadarTypeType AREA = new RadarChartRadarTypeType(
      RadarChartRadarTypeType.AREA_TYPE, "area");

  public static final int STACKEDAREA_TYPE = 2;

  public static final RadarChartRadarTypeType STACKEDAREA = new RadarChartRadarTypeType(
      RadarChartRadarTypeType.STACKEDAREA_TYPE, "stackedArea");

  private final int type;

  private String stringValue = null;

  /**
   * Must stay declared after the three constants. Static fields initialize in source order, and if
   * init() ran earlier it would pass null values to Hashtable.put, which throws
   * NullPointerException and makes class initialization fail.
   */
  private static java.util.Hashtable _memberTable = init();

  private RadarChartRadarTypeType(int type, String s) {
    this.type = type;
    stringValue = s;
  }

  public int getType() {
    return type;
  }

  private static java.util.Hashtable init() {
    java.util.Hashtable members = new java.util.Hashtable();
    members.put("line", LINE);
    members.put("area", AREA);
    members.put("stackedArea", STACKEDAREA);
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

  public static RadarChartRadarTypeType valueOf(String value) 

  {
    RadarChartRadarTypeType temp = null;
    if (value != null) 
    {
      temp = (RadarChartRadarTypeType) _memberTable.get(value);
    }
    if (temp == null) 
    {
      throw new IllegalArgumentException(value
          + " is not a valid RadarChartRadarTypeType");
    }
    return temp;
  }
}
