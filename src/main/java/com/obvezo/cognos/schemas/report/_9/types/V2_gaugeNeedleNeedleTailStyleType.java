/*
 * Holds the three needle-tail styles as fixed singletons, each pairing an int code from 0 to 2
 * with its schema string. A static table keyed by that string backs valueOf, which maps text to
 * the shared instance. toString gives the string back, so valueOf(x.toString()) returns x itself.
 * readResolve sends deserialization through the same table.
 */
package com.obvezo.cognos.schemas.report._9.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class V2_gaugeNeedleNeedleTailStyleType implements Serializable {
    public static final int ROUND_TYPE                = 0;
    public static final V2_gaugeNeedleNeedleTailStyleType  ROUND             = new V2_gaugeNeedleNeedleTailStyleType(ROUND_TYPE, "round");
    public static final int FLAT_TYPE                 = 1;
    public static final V2_gaugeNeedleNeedleTailStyleType  FLAT              = new V2_gaugeNeedleNeedleTailStyleType(FLAT_TYPE, "flat");
    public static final int TRIANGULAR_TYPE           = 2;
    public static final V2_gaugeNeedleNeedleTailStyleType  TRIANGULAR        = new V2_gaugeNeedleNeedleTailStyleType(TRIANGULAR_TYPE, "triangular");

    private final int type;
    private String stringValue = null;

    private V2_gaugeNeedleNeedleTailStyleType (int type, String stringValue) {
        this.type = type;
        this.stringValue = stringValue;
    }

    private static Hashtable _memberTable = init();
    /**
     * The order follows Hashtable's internal hashing, not declaration order. Callers that need
     * ROUND, FLAT and TRIANGULAR in sequence have to sort by getType.
     */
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

    /**
     * Replaces the newly deserialized object with the table's singleton, so == against ROUND, FLAT
     * or TRIANGULAR still holds. An unknown stringValue makes this throw IllegalArgumentException.
     */
    private Object readResolve() {
         return valueOf(stringValue);
    }

    public String toString() {
        return stringValue;
    }

    public static V2_gaugeNeedleNeedleTailStyleType valueOf(String value) {
        Object enumValue = null;
        if (value != null) {
            enumValue = _memberTable.get(value);
        }
        if (enumValue == null) {
            String msg = "" + value + " is not a valid V2_gaugeNeedleNeedleTailStyleType";
            throw new IllegalArgumentException(msg);
        }
        return (V2_gaugeNeedleNeedleTailStyleType)enumValue;
    }
}
