/*
 * Represents legend visibility for a conditional line palette as exactly two shared instances,
 * SHOW and HIDE, each holding an int code and its string form. A static table keyed by that string
 * is filled at class load. It lets valueOf turn text back into the same instance and lets
 * enumerate list both.
 */
package com.obvezo.cognos.schemas.report._9.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class V2_conditionalLinePaletteShowInLegendType implements Serializable {
    /** value */
    private final int type;
    public static final int SHOW_TYPE = 0;
    public static final V2_conditionalLinePaletteShowInLegendType SHOW = new V2_conditionalLinePaletteShowInLegendType(
            SHOW_TYPE, "show");

    public static final int HIDE_TYPE = 1;
    public static final V2_conditionalLinePaletteShowInLegendType HIDE = new V2_conditionalLinePaletteShowInLegendType(
            HIDE_TYPE, "hide");

    private String stringValue = null;

    /**
     * Declared after SHOW and HIDE on purpose, since static initializers run in text order. Moved
     * higher, init() would pass null values to Hashtable.put and class initialization would fail.
     */
    private static Hashtable _memberTable = init();

    private V2_conditionalLinePaletteShowInLegendType(int type, String stringValue) {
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
     * Swaps the deserialized copy for the canonical instance found by its string, so a restored
     * object is identical to SHOW or HIDE.
     */
    private Object readResolve() {
        return valueOf(stringValue);
    }

    public String toString() {
        return stringValue;
    }
    public static V2_conditionalLinePaletteShowInLegendType valueOf(String stringValue_) {
        Object enumType = null;
        if (stringValue_ != null) {
            enumType = _memberTable.get(stringValue_);
        }
        if (enumType == null) {
            // A null argument skips the lookup and lands here, giving the message "null is not a
            // valid V2_conditionalLinePaletteShowInLegendType".
            String errorMessage = "" + stringValue_ + " is not a valid "
                    + "V2_conditionalLinePaletteShowInLegendType";
            throw new IllegalArgumentException(errorMessage);
        }

        return (V2_conditionalLinePaletteShowInLegendType) enumType;
    }
}
