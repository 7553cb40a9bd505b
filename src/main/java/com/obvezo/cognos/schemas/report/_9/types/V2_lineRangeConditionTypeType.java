/*
 * Names five kinds of range condition value, "number", "date", "dateTime", "time" and "interval",
 * as singletons with codes 0 to 4. A static Hashtable keyed by these strings is built once, after
 * the constants exist. valueOf reads the table, toString returns the key, and readResolve maps a
 * deserialized copy back to the singleton with the same key.
 */
package com.obvezo.cognos.schemas.report._9.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class V2_lineRangeConditionTypeType implements Serializable {
    public static final int NUMBER_TYPE               = 0;
    public static final V2_lineRangeConditionTypeType  NUMBER              = new V2_lineRangeConditionTypeType(NUMBER_TYPE, "number");
    public static final int DATE_TYPE                 = 1;
    public static final V2_lineRangeConditionTypeType  DATE                = new V2_lineRangeConditionTypeType(DATE_TYPE, "date");
    public static final int DATETIME_TYPE             = 2;
    /**
     * "dateTime" is a key distinct from "date" and "time". valueOf does no partial or
     * case-insensitive matching, so "datetime" fails.
     */
    public static final V2_lineRangeConditionTypeType  DATETIME            = new V2_lineRangeConditionTypeType(DATETIME_TYPE, "dateTime");
    public static final int TIME_TYPE                 = 3;
    public static final V2_lineRangeConditionTypeType  TIME                = new V2_lineRangeConditionTypeType(TIME_TYPE, "time");
    public static final int INTERVAL_TYPE             = 4;
    public static final V2_lineRangeConditionTypeType  INTERVAL            = new V2_lineRangeConditionTypeType(INTERVAL_TYPE, "interval");

    private final int type;
    private String stringValue = null;

    private V2_lineRangeConditionTypeType (int type, String stringValue) {
        this.type = type;
        this.stringValue = stringValue;
    }

    /**
     * Depends on the five constants above already being assigned. Declared any earlier, init would
     * pass null values to Hashtable.put, which throws NullPointerException during class loading.
     */
    private static Hashtable _memberTable = init();
    public static Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int                     getType() { return type; }

    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("number", NUMBER);
        members.put("date", DATE);
        members.put("dateTime", DATETIME);
        members.put("time", TIME);
        members.put("interval", INTERVAL);
        return members;
    }

    private Object readResolve() {
         // If the stream carried a string missing from the table, valueOf throws
         // IllegalArgumentException. That exception propagates out of the object stream read.
         return valueOf(stringValue);
    }

    public String toString() {
        return stringValue;
    }

    public static V2_lineRangeConditionTypeType valueOf(String value) {
        Object enumValue = null;
        // The null guard is needed because Hashtable.get throws on a null key. Null instead takes
        // the same error path as an unknown string.
        if (value != null) {
            enumValue = _memberTable.get(value);
        }
        if (enumValue == null) {
            String msg = "" + value + " is not a valid V2_lineRangeConditionTypeType";
            throw new IllegalArgumentException(msg);
        }
        return (V2_lineRangeConditionTypeType)enumValue;
    }
}
