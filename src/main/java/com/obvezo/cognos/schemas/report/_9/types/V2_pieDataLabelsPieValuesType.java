/*
 * Encodes the four ways pie values can be shown as fixed constants, with codes 0 through 3 and
 * matching schema strings. Strings are the single lookup key: init() indexes the constants by them
 * after they are created, and valueOf resolves through that index. toString returns the strings,
 * and readResolve uses them to swap a deserialized copy for the matching constant.
 */
package com.obvezo.cognos.schemas.report._9.types;

/**
 * <xs:documentation>Controls whether the pie values are display as percentage, absolute, both or hidden.</xs:documentation>
 */
public class V2_pieDataLabelsPieValuesType
    implements java.io.Serializable {

    /**
     * Code as declared, e.g. PERCENTAGE gives 2 and BOTH gives 3; nothing in the class validates
     * it or looks anything up by it.
     */
    private final int type;

    private String stringValue = null;

    public final static int HIDE_TYPE = 0;
    public final static V2_pieDataLabelsPieValuesType HIDE = new V2_pieDataLabelsPieValuesType(HIDE_TYPE, "hide");
    public final static int ABSOLUTE_TYPE = 1;
    public final static V2_pieDataLabelsPieValuesType ABSOLUTE = new V2_pieDataLabelsPieValuesType(ABSOLUTE_TYPE, "absolute");
    public final static int PERCENTAGE_TYPE = 2;
    public final static V2_pieDataLabelsPieValuesType PERCENTAGE = new V2_pieDataLabelsPieValuesType(PERCENTAGE_TYPE, "percentage");
    public final static int BOTH_TYPE = 3;
    public final static V2_pieDataLabelsPieValuesType BOTH = new V2_pieDataLabelsPieValuesType(BOTH_TYPE, "both");

    private static java.util.Hashtable _memberTable = init();

    private V2_pieDataLabelsPieValuesType(int type, String value) {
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
        table.put("hide", HIDE);
        table.put("absolute", ABSOLUTE);
        table.put("percentage", PERCENTAGE);
        table.put("both", BOTH);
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
     * "percentage" returns PERCENTAGE, but "percent" is not a key here and throws
     * IllegalArgumentException; callers must pass the exact lower-case schema word.
     */
    public static V2_pieDataLabelsPieValuesType valueOf(String value) {
        Object enumType = null;
        if (value != null) {
            enumType = _memberTable.get(value);
        }
        if (enumType == null) {
            String err = value + " is not a valid V2_pieDataLabelsPieValuesType";
            throw new IllegalArgumentException(err);
        }
        return (V2_pieDataLabelsPieValuesType)enumType;
    }

}
