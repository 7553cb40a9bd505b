/*
 * Represents the two ways boundary values can be expressed, percent and absolute, as singleton
 * instances. A table built at class load joins them to their schema strings; valueOf parses,
 * toString prints and readResolve restores through those strings.
 */
package com.obvezo.cognos.schemas.report._9.types;

/**
 * <xs:documentation>Controls if the boundary values are expressed in absolute value or in percentage.</xs:documentation>
 */
public class V2_pointColorByValueBoundaryValueTypeType
    implements java.io.Serializable {

    private final int type;

    /**
     * Also the table key, so "percent" and "absolute" are the only strings valueOf and readResolve
     * accept.
     */
    private String stringValue = null;

    public final static int PERCENT_TYPE = 0;
    public final static V2_pointColorByValueBoundaryValueTypeType PERCENT = new V2_pointColorByValueBoundaryValueTypeType(PERCENT_TYPE, "percent");
    public final static int ABSOLUTE_TYPE = 1;
    public final static V2_pointColorByValueBoundaryValueTypeType ABSOLUTE = new V2_pointColorByValueBoundaryValueTypeType(ABSOLUTE_TYPE, "absolute");

    private static java.util.Hashtable _memberTable = init();

    private V2_pointColorByValueBoundaryValueTypeType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    /**
     * Returns both constants from the shared table, in Hashtable order.
     */
    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() {
        return type;
    }

    private static java.util.Hashtable init() {
        java.util.Hashtable table = new java.util.Hashtable();
        table.put("percent", PERCENT);
        table.put("absolute", ABSOLUTE);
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
     * The key is "percent", not "percentage": valueOf("percentage") throws
     * IllegalArgumentException, while valueOf("percent") returns PERCENT with getType() 0.
     */
    public static V2_pointColorByValueBoundaryValueTypeType valueOf(String value) {
        Object enumType = null;
        if (value != null) {
            enumType = _memberTable.get(value);
        }
        if (enumType == null) {
            String err = value + " is not a valid V2_pointColorByValueBoundaryValueTypeType";
            throw new IllegalArgumentException(err);
        }
        return (V2_pointColorByValueBoundaryValueTypeType)enumType;
    }

}
