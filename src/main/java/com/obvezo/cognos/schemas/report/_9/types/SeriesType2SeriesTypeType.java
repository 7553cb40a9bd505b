/*
 * Maps the single string "absolute" to one shared instance with code 0. Static setup constructs
 * ABSOLUTE first and then runs init(). valueOf() turns the string back into that instance and
 * toString() returns the same string, so valueOf(ABSOLUTE.toString()) == ABSOLUTE.
 */
package com.obvezo.cognos.schemas.report._9.types;

/**
 * One value: ABSOLUTE (code 0, "absolute"). toString() and valueOf() round-trip the string
 * form.
 */
public class SeriesType2SeriesTypeType implements java.io.Serializable {
	public static final int ABSOLUTE_TYPE = 0;

	public static final SeriesType2SeriesTypeType ABSOLUTE = new SeriesType2SeriesTypeType(
			ABSOLUTE_TYPE, "absolute");

	private final int type;

	private java.lang.String stringValue = null;

	/**
	 * Must follow ABSOLUTE in the source. Otherwise init() would see a null constant, and
	 * Hashtable.put would throw NullPointerException while the class initialises.
	 */
	private static java.util.Hashtable _memberTable = init();

	private SeriesType2SeriesTypeType(int type, java.lang.String value) {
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
		members.put("absolute", ABSOLUTE);
		return (members);
	}

	private java.lang.Object readResolve() {
		return (valueOf(stringValue));
	}

	public java.lang.String toString() {
		return (stringValue);
	}

	public static SeriesType2SeriesTypeType valueOf(java.lang.String value) {
		java.lang.Object obj = null;
		if (value != null) {
			obj = _memberTable.get(value);
		}
		if (obj == null) {
			java.lang.String err = "" + value
					+ " is not a valid SeriesType2SeriesTypeType";
			throw new java.lang.IllegalArgumentException(err);
		}
		return ((SeriesType2SeriesTypeType) obj);
	}

}
