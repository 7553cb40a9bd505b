/*
 * Holds the four label collision modes as fixed instances, each with an int code and its schema
 * string. After the constants exist, init() maps each string to its instance. valueOf reads from
 * that map, toString writes the string back, and readResolve maps deserialized objects onto the
 * same constants.
 */
package com.obvezo.cognos.schemas.report._9.types;

/**
 * <xs:documentation>controls how to handle the text collisions.</xs:documentation>
 */
public class V2_pieDataLabelsPieLabelCollisionModeType
    implements java.io.Serializable {

    private final int type;

    private String stringValue = null;

    public final static int NONE_TYPE = 0;
    public final static V2_pieDataLabelsPieLabelCollisionModeType NONE = new V2_pieDataLabelsPieLabelCollisionModeType(NONE_TYPE, "none");
    public final static int NORMAL_TYPE = 1;
    public final static V2_pieDataLabelsPieLabelCollisionModeType NORMAL = new V2_pieDataLabelsPieLabelCollisionModeType(NORMAL_TYPE, "normal");
    public final static int COARSE_STAGGER_TYPE = 2;
    public final static V2_pieDataLabelsPieLabelCollisionModeType COARSE_STAGGER = new V2_pieDataLabelsPieLabelCollisionModeType(COARSE_STAGGER_TYPE, "coarse_stagger");
    public final static int FINE_STAGGER_TYPE = 3;
    public final static V2_pieDataLabelsPieLabelCollisionModeType FINE_STAGGER = new V2_pieDataLabelsPieLabelCollisionModeType(FINE_STAGGER_TYPE, "fine_stagger");

    /**
     * Filled only by init(), after the four constants above are built; enumerate() hands out its
     * values in Hashtable order, not declaration order.
     */
    private static java.util.Hashtable _memberTable = init();

    private V2_pieDataLabelsPieLabelCollisionModeType(int type, String value) {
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
        table.put("none", NONE);
        table.put("normal", NORMAL);
        table.put("coarse_stagger", COARSE_STAGGER);
        table.put("fine_stagger", FINE_STAGGER);
        return table;
    }

    /**
     * Keeps identity after deserialization: the stored stringValue is looked up again, so a stream
     * object comes back as NONE, NORMAL, COARSE_STAGGER or FINE_STAGGER.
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
     * Keys keep their underscores and lower case, so "fine_stagger" returns FINE_STAGGER (code 3)
     * but "fineStagger" throws IllegalArgumentException.
     */
    public static V2_pieDataLabelsPieLabelCollisionModeType valueOf(String value) {
        Object enumType = null;
        if (value != null) {
            enumType = _memberTable.get(value);
        }
        if (enumType == null) {
            String err = value + " is not a valid V2_pieDataLabelsPieLabelCollisionModeType";
            throw new IllegalArgumentException(err);
        }
        return (V2_pieDataLabelsPieLabelCollisionModeType)enumType;
    }

}
