/*
 * Turns the attribute strings "horizontal" and "vertical" into two shared singleton instances,
 * each of which also carries an int code. The static constants are built first. init() then loads
 * them into _memberTable, keyed by their string. valueOf() and readResolve() both look values up
 * in that table, so every lookup and every deserialized copy ends up as one of the two constants.
 */
package com.obvezo.cognos.schemas.report._9.types;

/**
 * The values are HORIZONTAL (code 0, "horizontal") and VERTICAL (code 1, "vertical").
 * toString() and valueOf() round-trip the string form.
 */
public class AppButtonBarAttributesOrientationType implements java.io.Serializable {
	public static final int HORIZONTAL_TYPE = 0;

	public static final AppButtonBarAttributesOrientationType HORIZONTAL = new AppButtonBarAttributesOrientationType(
			HORIZONTAL_TYPE, "horizontal");

	public static final int VERTICAL_TYPE = 1;

	public static final AppButtonBarAttributesOrientationType VERTICAL = new AppButtonBarAttributesOrientationType(
			VERTICAL_TYPE, "vertical");

	private final int type;

	private java.lang.String stringValue = null;

	/**
	 * This line must stay below the constant declarations. Static initializers run in text order,
	 * so an earlier init() would put null values, and Hashtable rejects null values with
	 * NullPointerException.
	 */
	private static java.util.Hashtable _memberTable = init();

	private AppButtonBarAttributesOrientationType(int type, java.lang.String value) {
		this.type = type;
		stringValue = value;
	}

	public static java.util.Enumeration enumerate() {
		return (_memberTable.elements());
	}

	public int getType() {
		return (type);
	}

	private static java.util.Hashtable init() {
		java.util.Hashtable members = new java.util.Hashtable();
		members.put("horizontal", HORIZONTAL);
		members.put("vertical", VERTICAL);
		return (members);
	}

	private java.lang.Object readResolve() {
		return (valueOf(stringValue));
	}

	public java.lang.String toString() {
		return (stringValue);
	}

	public static AppButtonBarAttributesOrientationType valueOf(java.lang.String value) {
		java.lang.Object obj = null;
		if (value != null) {
			obj = _memberTable.get(value);
		}
		if (obj == null) {
			java.lang.String err = "" + value
					+ " is not a valid AppButtonBarAttributesOrientationType";
			throw new java.lang.IllegalArgumentException(err);
		}
		return ((AppButtonBarAttributesOrientationType) obj);
	}

}
