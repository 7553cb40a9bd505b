/*
 * Holds the two SQL parameter styles, marker and literal, as singleton instances with codes 0 and
 * 1 and their written names. The constants exist before init builds the name map that valueOf
 * reads. toString returns the name, and readResolve turns deserialized copies back into MARKER or
 * LITERAL.
 */
package com.obvezo.cognos.schemas.report._9.types;

public class UseSQLParametersValueType implements java.io.Serializable {
	public static final int MARKER_TYPE = 0;

	public static final UseSQLParametersValueType MARKER = new UseSQLParametersValueType(
			MARKER_TYPE, "marker");

	public static final int LITERAL_TYPE = 1;

	public static final UseSQLParametersValueType LITERAL = new UseSQLParametersValueType(
			LITERAL_TYPE, "literal");

	private final int type;

	private java.lang.String stringValue = null;

	private static java.util.Hashtable _memberTable = init();

	private UseSQLParametersValueType(int type, java.lang.String value) {
		this.type = type;
		stringValue = value;
	}

	public static java.util.Enumeration enumerate() {
		return (_memberTable.elements());
	}

	/**
	 * Returns 0 for MARKER and 1 for LITERAL, matching MARKER_TYPE and LITERAL_TYPE.
	 */
	public int getType() {
		return (type);
	}

	private static java.util.Hashtable init() {
		java.util.Hashtable members = new java.util.Hashtable();
		members.put("marker", MARKER);
		members.put("literal", LITERAL);
		return (members);
	}

	private java.lang.Object readResolve() {
		return (valueOf(stringValue));
	}

	public java.lang.String toString() {
		return (stringValue);
	}

	/**
	 * valueOf("literal") returns LITERAL; null or an unknown name throws IllegalArgumentException.
	 */
	public static UseSQLParametersValueType valueOf(java.lang.String value) {
		java.lang.Object obj = null;
		if (value != null) {
			obj = _memberTable.get(value);
		}
		if (obj == null) {
			java.lang.String err = "" + value
					+ " is not a valid UseSQLParametersValueType";
			throw new java.lang.IllegalArgumentException(err);
		}
		return ((UseSQLParametersValueType) obj);
	}

}
