/*
 * Maps the strings "extended", "database" and "local" to three shared instances with codes 0, 1
 * and 2. The constants are built first, and init() then registers each under its string form.
 * valueOf(), toString() and readResolve() keep one instance per value, so callers may compare with
 * == or switch on getType().
 */
package com.obvezo.cognos.schemas.report._9.types;

/**
 * The values are EXTENDED (code 0, "extended"), DATABASE (code 1, "database") and LOCAL (code
 * 2, "local"). toString() and valueOf() round-trip the string form.
 */
public class QueryProcessingValueType implements java.io.Serializable {
	public static final int EXTENDED_TYPE = 0;

	public static final QueryProcessingValueType EXTENDED = new QueryProcessingValueType(
			EXTENDED_TYPE, "extended");

	public static final int DATABASE_TYPE = 1;

	public static final QueryProcessingValueType DATABASE = new QueryProcessingValueType(
			DATABASE_TYPE, "database");

	public static final int LOCAL_TYPE = 2;

	public static final QueryProcessingValueType LOCAL = new QueryProcessingValueType(
			LOCAL_TYPE, "local");

	private final int type;

	private java.lang.String stringValue = null;

	/**
	 * Declared after the three constants on purpose. Static initialisers run top to bottom, and
	 * putting a still-null constant into a Hashtable would throw NullPointerException during class
	 * loading.
	 */
	private static java.util.Hashtable _memberTable = init();

	private QueryProcessingValueType(int type, java.lang.String value) {
		this.type = type;
		stringValue = value;
	}

	/**
	 * Hashtable enumerates in hash order, not in the order of the put calls, so EXTENDED is not
	 * guaranteed to come first.
	 */
	public static java.util.Enumeration enumerate() {
		return (_memberTable.elements());
	}

	public int getType() {
		return (type);
	}

	private static java.util.Hashtable init() {
		java.util.Hashtable members = new java.util.Hashtable();
		members.put("extended", EXTENDED);
		members.put("database", DATABASE);
		members.put("local", LOCAL);
		return (members);
	}

	private java.lang.Object readResolve() {
		return (valueOf(stringValue));
	}

	public java.lang.String toString() {
		return (stringValue);
	}

	public static QueryProcessingValueType valueOf(java.lang.String value) {
		java.lang.Object obj = null;
		if (value != null) {
			obj = _memberTable.get(value);
		}
		if (obj == null) {
			java.lang.String err = "" + value
					+ " is not a valid QueryProcessingValueType";
			throw new java.lang.IllegalArgumentException(err);
		}
		return ((QueryProcessingValueType) obj);
	}

}
