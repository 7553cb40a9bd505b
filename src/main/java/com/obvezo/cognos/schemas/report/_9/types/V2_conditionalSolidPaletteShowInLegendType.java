/*
 * Gives the legend visibility of a conditional solid palette as two shared instances, SHOW and
 * HIDE, each carrying an int code and a lowercase string. The static table built at class load
 * maps each string to its instance. Because of that table, valueOf, readResolve and toString
 * always lead back to one of these two objects.
 */
package com.obvezo.cognos.schemas.report._9.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class V2_conditionalSolidPaletteShowInLegendType implements Serializable {
    /** value */
    private final int type;
    public static final int SHOW_TYPE = 0;
    public static final V2_conditionalSolidPaletteShowInLegendType SHOW = new V2_conditionalSolidPaletteShowInLegendType(
            SHOW_TYPE, "show");

    public static final int HIDE_TYPE = 1;
    public static final V2_conditionalSolidPaletteShowInLegendType HIDE = new V2_conditionalSolidPaletteShowInLegendType(
            HIDE_TYPE, "hide");

    private String stringValue = null;

    /**
     * Placed below the constants because static initialization follows text order. Moving it up
     * would put null values into the Hashtable and throw during class initialization.
     */
    private static Hashtable _memberTable = init();

    private V2_conditionalSolidPaletteShowInLegendType(int type, String stringValue) {
        this.type = type;
        this.stringValue = stringValue;
    }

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

    /**
     * Returns the shared instance for the restored string, so deserialized values still compare
     * equal with == to SHOW or HIDE.
     */
    private Object readResolve() {
        return valueOf(stringValue);
    }

    /**
     * Inverse of valueOf: valueOf(SHOW.toString()) returns SHOW itself, not a copy.
     */
    public String toString() {
        return stringValue;
    }
    public static V2_conditionalSolidPaletteShowInLegendType valueOf(String stringValue_) {
        Object enumType = null;
        if (stringValue_ != null) {
            enumType = _memberTable.get(stringValue_);
        }
        if (enumType == null) {
            String errorMessage = "" + stringValue_ + " is not a valid "
                    + "V2_conditionalSolidPaletteShowInLegendType";
            throw new IllegalArgumentException(errorMessage);
        }

        return (V2_conditionalSolidPaletteShowInLegendType) enumType;
    }
}
