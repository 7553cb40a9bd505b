/*
 * Maps "none", "value" and "valueAndLabel" to three shared instances with codes 0, 1 and 2. The
 * constants are built first, and init() then registers each by its string form. valueOf() resolves
 * strings through that table, and readResolve() reuses valueOf(), so deserialized objects are
 * replaced by the shared constants.
 */
package com.obvezo.cognos.schemas.report._9.types;

/**
 * The values are NONE (code 0, "none"), VALUE (code 1, "value") and VALUEANDLABEL (code 2,
 * "valueAndLabel"). toString() and valueOf() round-trip the string form.
 */
public class V2_bubbleDataLabelsSeriesValuesType implements java.io.Serializable {
	public static final int NONE_TYPE = 0;

	public static final V2_bubbleDataLabelsSeriesValuesType NONE = new V2_bubbleDataLabelsSeriesValuesType(
			NONE_TYPE, "none");

	public static final int VALUE_TYPE = 1;

	public static final V2_bubbleDataLabelsSeriesValuesType VALUE = new V2_bubbleDataLabelsSeriesValuesType(
			VALUE_TYPE, "value");

	public static final int VALUEANDLABEL_TYPE = 2;

	public static final V2_bubbleDataLabelsSeriesValuesType VALUEANDLABEL = new V2_bubbleDataLabelsSeriesValuesType(
			VALUEANDLABEL_TYPE, "valueAndLabel");

	private final int type;

	private java.lang.String stringValue = null;

	/**
	 * Declared below all three constants. Static initialisers run in source order, and
	 * Hashtable.put throws NullPointerException for a null value, which would fail class
	 * initialisation.
	 */
	private static java.util.Hashtable _memberTable = init();

	private V2_bubbleDataLabelsSeriesValuesType(int type, java.lang.String value) {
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
		members.put("value", VALUE);
		members.put("valueAndLabel", VALUEANDLABEL);
		return (members);
	}

	private java.lang.Object readResolve() {
		return (valueOf(stringValue));
	}

	public java.lang.String toString() {
		return (stringValue);
	}

	public static V2_bubbleDataLabelsSeriesValuesType valueOf(java.lang.String value) {
		java.lang.Object obj = null;
		if (value != null) {
			obj = _memberTable.get(value);
		}
		// obj is null for null input and for unknown strings such as "label". For null input, "" +
		// value makes the message read "null is not a valid ..." rather than failing.
		if (obj == null) {
			java.lang.String err = "" + value
					+ " is not a valid V2_bubbleDataLabelsSeriesValuesType";
			throw new java.lang.IllegalArgumentException(err);
		}
		return ((V2_bubbleDataLabelsSeriesValuesType) obj);
	}

}
