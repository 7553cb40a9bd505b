/*
 * Defines a closed set of win-loss chart orientations as shared singleton constants, each pairing
 * an int code with the string used in XML. A static table keyed by that string backs valueOf() and
 * enumerate(). readResolve() sends deserialized copies back through valueOf(), so callers can
 * still compare constants with ==.
 */
package com.obvezo.cognos.schemas.report._9.types;

/**
 * The values are VERTICAL (code 0, "vertical") and HORIZONTAL (code 1, "horizontal").
 * toString() and valueOf() round-trip the string form.
 */
public class WinLossChartOrientationType implements java.io.Serializable {
	public static final int VERTICAL_TYPE = 0;

	public static final WinLossChartOrientationType VERTICAL = new WinLossChartOrientationType(
			VERTICAL_TYPE, "vertical");

	public static final int HORIZONTAL_TYPE = 1;

	public static final WinLossChartOrientationType HORIZONTAL = new WinLossChartOrientationType(
			HORIZONTAL_TYPE, "horizontal");

	private final int type;

	private java.lang.String stringValue = null;

	/**
	 * This field must stay declared after VERTICAL and HORIZONTAL. Static fields initialize in
	 * textual order, so moving it earlier would make init() put null values, and Hashtable rejects
	 * those with NullPointerException.
	 */
	private static java.util.Hashtable _memberTable = init();

	private WinLossChartOrientationType(int type, java.lang.String value) {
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
		members.put("vertical", VERTICAL);
		members.put("horizontal", HORIZONTAL);
		return (members);
	}

	private java.lang.Object readResolve() {
		return (valueOf(stringValue));
	}

	public java.lang.String toString() {
		return (stringValue);
	}

	/**
	 * The lookup is exact and case-sensitive. A null or unknown string, such as "Vertical", throws
	 * IllegalArgumentException.
	 */
	public static WinLossChartOrientationType valueOf(java.lang.String value) {
		java.lang.Object obj = null;
		if (value != null) {
			obj = _memberTable.get(value);
		}
		if (obj == null) {
			java.lang.String err = "" + value
					+ " is not a valid WinLossChartOrientationType";
			throw new java.lang.IllegalArgumentException(err);
		}
		return ((WinLossChartOrientationType) obj);
	}

}
