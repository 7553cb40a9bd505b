/*
 * Maps the three digit-shaping strings "national", "contextual" and "none" to shared constants
 * with codes 0 to 2. The constants are created first. init() then indexes them by string.
 * valueOf() and readResolve() both resolve through _memberTable, so parsing and deserialization
 * return the same three instances.
 */
package com.obvezo.cognos.schemas.report._9.types;

/**
 * The values are NATIONAL (code 0, "national"), CONTEXTUAL (code 1, "contextual") and NONE
 * (code 2, "none"). toString() and valueOf() round-trip the string form.
 */
public class CommonNonStringFormatAttributesDigitShapingType implements java.io.Serializable {
	public static final int NATIONAL_TYPE = 0;

	public static final CommonNonStringFormatAttributesDigitShapingType NATIONAL = new CommonNonStringFormatAttributesDigitShapingType(
			NATIONAL_TYPE, "national");

	public static final int CONTEXTUAL_TYPE = 1;

	public static final CommonNonStringFormatAttributesDigitShapingType CONTEXTUAL = new CommonNonStringFormatAttributesDigitShapingType(
			CONTEXTUAL_TYPE, "contextual");

	/**
	 * NONE is an ordinary member: valueOf("none") returns it with code 2, while valueOf(null)
	 * throws rather than yielding NONE.
	 */
	public static final int NONE_TYPE = 2;

	public static final CommonNonStringFormatAttributesDigitShapingType NONE = new CommonNonStringFormatAttributesDigitShapingType(
			NONE_TYPE, "none");

	private final int type;

	private java.lang.String stringValue = null;

	private static java.util.Hashtable _memberTable = init();

	private CommonNonStringFormatAttributesDigitShapingType(int type, java.lang.String value) {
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
		members.put("national", NATIONAL);
		members.put("contextual", CONTEXTUAL);
		members.put("none", NONE);
		return (members);
	}

	/**
	 * Replacing the deserialized object with the constant found by its string keeps == comparisons
	 * against NATIONAL, CONTEXTUAL and NONE valid after a serialization round trip.
	 */
	private java.lang.Object readResolve() {
		return (valueOf(stringValue));
	}

	public java.lang.String toString() {
		return (stringValue);
	}

	public static CommonNonStringFormatAttributesDigitShapingType valueOf(java.lang.String value) {
		java.lang.Object obj = null;
		if (value != null) {
			obj = _memberTable.get(value);
		}
		if (obj == null) {
			java.lang.String err = "" + value
					+ " is not a valid CommonNonStringFormatAttributesDigitShapingType";
			throw new java.lang.IllegalArgumentException(err);
		}
		return ((CommonNonStringFormatAttributesDigitShapingType) obj);
	}

}
