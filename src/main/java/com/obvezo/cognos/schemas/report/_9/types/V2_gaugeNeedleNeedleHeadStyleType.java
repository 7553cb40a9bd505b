/*
 * Maps the three needle-head style strings, "round", "flat" and "triangular", to fixed singleton
 * instances that each carry an int code and their string form. valueOf turns text into an instance
 * through a shared lookup table, and toString turns it back. readResolve sends deserialized copies
 * through the same lookup, so comparing instances with == keeps working after serialization.
 */
package com.obvezo.cognos.schemas.report._9.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class V2_gaugeNeedleNeedleHeadStyleType implements Serializable {
    public static final int ROUND_TYPE                = 0;
    public static final V2_gaugeNeedleNeedleHeadStyleType  ROUND             = new V2_gaugeNeedleNeedleHeadStyleType(ROUND_TYPE, "round");
    public static final int FLAT_TYPE                 = 1;
    public static final V2_gaugeNeedleNeedleHeadStyleType  FLAT              = new V2_gaugeNeedleNeedleHeadStyleType(FLAT_TYPE, "flat");
    public static final int TRIANGULAR_TYPE           = 2;
    public static final V2_gaugeNeedleNeedleHeadStyleType  TRIANGULAR        = new V2_gaugeNeedleNeedleHeadStyleType(TRIANGULAR_TYPE, "triangular");

    private final int type;
    private String stringValue = null;

    private V2_gaugeNeedleNeedleHeadStyleType (int type, String stringValue) {
        this.type = type;
        this.stringValue = stringValue;
    }

    /**
     * This line must stay below the constant declarations because static fields initialize in
     * textual order. If init ran earlier, it would store null values, and Hashtable rejects those
     * with a NullPointerException.
     */
    private static Hashtable _memberTable = init();
    public static Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int                     getType() { return type; }

    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("round", ROUND);
        members.put("flat", FLAT);
        members.put("triangular", TRIANGULAR);
        return members;
    }

    private Object readResolve() {
         return valueOf(stringValue);
    }

    public String toString() {
        return stringValue;
    }

    public static V2_gaugeNeedleNeedleHeadStyleType valueOf(String value) {
        Object enumValue = null;
        // Hashtable.get throws on a null key, so a null argument skips the lookup. It then reaches
        // the error branch with the message "null is not a valid
        // V2_gaugeNeedleNeedleHeadStyleType".
        if (value != null) {
            enumValue = _memberTable.get(value);
        }
        if (enumValue == null) {
            String msg = "" + value + " is not a valid V2_gaugeNeedleNeedleHeadStyleType";
            throw new IllegalArgumentException(msg);
        }
        return (V2_gaugeNeedleNeedleHeadStyleType)enumValue;
    }
}
