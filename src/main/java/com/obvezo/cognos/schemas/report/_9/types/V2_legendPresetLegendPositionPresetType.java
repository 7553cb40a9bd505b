/*
 * Lists the eight preset legend positions as singleton instances, each with an int code from 0 to
 * 7 and a camel-case schema string such as "topRight". All eight are registered at class load in a
 * static Hashtable keyed by that string. valueOf reads from the table and throws
 * IllegalArgumentException for unknown text, toString writes the string back, and readResolve uses
 * valueOf. Because each value exists once, instances can be compared with == or switched on
 * through getType.
 */
package com.obvezo.cognos.schemas.report._9.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class V2_legendPresetLegendPositionPresetType implements Serializable {
    public static final int TOP_TYPE                  = 0;
    public static final V2_legendPresetLegendPositionPresetType  TOP                 = new V2_legendPresetLegendPositionPresetType(TOP_TYPE, "top");
    public static final int TOPRIGHT_TYPE             = 1;
    /**
     * The constant name drops the capital letter but the schema string keeps it. valueOf needs
     * "topRight"; "TOPRIGHT" and "topright" are both rejected.
     */
    public static final V2_legendPresetLegendPositionPresetType  TOPRIGHT            = new V2_legendPresetLegendPositionPresetType(TOPRIGHT_TYPE, "topRight");
    public static final int TOPLEFT_TYPE              = 2;
    public static final V2_legendPresetLegendPositionPresetType  TOPLEFT             = new V2_legendPresetLegendPositionPresetType(TOPLEFT_TYPE, "topLeft");
    public static final int LEFT_TYPE                 = 3;
    public static final V2_legendPresetLegendPositionPresetType  LEFT                = new V2_legendPresetLegendPositionPresetType(LEFT_TYPE, "left");
    public static final int RIGHT_TYPE                = 4;
    public static final V2_legendPresetLegendPositionPresetType  RIGHT               = new V2_legendPresetLegendPositionPresetType(RIGHT_TYPE, "right");
    public static final int BOTTOM_TYPE               = 5;
    public static final V2_legendPresetLegendPositionPresetType  BOTTOM              = new V2_legendPresetLegendPositionPresetType(BOTTOM_TYPE, "bottom");
    public static final int BOTTOMRIGHT_TYPE          = 6;
    public static final V2_legendPresetLegendPositionPresetType  BOTTOMRIGHT         = new V2_legendPresetLegendPositionPresetType(BOTTOMRIGHT_TYPE, "bottomRight");
    public static final int BOTTOMLEFT_TYPE           = 7;
    public static final V2_legendPresetLegendPositionPresetType  BOTTOMLEFT          = new V2_legendPresetLegendPositionPresetType(BOTTOMLEFT_TYPE, "bottomLeft");

    private final int type;
    private String stringValue = null;

    private V2_legendPresetLegendPositionPresetType (int type, String stringValue) {
        this.type = type;
        this.stringValue = stringValue;
    }

    /**
     * Sits after all eight constants, and static initializers run top to bottom, so init sees them
     * as non-null. If this line moved higher, put would receive null and Hashtable would throw
     * NullPointerException.
     */
    private static Hashtable _memberTable = init();
    public static Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int                     getType() { return type; }

    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("top", TOP);
        members.put("topRight", TOPRIGHT);
        members.put("topLeft", TOPLEFT);
        members.put("left", LEFT);
        members.put("right", RIGHT);
        members.put("bottom", BOTTOM);
        members.put("bottomRight", BOTTOMRIGHT);
        members.put("bottomLeft", BOTTOMLEFT);
        return members;
    }

    /**
     * Deserialization builds a fresh object. Looking its string up again returns the shared
     * constant, so == comparisons stay valid.
     */
    private Object readResolve() {
         return valueOf(stringValue);
    }

    public String toString() {
        return stringValue;
    }

    public static V2_legendPresetLegendPositionPresetType valueOf(String value) {
        Object enumValue = null;
        // A null argument bypasses the lookup, since Hashtable.get throws on null keys. It falls
        // through to the exception with "null is not a valid
        // V2_legendPresetLegendPositionPresetType" as the message.
        if (value != null) {
            enumValue = _memberTable.get(value);
        }
        if (enumValue == null) {
            String msg = "" + value + " is not a valid V2_legendPresetLegendPositionPresetType";
            throw new IllegalArgumentException(msg);
        }
        return (V2_legendPresetLegendPositionPresetType)enumValue;
    }
}
