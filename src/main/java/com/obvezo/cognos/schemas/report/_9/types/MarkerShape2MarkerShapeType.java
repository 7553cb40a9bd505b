/*
 * Provides one shared instance tying an int code to a string form, and a static table from init()
 * that maps the string back to it. valueOf() and readResolve() both go through that table, so
 * deserialization yields the existing constant rather than a new object.
 */
package com.obvezo.cognos.schemas.report._9.types;

/**
 * One value: CIRCLE (code 0, "circle"). toString() and valueOf() round-trip the string form.
 */
public class MarkerShape2MarkerShapeType implements java.io.Serializable {
	public static final int CIRCLE_TYPE = 0;

	public static final MarkerShape2MarkerShapeType CIRCLE = new MarkerShape2MarkerShapeType(
			CIRCLE_TYPE, "circle");

	private final int type;

	/**
	 * Serialized by default because it is neither static nor transient; readResolve() passes it to
	 * valueOf() to recover CIRCLE.
	 */
	private java.lang.String stringValue = null;

	private static java.util.Hashtable _memberTable = init();

	private MarkerShape2MarkerShapeType(int type, java.lang.String value) {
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
		members.put("circle", CIRCLE);
		return (members);
	}

	private java.lang.Object readResolve() {
		return (valueOf(stringValue));
	}

	public java.lang.String toString() {
		return (stringValue);
	}

	/**
	 * A null argument skips the table lookup and throws with the message "null is not a valid
	 * MarkerShape2MarkerShapeType".
	 */
	public static MarkerShape2MarkerShapeType valueOf(java.lang.String value) {
		java.lang.Object obj = null;
		if (value != null) {
			obj = _memberTable.get(value);
		}
		if (obj == null) {
			java.lang.String err = "" + value
					+ " is not a valid MarkerShape2MarkerShapeType";
			throw new java.lang.IllegalArgumentException(err);
		}
		return ((MarkerShape2MarkerShapeType) obj);
	}

}
