/*
 * Holds the two legend visibility choices of a conditional point palette, SHOW with code 0 and
 * HIDE with code 1, as shared instances built by a private constructor. A string-keyed static
 * table, filled when the class loads, connects parsing (valueOf), listing (enumerate) and
 * deserialization (readResolve) to those same two objects.
 */
package com.obvezo.cognos.schemas.report._9.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class V2_conditionalPointPaletteShowInLegendType implements Serializable {
    /** value */
    private final int type;
    public static final int SHOW_TYPE = 0;
    public static final V2_conditionalPointPaletteShowInLegendType SHOW = new V2_conditionalPointPaletteShowInLegendType(
            SHOW_TYPE, "show");

    public static final int HIDE_TYPE = 1;
    public static final V2_conditionalPointPaletteShowInLegendType HIDE = new V2_conditionalPointPaletteShowInLegendType(
            HIDE_TYPE, "hide");

    private String stringValue = null;

    /**
     * Must follow the SHOW and HIDE declarations: static fields initialize in text order.
     * Otherwise init() would store null values, which Hashtable refuses.
     */
    private static Hashtable _memberTable = init();

    private V2_conditionalPointPaletteShowInLegendType(int type, String stringValue) {
        this.type = type;
        this.stringValue = stringValue;
    }

    /**
     * Lists both instances in the hashtable's own order, which need not follow the type codes.
     */
    public static Enumeration enumerate() {
        return _memberTable.elements();
    }
    public int getType() {
        return type;
    }
    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("show", SHOW);
        members.put("hide", HIDE);

        return members;
    }

    private Object readResolve() {
        return valueOf(stringValue);
    }

    public String toString() {
        return stringValue;
    }
    /**
     * Lookup uses String equality, so "hide" returns HIDE while "HIDE", null or an empty string
     * throws IllegalArgumentException.
     */
    public static V2_conditionalPointPaletteShowInLegendType valueOf(String stringValue_) {
        Object enumType = null;
        if (stringValue_ != null) {
            enumType = _memberTable.get(stringValue_);
        }
        if (enumType == null) {
            String errorMessage = "" + stringValue_ + " is not a valid "
                    + "V2_conditionalPointPaletteShowInLegendType";
            throw new IllegalArgumentException(errorMessage);
        }

        return (V2_conditionalPointPaletteShowInLegendType) enumType;
    }
}
