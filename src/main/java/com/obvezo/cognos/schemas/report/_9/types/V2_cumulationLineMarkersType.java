/*
 * Encodes whether cumulation line markers are shown, as two shared instances: SHOW (code 0,
 * "show") and HIDE (code 1, "hide"). A static string-to-instance table, filled once at class load,
 * backs valueOf, enumerate and readResolve. This is how each string maps to exactly one object.
 */
package com.obvezo.cognos.schemas.report._9.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class V2_cumulationLineMarkersType implements Serializable {
    /** value */
    private final int type;
    public static final int SHOW_TYPE = 0;
    public static final V2_cumulationLineMarkersType SHOW = new V2_cumulationLineMarkersType(
            SHOW_TYPE, "show");

    public static final int HIDE_TYPE = 1;
    public static final V2_cumulationLineMarkersType HIDE = new V2_cumulationLineMarkersType(
            HIDE_TYPE, "hide");

    private String stringValue = null;

    /**
     * Kept after SHOW and HIDE, since static fields initialize top to bottom and init() needs both
     * constants non-null for Hashtable.put.
     */
    private static Hashtable _memberTable = init();

    private V2_cumulationLineMarkersType(int type, String stringValue) {
        this.type = type;
        this.stringValue = stringValue;
    }

    public static Enumeration enumerate() {
        return _memberTable.elements();
    }
    /**
     * Yields 0 for SHOW and 1 for HIDE, the same values as SHOW_TYPE and HIDE_TYPE, so callers can
     * switch on the int.
     */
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
     * Exact, case-sensitive lookup: "show" gives SHOW, and anything else, including null, throws
     * IllegalArgumentException.
     */
    public static V2_cumulationLineMarkersType valueOf(String stringValue_) {
        Object enumType = null;
        if (stringValue_ != null) {
            enumType = _memberTable.get(stringValue_);
        }
        if (enumType == null) {
            String errorMessage = "" + stringValue_ + " is not a valid "
                    + "V2_cumulationLineMarkersType";
            throw new IllegalArgumentException(errorMessage);
        }

        return (V2_cumulationLineMarkersType) enumType;
    }
}
