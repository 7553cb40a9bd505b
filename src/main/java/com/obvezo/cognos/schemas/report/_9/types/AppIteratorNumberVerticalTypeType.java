/*
 * Represents a closed set of four number styles as fixed shared instances, each pairing an int
 * code from 0 to 3 with the exact string it is written as. valueOf maps such a string back to its
 * instance through the static table that init fills, toString returns the string, and readResolve
 * maps deserialized copies back onto the shared instances.
 */
package com.obvezo.cognos.schemas.report._9.types;

public class AppIteratorNumberVerticalTypeType implements java.io.Serializable {
	private final int type;

	public static final int NUMBER_TYPE = 0;

	public static final AppIteratorNumberVerticalTypeType NUMBER = new AppIteratorNumberVerticalTypeType(NUMBER_TYPE,
			"number");

	public static final int LOWERCASEROMAN_TYPE = 1;

	public static final AppIteratorNumberVerticalTypeType LOWERCASEROMAN = new AppIteratorNumberVerticalTypeType(
			LOWERCASEROMAN_TYPE, "lowerCaseRoman");

	public static final int UPPERCASEROMAN_TYPE = 2;

	public static final AppIteratorNumberVerticalTypeType UPPERCASEROMAN = new AppIteratorNumberVerticalTypeType(
			UPPERCASEROMAN_TYPE, "upperCaseRoman");

	public static final int RANGE_TYPE = 3;

	public static final AppIteratorNumberVerticalTypeType RANGE = new AppIteratorNumberVerticalTypeType(RANGE_TYPE,
			"range");

	private String stringValue = null;

	/**
	 * This must stay below the four constants, because static fields initialize in source order
	 * and Hashtable rejects null values; placed earlier, init would throw NullPointerException.
	 */
	private static java.util.Hashtable _memberTable = init();

	private AppIteratorNumberVerticalTypeType(int type, String stringValue) {
		this.type = type;
		this.stringValue = stringValue;
	}

	public java.lang.String toString() {
		return stringValue;
	}

	public static AppIteratorNumberVerticalTypeType valueOf(String value) {
		Object enumObj = null;
		// Hashtable.get throws on a null key, so a null value skips the lookup and reaches the
		// IllegalArgumentException instead.
		if (value != null) {
			enumObj = _memberTable.get(value);
		}
		if (enumObj == null) {
			// If we get here, the value wasn't found in our list
			String errorMessage = value + " is not a valid AppIteratorNumberVerticalTypeType";
			throw new java.lang.IllegalArgumentException(errorMessage);
		}
		return (AppIteratorNumberVerticalTypeType) enumObj;
	}

	public int getType() {
		return type;
	}

	/**
	 * Hashtable does not promise that these values come back in declaration order.
	 */
	public static java.util.Enumeration enumerate() {
		return _memberTable.elements();
	}

	private static java.util.Hashtable init() {
		java.util.Hashtable table = new java.util.Hashtable();
		table.put("number", NUMBER);
		table.put("lowerCaseRoman", LOWERCASEROMAN);
		table.put("upperCaseRoman", UPPERCASEROMAN);
		table.put("range", RANGE);
		return table;
	}

	private java.lang.Object readResolve() {
		return AppIteratorNumberVerticalTypeType.valueOf(stringValue);
	}
}
