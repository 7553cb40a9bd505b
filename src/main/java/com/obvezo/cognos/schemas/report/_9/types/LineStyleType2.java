/*
 * Holds a single registered instance that combines an int code with its string form. A static
 * table from init() backs the string lookup in valueOf(), and the same lookup in readResolve()
 * replaces deserialized copies with the constant.
 */
package com.obvezo.cognos.schemas.report._9.types;

/**
 * One value: SOLID (code 0, "solid"). toString() and valueOf() round-trip the string form.
 */
public class LineStyleType2 implements java.io.Serializable {
	public static final int SOLID_TYPE = 0;

	public static final LineStyleType2 SOLID = new LineStyleType2(
			SOLID_TYPE, "solid");

	private final int type;

	/**
	 * Neither final nor transient, so it is written by default serialization and is the only thing
	 * readResolve() needs to find the constant again.
	 */
	private java.lang.String stringValue = null;

	private static java.util.Hashtable _memberTable = init();

	private LineStyleType2(int type, java.lang.String value) {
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
		members.put("solid", SOLID);
		return (members);
	}

	private java.lang.Object readResolve() {
		return (valueOf(stringValue));
	}

	public java.lang.String toString() {
		return (stringValue);
	}

	/**
	 * A null argument never reaches the table, so it fails like an unknown string, with the
	 * message starting "null is not a valid".
	 */
	public static LineStyleType2 valueOf(java.lang.String value) {
		java.lang.Object obj = null;
		if (value != null) {
			obj = _memberTable.get(value);
		}
		if (obj == null) {
			java.lang.String err = "" + value
					+ " is not a valid LineStyleType2";
			throw new java.lang.IllegalArgumentException(err);
		}
		return ((LineStyleType2) obj);
	}

}
