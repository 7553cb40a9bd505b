/*
 * Models the string comparison operators as eight shared instances, each with an int code and a
 * name. A static table keyed by name supplies valueOf, enumerate and readResolve, so each name
 * parses to one instance and deserialized copies are swapped back for it. getType gives the int
 * code and toString gives the name.
 */
package com.obvezo.cognos.schemas.report._9.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class V2_stringCriteriaOperatorType
  implements Serializable
{
  /**
   * Codes 0 to 3 are the positive operators and 4 to 7 their negations, though the negated order
   * (NOTENDSWITH at 6, NOTBEGINSWITH at 7) does not mirror the positive one.
   */
  public static final int CONTAINS_TYPE = 0;
  public static final V2_stringCriteriaOperatorType CONTAINS = new V2_stringCriteriaOperatorType(CONTAINS_TYPE, "contains");

  public static final int LIKE_TYPE = 1;
  public static final V2_stringCriteriaOperatorType LIKE = new V2_stringCriteriaOperatorType(LIKE_TYPE, "like");

  public static final int BEGINSWITH_TYPE = 2;
  public static final V2_stringCriteriaOperatorType BEGINSWITH = new V2_stringCriteriaOperatorType(BEGINSWITH_TYPE, "beginsWith");

  public static final int ENDSWITH_TYPE = 3;
  public static final V2_stringCriteriaOperatorType ENDSWITH = new V2_stringCriteriaOperatorType(ENDSWITH_TYPE, "endsWith");

  public static final int NOTCONTAINS_TYPE = 4;
  public static final V2_stringCriteriaOperatorType NOTCONTAINS = new V2_stringCriteriaOperatorType(NOTCONTAINS_TYPE, "notContains");

  public static final int NOTLIKE_TYPE = 5;
  public static final V2_stringCriteriaOperatorType NOTLIKE = new V2_stringCriteriaOperatorType(NOTLIKE_TYPE, "notLike");

  public static final int NOTENDSWITH_TYPE = 6;
  public static final V2_stringCriteriaOperatorType NOTENDSWITH = new V2_stringCriteriaOperatorType(NOTENDSWITH_TYPE, "notEndsWith");

  public static final int NOTBEGINSWITH_TYPE = 7;
  public static final V2_stringCriteriaOperatorType NOTBEGINSWITH = new V2_stringCriteriaOperatorType(NOTBEGINSWITH_TYPE, "notBeginsWith");

  /**
   * Needs all eight constants assigned first, because init reads them and Hashtable.put throws
   * NullPointerException on a null value.
   */
  private static Hashtable _memberTable = init();
  private final int type;

  private String stringValue = null;

  private V2_stringCriteriaOperatorType(int type, String value) {
    this.type = type;
    this.stringValue = value;
  }

  public static Enumeration enumerate()
  {
    // Values come out in hash-table order, not by code, so sort by getType when order matters.
    return _memberTable.elements();
  }

  public int getType()
  {
    return this.type;
  }

  private static Hashtable init()
  {
    Hashtable members = new Hashtable();
    members.put("contains", CONTAINS);
    members.put("like", LIKE);
    members.put("beginsWith", BEGINSWITH);
    members.put("endsWith", ENDSWITH);
    members.put("notContains", NOTCONTAINS);
    members.put("notLike", NOTLIKE);
    members.put("notEndsWith", NOTENDSWITH);
    members.put("notBeginsWith", NOTBEGINSWITH);
    return members;
  }

  /**
   * Only the name is used to resolve the instance, so == comparisons against the constants keep
   * working after deserialization; an unmatched name throws.
   */
  private Object readResolve()
  {
    return valueOf(this.stringValue);
  }

  public String toString()
  {
    return this.stringValue;
  }

  /**
   * For example "endsWith" returns ENDSWITH, code 3; "EndsWith", "ends with" or null throws
   * IllegalArgumentException.
   */
  public static V2_stringCriteriaOperatorType valueOf(String value)
  {
    Object obj = null;
    if (value != null) {
      obj = _memberTable.get(value);
    }
    if (obj == null) {
      throw new IllegalArgumentException(value + " is not a valid V2_stringCriteriaOperatorType");
    }
    return (V2_stringCriteriaOperatorType)obj;
  }
}
