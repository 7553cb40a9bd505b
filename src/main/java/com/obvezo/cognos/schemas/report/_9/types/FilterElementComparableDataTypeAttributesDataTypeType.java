/*
 * Parses eight data-type strings, "string", "integer", "decimal", "float", "date", "time",
 * "dateTime" and "interval", into shared constants with codes 0 to 7. The constants are built as
 * static fields. init() then registers each one under its string in _memberTable. valueOf()
 * converts text through that table, and readResolve() uses it to map deserialized copies back to
 * the constants, so instances compare correctly with ==.
 */
package com.obvezo.cognos.schemas.report._9.types;

/**
 * 8 values, codes 0 to 7 in the order below. toString() and valueOf() round-trip the string
 * form.
 */
public class FilterElementComparableDataTypeAttributesDataTypeType implements java.io.Serializable {
	public static final int STRING_TYPE = 0;

	public static final FilterElementComparableDataTypeAttributesDataTypeType STRING = new FilterElementComparableDataTypeAttributesDataTypeType(
			STRING_TYPE, "string");

	public static final int INTEGER_TYPE = 1;

	public static final FilterElementComparableDataTypeAttributesDataTypeType INTEGER = new FilterElementComparableDataTypeAttributesDataTypeType(
			INTEGER_TYPE, "integer");

	public static final int DECIMAL_TYPE = 2;

	public static final FilterElementComparableDataTypeAttributesDataTypeType DECIMAL = new FilterElementComparableDataTypeAttributesDataTypeType(
			DECIMAL_TYPE, "decimal");

	public static final int FLOAT_TYPE = 3;

	public static final FilterElementComparableDataTypeAttributesDataTypeType FLOAT = new FilterElementComparableDataTypeAttributesDataTypeType(
			FLOAT_TYPE, "float");

	public static final int DATE_TYPE = 4;

	public static final FilterElementComparableDataTypeAttributesDataTypeType DATE = new FilterElementComparableDataTypeAttributesDataTypeType(
			DATE_TYPE, "date");

	public static final int TIME_TYPE = 5;

	public static final FilterElementComparableDataTypeAttributesDataTypeType TIME = new FilterElementComparableDataTypeAttributesDataTypeType(
			TIME_TYPE, "time");

	public static final int DATETIME_TYPE = 6;

	/**
	 * The string form is camel case: "dateTime" resolves to DATETIME with code 6, while "datetime"
	 * throws.
	 */
	public static final FilterElementComparableDataTypeAttributesDataTypeType DATETIME = new FilterElementComparableDataTypeAttributesDataTypeType(
			DATETIME_TYPE, "dateTime");

	public static final int INTERVAL_TYPE = 7;

	public static final FilterElementComparableDataTypeAttributesDataTypeType INTERVAL = new FilterElementComparableDataTypeAttributesDataTypeType(
			INTERVAL_TYPE, "interval");

	private final int type;

	private java.lang.String stringValue = null;

	/**
	 * This field has to follow all eight constants, because init() reads them. Declared earlier,
	 * it would store nulls, and Hashtable.put throws NullPointerException on a null value.
	 */
	private static java.util.Hashtable _memberTable = init();

	private FilterElementComparableDataTypeAttributesDataTypeType(int type, java.lang.String value) {
		this.type = type;
		stringValue = value;
	}

	public static java.util.Enumeration enumerate() {
		return (_memberTable.elements());
	}

	public int getType() {
		return (type);
	}

	/**
	 * Keys must match each constant's stringValue exactly, or toString() output would not parse
	 * back through valueOf().
	 */
	private static java.util.Hashtable init() {
		java.util.Hashtable members = new java.util.Hashtable();
		members.put("string", STRING);
		members.put("integer", INTEGER);
		members.put("decimal", DECIMAL);
		members.put("float", FLOAT);
		members.put("date", DATE);
		members.put("time", TIME);
		members.put("dateTime", DATETIME);
		members.put("interval", INTERVAL);
		return (members);
	}

	private java.lang.Object readResolve() {
		return (valueOf(stringValue));
	}

	public java.lang.String toString() {
		return (stringValue);
	}

	/**
	 * valueOf("decimal") returns DECIMAL, whose getType() is 2. Unknown text such as "double"
	 * produces the message "double is not a valid
	 * FilterElementComparableDataTypeAttributesDataTypeType". A null argument skips the lookup and
	 * yields the same kind of exception, with "null" as the text.
	 */
	public static FilterElementComparableDataTypeAttributesDataTypeType valueOf(java.lang.String value) {
		java.lang.Object obj = null;
		if (value != null) {
			obj = _memberTable.get(value);
		}
		if (obj == null) {
			java.lang.String err = "" + value
					+ " is not a valid FilterElementComparableDataTypeAttributesDataTypeType";
			throw new java.lang.IllegalArgumentException(err);
		}
		return ((FilterElementComparableDataTypeAttributesDataTypeType) obj);
	}

}
