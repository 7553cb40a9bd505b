/*
 * Fixes the pivot bevel style to two shared instances, ROUND and FLAT, and converts between them
 * and their strings through a table that init() fills once both constants exist.
 */
package com.obvezo.cognos.schemas.report._9.types;

/**
 * <xs:documentation>Defines the bevel style for the pivot member and data cells.</xs:documentation>
 */
public class V2_pivotPivotBevelStyleType
    implements java.io.Serializable {

    /**
     * 0 for ROUND and 1 for FLAT, following the declaration order of the constants.
     */
    private final int type;

    private String stringValue = null;

    public final static int ROUND_TYPE = 0;
    /**
     * <xs:documentation>Creates a round bevel style.</xs:documentation>
     */
    public final static V2_pivotPivotBevelStyleType ROUND = new V2_pivotPivotBevelStyleType(ROUND_TYPE, "round");
    public final static int FLAT_TYPE = 1;
    /**
     * <xs:documentation>Creates a flat bevel style.</xs:documentation>
     */
    public final static V2_pivotPivotBevelStyleType FLAT = new V2_pivotPivotBevelStyleType(FLAT_TYPE, "flat");

    /**
     * Must be declared after ROUND and FLAT; moved higher, init() would insert nulls and Hashtable
     * would throw NullPointerException during class initialization.
     */
    private static java.util.Hashtable _memberTable = init();

    private V2_pivotPivotBevelStyleType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() {
        return type;
    }

    private static java.util.Hashtable init() {
        java.util.Hashtable table = new java.util.Hashtable();
        table.put("round", ROUND);
        table.put("flat", FLAT);
        return table;
    }

    /**
     * Maps a stream copy back to ROUND or FLAT via its stored string, failing with
     * IllegalArgumentException if the string is not a key.
     */
    private Object readResolve() { // for serialization...
        return valueOf(stringValue);
    }

    // override methods...
    @Override
    public String toString() {
        return stringValue;
    }

    /**
     * Case-sensitive: "flat" yields FLAT, while "Flat" throws.
     */
    public static V2_pivotPivotBevelStyleType valueOf(String value) {
        Object enumType = null;
        if (value != null) {
            enumType = _memberTable.get(value);
        }
        if (enumType == null) {
            String err = value + " is not a valid V2_pivotPivotBevelStyleType";
            throw new IllegalArgumentException(err);
        }
        return (V2_pivotPivotBevelStyleType)enumType;
    }

}
