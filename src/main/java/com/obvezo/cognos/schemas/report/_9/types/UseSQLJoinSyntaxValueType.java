/*
 * Holds the two SQL join syntax choices, implicit and explicit, as singleton instances with codes
 * 0 and 1. valueOf finds them by exact name in _memberTable, and toString returns that name.
 * readResolve maps a deserialized copy back to IMPLICIT or EXPLICIT.
 */
package com.obvezo.cognos.schemas.report._9.types;

public class UseSQLJoinSyntaxValueType implements java.io.Serializable {
	public static final int IMPLICIT_TYPE = 0;

	public static final UseSQLJoinSyntaxValueType IMPLICIT = new UseSQLJoinSyntaxValueType(
			IMPLICIT_TYPE, "implicit");

	public static final int EXPLICIT_TYPE = 1;

	public static final UseSQLJoinSyntaxValueType EXPLICIT = new UseSQLJoinSyntaxValueType(
			EXPLICIT_TYPE, "explicit");

	private final int type;

	private java.lang.String stringValue = null;

	private static java.util.Hashtable _memberTable = init();

	private UseSQLJoinSyntaxValueType(int type, java.lang.String value) {
		this.type = type;
		stringValue = value;
	}

	/**
	 * Gives both instances in Hashtable order, so IMPLICIT does not necessarily come first.
	 */
	public static java.util.Enumeration enumerate() {
		return (_memberTable.elements());
	}

	public int getType() {
		return (type);
	}

	private static java.util.Hashtable init() {
		java.util.Hashtable members = new java.util.Hashtable();
		members.put("implicit", IMPLICIT);
		members.put("explicit", EXPLICIT);
		return (members);
	}

	private java.lang.Object readResolve() {
		return (valueOf(stringValue));
	}

	public java.lang.String toString() {
		return (stringValue);
	}

	/**
	 * Any string other than "implicit" or "explicit", and null, throws IllegalArgumentException
	 * with the input in its message.
	 */
	public static UseSQLJoinSyntaxValueType valueOf(java.lang.String value) {
		java.lang.Object obj = null;
		if (value != null) {
			obj = _memberTable.get(value);
		}
		if (obj == null) {
			java.lang.String err = "" + value
					+ " is not a valid UseSQLJoinSyntaxValueType";
			throw new java.lang.IllegalArgumentException(err);
		}
		return ((UseSQLJoinSyntaxValueType) obj);
	}

}
