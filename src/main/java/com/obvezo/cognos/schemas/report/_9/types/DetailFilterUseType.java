/*
 * Maps "required", "optional" and "prohibited" to shared constants with codes 0 to 2. The static
 * constants are built before init() indexes them in _memberTable. valueOf() parses through that
 * table, and readResolve() uses it to return the canonical constant after deserialization.
 */
package com.obvezo.cognos.schemas.report._9.types;

/**
 * The values are REQUIRED (code 0, "required"), OPTIONAL (code 1, "optional") and PROHIBITED
 * (code 2, "prohibited"). toString() and valueOf() round-trip the string form.
 */
public class DetailFilterUseType implements java.io.Serializable {
	public static final int REQUIRED_TYPE = 0;

	public static final DetailFilterUseType REQUIRED = new DetailFilterUseType(
			REQUIRED_TYPE, "required");

	public static final int OPTIONAL_TYPE = 1;

	public static final DetailFilterUseType OPTIONAL = new DetailFilterUseType(
			OPTIONAL_TYPE, "optional");

	public static final int PROHIBITED_TYPE = 2;

	public static final DetailFilterUseType PROHIBITED = new DetailFilterUseType(
			PROHIBITED_TYPE, "prohibited");

	private final int type;

	private java.lang.String stringValue = null;

	private static java.util.Hashtable _memberTable = init();

	private DetailFilterUseType(int type, java.lang.String value) {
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

	/**
	 * valueOf("optional") returns OPTIONAL, whose getType() is 1. Matching is case-sensitive, so
	 * "Optional" is rejected, and null is caught before the lookup so that it also ends in
	 * IllegalArgumentException.
	 */
	public static DetailFilterUseType valueOf(java.lang.String value) {
		java.lang.Object obj = null;
		if (value != null) {
			obj = _memberTable.get(value);
		}
		if (obj == null) {
			java.lang.String err = "" + value
					+ " is not a valid DetailFilterUseType";
			throw new java.lang.IllegalArgumentException(err);
		}
		return ((DetailFilterUseType) obj);
	}

}
