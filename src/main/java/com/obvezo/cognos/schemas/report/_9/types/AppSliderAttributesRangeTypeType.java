/*
 * Represents four range kinds (none, min, max and range) as shared instances coded 0 to 3, each
 * tied to its exact written string. Strings become instances through valueOf's lookup in a table
 * filled by init, and instances become strings through toString. readResolve returns deserialized
 * copies to the shared constants.
 */
package com.obvezo.cognos.schemas.report._9.types;

public class AppSliderAttributesRangeTypeType implements java.io.Serializable {
	private final int type;

	public static final int NONE_TYPE = 0;

	public static final AppSliderAttributesRangeTypeType NONE = new AppSliderAttributesRangeTypeType(NONE_TYPE, "none");

	public static final int MIN_TYPE = 1;

	public static final AppSliderAttributesRangeTypeType MIN = new AppSliderAttributesRangeTypeType(MIN_TYPE, "min");

	public static final int MAX_TYPE = 2;

	public static final AppSliderAttributesRangeTypeType MAX = new AppSliderAttributesRangeTypeType(MAX_TYPE, "max");

	public static final int RANGE_TYPE = 3;

	public static final AppSliderAttributesRangeTypeType RANGE = new AppSliderAttributesRangeTypeType(RANGE_TYPE,
			"range");

	private String stringValue = null;

	/**
	 * This must come after the four constants, because earlier initialization would give init
	 * nulls, which Hashtable rejects.
	 */
	private static java.util.Hashtable _memberTable = init();

	private AppSliderAttributesRangeTypeType(int type, String stringValue) {
		this.type = type;
		this.stringValue = stringValue;
	}

	public java.lang.String toString() {
		return stringValue;
	}

	/**
	 * For example, valueOf("range") returns RANGE, code 3, and valueOf("none") returns NONE, code
	 * 0. Null or "Range" throws IllegalArgumentException.
	 */
	public static AppSliderAttributesRangeTypeType valueOf(String value) {
		Object enumObj = null;
		if (value != null) {
			enumObj = _memberTable.get(value);
		}
		if (enumObj == null) {
			// If we get here, the value wasn't found in our list
			String errorMessage = value + " is not a valid AppSliderAttributesRangeTypeType";
			throw new java.lang.IllegalArgumentException(errorMessage);
		}
		return (AppSliderAttributesRangeTypeType) enumObj;
	}

	public int getType() {
		return type;
	}

	/**
	 * The iteration order is whatever Hashtable keeps, not the order of the codes.
	 */
	public static java.util.Enumeration enumerate() {
		return _memberTable.elements();
	}

	private static java.util.Hashtable init() {
		java.util.Hashtable table = new java.util.Hashtable();
		table.put("none", NONE);
		table.put("min", MIN);
		table.put("max", MAX);
		table.put("range", RANGE);
		return table;
	}

	/**
	 * This keeps == comparisons against NONE, MIN, MAX and RANGE working after deserialization.
	 */
	private java.lang.Object readResolve() {
		return AppSliderAttributesRangeTypeType.valueOf(stringValue);
	}
}
