/*
 * Holds the three digit shaping settings as singleton instances, each with an int code from 0 to 2
 * and its exact name. valueOf maps a name to its instance through _memberTable, and toString
 * returns the name. readResolve swaps a deserialized copy for the matching constant.
 */
package com.obvezo.cognos.schemas.report._9.types;

public class StringFormatDigitShapingType implements java.io.Serializable {
	public static final int NATIONAL_TYPE = 0;

	public static final StringFormatDigitShapingType NATIONAL = new StringFormatDigitShapingType(
			NATIONAL_TYPE, "national");

	public static final int CONTEXTUAL_TYPE = 1;

	public static final StringFormatDigitShapingType CONTEXTUAL = new StringFormatDigitShapingType(
			CONTEXTUAL_TYPE, "contextual");

	public static final int NONE_TYPE = 2;

	public static final StringFormatDigitShapingType NONE = new StringFormatDigitShapingType(
			NONE_TYPE, "none");

	private final int type;

	private java.lang.String stringValue = null;

	private static java.util.Hashtable _memberTable = init();

	private StringFormatDigitShapingType(int type, java.lang.String value) {
		this.type = type;
		stringValue = value;
	}

	/**
	 * Elements come out in Hashtable order, which need not match the codes 0, 1 and 2.
	 */
	public static java.util.Enumeration enumerate() {
		return (_memberTable.elements());
	}

	public int getType() {
		return (type);
	}

	private static java.util.Hashtable init() {
		java.util.Hashtable members = new java.util.Hashtable();
		members.put("national", NATIONAL);
		members.put("contextual", CONTEXTUAL);
		members.put("none", NONE);
		return (members);
	}

	private java.lang.Object readResolve() {
		return (valueOf(stringValue));
	}

	public java.lang.String toString() {
		return (stringValue);
	}

	/**
	 * Lookup is exact and case-sensitive: "none" gives NONE, while "None" or null throws
	 * IllegalArgumentException.
	 */
	public static StringFormatDigitShapingType valueOf(java.lang.String value) {
		java.lang.Object obj = null;
		if (value != null) {
			obj = _memberTable.get(value);
		}
		if (obj == null) {
			java.lang.String err = "" + value
					+ " is not a valid StringFormatDigitShapingType";
			throw new java.lang.IllegalArgumentException(err);
		}
		return ((StringFormatDigitShapingType) obj);
	}

}
