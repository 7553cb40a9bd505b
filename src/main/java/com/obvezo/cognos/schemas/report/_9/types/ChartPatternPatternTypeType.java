/*
 * Maps six pattern strings to shared constants with codes 0 to 5. Construction happens only in the
 * static fields. init() registers each constant under its string in _memberTable. valueOf() parses
 * text through that table, and readResolve() uses it to swap any deserialized copy for the
 * matching constant, which keeps identity comparison valid.
 */
package com.obvezo.cognos.schemas.report._9.types;

/**
 * 6 values, codes 0 to 5 in the order below. toString() and valueOf() round-trip the string
 * form.
 */
public class ChartPatternPatternTypeType implements java.io.Serializable {
	public static final int HORIZONTAL_TYPE = 0;

	public static final ChartPatternPatternTypeType HORIZONTAL = new ChartPatternPatternTypeType(
			HORIZONTAL_TYPE, "horizontal");

	public static final int VERTICAL_TYPE = 1;

	public static final ChartPatternPatternTypeType VERTICAL = new ChartPatternPatternTypeType(
			VERTICAL_TYPE, "vertical");

	public static final int FORWARDDIAGONAL_TYPE = 2;

	/**
	 * String forms are camel case: valueOf("forwardDiagonal") returns FORWARDDIAGONAL, with code
	 * 2, while "forwarddiagonal" is rejected.
	 */
	public static final ChartPatternPatternTypeType FORWARDDIAGONAL = new ChartPatternPatternTypeType(
			FORWARDDIAGONAL_TYPE, "forwardDiagonal");

	public static final int BACKWARDDIAGONAL_TYPE = 3;

	public static final ChartPatternPatternTypeType BACKWARDDIAGONAL = new ChartPatternPatternTypeType(
			BACKWARDDIAGONAL_TYPE, "backwardDiagonal");

	public static final int CROSS_TYPE = 4;

	public static final ChartPatternPatternTypeType CROSS = new ChartPatternPatternTypeType(
			CROSS_TYPE, "cross");

	public static final int DIAGONALCROSS_TYPE = 5;

	public static final ChartPatternPatternTypeType DIAGONALCROSS = new ChartPatternPatternTypeType(
			DIAGONALCROSS_TYPE, "diagonalCross");

	private final int type;

	private java.lang.String stringValue = null;

	private static java.util.Hashtable _memberTable = init();

	private ChartPatternPatternTypeType(int type, java.lang.String value) {
		this.type = type;
		stringValue = value;
	}

	public static java.util.Enumeration enumerate() {
		return (_memberTable.elements());
	}

	public int getType() {
		return (type);
	}

	/**
	 * Every constant needs a put here. A constant left out would still exist as a field, but
	 * valueOf() could not find it, enumerate() would not list it, and deserializing it would
	 * throw.
	 */
	private static java.util.Hashtable init() {
		java.util.Hashtable members = new java.util.Hashtable();
		members.put("horizontal", HORIZONTAL);
		members.put("vertical", VERTICAL);
		members.put("forwardDiagonal", FORWARDDIAGONAL);
		members.put("backwardDiagonal", BACKWARDDIAGONAL);
		members.put("cross", CROSS);
		members.put("diagonalCross", DIAGONALCROSS);
		return (members);
	}

	private java.lang.Object readResolve() {
		return (valueOf(stringValue));
	}

	public java.lang.String toString() {
		return (stringValue);
	}

	public static ChartPatternPatternTypeType valueOf(java.lang.String value) {
		java.lang.Object obj = null;
		if (value != null) {
			obj = _memberTable.get(value);
		}
		if (obj == null) {
			java.lang.String err = "" + value
					+ " is not a valid ChartPatternPatternTypeType";
			throw new java.lang.IllegalArgumentException(err);
		}
		return ((ChartPatternPatternTypeType) obj);
	}

}
