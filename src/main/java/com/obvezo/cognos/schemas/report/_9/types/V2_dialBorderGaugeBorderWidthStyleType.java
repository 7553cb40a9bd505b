/*
 * Models the width style of a dial border as two shared instances, DEEP ("deep", code 0) and
 * SHALLOW ("shallow", code 1). A string-keyed static table built when the class loads connects
 * valueOf, enumerate and readResolve to these same objects. The string returned by toString
 * round-trips through valueOf.
 */
package com.obvezo.cognos.schemas.report._9.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class V2_dialBorderGaugeBorderWidthStyleType implements Serializable {
    /** value */
    private final int type;
    public static final int DEEP_TYPE = 0;
    public static final V2_dialBorderGaugeBorderWidthStyleType DEEP = new V2_dialBorderGaugeBorderWidthStyleType(
            DEEP_TYPE, "deep");

    public static final int SHALLOW_TYPE = 1;
    public static final V2_dialBorderGaugeBorderWidthStyleType SHALLOW = new V2_dialBorderGaugeBorderWidthStyleType(
            SHALLOW_TYPE, "shallow");

    private String stringValue = null;

    /**
     * Declared after DEEP and SHALLOW, since static fields initialize top to bottom. Earlier,
     * init() would see null constants and Hashtable.put would throw.
     */
    private static Hashtable _memberTable = init();

    private V2_dialBorderGaugeBorderWidthStyleType(int type, String stringValue) {
        this.type = type;
        this.stringValue = stringValue;
    }

    /**
     * The enumeration walks the hashtable, so its order is not guaranteed to match the type codes.
     */
    public static Enumeration enumerate() {
        return _memberTable.elements();
    }
    public int getType() {
        return type;
    }
    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("deep", DEEP);
        members.put("shallow", SHALLOW);

        return members;
    }

    private Object readResolve() {
        return valueOf(stringValue);
    }

    public String toString() {
        return stringValue;
    }
    /**
     * For example, "shallow" returns SHALLOW, whose getType() is 1; "Shallow", null or other text
     * throws IllegalArgumentException.
     */
    public static V2_dialBorderGaugeBorderWidthStyleType valueOf(String stringValue_) {
        Object enumType = null;
        if (stringValue_ != null) {
            enumType = _memberTable.get(stringValue_);
        }
        if (enumType == null) {
            String errorMessage = "" + stringValue_ + " is not a valid "
                    + "V2_dialBorderGaugeBorderWidthStyleType";
            throw new IllegalArgumentException(errorMessage);
        }

        return (V2_dialBorderGaugeBorderWidthStyleType) enumType;
    }
}
