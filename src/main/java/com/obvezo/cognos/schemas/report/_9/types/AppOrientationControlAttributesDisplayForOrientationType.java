/*
 * Represents the orientation choices both, portrait and landscape as three shared instances coded
 * 0, 1 and 2. valueOf looks up the exact written string in a table that init fills after the
 * constants exist. toString gives the string back, and readResolve routes deserialized copies
 * through valueOf to the shared instance.
 */
package com.obvezo.cognos.schemas.report._9.types;

public class AppOrientationControlAttributesDisplayForOrientationType implements java.io.Serializable {
	private final int type;

	public static final int BOTH_TYPE = 0;

	public static final AppOrientationControlAttributesDisplayForOrientationType BOTH = new AppOrientationControlAttributesDisplayForOrientationType(
			BOTH_TYPE, "both");

	public static final int PORTRAIT_TYPE = 1;

	public static final AppOrientationControlAttributesDisplayForOrientationType PORTRAIT = new AppOrientationControlAttributesDisplayForOrientationType(
			PORTRAIT_TYPE, "portrait");

	public static final int LANDSCAPE_TYPE = 2;

	public static final AppOrientationControlAttributesDisplayForOrientationType LANDSCAPE = new AppOrientationControlAttributesDisplayForOrientationType(
			LANDSCAPE_TYPE, "landscape");

	private String stringValue = null;

	/**
	 * This has to follow the three constants, because earlier static initialization would hand
	 * init null values and Hashtable.put would throw.
	 */
	private static java.util.Hashtable _memberTable = init();

	private AppOrientationControlAttributesDisplayForOrientationType(int type, String stringValue) {
		this.type = type;
		this.stringValue = stringValue;
	}

	public java.lang.String toString() {
		return stringValue;
	}

	/**
	 * For example, "portrait" returns PORTRAIT with code 1. An unknown, differently cased or null
	 * string throws IllegalArgumentException.
	 */
	public static AppOrientationControlAttributesDisplayForOrientationType valueOf(String value) {
		Object enumObj = null;
		if (value != null) {
			enumObj = _memberTable.get(value);
		}
		if (enumObj == null) {
			// If we get here, the value wasn't found in our list
			String errorMessage = value + " is not a valid AppOrientationControlAttributesDisplayForOrientationType";
			throw new java.lang.IllegalArgumentException(errorMessage);
		}
		return (AppOrientationControlAttributesDisplayForOrientationType) enumObj;
	}

	public int getType() {
		return type;
	}

	/**
	 * The elements come back in Hashtable's own order, not necessarily both, portrait, landscape.
	 */
	public static java.util.Enumeration enumerate() {
		return _memberTable.elements();
	}

	private static java.util.Hashtable init() {
		java.util.Hashtable table = new java.util.Hashtable();
		table.put("both", BOTH);
		table.put("portrait", PORTRAIT);
		table.put("landscape", LANDSCAPE);
		return table;
	}

	/**
	 * A stored string outside the table makes deserialization fail with IllegalArgumentException.
	 */
	private java.lang.Object readResolve() {
		return AppOrientationControlAttributesDisplayForOrientationType.valueOf(stringValue);
	}
}
