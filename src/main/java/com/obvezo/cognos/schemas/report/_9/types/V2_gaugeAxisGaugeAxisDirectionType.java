/*
 * Represents the direction of a gauge axis as two shared instances, CLOCKWISE (code 0) and
 * COUNTERCLOCKWISE (code 1), each with its string form. A static string-to-instance table filled
 * at class load drives valueOf and enumerate. readResolve uses the same table so that deserialized
 * values turn back into one of the two constants.
 */
package com.obvezo.cognos.schemas.report._9.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class V2_gaugeAxisGaugeAxisDirectionType implements Serializable {
    /** value */
    private final int type;
    public static final int CLOCKWISE_TYPE = 0;
    public static final V2_gaugeAxisGaugeAxisDirectionType CLOCKWISE = new V2_gaugeAxisGaugeAxisDirectionType(
            CLOCKWISE_TYPE, "clockwise");

    public static final int COUNTERCLOCKWISE_TYPE = 1;
    public static final V2_gaugeAxisGaugeAxisDirectionType COUNTERCLOCKWISE = new V2_gaugeAxisGaugeAxisDirectionType(
            COUNTERCLOCKWISE_TYPE, "counterclockwise");

    private String stringValue = null;

    /**
     * Placed after both constants because static fields initialize top to bottom. init() needs
     * CLOCKWISE and COUNTERCLOCKWISE non-null, since Hashtable refuses null values.
     */
    private static Hashtable _memberTable = init();

    private V2_gaugeAxisGaugeAxisDirectionType(int type, String stringValue) {
        this.type = type;
        this.stringValue = stringValue;
    }

    public static Enumeration enumerate() {
        return _memberTable.elements();
    }
    public int getType() {
        return type;
    }
    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("clockwise", CLOCKWISE);
        members.put("counterclockwise", COUNTERCLOCKWISE);

        return members;
    }

    /**
     * Uses the stored string to return the canonical constant, keeping identity comparisons valid
     * for restored objects.
     */
    private Object readResolve() {
        return valueOf(stringValue);
    }

    public String toString() {
        return stringValue;
    }
    /**
     * The key "counterclockwise" is all lowercase, so "counterClockwise" throws here, as does null
     * or any other unmatched text.
     */
    public static V2_gaugeAxisGaugeAxisDirectionType valueOf(String stringValue_) {
        Object enumType = null;
        if (stringValue_ != null) {
            enumType = _memberTable.get(stringValue_);
        }
        if (enumType == null) {
            String errorMessage = "" + stringValue_ + " is not a valid "
                    + "V2_gaugeAxisGaugeAxisDirectionType";
            throw new IllegalArgumentException(errorMessage);
        }

        return (V2_gaugeAxisGaugeAxisDirectionType) enumType;
    }
}
