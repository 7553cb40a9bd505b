/*
 * Represents the three upgrade message severities, error, warning and info, as singleton instances
 * with codes 0 to 2 and their written names. valueOf looks names up in _memberTable, and toString
 * returns them. readResolve swaps deserialized copies for these constants.
 */
package com.obvezo.cognos.schemas.report._9.types;

public class UpgradeMessageTypeType implements java.io.Serializable {
	public static final int ERROR_TYPE = 0;

	public static final UpgradeMessageTypeType ERROR = new UpgradeMessageTypeType(
			ERROR_TYPE, "error");

	public static final int WARNING_TYPE = 1;

	public static final UpgradeMessageTypeType WARNING = new UpgradeMessageTypeType(
			WARNING_TYPE, "warning");

	public static final int INFO_TYPE = 2;

	public static final UpgradeMessageTypeType INFO = new UpgradeMessageTypeType(
			INFO_TYPE, "info");

	private final int type;

	private java.lang.String stringValue = null;

	/**
	 * Must come after ERROR, WARNING and INFO, because init reads them and Hashtable rejects null
	 * values.
	 */
	private static java.util.Hashtable _memberTable = init();

	private UpgradeMessageTypeType(int type, java.lang.String value) {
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
		members.put("error", ERROR);
		members.put("warning", WARNING);
		members.put("info", INFO);
		return (members);
	}

	/**
	 * Resolves through valueOf, so the stored name must still be one of the three keys.
	 */
	private java.lang.Object readResolve() {
		return (valueOf(stringValue));
	}

	public java.lang.String toString() {
		return (stringValue);
	}

	public static UpgradeMessageTypeType valueOf(java.lang.String value) {
		java.lang.Object obj = null;
		if (value != null) {
			obj = _memberTable.get(value);
		}
		if (obj == null) {
			java.lang.String err = "" + value
					+ " is not a valid UpgradeMessageTypeType";
			throw new java.lang.IllegalArgumentException(err);
		}
		return ((UpgradeMessageTypeType) obj);
	}

}
