/*
 * Models eight string-matching operators as singletons with codes 0 to 7: four positive forms
 * (contains, like, beginsWith, endsWith) and their negated forms. Each is listed once in a static
 * Hashtable keyed by its schema string. valueOf resolves text through the table and toString
 * returns that text. readResolve sends deserialized objects back through valueOf, so
 * deserialization yields one of these eight instances.
 */
package com.obvezo.cognos.schemas.report._9.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class V2_lineStringCriteriaOperatorType implements Serializable {
    public static final int CONTAINS_TYPE             = 0;
    public static final V2_lineStringCriteriaOperatorType  CONTAINS            = new V2_lineStringCriteriaOperatorType(CONTAINS_TYPE, "contains");
    public static final int LIKE_TYPE                 = 1;
    public static final V2_lineStringCriteriaOperatorType  LIKE                = new V2_lineStringCriteriaOperatorType(LIKE_TYPE, "like");
    public static final int BEGINSWITH_TYPE           = 2;
    public static final V2_lineStringCriteriaOperatorType  BEGINSWITH          = new V2_lineStringCriteriaOperatorType(BEGINSWITH_TYPE, "beginsWith");
    public static final int ENDSWITH_TYPE             = 3;
    public static final V2_lineStringCriteriaOperatorType  ENDSWITH            = new V2_lineStringCriteriaOperatorType(ENDSWITH_TYPE, "endsWith");
    public static final int NOTCONTAINS_TYPE          = 4;
    public static final V2_lineStringCriteriaOperatorType  NOTCONTAINS         = new V2_lineStringCriteriaOperatorType(NOTCONTAINS_TYPE, "notContains");
    public static final int NOTLIKE_TYPE              = 5;
    public static final V2_lineStringCriteriaOperatorType  NOTLIKE             = new V2_lineStringCriteriaOperatorType(NOTLIKE_TYPE, "notLike");
    /**
     * The negated codes do not mirror the positive ones in order. CONTAINS 0 pairs with
     * NOTCONTAINS 4 and LIKE 1 with NOTLIKE 5, but BEGINSWITH 2 pairs with NOTBEGINSWITH 7 and
     * ENDSWITH 3 with NOTENDSWITH 6. Adding 4 to a code finds the negation only for the first two.
     */
    public static final int NOTENDSWITH_TYPE          = 6;
    public static final V2_lineStringCriteriaOperatorType  NOTENDSWITH         = new V2_lineStringCriteriaOperatorType(NOTENDSWITH_TYPE, "notEndsWith");
    public static final int NOTBEGINSWITH_TYPE        = 7;
    public static final V2_lineStringCriteriaOperatorType  NOTBEGINSWITH       = new V2_lineStringCriteriaOperatorType(NOTBEGINSWITH_TYPE, "notBeginsWith");

    private final int type;
    private String stringValue = null;

    private V2_lineStringCriteriaOperatorType (int type, String stringValue) {
        this.type = type;
        this.stringValue = stringValue;
    }

    /**
     * Static initialization runs in textual order, so this line needs all eight constants declared
     * above it. Otherwise init would hand null to Hashtable.put and class loading would fail.
     */
    private static Hashtable _memberTable = init();
    public static Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int                     getType() { return type; }

    private static Hashtable init() {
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

    private Object readResolve() {
         // Returns the registered instance for the serialized string in place of the freshly read
         // object, keeping identity comparisons correct.
         return valueOf(stringValue);
    }

    public String toString() {
        return stringValue;
    }

    public static V2_lineStringCriteriaOperatorType valueOf(String value) {
        Object enumValue = null;
        // "notBeginsWith" returns NOTBEGINSWITH. "notbeginswith" or null throws
        // IllegalArgumentException, and the message quotes the rejected value.
        if (value != null) {
            enumValue = _memberTable.get(value);
        }
        if (enumValue == null) {
            String msg = "" + value + " is not a valid V2_lineStringCriteriaOperatorType";
            throw new IllegalArgumentException(msg);
        }
        return (V2_lineStringCriteriaOperatorType)enumValue;
    }
}
