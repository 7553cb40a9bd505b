/*
 * Represents a limit kind with exactly two singleton values, MIN (code 0, "min") and MAX (code 1,
 * "max"). valueOf resolves them from text through a static table, toString writes them back, and
 * readResolve maps deserialized copies onto the same pair.
 */
package com.obvezo.cognos.schemas.report._9.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class V2_limitLimitTypeType implements Serializable {
    public static final int MIN_TYPE                  = 0;
    public static final V2_limitLimitTypeType  MIN                 = new V2_limitLimitTypeType(MIN_TYPE, "min");
    public static final int MAX_TYPE                  = 1;
    public static final V2_limitLimitTypeType  MAX                 = new V2_limitLimitTypeType(MAX_TYPE, "max");

    private final int type;
    private String stringValue = null;

    private V2_limitLimitTypeType (int type, String stringValue) {
        this.type = type;
        this.stringValue = stringValue;
    }

    private static Hashtable _memberTable = init();
    public static Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int                     getType() { return type; }

    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("min", MIN);
        members.put("max", MAX);
        return members;
    }

    /**
     * Swaps each deserialized object for the table's MIN or MAX. Only these two instances stay in
     * circulation, so == works after a round trip through a stream.
     */
    private Object readResolve() {
         return valueOf(stringValue);
    }

    public String toString() {
        return stringValue;
    }

    public static V2_limitLimitTypeType valueOf(String value) {
        Object enumValue = null;
        if (value != null) {
            // valueOf("min") returns MIN. valueOf("minimum") and valueOf(null) both end in
            // IllegalArgumentException, so the method never returns null.
            enumValue = _memberTable.get(value);
        }
        if (enumValue == null) {
            String msg = "" + value + " is not a valid V2_limitLimitTypeType";
            throw new IllegalArgumentException(msg);
        }
        return (V2_limitLimitTypeType)enumValue;
    }
}
