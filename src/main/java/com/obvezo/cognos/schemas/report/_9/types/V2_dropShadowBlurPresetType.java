/*
 * Lists the six drop-shadow blur presets as shared instances built by a private constructor. Their
 * codes run 0 to 5 in declaration order, from "none" through "minimumBlur", "littleBlur",
 * "averageBlur" and "muchBlur" to "maximumBlur". A static table keyed by those strings is filled
 * at class load. valueOf, enumerate and readResolve all resolve through it to the same six
 * objects.
 */
package com.obvezo.cognos.schemas.report._9.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class V2_dropShadowBlurPresetType implements Serializable {
    /** value */
    private final int type;
    public static final int NONE_TYPE = 0;
    public static final V2_dropShadowBlurPresetType NONE = new V2_dropShadowBlurPresetType(
            NONE_TYPE, "none");

    public static final int MINIMUMBLUR_TYPE = 1;
    public static final V2_dropShadowBlurPresetType MINIMUMBLUR = new V2_dropShadowBlurPresetType(
            MINIMUMBLUR_TYPE, "minimumBlur");

    public static final int LITTLEBLUR_TYPE = 2;
    public static final V2_dropShadowBlurPresetType LITTLEBLUR = new V2_dropShadowBlurPresetType(
            LITTLEBLUR_TYPE, "littleBlur");

    public static final int AVERAGEBLUR_TYPE = 3;
    public static final V2_dropShadowBlurPresetType AVERAGEBLUR = new V2_dropShadowBlurPresetType(
            AVERAGEBLUR_TYPE, "averageBlur");

    public static final int MUCHBLUR_TYPE = 4;
    public static final V2_dropShadowBlurPresetType MUCHBLUR = new V2_dropShadowBlurPresetType(
            MUCHBLUR_TYPE, "muchBlur");

    public static final int MAXIMUMBLUR_TYPE = 5;
    public static final V2_dropShadowBlurPresetType MAXIMUMBLUR = new V2_dropShadowBlurPresetType(
            MAXIMUMBLUR_TYPE, "maximumBlur");

    private String stringValue = null;

    /**
     * Has to stay below all six constants, because static fields initialize in text order. Placed
     * higher, init() would pass null values that Hashtable.put rejects.
     */
    private static Hashtable _memberTable = init();

    private V2_dropShadowBlurPresetType(int type, String stringValue) {
        this.type = type;
        this.stringValue = stringValue;
    }

    /**
     * Yields all six presets in hashtable order, so a caller wanting the 0-to-5 sequence has to
     * sort by getType.
     */
    public static Enumeration enumerate() {
        return _memberTable.elements();
    }
    public int getType() {
        return type;
    }
    /**
     * Each key must equal the string passed to that constant's constructor. Otherwise
     * valueOf(x.toString()) and readResolve would throw for that preset.
     */
    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("none", NONE);
        members.put("minimumBlur", MINIMUMBLUR);
        members.put("littleBlur", LITTLEBLUR);
        members.put("averageBlur", AVERAGEBLUR);
        members.put("muchBlur", MUCHBLUR);
        members.put("maximumBlur", MAXIMUMBLUR);

        return members;
    }

    /**
     * Replaces a deserialized copy with the matching shared preset, so == against, say,
     * AVERAGEBLUR stays true.
     */
    private Object readResolve() {
        return valueOf(stringValue);
    }

    public String toString() {
        return stringValue;
    }
    /**
     * Keys are camel-cased and matched exactly: "averageBlur" returns AVERAGEBLUR, but
     * "averageblur" or null throws IllegalArgumentException.
     */
    public static V2_dropShadowBlurPresetType valueOf(String stringValue_) {
        Object enumType = null;
        if (stringValue_ != null) {
            enumType = _memberTable.get(stringValue_);
        }
        if (enumType == null) {
            String errorMessage = "" + stringValue_ + " is not a valid "
                    + "V2_dropShadowBlurPresetType";
            throw new IllegalArgumentException(errorMessage);
        }

        return (V2_dropShadowBlurPresetType) enumType;
    }
}
