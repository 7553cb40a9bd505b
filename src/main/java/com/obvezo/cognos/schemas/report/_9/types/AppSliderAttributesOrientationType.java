/*
 * Represents the horizontal and vertical orientations as two shared instances with codes 0 and 1.
 * valueOf looks up the written string in a static table built after the constants, toString gives
 * it back, and readResolve keeps deserialized values identical to the shared constants.
 */
package com.obvezo.cognos.schemas.report._9.types;

public class AppSliderAttributesOrientationType implements java.io.Serializable {
	private final int type;

	public static final int HORIZONTAL_TYPE = 0;

	public static final AppSliderAttributesOrientationType HORIZONTAL = new AppSliderAttributesOrientationType(
			HORIZONTAL_TYPE, "horizontal");

	public static final int VERTICAL_TYPE = 1;

	public static final AppSliderAttributesOrientationType VERTICAL = new AppSliderAttributesOrientationType(
			VERTICAL_TYPE, "vertical");

	private String stringValue = null;

	/**
	 * Declared after both constants, so init stores real instances; a null value would make
	 * Hashtable.put throw.
	 */
	private static java.util.Hashtable _memberTable = init();

	private AppSliderAttributesOrientationType(int type, String stringValue) {
		this.type = type;
		this.stringValue = stringValue;
	}

	public java.lang.String toString() {
		return stringValue;
	}

	/**
	 * This matching is exact and case-sensitive. A null value is tested first, since Hashtable.get
	 * would throw on a null key.
	 */
	public static AppSliderAttributesOrientationType valueOf(String value) {
		Object enumObj = null;
		if (value != null) {
			enumObj = _memberTable.get(value);
		}
		if (enumObj == null) {
			// If we get here, the value wasn't found in our list
			String errorMessage = value + " is not a valid AppSliderAttributesOrientationType";
			throw new java.lang.IllegalArgumentException(errorMessage);
		}
		return (AppSliderAttributesOrientationType) enumObj;
	}

	public int getType() {
		return type;
	}

	public static java.util.Enumeration enumerate() {
		return _memberTable.elements();
	}

	private static java.util.Hashtable init() {
		java.util.Hashtable table = new java.util.Hashtable();
		table.put("horizontal", HORIZONTAL);
		table.put("vertical", VERTICAL);
		return table;
	}

	/**
	 * If the stored string matches no constant, deserialization fails here with
	 * IllegalArgumentException.
	 */
	private java.lang.Object readResolve() {
		return AppSliderAttributesOrientationType.valueOf(stringValue);
	}
}
