/*
 * Represents horizontal and vertical as two shared instances with codes 0 and 1. The written
 * string is resolved to an instance by valueOf through a table built after the constants.
 * Deserialization goes through readResolve back to the same instances.
 */
package com.obvezo.cognos.schemas.report._9.types;

public class AppRadioButtonGroupAttributesOrientationType implements java.io.Serializable {
	private final int type;

	public static final int HORIZONTAL_TYPE = 0;

	public static final AppRadioButtonGroupAttributesOrientationType HORIZONTAL = new AppRadioButtonGroupAttributesOrientationType(
			HORIZONTAL_TYPE, "horizontal");

	public static final int VERTICAL_TYPE = 1;

	public static final AppRadioButtonGroupAttributesOrientationType VERTICAL = new AppRadioButtonGroupAttributesOrientationType(
			VERTICAL_TYPE, "vertical");

	private String stringValue = null;

	/**
	 * Declared after HORIZONTAL and VERTICAL so that init never puts a null value, which Hashtable
	 * rejects.
	 */
	private static java.util.Hashtable _memberTable = init();

	private AppRadioButtonGroupAttributesOrientationType(int type, String stringValue) {
		this.type = type;
		this.stringValue = stringValue;
	}

	public java.lang.String toString() {
		return stringValue;
	}

	/**
	 * Only the exact strings "horizontal" and "vertical" succeed. A null value is checked first
	 * because Hashtable.get throws on a null key.
	 */
	public static AppRadioButtonGroupAttributesOrientationType valueOf(String value) {
		Object enumObj = null;
		if (value != null) {
			enumObj = _memberTable.get(value);
		}
		if (enumObj == null) {
			// If we get here, the value wasn't found in our list
			String errorMessage = value + " is not a valid AppRadioButtonGroupAttributesOrientationType";
			throw new java.lang.IllegalArgumentException(errorMessage);
		}
		return (AppRadioButtonGroupAttributesOrientationType) enumObj;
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
	 * This keeps == comparisons against HORIZONTAL and VERTICAL valid after deserialization.
	 */
	private java.lang.Object readResolve() {
		return AppRadioButtonGroupAttributesOrientationType.valueOf(stringValue);
	}
}
