/*
 * Models the text orientation on a gauge axis as five shared instances with codes 0 to 4 in
 * declaration order. These run from "perpendicularInward" and "perpendicularOutward" through
 * "upright" to the two tangential ones. A static table keyed by those strings is filled at class
 * load. valueOf parses text through it, enumerate lists it, and readResolve uses it to restore the
 * canonical instances after deserialization.
 */
package com.obvezo.cognos.schemas.report._9.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class V2_gaugeAxisGaugeAxisTextOrientationType implements Serializable {
    /** value */
    private final int type;
    public static final int PERPENDICULARINWARD_TYPE = 0;
    public static final V2_gaugeAxisGaugeAxisTextOrientationType PERPENDICULARINWARD = new V2_gaugeAxisGaugeAxisTextOrientationType(
            PERPENDICULARINWARD_TYPE, "perpendicularInward");

    public static final int PERPENDICULAROUTWARD_TYPE = 1;
    public static final V2_gaugeAxisGaugeAxisTextOrientationType PERPENDICULAROUTWARD = new V2_gaugeAxisGaugeAxisTextOrientationType(
            PERPENDICULAROUTWARD_TYPE, "perpendicularOutward");

    public static final int UPRIGHT_TYPE = 2;
    public static final V2_gaugeAxisGaugeAxisTextOrientationType UPRIGHT = new V2_gaugeAxisGaugeAxisTextOrientationType(
            UPRIGHT_TYPE, "upright");

    public static final int TANGENTIALCLOCKWISE_TYPE = 3;
    public static final V2_gaugeAxisGaugeAxisTextOrientationType TANGENTIALCLOCKWISE = new V2_gaugeAxisGaugeAxisTextOrientationType(
            TANGENTIALCLOCKWISE_TYPE, "tangentialClockwise");

    public static final int TANGENTIALCOUNTERCLOCKWISE_TYPE = 4;
    public static final V2_gaugeAxisGaugeAxisTextOrientationType TANGENTIALCOUNTERCLOCKWISE = new V2_gaugeAxisGaugeAxisTextOrientationType(
            TANGENTIALCOUNTERCLOCKWISE_TYPE, "tangentialCounterClockwise");

    private String stringValue = null;

    /**
     * Kept below all five constants, because static fields initialize top to bottom. If init() ran
     * first, it would hand null values to Hashtable.put and class initialization would fail.
     */
    private static Hashtable _memberTable = init();

    private V2_gaugeAxisGaugeAxisTextOrientationType(int type, String stringValue) {
        this.type = type;
        this.stringValue = stringValue;
    }

    /**
     * Gives all five orientations in hashtable order, which need not match codes 0 to 4.
     */
    public static Enumeration enumerate() {
        return _memberTable.elements();
    }
    public int getType() {
        return type;
    }
    /**
     * Each key has to equal its constant's constructor string exactly, or readResolve and valueOf
     * would throw for that orientation.
     */
    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("perpendicularInward", PERPENDICULARINWARD);
        members.put("perpendicularOutward", PERPENDICULAROUTWARD);
        members.put("upright", UPRIGHT);
        members.put("tangentialClockwise", TANGENTIALCLOCKWISE);
        members.put("tangentialCounterClockwise", TANGENTIALCOUNTERCLOCKWISE);

        return members;
    }

    /**
     * Turns a deserialized copy back into the shared instance for its string, so == against, for
     * example, UPRIGHT still holds.
     */
    private Object readResolve() {
        return valueOf(stringValue);
    }

    public String toString() {
        return stringValue;
    }
    /**
     * Keys keep their camel case: "tangentialCounterClockwise" with a capital C returns
     * TANGENTIALCOUNTERCLOCKWISE, while "tangentialcounterclockwise" throws
     * IllegalArgumentException.
     */
    public static V2_gaugeAxisGaugeAxisTextOrientationType valueOf(String stringValue_) {
        Object enumType = null;
        if (stringValue_ != null) {
            enumType = _memberTable.get(stringValue_);
        }
        if (enumType == null) {
            // With a null argument, the concatenation yields "null is not a valid
            // V2_gaugeAxisGaugeAxisTextOrientationType".
            String errorMessage = "" + stringValue_ + " is not a valid "
                    + "V2_gaugeAxisGaugeAxisTextOrientationType";
            throw new IllegalArgumentException(errorMessage);
        }

        return (V2_gaugeAxisGaugeAxisTextOrientationType) enumType;
    }
}
