/*
 * Holds the two rollup choices, "sum" (code 0) and "average" (code 1), as singletons. A static
 * Hashtable built once from them backs valueOf, toString returns the matching key, and readResolve
 * sends deserialized objects through valueOf so only SUM and AVERAGE circulate.
 */
package com.obvezo.cognos.schemas.report._9.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class V2_maxItemsNewCategoryRollupType implements Serializable {
    public static final int SUM_TYPE                  = 0;
    public static final V2_maxItemsNewCategoryRollupType  SUM                 = new V2_maxItemsNewCategoryRollupType(SUM_TYPE, "sum");
    public static final int AVERAGE_TYPE              = 1;
    public static final V2_maxItemsNewCategoryRollupType  AVERAGE             = new V2_maxItemsNewCategoryRollupType(AVERAGE_TYPE, "average");

    private final int type;
    private String stringValue = null;

    private V2_maxItemsNewCategoryRollupType (int type, String stringValue) {
        this.type = type;
        this.stringValue = stringValue;
    }

    private static Hashtable _memberTable = init();
    public static Enumeration enumerate() {
        return _memberTable.elements();
    }

    /**
     * Returns 0 for SUM and 1 for AVERAGE, the int form that pairs with SUM_TYPE and AVERAGE_TYPE.
     */
    public int                     getType() { return type; }

    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("sum", SUM);
        members.put("average", AVERAGE);
        return members;
    }

    private Object readResolve() {
         return valueOf(stringValue);
    }

    public String toString() {
        return stringValue;
    }

    public static V2_maxItemsNewCategoryRollupType valueOf(String value) {
        Object enumValue = null;
        if (value != null) {
            // "average" returns AVERAGE. "avg" misses the table, and null never reaches
            // Hashtable.get, which would throw; both end in IllegalArgumentException.
            enumValue = _memberTable.get(value);
        }
        if (enumValue == null) {
            String msg = "" + value + " is not a valid V2_maxItemsNewCategoryRollupType";
            throw new IllegalArgumentException(msg);
        }
        return (V2_maxItemsNewCategoryRollupType)enumValue;
    }
}
