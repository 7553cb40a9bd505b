/*
 * Maps the single string "none" to one shared instance with code 0. NONE is built before init()
 * fills the lookup table. valueOf() and readResolve() both fetch from that table, so every
 * reference, including ones restored by deserialization, points at NONE.
 */
package com.obvezo.cognos.schemas.report._9.types;

/**
 * One value: NONE (code 0, "none"). toString() and valueOf() round-trip the string form.
 */
public class ShowBubblePointValuesShowBubblePointValuesType implements java.io.Serializable {
	public static final int NONE_TYPE = 0;

	public static final ShowBubblePointValuesShowBubblePointValuesType NONE = new ShowBubblePointValuesShowBubblePointValuesType(
			NONE_TYPE, "none");

	private final int type;

	private java.lang.String stringValue = null;

	private static java.util.Hashtable _memberTable = init();

	private ShowBubblePointValuesShowBubblePointValuesType(int type, java.lang.String value) {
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
		members.put("none", NONE);
		return (members);
	}

	private java.lang.Object readResolve() {
		return (valueOf(stringValue));
	}

	public java.lang.String toString() {
		return (stringValue);
	}

	public static ShowBubblePointValuesShowBubblePointValuesType valueOf(java.lang.String value) {
		java.lang.Object obj = null;
		// The null check keeps Hashtable.get from throwing NullPointerException. A null argument
		// gets the IllegalArgumentException below instead, as does any key other than the exact,
		// case-sensitive "none".
		if (value != null) {
			obj = _memberTable.get(value);
		}
		if (obj == null) {
			java.lang.String err = "" + value
					+ " is not a valid ShowBubblePointValuesShowBubblePointValuesType";
			throw new java.lang.IllegalArgumentException(err);
		}
		return ((ShowBubblePointValuesShowBubblePointValuesType) obj);
	}

}
