/*
 * Describes the bevel style of a gauge needle as two shared instances, ROUND (code 0, "round") and
 * FLAT (code 1, "flat"). A static string-to-instance table built at class load lets valueOf parse
 * text into these objects. It also lets readResolve return them after deserialization, while
 * toString yields the string back.
 */
package com.obvezo.cognos.schemas.report._9.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class V2_gaugeNeedleNeedleBevelStyleType implements Serializable {
    /** value */
    private final int type;
    public static final int ROUND_TYPE = 0;
    public static final V2_gaugeNeedleNeedleBevelStyleType ROUND = new V2_gaugeNeedleNeedleBevelStyleType(
            ROUND_TYPE, "round");

    public static final int FLAT_TYPE = 1;
    public static final V2_gaugeNeedleNeedleBevelStyleType FLAT = new V2_gaugeNeedleNeedleBevelStyleType(
            FLAT_TYPE, "flat");

    private String stringValue = null;

    /**
     * Declared after ROUND and FLAT, since static fields initialize in text order. Earlier, init()
     * would store null values that Hashtable rejects with a NullPointerException.
     */
    private static Hashtable _memberTable = init();

    private V2_gaugeNeedleNeedleBevelStyleType(int type, String stringValue) {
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
        members.put("round", ROUND);
        members.put("flat", FLAT);

        return members;
    }

    /**
     * Returns ROUND or FLAT for the restored string, so deserialized needles compare identical to
     * the constants.
     */
    private Object readResolve() {
        return valueOf(stringValue);
    }

    public String toString() {
        return stringValue;
    }
    /**
     * Case-sensitive lookup: "flat" gives FLAT, and "Flat", null or other text throws
     * IllegalArgumentException.
     */
    public static V2_gaugeNeedleNeedleBevelStyleType valueOf(String stringValue_) {
        Object enumType = null;
        if (stringValue_ != null) {
            enumType = _memberTable.get(stringValue_);
        }
        if (enumType == null) {
            String errorMessage = "" + stringValue_ + " is not a valid "
                    + "V2_gaugeNeedleNeedleBevelStyleType";
            throw new IllegalArgumentException(errorMessage);
        }

        return (V2_gaugeNeedleNeedleBevelStyleType) enumType;
    }
}
