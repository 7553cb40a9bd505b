/*
 * Restricts leader visibility to two shared instances, SHOW and HIDE, keyed in _memberTable by
 * their strings so valueOf, toString and readResolve all convert through the same string.
 */
package com.obvezo.cognos.schemas.report._9.types;

/**
 * <xs:documentation>controls whether leaders are show or hidden</xs:documentation>
 */
public class V2_pieDataLabelsPieLabelLeadersType
    implements java.io.Serializable {

    private final int type;

    private String stringValue = null;

    /**
     * Codes are local to this class: SHOW is 0 and HIDE is 1 here, the reverse of
     * V2_pieDataLabelsPieLabelsType, so int codes from the two classes must not be mixed.
     */
    public final static int SHOW_TYPE = 0;
    public final static V2_pieDataLabelsPieLabelLeadersType SHOW = new V2_pieDataLabelsPieLabelLeadersType(SHOW_TYPE, "show");
    public final static int HIDE_TYPE = 1;
    public final static V2_pieDataLabelsPieLabelLeadersType HIDE = new V2_pieDataLabelsPieLabelLeadersType(HIDE_TYPE, "hide");

    private static java.util.Hashtable _memberTable = init();

    private V2_pieDataLabelsPieLabelLeadersType(int type, String value) {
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
        table.put("show", SHOW);
        table.put("hide", HIDE);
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
     * Returns SHOW for "show" and HIDE for "hide"; any other string, a different case such as
     * "Show", or null raises IllegalArgumentException.
     */
    public static V2_pieDataLabelsPieLabelLeadersType valueOf(String value) {
        Object enumType = null;
        if (value != null) {
            enumType = _memberTable.get(value);
        }
        if (enumType == null) {
            String err = value + " is not a valid V2_pieDataLabelsPieLabelLeadersType";
            throw new IllegalArgumentException(err);
        }
        return (V2_pieDataLabelsPieLabelLeadersType)enumType;
    }

}
