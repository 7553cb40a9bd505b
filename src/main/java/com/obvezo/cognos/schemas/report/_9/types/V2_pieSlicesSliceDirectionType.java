/*
 * Represents the two slice directions as singleton constants. Class loading builds CLOCKWISE and
 * COUNTERCLOCKWISE, then init() maps their strings to them, and parsing, printing and
 * deserialization all go through that string mapping.
 */
package com.obvezo.cognos.schemas.report._9.types;

/**
 * <xs:documentation>Defines the direction of the first slice on a pie chart.</xs:documentation>
 */
public class V2_pieSlicesSliceDirectionType
    implements java.io.Serializable {

    private final int type;

    /**
     * Schema spelling returned by toString and used as the lookup key in readResolve.
     */
    private String stringValue = null;

    public final static int CLOCKWISE_TYPE = 0;
    public final static V2_pieSlicesSliceDirectionType CLOCKWISE = new V2_pieSlicesSliceDirectionType(CLOCKWISE_TYPE, "clockwise");
    public final static int COUNTERCLOCKWISE_TYPE = 1;
    public final static V2_pieSlicesSliceDirectionType COUNTERCLOCKWISE = new V2_pieSlicesSliceDirectionType(COUNTERCLOCKWISE_TYPE, "counterclockwise");

    private static java.util.Hashtable _memberTable = init();

    private V2_pieSlicesSliceDirectionType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    /**
     * Hands out the two constants straight from the shared table, in whatever order the Hashtable
     * yields.
     */
    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() {
        return type;
    }

    private static java.util.Hashtable init() {
        java.util.Hashtable table = new java.util.Hashtable();
        table.put("clockwise", CLOCKWISE);
        table.put("counterclockwise", COUNTERCLOCKWISE);
        return table;
    }

    private Object readResolve() { // for serialization...
        return valueOf(stringValue);
    }

    // override methods...
    @Override
    public String toString() {
        return stringValue;
    }

    /**
     * The key is all lower case, so "counterclockwise" gives COUNTERCLOCKWISE (code 1) while
     * "counterClockwise" or null throws IllegalArgumentException.
     */
    public static V2_pieSlicesSliceDirectionType valueOf(String value) {
        Object enumType = null;
        if (value != null) {
            enumType = _memberTable.get(value);
        }
        if (enumType == null) {
            String err = value + " is not a valid V2_pieSlicesSliceDirectionType";
            throw new IllegalArgumentException(err);
        }
        return (V2_pieSlicesSliceDirectionType)enumType;
    }

}
