/*
 * Represents four tick styles (none, noLabels, percent and values) as shared instances coded 0 to
 * 3. valueOf maps the exact written string to its instance through a static table that init fills,
 * and toString maps it back. readResolve keeps deserialized copies identical to the constants.
 */
package com.obvezo.cognos.schemas.report._9.types;

public class AppSliderAttributesTickTypeType implements java.io.Serializable {
	private final int type;

	public static final int NONE_TYPE = 0;

	public static final AppSliderAttributesTickTypeType NONE = new AppSliderAttributesTickTypeType(NONE_TYPE, "none");

	public static final int NOLABELS_TYPE = 1;

	public static final AppSliderAttributesTickTypeType NOLABELS = new AppSliderAttributesTickTypeType(NOLABELS_TYPE,
			"noLabels");

	public static final int PERCENT_TYPE = 2;

	public static final AppSliderAttributesTickTypeType PERCENT = new AppSliderAttributesTickTypeType(PERCENT_TYPE,
			"percent");

	public static final int VALUES_TYPE = 3;

	public static final AppSliderAttributesTickTypeType VALUES = new AppSliderAttributesTickTypeType(VALUES_TYPE,
			"values");

	private String stringValue = null;

	/**
	 * This has to sit below the four constants; otherwise init would put null values and
	 * Hashtable.put would throw.
	 */
	private static java.util.Hashtable _memberTable = init();

	private AppSliderAttributesTickTypeType(int type, String stringValue) {
		this.type = type;
		this.stringValue = stringValue;
	}

	public java.lang.String toString() {
		return stringValue;
	}

	/**
	 * For example, "noLabels" returns NOLABELS with code 1. "nolabels" fails because the match is
	 * case-sensitive, and null fails too, each with IllegalArgumentException.
	 */
	public static AppSliderAttributesTickTypeType valueOf(String value) {
		Object enumObj = null;
		if (value != null) {
			enumObj = _memberTable.get(value);
		}
		if (enumObj == null) {
			// If we get here, the value wasn't found in our list
			String errorMessage = value + " is not a valid AppSliderAttributesTickTypeType";
			throw new java.lang.IllegalArgumentException(errorMessage);
		}
		return (AppSliderAttributesTickTypeType) enumObj;
	}

	public int getType() {
		return type;
	}

	/**
	 * The four values come out in Hashtable's order, which is not promised to match the codes 0 to
	 * 3.
	 */
	public static java.util.Enumeration enumerate() {
		return _memberTable.elements();
	}

	private static java.util.Hashtable init() {
		java.util.Hashtable table = new java.util.Hashtable();
		table.put("none", NONE);
		table.put("noLabels", NOLABELS);
		table.put("percent", PERCENT);
		table.put("values", VALUES);
		return table;
	}

	/**
	 * An unmatched stored string makes deserialization throw IllegalArgumentException from
	 * valueOf.
	 */
	private java.lang.Object readResolve() {
		return AppSliderAttributesTickTypeType.valueOf(stringValue);
	}
}
