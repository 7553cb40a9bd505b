/*
 * Offers two shared instances, each holding an int code and a string form. init() registers both
 * in a static Hashtable keyed by string. valueOf() resolves strings through it, and readResolve()
 * uses valueOf() so deserialized objects are swapped for the registered constants.
 */
package com.obvezo.cognos.schemas.report._9.types;

/**
 * The values are SHOW (code 0, "show") and HIDE (code 1, "hide"). toString() and valueOf()
 * round-trip the string form.
 */
public class MarkerStyleAttributes2MarkerBordersType implements java.io.Serializable {
	public static final int SHOW_TYPE = 0;

	public static final MarkerStyleAttributes2MarkerBordersType SHOW = new MarkerStyleAttributes2MarkerBordersType(
			SHOW_TYPE, "show");

	public static final int HIDE_TYPE = 1;

	public static final MarkerStyleAttributes2MarkerBordersType HIDE = new MarkerStyleAttributes2MarkerBordersType(
			HIDE_TYPE, "hide");

	private final int type;

	private java.lang.String stringValue = null;

	/**
	 * Initialized after SHOW and HIDE because static fields run in declaration order; earlier,
	 * init() would insert null and Hashtable.put would throw NullPointerException.
	 */
	private static java.util.Hashtable _memberTable = init();

	private MarkerStyleAttributes2MarkerBordersType(int type, java.lang.String value) {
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
		members.put("show", SHOW);
		members.put("hide", HIDE);
		return (members);
	}

	/**
	 * A deserialized object whose stored string is "hide" resolves to HIDE (getType() 1), so ==
	 * against the constant stays true.
	 */
	private java.lang.Object readResolve() {
		return (valueOf(stringValue));
	}

	public java.lang.String toString() {
		return (stringValue);
	}

	/**
	 * An unknown, differently cased or null string throws IllegalArgumentException instead of
	 * returning null.
	 */
	public static MarkerStyleAttributes2MarkerBordersType valueOf(java.lang.String value) {
		java.lang.Object obj = null;
		if (value != null) {
			obj = _memberTable.get(value);
		}
		if (obj == null) {
			java.lang.String err = "" + value
					+ " is not a valid MarkerStyleAttributes2MarkerBordersType";
			throw new java.lang.IllegalArgumentException(err);
		}
		return ((MarkerStyleAttributes2MarkerBordersType) obj);
	}

}
