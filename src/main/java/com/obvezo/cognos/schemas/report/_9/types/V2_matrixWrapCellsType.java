/*
 * Wraps the two cell-wrapping choices, "noWrap" (code 0) and "wrapIfPossible" (code 1), as
 * singletons. valueOf resolves text through a static table, toString returns that text, and
 * readResolve maps deserialized copies back onto these two instances.
 */
package com.obvezo.cognos.schemas.report._9.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class V2_matrixWrapCellsType implements Serializable {
    public static final int NOWRAP_TYPE               = 0;
    public static final V2_matrixWrapCellsType  NOWRAP              = new V2_matrixWrapCellsType(NOWRAP_TYPE, "noWrap");
    public static final int WRAPIFPOSSIBLE_TYPE       = 1;
    public static final V2_matrixWrapCellsType  WRAPIFPOSSIBLE      = new V2_matrixWrapCellsType(WRAPIFPOSSIBLE_TYPE, "wrapIfPossible");

    private final int type;
    private String stringValue = null;

    private V2_matrixWrapCellsType (int type, String stringValue) {
        this.type = type;
        this.stringValue = stringValue;
    }

    /**
     * Declared after NOWRAP and WRAPIFPOSSIBLE so that init reads them already assigned. Moved
     * above them, put would receive null and Hashtable would throw.
     */
    private static Hashtable _memberTable = init();
    public static Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int                     getType() { return type; }

    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("noWrap", NOWRAP);
        members.put("wrapIfPossible", WRAPIFPOSSIBLE);
        return members;
    }

    private Object readResolve() {
         return valueOf(stringValue);
    }

    public String toString() {
        return stringValue;
    }

    public static V2_matrixWrapCellsType valueOf(String value) {
        Object enumValue = null;
        if (value != null) {
            // Keys are case-sensitive. "noWrap" returns NOWRAP, but "nowrap" or null falls into
            // the exception branch instead of yielding null.
            enumValue = _memberTable.get(value);
        }
        if (enumValue == null) {
            String msg = "" + value + " is not a valid V2_matrixWrapCellsType";
            throw new IllegalArgumentException(msg);
        }
        return (V2_matrixWrapCellsType)enumValue;
    }
}
