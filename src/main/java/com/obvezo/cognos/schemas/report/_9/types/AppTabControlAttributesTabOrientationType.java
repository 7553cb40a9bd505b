/*
 * Represents two tab placements, "topLeft" with code 0 and "bottomLeft" with code 1, as shared
 * instances. valueOf resolves the exact string through a table built after the constants. toString
 * returns the string, and readResolve sends deserialized copies back to the constants.
 */
package com.obvezo.cognos.schemas.report._9.types;

public class AppTabControlAttributesTabOrientationType implements java.io.Serializable {
	private final int type;

	public static final int TOPLEFT_TYPE = 0;

	public static final AppTabControlAttributesTabOrientationType TOPLEFT = new AppTabControlAttributesTabOrientationType(
			TOPLEFT_TYPE, "topLeft");

	public static final int BOTTOMLEFT_TYPE = 1;

	public static final AppTabControlAttributesTabOrientationType BOTTOMLEFT = new AppTabControlAttributesTabOrientationType(
			BOTTOMLEFT_TYPE, "bottomLeft");

	private String stringValue = null;

	/**
	 * Declared after TOPLEFT and BOTTOMLEFT, so init never inserts the null values that Hashtable
	 * would reject.
	 */
	private static java.util.Hashtable _memberTable = init();

	private AppTabControlAttributesTabOrientationType(int type, String stringValue) {
		this.type = type;
		this.stringValue = stringValue;
	}

	public java.lang.String toString() {
		return stringValue;
	}

	/**
	 * The lookup is case-sensitive: "bottomLeft" returns BOTTOMLEFT, while "bottomleft" or null
	 * throws IllegalArgumentException.
	 */
	public static AppTabControlAttributesTabOrientationType valueOf(String value) {
		Object enumObj = null;
		if (value != null) {
			enumObj = _memberTable.get(value);
		}
		if (enumObj == null) {
			// If we get here, the value wasn't found in our list
			String errorMessage = value + " is not a valid AppTabControlAttributesTabOrientationType";
			throw new java.lang.IllegalArgumentException(errorMessage);
		}
		return (AppTabControlAttributesTabOrientationType) enumObj;
	}

	public int getType() {
		return type;
	}

	public static java.util.Enumeration enumerate() {
		return _memberTable.elements();
	}

	private static java.util.Hashtable init() {
		java.util.Hashtable table = new java.util.Hashtable();
		table.put("topLeft", TOPLEFT);
		table.put("bottomLeft", BOTTOMLEFT);
		return table;
	}

	/**
	 * This keeps identity comparisons with TOPLEFT and BOTTOMLEFT valid after deserialization.
	 */
	private java.lang.Object readResolve() {
		return AppTabControlAttributesTabOrientationType.valueOf(stringValue);
	}
}
