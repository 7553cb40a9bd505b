/*
 * Offers the two pie label styles, radial and stack, as singleton constants, each with an int code
 * and a schema string. The string links every part: init() keys the table on it, valueOf looks it
 * up, toString returns it, and readResolve uses it to restore the canonical instance.
 */
package com.obvezo.cognos.schemas.report._9.types;

/**
 * <xs:documentation>controls whether the pie labels are all display horizontally or radially</xs:documentation>
 */
public class V2_pieDataLabelsPieLabelStyleType
    implements java.io.Serializable {

    private final int type;

    private String stringValue = null;

    public final static int RADIAL_TYPE = 0;
    public final static V2_pieDataLabelsPieLabelStyleType RADIAL = new V2_pieDataLabelsPieLabelStyleType(RADIAL_TYPE, "radial");
    public final static int STACK_TYPE = 1;
    public final static V2_pieDataLabelsPieLabelStyleType STACK = new V2_pieDataLabelsPieLabelStyleType(STACK_TYPE, "stack");

    /**
     * Built last during class initialization, so both constants are already non-null when init()
     * stores them.
     */
    private static java.util.Hashtable _memberTable = init();

    private V2_pieDataLabelsPieLabelStyleType(int type, String value) {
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
        table.put("radial", RADIAL);
        table.put("stack", STACK);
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
     * Example: "stack" yields STACK, whose getType() is 1; "Stack" or "STACK" is not a key and
     * throws IllegalArgumentException.
     */
    public static V2_pieDataLabelsPieLabelStyleType valueOf(String value) {
        Object enumType = null;
        if (value != null) {
            enumType = _memberTable.get(value);
        }
        if (enumType == null) {
            String err = value + " is not a valid V2_pieDataLabelsPieLabelStyleType";
            throw new IllegalArgumentException(err);
        }
        return (V2_pieDataLabelsPieLabelStyleType)enumType;
    }

}
