/*
 * Provides four manual-position tile values, "none", "vertical", "horizontal" and "both", as
 * singletons with codes 0 to 3. Strings are resolved through a static Hashtable built after the
 * constants, and toString returns them unchanged. readResolve reuses valueOf, so serialized values
 * come back as the same shared instances.
 */
package com.obvezo.cognos.schemas.report._9.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class V2_manualPositionTileType implements Serializable {
    public static final int NONE_TYPE                 = 0;
    public static final V2_manualPositionTileType  NONE                = new V2_manualPositionTileType(NONE_TYPE, "none");
    public static final int VERTICAL_TYPE             = 1;
    public static final V2_manualPositionTileType  VERTICAL            = new V2_manualPositionTileType(VERTICAL_TYPE, "vertical");
    public static final int HORIZONTAL_TYPE           = 2;
    public static final V2_manualPositionTileType  HORIZONTAL          = new V2_manualPositionTileType(HORIZONTAL_TYPE, "horizontal");
    public static final int BOTH_TYPE                 = 3;
    public static final V2_manualPositionTileType  BOTH                = new V2_manualPositionTileType(BOTH_TYPE, "both");

    private final int type;
    private String stringValue = null;

    private V2_manualPositionTileType (int type, String stringValue) {
        this.type = type;
        this.stringValue = stringValue;
    }

    /**
     * Must follow the four constant declarations because static fields initialize top to bottom.
     * Earlier placement would make init put null values, which Hashtable refuses.
     */
    private static Hashtable _memberTable = init();
    public static Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int                     getType() { return type; }

    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("none", NONE);
        members.put("vertical", VERTICAL);
        members.put("horizontal", HORIZONTAL);
        members.put("both", BOTH);
        return members;
    }

    private Object readResolve() {
         // Maps the object read from a stream onto its registered constant. Without this step, a
         // deserialized BOTH would not be == to BOTH.
         return valueOf(stringValue);
    }

    public String toString() {
        return stringValue;
    }

    public static V2_manualPositionTileType valueOf(String value) {
        Object enumValue = null;
        if (value != null) {
            // Skipping the lookup for null avoids Hashtable's NullPointerException. "both" returns
            // BOTH, while null or "Both" ends in IllegalArgumentException.
            enumValue = _memberTable.get(value);
        }
        if (enumValue == null) {
            String msg = "" + value + " is not a valid V2_manualPositionTileType";
            throw new IllegalArgumentException(msg);
        }
        return (V2_manualPositionTileType)enumValue;
    }
}
