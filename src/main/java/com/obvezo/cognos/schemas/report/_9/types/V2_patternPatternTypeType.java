/*
 * Represents the six pattern kinds as fixed singleton instances, each pairing an int code with its
 * schema string. Class initialization builds the constants first and then indexes them by string
 * through init(). valueOf parses strings through that index and toString returns the string.
 * readResolve sends deserialized copies back through valueOf, so only the declared constants ever
 * circulate and == comparison stays valid.
 */
package com.obvezo.cognos.schemas.report._9.types;

/**
 * <xs:documentation>Defines the type of pattern.</xs:documentation>
 */
public class V2_patternPatternTypeType
    implements java.io.Serializable {

    /**
     * Code equal to the matching *_TYPE field, e.g. 2 for FORWARDDIAGONAL; lookups ignore it and
     * use the string instead.
     */
    private final int type;

    private String stringValue = null;

    public final static int HORIZONTAL_TYPE = 0;
    /**
     * <xs:documentation>Draws horizontal lines.</xs:documentation>
     */
    public final static V2_patternPatternTypeType HORIZONTAL = new V2_patternPatternTypeType(HORIZONTAL_TYPE, "horizontal");
    public final static int VERTICAL_TYPE = 1;
    /**
     * <xs:documentation>Draws vertical lines.</xs:documentation>
     */
    public final static V2_patternPatternTypeType VERTICAL = new V2_patternPatternTypeType(VERTICAL_TYPE, "vertical");
    public final static int FORWARDDIAGONAL_TYPE = 2;
    /**
     * <xs:documentation>Draws forward diagonals.</xs:documentation>
     */
    public final static V2_patternPatternTypeType FORWARDDIAGONAL = new V2_patternPatternTypeType(FORWARDDIAGONAL_TYPE, "forwardDiagonal");
    public final static int BACKWARDDIAGONAL_TYPE = 3;
    /**
     * <xs:documentation>Draws backward diagonals.</xs:documentation>
     */
    public final static V2_patternPatternTypeType BACKWARDDIAGONAL = new V2_patternPatternTypeType(BACKWARDDIAGONAL_TYPE, "backwardDiagonal");
    public final static int CROSS_TYPE = 4;
    /**
     * <xs:documentation>Draws vertical and horizontal lines crossing each other.</xs:documentation>
     */
    public final static V2_patternPatternTypeType CROSS = new V2_patternPatternTypeType(CROSS_TYPE, "cross");
    public final static int DIAGONALCROSS_TYPE = 5;
    /**
     * <xs:documentation>Draws forward and backward diagonals crossing each other.</xs:documentation>
     */
    public final static V2_patternPatternTypeType DIAGONALCROSS = new V2_patternPatternTypeType(DIAGONALCROSS_TYPE, "diagonalCross");

    /**
     * Has to stay below the constants: static fields initialize top to bottom, and an earlier
     * position would give init() nulls, which Hashtable.put rejects with a NullPointerException
     * while the class loads.
     */
    private static java.util.Hashtable _memberTable = init();

    private V2_patternPatternTypeType(int type, String value) {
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
        table.put("horizontal", HORIZONTAL);
        table.put("vertical", VERTICAL);
        table.put("forwardDiagonal", FORWARDDIAGONAL);
        table.put("backwardDiagonal", BACKWARDDIAGONAL);
        table.put("cross", CROSS);
        table.put("diagonalCross", DIAGONALCROSS);
        return table;
    }

    /**
     * Replaces the instance read from a stream with the constant named by its string; an unknown
     * string makes deserialization fail with IllegalArgumentException.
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
     * Matching is exact and case-sensitive: "diagonalCross" yields DIAGONALCROSS, while
     * "diagonalcross" or null throws, the latter with the message "null is not a valid
     * V2_patternPatternTypeType".
     */
    public static V2_patternPatternTypeType valueOf(String value) {
        Object enumType = null;
        if (value != null) {
            enumType = _memberTable.get(value);
        }
        if (enumType == null) {
            String err = value + " is not a valid V2_patternPatternTypeType";
            throw new IllegalArgumentException(err);
        }
        return (V2_patternPatternTypeType)enumType;
    }

}
