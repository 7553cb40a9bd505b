/*
 * Maintains four shared instances, each pairing an int code with a string form. init() indexes
 * them by string in a static Hashtable, which valueOf() reads for lookups and enumerate() exposes
 * for iteration. readResolve() repeats the valueOf() lookup during deserialization, so only these
 * four objects are ever seen by callers that compare with ==.
 */
package com.obvezo.cognos.schemas.report._9.types;

/**
 * 4 values, codes 0 to 3 in the order below. toString() and valueOf() round-trip the string
 * form.
 */
public class MarimekkoChartShowMarimekkoValuesType implements java.io.Serializable {
	public static final int NONE_TYPE = 0;

	public static final MarimekkoChartShowMarimekkoValuesType NONE = new MarimekkoChartShowMarimekkoValuesType(
			NONE_TYPE, "none");

	public static final int INSIDE_TYPE = 1;

	public static final MarimekkoChartShowMarimekkoValuesType INSIDE = new MarimekkoChartShowMarimekkoValuesType(
			INSIDE_TYPE, "inside");

	public static final int OUTSIDE_TYPE = 2;

	public static final MarimekkoChartShowMarimekkoValuesType OUTSIDE = new MarimekkoChartShowMarimekkoValuesType(
			OUTSIDE_TYPE, "outside");

	public static final int OUTSIDEWITHLINES_TYPE = 3;

	public static final MarimekkoChartShowMarimekkoValuesType OUTSIDEWITHLINES = new MarimekkoChartShowMarimekkoValuesType(
			OUTSIDEWITHLINES_TYPE, "outsideWithLines");

	private final int type;

	private java.lang.String stringValue = null;

	/**
	 * Must come after all four constants, because static fields initialize top-down and
	 * Hashtable.put throws NullPointerException if a constant is still null.
	 */
	private static java.util.Hashtable _memberTable = init();

	private MarimekkoChartShowMarimekkoValuesType(int type, java.lang.String value) {
		this.type = type;
		stringValue = value;
	}

	/**
	 * Yields the four constants in Hashtable order, which need not follow the codes 0 to 3.
	 */
	public static java.util.Enumeration enumerate() {
		return (_memberTable.elements());
	}

	public int getType() {
		return (type);
	}

	private static java.util.Hashtable init() {
		java.util.Hashtable members = new java.util.Hashtable();
		members.put("none", NONE);
		members.put("inside", INSIDE);
		members.put("outside", OUTSIDE);
		members.put("outsideWithLines", OUTSIDEWITHLINES);
		return (members);
	}

	private java.lang.Object readResolve() {
		return (valueOf(stringValue));
	}

	public java.lang.String toString() {
		return (stringValue);
	}

	/**
	 * "outsideWithLines" returns OUTSIDEWITHLINES, whose getType() is 3; "outsidewithlines" finds
	 * no key because the lookup is case-sensitive, and it throws IllegalArgumentException.
	 */
	public static MarimekkoChartShowMarimekkoValuesType valueOf(java.lang.String value) {
		java.lang.Object obj = null;
		if (value != null) {
			obj = _memberTable.get(value);
		}
		if (obj == null) {
			java.lang.String err = "" + value
					+ " is not a valid MarimekkoChartShowMarimekkoValuesType";
			throw new java.lang.IllegalArgumentException(err);
		}
		return ((MarimekkoChartShowMarimekkoValuesType) obj);
	}

}
