/*
 * Maps "none", "coarse_stagger" and "fine_stagger" to three shared instances with codes 0, 1 and
 * 2. Static setup builds the constants, then init() registers them by string. valueOf() parses
 * strings through that table, toString() returns the registered string, and readResolve() keeps
 * deserialization from producing extra instances.
 */
package com.obvezo.cognos.schemas.report._9.types;

/**
 * The values are NONE (code 0, "none"), COARSE_STAGGER (code 1, "coarse_stagger") and
 * FINE_STAGGER (code 2, "fine_stagger"). toString() and valueOf() round-trip the string form.
 */
public class V2_bubbleDataLabelsLabelCollisionModeType implements java.io.Serializable {
	public static final int NONE_TYPE = 0;

	public static final V2_bubbleDataLabelsLabelCollisionModeType NONE = new V2_bubbleDataLabelsLabelCollisionModeType(
			NONE_TYPE, "none");

	public static final int COARSE_STAGGER_TYPE = 1;

	public static final V2_bubbleDataLabelsLabelCollisionModeType COARSE_STAGGER = new V2_bubbleDataLabelsLabelCollisionModeType(
			COARSE_STAGGER_TYPE, "coarse_stagger");

	public static final int FINE_STAGGER_TYPE = 2;

	public static final V2_bubbleDataLabelsLabelCollisionModeType FINE_STAGGER = new V2_bubbleDataLabelsLabelCollisionModeType(
			FINE_STAGGER_TYPE, "fine_stagger");

	private final int type;

	private java.lang.String stringValue = null;

	/**
	 * Must come after the three constants. Static fields initialise in source order, and a null
	 * constant handed to Hashtable.put would throw NullPointerException and abort class loading.
	 */
	private static java.util.Hashtable _memberTable = init();

	private V2_bubbleDataLabelsLabelCollisionModeType(int type, java.lang.String value) {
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
		members.put("coarse_stagger", COARSE_STAGGER);
		members.put("fine_stagger", FINE_STAGGER);
		return (members);
	}

	private java.lang.Object readResolve() {
		return (valueOf(stringValue));
	}

	public java.lang.String toString() {
		return (stringValue);
	}

	public static V2_bubbleDataLabelsLabelCollisionModeType valueOf(java.lang.String value) {
		java.lang.Object obj = null;
		// The key must match exactly, underscore and case included. "fine_stagger" gives
		// FINE_STAGGER, while "fine-stagger" or "Fine_Stagger" reaches the
		// IllegalArgumentException. Null is screened because Hashtable.get throws
		// NullPointerException on it.
		if (value != null) {
			obj = _memberTable.get(value);
		}
		if (obj == null) {
			java.lang.String err = "" + value
					+ " is not a valid V2_bubbleDataLabelsLabelCollisionModeType";
			throw new java.lang.IllegalArgumentException(err);
		}
		return ((V2_bubbleDataLabelsLabelCollisionModeType) obj);
	}

}
