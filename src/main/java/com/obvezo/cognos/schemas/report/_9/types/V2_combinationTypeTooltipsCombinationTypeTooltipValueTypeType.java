/*
 * Models the tooltip value type as two shared instances, ABSOLUTE and CUMULATIVE, each pairing an
 * int code with the string "absolute" or "cumulative". A static table keyed by that string is
 * filled once when the class loads. valueOf and readResolve use it to map text back to the shared
 * instance, and toString gives the text out again.
 */
package com.obvezo.cognos.schemas.report._9.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class V2_combinationTypeTooltipsCombinationTypeTooltipValueTypeType implements Serializable {
    /** value */
    private final int type;
    public static final int ABSOLUTE_TYPE = 0;
    public static final V2_combinationTypeTooltipsCombinationTypeTooltipValueTypeType ABSOLUTE = new V2_combinationTypeTooltipsCombinationTypeTooltipValueTypeType(
            ABSOLUTE_TYPE, "absolute");

    public static final int CUMULATIVE_TYPE = 1;
    public static final V2_combinationTypeTooltipsCombinationTypeTooltipValueTypeType CUMULATIVE = new V2_combinationTypeTooltipsCombinationTypeTooltipValueTypeType(
            CUMULATIVE_TYPE, "cumulative");

    private String stringValue = null;

    /**
     * This line must stay below the two constants, because static fields initialize top to bottom.
     * If init() ran earlier it would see null constants, and Hashtable.put rejects null values
     * with a NullPointerException.
     */
    private static Hashtable _memberTable = init();

    private V2_combinationTypeTooltipsCombinationTypeTooltipValueTypeType(int type, String stringValue) {
        this.type = type;
        this.stringValue = stringValue;
    }

    /**
     * Elements come out in hashtable order, not in type-code order.
     */
    public static Enumeration enumerate() {
        return _memberTable.elements();
    }
    public int getType() {
        return type;
    }
    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("absolute", ABSOLUTE);
        members.put("cumulative", CUMULATIVE);

        return members;
    }

    /**
     * Deserialization makes a fresh copy, so returning the table's instance keeps == checks
     * against ABSOLUTE and CUMULATIVE true.
     */
    private Object readResolve() {
        return valueOf(stringValue);
    }

    public String toString() {
        return stringValue;
    }
    /**
     * Matching is exact and case-sensitive: "cumulative" gives CUMULATIVE, while "Cumulative",
     * null or unknown text throws IllegalArgumentException.
     */
    public static V2_combinationTypeTooltipsCombinationTypeTooltipValueTypeType valueOf(String stringValue_) {
        Object enumType = null;
        if (stringValue_ != null) {
            enumType = _memberTable.get(stringValue_);
        }
        if (enumType == null) {
            String errorMessage = "" + stringValue_ + " is not a valid "
                    + "V2_combinationTypeTooltipsCombinationTypeTooltipValueTypeType";
            throw new IllegalArgumentException(errorMessage);
        }

        return (V2_combinationTypeTooltipsCombinationTypeTooltipValueTypeType) enumType;
    }
}
