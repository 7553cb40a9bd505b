/*
 * Names the five kinds a trigger value can take as fixed constants, coded 0 to 4. Once the
 * constants exist, init() keys each one by its schema string. valueOf resolves strings through
 * that table and toString returns them. readResolve reuses valueOf, so deserialized objects
 * collapse onto the declared constants.
 */
package com.obvezo.cognos.schemas.report._9.types;

/**
 * <xs:documentation>Identifies the type of lower and upper trigger values. A trigger value can be a number, a date, a dateTime, a time or an interval.</xs:documentation>
 */
public class V2_pointRangeConditionTypeType
    implements java.io.Serializable {

    /**
     * Example: TIME has code 3 and INTERVAL has code 4; the code plays no part in lookup or in
     * identity after deserialization.
     */
    private final int type;

    private String stringValue = null;

    public final static int NUMBER_TYPE = 0;
    public final static V2_pointRangeConditionTypeType NUMBER = new V2_pointRangeConditionTypeType(NUMBER_TYPE, "number");
    public final static int DATE_TYPE = 1;
    public final static V2_pointRangeConditionTypeType DATE = new V2_pointRangeConditionTypeType(DATE_TYPE, "date");
    public final static int DATETIME_TYPE = 2;
    public final static V2_pointRangeConditionTypeType DATETIME = new V2_pointRangeConditionTypeType(DATETIME_TYPE, "dateTime");
    public final static int TIME_TYPE = 3;
    public final static V2_pointRangeConditionTypeType TIME = new V2_pointRangeConditionTypeType(TIME_TYPE, "time");
    public final static int INTERVAL_TYPE = 4;
    public final static V2_pointRangeConditionTypeType INTERVAL = new V2_pointRangeConditionTypeType(INTERVAL_TYPE, "interval");

    /**
     * Initialized after all five constants, which keeps every value it stores non-null.
     */
    private static java.util.Hashtable _memberTable = init();

    private V2_pointRangeConditionTypeType(int type, String value) {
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
        table.put("number", NUMBER);
        table.put("date", DATE);
        table.put("dateTime", DATETIME);
        table.put("time", TIME);
        table.put("interval", INTERVAL);
        return table;
    }

    private Object readResolve() { // for serialization...
        return valueOf(stringValue);
    }

    // override methods...
    @Override
    public String toString() {
        return stringValue;
    }

    /**
     * Only the camel-case spelling matches, so "dateTime" returns DATETIME (code 2) while
     * "datetime" or "DATETIME" throws IllegalArgumentException; null throws as well.
     */
    public static V2_pointRangeConditionTypeType valueOf(String value) {
        Object enumType = null;
        if (value != null) {
            enumType = _memberTable.get(value);
        }
        if (enumType == null) {
            String err = value + " is not a valid V2_pointRangeConditionTypeType";
            throw new IllegalArgumentException(err);
        }
        return (V2_pointRangeConditionTypeType)enumType;
    }

}
