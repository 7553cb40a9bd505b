/*
 * Wraps the two value suppression settings, none and nulls, as singleton instances with codes 0
 * and 1. They are reached by exact name through valueOf and mapped back to that name by toString.
 * readResolve keeps deserialized copies mapped to these two constants.
 */
package com.obvezo.cognos.schemas.report._9.types;

public class SuppressValueType implements java.io.Serializable {
	public static final int NONE_TYPE = 0;

	public static final SuppressValueType NONE = new SuppressValueType(
			NONE_TYPE, "none");

	public static final int NULLS_TYPE = 1;

	public static final SuppressValueType NULLS = new SuppressValueType(
			NULLS_TYPE, "nulls");

	private final int type;

	private java.lang.String stringValue = null;

	/**
	 * Filled by init from NONE and NULLS, so it has to come after them in the file.
	 */
	private static java.util.Hashtable _memberTable = init();

	private SuppressValueType(int type, java.lang.String value) {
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
		members.put("nulls", NULLS);
		return (members);
	}

	private java.lang.Object readResolve() {
		return (valueOf(stringValue));
	}

	public java.lang.String toString() {
		return (stringValue);
	}

	/**
	 * valueOf("nulls") returns NULLS; anything else, null included, throws
	 * IllegalArgumentException.
	 */
	public static SuppressValueType valueOf(java.lang.String value) {
		java.lang.Object obj = null;
		if (value != null) {
			obj = _memberTable.get(value);
		}
		if (obj == null) {
			java.lang.String err = "" + value
					+ " is not a valid SuppressValueType";
			throw new java.lang.IllegalArgumentException(err);
		}
		return ((SuppressValueType) obj);
	}

}
