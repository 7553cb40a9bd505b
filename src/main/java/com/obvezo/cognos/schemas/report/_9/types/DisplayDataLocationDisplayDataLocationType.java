/*
 * Resolves the single string "centered" to its one constant with code 0. The table built by init()
 * holds just that entry, and both valueOf() and readResolve() look it up there.
 */
package com.obvezo.cognos.schemas.report._9.types;

/**
 * One value: CENTERED (code 0, "centered"). toString() and valueOf() round-trip the string
 * form.
 */
public class DisplayDataLocationDisplayDataLocationType implements java.io.Serializable {
	public static final int CENTERED_TYPE = 0;

	public static final DisplayDataLocationDisplayDataLocationType CENTERED = new DisplayDataLocationDisplayDataLocationType(
			CENTERED_TYPE, "centered");

	private final int type;

	private java.lang.String stringValue = null;

	private static java.util.Hashtable _memberTable = init();

	private DisplayDataLocationDisplayDataLocationType(int type, java.lang.String value) {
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
		members.put("centered", CENTERED);
		return (members);
	}

	private java.lang.Object readResolve() {
		return (valueOf(stringValue));
	}

	public java.lang.String toString() {
		return (stringValue);
	}

	/**
	 * Only the exact string "centered" succeeds and returns CENTERED. Any other text, including
	 * null or an empty string, throws IllegalArgumentException.
	 */
	public static DisplayDataLocationDisplayDataLocationType valueOf(java.lang.String value) {
		java.lang.Object obj = null;
		if (value != null) {
			obj = _memberTable.get(value);
		}
		if (obj == null) {
			java.lang.String err = "" + value
					+ " is not a valid DisplayDataLocationDisplayDataLocationType";
			throw new java.lang.IllegalArgumentException(err);
		}
		return ((DisplayDataLocationDisplayDataLocationType) obj);
	}

}
