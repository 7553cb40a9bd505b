/*
 * Lists the four tick mark locations, none, outside, inside and cross, as fixed instances with
 * codes 0 to 3. init builds the name map from the constants declared above it, and valueOf reads
 * that map. toString returns the name, and readResolve resolves deserialized objects to the same
 * constants.
 */
package com.obvezo.cognos.schemas.report._9.types;

public class TickMarkLocation2 implements java.io.Serializable {
	public static final int NONE_TYPE = 0;

	public static final TickMarkLocation2 NONE = new TickMarkLocation2(
			NONE_TYPE, "none");

	public static final int OUTSIDE_TYPE = 1;

	public static final TickMarkLocation2 OUTSIDE = new TickMarkLocation2(
			OUTSIDE_TYPE, "outside");

	public static final int INSIDE_TYPE = 2;

	public static final TickMarkLocation2 INSIDE = new TickMarkLocation2(
			INSIDE_TYPE, "inside");

	public static final int CROSS_TYPE = 3;

	public static final TickMarkLocation2 CROSS = new TickMarkLocation2(
			CROSS_TYPE, "cross");

	private final int type;

	private java.lang.String stringValue = null;

	/**
	 * Static initialisation runs top down. If this line were moved above CROSS, init would store a
	 * null value and Hashtable would throw a NullPointerException.
	 */
	private static java.util.Hashtable _memberTable = init();

	private TickMarkLocation2(int type, java.lang.String value) {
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
		members.put("outside", OUTSIDE);
		members.put("inside", INSIDE);
		members.put("cross", CROSS);
		return (members);
	}

	/**
	 * Returns the constant instead of the deserialized copy, which keeps == comparisons against
	 * NONE, OUTSIDE, INSIDE and CROSS valid.
	 */
	private java.lang.Object readResolve() {
		return (valueOf(stringValue));
	}

	public java.lang.String toString() {
		return (stringValue);
	}

	public static TickMarkLocation2 valueOf(java.lang.String value) {
		java.lang.Object obj = null;
		if (value != null) {
			obj = _memberTable.get(value);
		}
		if (obj == null) {
			java.lang.String err = "" + value
					+ " is not a valid TickMarkLocation2";
			throw new java.lang.IllegalArgumentException(err);
		}
		return ((TickMarkLocation2) obj);
	}

}
