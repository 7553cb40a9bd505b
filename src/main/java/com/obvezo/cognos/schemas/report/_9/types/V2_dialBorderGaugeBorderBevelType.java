/*
 * Describes the bevel of a dial border as two shared instances, ROUND (code 0) and FLAT (code 1),
 * each keeping its string form. A static table from string to instance is filled at class load. It
 * lets valueOf parse text into those instances and lets readResolve restore them after
 * deserialization.
 */
package com.obvezo.cognos.schemas.report._9.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class V2_dialBorderGaugeBorderBevelType implements Serializable {
    /** value */
    private final int type;
    public static final int ROUND_TYPE = 0;
    public static final V2_dialBorderGaugeBorderBevelType ROUND = new V2_dialBorderGaugeBorderBevelType(
            ROUND_TYPE, "round");

    public static final int FLAT_TYPE = 1;
    public static final V2_dialBorderGaugeBorderBevelType FLAT = new V2_dialBorderGaugeBorderBevelType(
            FLAT_TYPE, "flat");

    private String stringValue = null;

    /**
     * Must come after ROUND and FLAT, because static initializers run in text order. Placed
     * earlier, init() would put null values into the Hashtable and fail with a
     * NullPointerException.
     */
    private static Hashtable _memberTable = init();

    private V2_dialBorderGaugeBorderBevelType(int type, String stringValue) {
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
     * Maps the deserialized copy back to ROUND or FLAT through its stored string, so identity
     * checks keep working.
     */
    private Object readResolve() {
        return valueOf(stringValue);
    }

    public String toString() {
        return stringValue;
    }
    public static V2_dialBorderGaugeBorderBevelType valueOf(String stringValue_) {
        Object enumType = null;
        if (stringValue_ != null) {
            enumType = _memberTable.get(stringValue_);
        }
        // Both a null argument and a string missing from the table reach this branch; for example,
        // "Round" fails because keys are case-sensitive.
        if (enumType == null) {
            String errorMessage = "" + stringValue_ + " is not a valid "
                    + "V2_dialBorderGaugeBorderBevelType";
            throw new IllegalArgumentException(errorMessage);
        }

        return (V2_dialBorderGaugeBorderBevelType) enumType;
    }
}
