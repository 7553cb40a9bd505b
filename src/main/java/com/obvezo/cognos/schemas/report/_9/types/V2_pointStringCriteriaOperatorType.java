/*
 * Models the string-matching operators as a fixed set of shared instances, each pairing an int
 * code with the name it is known by. A static table keyed by that name backs valueOf, enumerate
 * and readResolve, so each name resolves to one instance and deserialization hands back the same
 * objects the class built.
 */
package com.obvezo.cognos.schemas.report._9.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class V2_pointStringCriteriaOperatorType
  implements Serializable
{
  /**
   * Codes run 0 to 7 in declaration order and are what getType returns, so they can serve as
   * switch case labels.
   */
  public static final int CONTAINS_TYPE = 0;
  public static final V2_pointStringCriteriaOperatorType CONTAINS = new V2_pointStringCriteriaOperatorType(CONTAINS_TYPE, "contains");

  public static final int LIKE_TYPE = 1;
  public static final V2_pointStringCriteriaOperatorType LIKE = new V2_pointStringCriteriaOperatorType(LIKE_TYPE, "like");

  public static final int BEGINSWITH_TYPE = 2;
  public static final V2_pointStringCriteriaOperatorType BEGINSWITH = new V2_pointStringCriteriaOperatorType(BEGINSWITH_TYPE, "beginsWith");

  public static final int ENDSWITH_TYPE = 3;
  public static final V2_pointStringCriteriaOperatorType ENDSWITH = new V2_pointStringCriteriaOperatorType(ENDSWITH_TYPE, "endsWith");

  public static final int NOTCONTAINS_TYPE = 4;
  public static final V2_pointStringCriteriaOperatorType NOTCONTAINS = new V2_pointStringCriteriaOperatorType(NOTCONTAINS_TYPE, "notContains");

  public static final int NOTLIKE_TYPE = 5;
  public static final V2_pointStringCriteriaOperatorType NOTLIKE = new V2_pointStringCriteriaOperatorType(NOTLIKE_TYPE, "notLike");

  public static final int NOTENDSWITH_TYPE = 6;
  public static final V2_pointStringCriteriaOperatorType NOTENDSWITH = new V2_pointStringCriteriaOperatorType(NOTENDSWITH_TYPE, "notEndsWith");

  public static final int NOTBEGINSWITH_TYPE = 7;
  public static final V2_pointStringCriteriaOperatorType NOTBEGINSWITH = new V2_pointStringCriteriaOperatorType(NOTBEGINSWITH_TYPE, "notBeginsWith");

  /**
   * Has to come after every constant: static initializers run top to bottom, so if it came earlier
   * init would store nulls and Hashtable.put would throw NullPointerException.
   */
  private static Hashtable _memberTable = init();
  private final int type;

  private String stringValue = null;

  private V2_pointStringCriteriaOperatorType(int type, String value) {
    this.type = type;
    this.stringValue = value;
  }

  public static Enumeration enumerate()
  {
    return _memberTable.elements();
  }

  public int getType()
  {
    return this.type;
  }

  private static Hashtable init()
  {
    // Keys repeat the constructor names exactly, because valueOf matches case-sensitively:
    // "beginsWith" gives BEGINSWITH, "BeginsWith" throws.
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
   * Replaces a deserialized copy with the shared instance of the same name, so == against the
   * constants still holds; only stringValue is read, and an unknown name throws
   * IllegalArgumentException.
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
   * For example "notLike" returns NOTLIKE, whose getType is 5.
   */
  public static V2_pointStringCriteriaOperatorType valueOf(String value)
  {
    Object obj = null;
    if (value != null) {
      obj = _memberTable.get(value);
    }
    // Reached for a null argument as well as an unknown name; for null the message starts with
    // "null".
    if (obj == null) {
      throw new IllegalArgumentException(value + " is not a valid V2_pointStringCriteriaOperatorType");
    }
    return (V2_pointStringCriteriaOperatorType)obj;
  }
}
