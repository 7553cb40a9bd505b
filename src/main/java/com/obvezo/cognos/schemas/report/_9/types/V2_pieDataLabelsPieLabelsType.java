/*
 * Limits the pie label switch to two shared instances, HIDE (code 0) and SHOW (code 1), converted
 * to and from their strings through a table built once at class load.
 */
package com.obvezo.cognos.schemas.report._9.types;

/**
 * <xs:documentation>Controls whether pie labels are display or not.</xs:documentation>
 */
public class V2_pieDataLabelsPieLabelsType
    implements java.io.Serializable {

    private final int type;

    /**
     * Set once by the constructor; readResolve depends on it matching a key in _memberTable.
     */
    private String stringValue = null;

    public final static int HIDE_TYPE = 0;
    public final static V2_pieDataLabelsPieLabelsType HIDE = new V2_pieDataLabelsPieLabelsType(HIDE_TYPE, "hide");
    public final static int SHOW_TYPE = 1;
    public final static V2_pieDataLabelsPieLabelsType SHOW = new V2_pieDataLabelsPieLabelsType(SHOW_TYPE, "show");

    private static java.util.Hashtable _memberTable = init();

    private V2_pieDataLabelsPieLabelsType(int type, String value) {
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
        table.put("show", SHOW);
        return table;
    }

    /**
     * Without this step, deserializing would create a third object equal to neither constant under
     * ==.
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
     * Null skips the lookup and falls through to the same IllegalArgumentException as an unknown
     * string, with the message "null is not a valid V2_pieDataLabelsPieLabelsType".
     */
    public static V2_pieDataLabelsPieLabelsType valueOf(String value) {
        Object enumType = null;
        if (value != null) {
            enumType = _memberTable.get(value);
        }
        if (enumType == null) {
            String err = value + " is not a valid V2_pieDataLabelsPieLabelsType";
            throw new IllegalArgumentException(err);
        }
        return (V2_pieDataLabelsPieLabelsType)enumType;
    }

}
