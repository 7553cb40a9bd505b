/*
 * Defines five fixed legend suffix values, none, min, max, first and last, as singletons carrying
 * int codes 0 to 4. valueOf looks a string up in a static Hashtable filled once at class load and
 * throws on anything not listed. toString returns the same string, so text and instance convert
 * both ways. readResolve keeps deserialization from creating extra instances.
 */
package com.obvezo.cognos.schemas.report._9.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class V2_legendLegendSuffixValuesType implements Serializable {
    public static final int NONE_TYPE                 = 0;
    public static final V2_legendLegendSuffixValuesType  NONE                = new V2_legendLegendSuffixValuesType(NONE_TYPE, "none");
    public static final int MIN_TYPE                  = 1;
    public static final V2_legendLegendSuffixValuesType  MIN                 = new V2_legendLegendSuffixValuesType(MIN_TYPE, "min");
    public static final int MAX_TYPE                  = 2;
    public static final V2_legendLegendSuffixValuesType  MAX                 = new V2_legendLegendSuffixValuesType(MAX_TYPE, "max");
    public static final int FIRST_TYPE                = 3;
    public static final V2_legendLegendSuffixValuesType  FIRST               = new V2_legendLegendSuffixValuesType(FIRST_TYPE, "first");
    public static final int LAST_TYPE                 = 4;
    public static final V2_legendLegendSuffixValuesType  LAST                = new V2_legendLegendSuffixValuesType(LAST_TYPE, "last");

    private final int type;
    private String stringValue = null;

    private V2_legendLegendSuffixValuesType (int type, String stringValue) {
        this.type = type;
        this.stringValue = stringValue;
    }

    private static Hashtable _memberTable = init();
    public static Enumeration enumerate() {
        return _memberTable.elements();
    }

    /**
     * Codes follow declaration order, so NONE is 0 and LAST is 4. They give an int form of the
     * value that can be used in a switch.
     */
    public int                     getType() { return type; }

    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("none", NONE);
        members.put("min", MIN);
        members.put("max", MAX);
        members.put("first", FIRST);
        members.put("last", LAST);
        return members;
    }

    /**
     * stringValue is read back from the stream and looked up again. The result is therefore the
     * canonical constant, not the copy that was just built.
     */
    private Object readResolve() {
         return valueOf(stringValue);
    }

    public String toString() {
        return stringValue;
    }

    public static V2_legendLegendSuffixValuesType valueOf(String value) {
        Object enumValue = null;
        // Matching is exact and case-sensitive. "max" returns MAX, while "Max" or " max" finds
        // nothing and throws IllegalArgumentException.
        if (value != null) {
            enumValue = _memberTable.get(value);
        }
        if (enumValue == null) {
            String msg = "" + value + " is not a valid V2_legendLegendSuffixValuesType";
            throw new IllegalArgumentException(msg);
        }
        return (V2_legendLegendSuffixValuesType)enumValue;
    }
}
