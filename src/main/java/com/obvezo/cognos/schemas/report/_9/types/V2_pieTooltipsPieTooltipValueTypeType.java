/*
 * Models the three tooltip value formats as fixed instances, each with an int code and a schema
 * string. A table built at class load maps the strings back to instances for valueOf and
 * readResolve, and toString emits them.
 */
package com.obvezo.cognos.schemas.report._9.types;

/**
 * <xs:documentation>Controls whether the pie tooltip values are display as percentage, absolute or both.</xs:documentation>
 */
public class V2_pieTooltipsPieTooltipValueTypeType
    implements java.io.Serializable {

    private final int type;

    private String stringValue = null;

    /**
     * Codes here start at ABSOLUTE = 0 with no hide option, so BOTH is 2, unlike
     * V2_pieDataLabelsPieValuesType where BOTH is 3; int codes are not interchangeable between the
     * two classes.
     */
    public final static int ABSOLUTE_TYPE = 0;
    public final static V2_pieTooltipsPieTooltipValueTypeType ABSOLUTE = new V2_pieTooltipsPieTooltipValueTypeType(ABSOLUTE_TYPE, "absolute");
    public final static int PERCENTAGE_TYPE = 1;
    public final static V2_pieTooltipsPieTooltipValueTypeType PERCENTAGE = new V2_pieTooltipsPieTooltipValueTypeType(PERCENTAGE_TYPE, "percentage");
    public final static int BOTH_TYPE = 2;
    public final static V2_pieTooltipsPieTooltipValueTypeType BOTH = new V2_pieTooltipsPieTooltipValueTypeType(BOTH_TYPE, "both");

    private static java.util.Hashtable _memberTable = init();

    private V2_pieTooltipsPieTooltipValueTypeType(int type, String value) {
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
        table.put("absolute", ABSOLUTE);
        table.put("percentage", PERCENTAGE);
        table.put("both", BOTH);
        return table;
    }

    /**
     * Returns the canonical constant for the deserialized string, so == checks against ABSOLUTE,
     * PERCENTAGE or BOTH keep working after a round trip.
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
     * "hide" is accepted by V2_pieDataLabelsPieValuesType but is not a key here, so it throws
     * IllegalArgumentException.
     */
    public static V2_pieTooltipsPieTooltipValueTypeType valueOf(String value) {
        Object enumType = null;
        if (value != null) {
            enumType = _memberTable.get(value);
        }
        if (enumType == null) {
            String err = value + " is not a valid V2_pieTooltipsPieTooltipValueTypeType";
            throw new IllegalArgumentException(err);
        }
        return (V2_pieTooltipsPieTooltipValueTypeType)enumType;
    }

}
