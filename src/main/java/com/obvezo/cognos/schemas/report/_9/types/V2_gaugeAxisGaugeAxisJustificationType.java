/*
 * Gives the justification of a gauge axis as two shared instances, INSIDE ("inside", code 0) and
 * OUTSIDE ("outside", code 1). A static table keyed by those strings is built once at class load.
 * valueOf, enumerate and readResolve share that table, so every lookup yields one of the same two
 * objects.
 */
package com.obvezo.cognos.schemas.report._9.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class V2_gaugeAxisGaugeAxisJustificationType implements Serializable {
    /** value */
    private final int type;
    public static final int INSIDE_TYPE = 0;
    public static final V2_gaugeAxisGaugeAxisJustificationType INSIDE = new V2_gaugeAxisGaugeAxisJustificationType(
            INSIDE_TYPE, "inside");

    public static final int OUTSIDE_TYPE = 1;
    public static final V2_gaugeAxisGaugeAxisJustificationType OUTSIDE = new V2_gaugeAxisGaugeAxisJustificationType(
            OUTSIDE_TYPE, "outside");

    private String stringValue = null;

    /**
     * Must stay after INSIDE and OUTSIDE, since static initialization runs in text order. Moved
     * up, init() would insert null values and Hashtable.put would throw a NullPointerException.
     */
    private static Hashtable _memberTable = init();

    private V2_gaugeAxisGaugeAxisJustificationType(int type, String stringValue) {
        this.type = type;
        this.stringValue = stringValue;
    }

    /**
     * Returns both instances in the order the hashtable keeps, not by type code.
     */
    public static Enumeration enumerate() {
        return _memberTable.elements();
    }
    public int getType() {
        return type;
    }
    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("inside", INSIDE);
        members.put("outside", OUTSIDE);

        return members;
    }

    private Object readResolve() {
        return valueOf(stringValue);
    }

    public String toString() {
        return stringValue;
    }
    /**
     * Exact match only: "outside" yields OUTSIDE, while "Outside", null or unknown text ends in
     * IllegalArgumentException.
     */
    public static V2_gaugeAxisGaugeAxisJustificationType valueOf(String stringValue_) {
        Object enumType = null;
        if (stringValue_ != null) {
            enumType = _memberTable.get(stringValue_);
        }
        if (enumType == null) {
            String errorMessage = "" + stringValue_ + " is not a valid "
                    + "V2_gaugeAxisGaugeAxisJustificationType";
            throw new IllegalArgumentException(errorMessage);
        }

        return (V2_gaugeAxisGaugeAxisJustificationType) enumType;
    }
}
