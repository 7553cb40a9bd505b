/*
 * Represents the two orientations, horizontal (code 0) and vertical (code 1), as shared instances.
 * valueOf resolves the written string through a table that init builds once the constants exist,
 * and readResolve routes deserialization through valueOf so identity checks keep holding.
 */
package com.obvezo.cognos.schemas.report._9.types;

public class AppIteratorOrientationType implements java.io.Serializable {
	private final int type;

	public static final int HORIZONTAL_TYPE = 0;

	public static final AppIteratorOrientationType HORIZONTAL = new AppIteratorOrientationType(HORIZONTAL_TYPE,
			"horizontal");

	public static final int VERTICAL_TYPE = 1;

	public static final AppIteratorOrientationType VERTICAL = new AppIteratorOrientationType(VERTICAL_TYPE, "vertical");

	private String stringValue = null;

	/**
	 * This is declared after both constants, so init stores real instances rather than nulls,
	 * which Hashtable would refuse.
	 */
	private static java.util.Hashtable _memberTable = init();

	private AppIteratorOrientationType(int type, String stringValue) {
		this.type = type;
		this.stringValue = stringValue;
	}

	public java.lang.String toString() {
		return stringValue;
	}

	/**
	 * The match is case-sensitive: "vertical" yields VERTICAL, while "Vertical" or null throws
	 * IllegalArgumentException.
	 */
	public static AppIteratorOrientationType valueOf(String value) {
		Object enumObj = null;
		if (value != null) {
			enumObj = _memberTable.get(value);
		}
		if (enumObj == null) {
			// If we get here, the value wasn't found in our list
			String errorMessage = value + " is not a valid AppIteratorOrientationType";
			throw new java.lang.IllegalArgumentException(errorMessage);
		}
		return (AppIteratorOrientationType) enumObj;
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

	private java.lang.Object readResolve() {
		return AppIteratorOrientationType.valueOf(stringValue);
	}
}
