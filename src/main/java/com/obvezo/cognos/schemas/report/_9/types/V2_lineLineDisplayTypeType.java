/*
 * Enumerates three line display values, "line", "lineAndMarkers" and "markers", as singletons with
 * codes 0 to 2. Text enters through valueOf, which consults a Hashtable filled once from the
 * constants, and leaves through toString. readResolve sends deserialized copies through valueOf as
 * well.
 */
package com.obvezo.cognos.schemas.report._9.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class V2_lineLineDisplayTypeType implements Serializable {
    public static final int LINE_TYPE                 = 0;
    public static final V2_lineLineDisplayTypeType  LINE                = new V2_lineLineDisplayTypeType(LINE_TYPE, "line");
    public static final int LINEANDMARKERS_TYPE       = 1;
    public static final V2_lineLineDisplayTypeType  LINEANDMARKERS      = new V2_lineLineDisplayTypeType(LINEANDMARKERS_TYPE, "lineAndMarkers");
    public static final int MARKERS_TYPE              = 2;
    public static final V2_lineLineDisplayTypeType  MARKERS             = new V2_lineLineDisplayTypeType(MARKERS_TYPE, "markers");

    private final int type;
    private String stringValue = null;

    private V2_lineLineDisplayTypeType (int type, String stringValue) {
        this.type = type;
        this.stringValue = stringValue;
    }

    private static Hashtable _memberTable = init();
    /**
     * Returns the table's values in hash order, not declaration order. The Enumeration walks the
     * shared table itself, which nothing changes after init.
     */
    public static Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int                     getType() { return type; }

    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("line", LINE);
        members.put("lineAndMarkers", LINEANDMARKERS);
        members.put("markers", MARKERS);
        return members;
    }

    private Object readResolve() {
         return valueOf(stringValue);
    }

    public String toString() {
        return stringValue;
    }

    public static V2_lineLineDisplayTypeType valueOf(String value) {
        Object enumValue = null;
        if (value != null) {
            // The lookup is an exact match. "lineAndMarkers" yields LINEANDMARKERS, but
            // "lineandmarkers" misses, and the method throws rather than returning null.
            enumValue = _memberTable.get(value);
        }
        if (enumValue == null) {
            String msg = "" + value + " is not a valid V2_lineLineDisplayTypeType";
            throw new IllegalArgumentException(msg);
        }
        return (V2_lineLineDisplayTypeType)enumValue;
    }
}
