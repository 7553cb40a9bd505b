/*
 * Maps the string "static" to one shared instance with code 0. The constant is created before the
 * lookup table so that init() can register it. valueOf() and readResolve() both go through that
 * table, which makes the constant the only instance that callers and deserialization ever see.
 */
package com.obvezo.cognos.schemas.report._9.types;

/**
 * One value: STATIC (code 0, "static"). toString() and valueOf() round-trip the string form.
 */
public class PromptTimeAttributesClockModeType implements java.io.Serializable {
	public static final int STATIC_TYPE = 0;

	public static final PromptTimeAttributesClockModeType STATIC = new PromptTimeAttributesClockModeType(
			STATIC_TYPE, "static");

	private final int type;

	private java.lang.String stringValue = null;

	private static java.util.Hashtable _memberTable = init();

	private PromptTimeAttributesClockModeType(int type, java.lang.String value) {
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
		members.put("static", STATIC);
		return (members);
	}

	private java.lang.Object readResolve() {
		return (valueOf(stringValue));
	}

	public java.lang.String toString() {
		return (stringValue);
	}

	public static PromptTimeAttributesClockModeType valueOf(java.lang.String value) {
		java.lang.Object obj = null;
		if (value != null) {
			// Lookup is exact: "static" resolves, while "Static" or " static" are absent keys and
			// reach the IllegalArgumentException below. Null is kept away from Hashtable.get,
			// which would throw NullPointerException.
			obj = _memberTable.get(value);
		}
		if (obj == null) {
			java.lang.String err = "" + value
					+ " is not a valid PromptTimeAttributesClockModeType";
			throw new java.lang.IllegalArgumentException(err);
		}
		return ((PromptTimeAttributesClockModeType) obj);
	}

}
