/*
 * Maps the strings "rows" and "columns" to two shared instances with codes 0 and 1. init() indexes
 * the constants by string after they are created. valueOf and readResolve resolve through that
 * index.
 */
package com.obvezo.cognos.schemas.report._9.types;

public class SectionsFrameSectionedEdgeType implements java.io.Serializable 
{
  public static final int ROWS_TYPE = 0;

  public static final SectionsFrameSectionedEdgeType ROWS = new SectionsFrameSectionedEdgeType(
      SectionsFrameSectionedEdgeType.ROWS_TYPE, "rows");

  public static final int COLUMNS_TYPE = 1;

  public static final SectionsFrameSectionedEdgeType COLUMNS = new SectionsFrameSectionedEdgeType(
      SectionsFrameSectionedEdgeType.COLUMNS_TYPE, "columns");

  private final int type;

  private String stringValue = null;

  private static java.util.Hashtable _memberTable = init();

  private SectionsFrameSectionedEdgeType(int type, String s) {
    this.type = type;
    stringValue = s;
  }

  /**
   * Returns 0 for ROWS and 1 for COLUMNS. These match ROWS_TYPE and COLUMNS_TYPE, so callers can
   * switch on the int instead of comparing objects.
   */
  public int getType() {
    return type;
  }

  private static java.util.Hashtable init() {
    java.util.Hashtable members = new java.util.Hashtable();
    members.put("rows", ROWS);
    members.put("columns", COLUMNS);
    return members;
  }

  /**
   * Type safe enumeration unserializer.
   * 
   * @return java.lang.Object The unserialized type safe enumeration object.
   */

  private java.lang.Object readResolve() {
    // Swaps a deserialized copy for the constant with the same string. After reading, obj ==
    // SectionsFrameSectionedEdgeType.ROWS holds whenever the stored string was "rows".
    return valueOf(stringValue);
  }

  public String toString() {
    return stringValue;
  }

  public static java.util.Enumeration enumerate() {
    return _memberTable.elements();
  }

  public static SectionsFrameSectionedEdgeType valueOf(String value) 

  {
    SectionsFrameSectionedEdgeType temp = null;
    if (value != null) 
    {
      temp = (SectionsFrameSectionedEdgeType) _memberTable.get(value);
    }
    if (temp == null) 
    {
      throw new IllegalArgumentException(value
          + " is not a valid SectionsFrameSectionedEdgeType");
    }
    return temp;
  }
}
