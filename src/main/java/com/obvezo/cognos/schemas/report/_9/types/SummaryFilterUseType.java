/*
 * Represents the three summary filter use settings, required, optional and prohibited, as fixed
 * instances with codes 0 to 2. valueOf finds an instance by its exact name in _memberTable, and
 * toString returns that name. readResolve maps a deserialized object back to the constant with the
 * same name.
 */
package com.obvezo.cognos.schemas.report._9.types;

public class SummaryFilterUseType implements java.io.Serializable {
	public static final int REQUIRED_TYPE = 0;

	public static final SummaryFilterUseType REQUIRED = new SummaryFilterUseType(
			REQUIRED_TYPE, "required");

	public static final int OPTIONAL_TYPE = 1;

	public static final SummaryFilterUseType OPTIONAL = new SummaryFilterUseType(
			OPTIONAL_TYPE, "optional");

	public static final int PROHIBITED_TYPE = 2;

	public static final SummaryFilterUseType PROHIBITED = new SummaryFilterUseType(
			PROHIBITED_TYPE, "prohibited");

	private final int type;

	private java.lang.String stringValue = null;

	private static java.util.Hashtable _memberTable = init();

	private SummaryFilterUseType(int type, java.lang.String value) {
		this.type = type;
		stringValue = value;
	}

	public static java.util.Enumeration enumerate() {
		return (_memberTable.elements());
	}

	/**
	 * Returns the code that matches the corresponding _TYPE constant, for example 2 for
	 * PROHIBITED, so it can be used in a switch.
	 */
	public int getType() {
		return (type);
	}

	private static java.util.Hashtable init() {
		java.util.Hashtable members = new java.util.Hashtable();
		members.put("required", REQUIRED);
		members.put("optional", OPTIONAL);
		members.put("prohibited", PROHIBITED);
		return (members);
	}

	private java.lang.Object readResolve() {
		return (valueOf(stringValue));
	}

	public java.lang.String toString() {
		return (stringValue);
	}

	public static SummaryFilterUseType valueOf(java.lang.String value) {
		java.lang.Object obj = null;
		if (value != null) {
			obj = _memberTable.get(value);
		}
		// Reached for null and for any unknown or differently cased name, such as "Required".
		if (obj == null) {
			java.lang.String err = "" + value
					+ " is not a valid SummaryFilterUseType";
			throw new java.lang.IllegalArgumentException(err);
		}
		return ((SummaryFilterUseType) obj);
	}

}
