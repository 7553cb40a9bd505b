/*
 * Maps the single string "dropdown" to one shared instance with code 0. DROPDOWN is created before
 * the lookup table, and init() registers it. valueOf() and readResolve() both resolve through that
 * table, so only the shared instance circulates, even after deserialization.
 */
package com.obvezo.cognos.schemas.report._9.types;

/**
 * One value: DROPDOWN (code 0, "dropdown"). toString() and valueOf() round-trip the string
 * form.
 */
public class SelectValueSelectValueUIType implements java.io.Serializable {
	public static final int DROPDOWN_TYPE = 0;

	public static final SelectValueSelectValueUIType DROPDOWN = new SelectValueSelectValueUIType(
			DROPDOWN_TYPE, "dropdown");

	private final int type;

	private java.lang.String stringValue = null;

	private static java.util.Hashtable _memberTable = init();

	private SelectValueSelectValueUIType(int type, java.lang.String value) {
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
		members.put("dropdown", DROPDOWN);
		return (members);
	}

	private java.lang.Object readResolve() {
		// Serialization writes both type and stringValue, but only stringValue is used here. The
		// freshly read object is swapped for the registered DROPDOWN, and a stream holding any
		// other string fails with IllegalArgumentException.
		return (valueOf(stringValue));
	}

	public java.lang.String toString() {
		return (stringValue);
	}

	public static SelectValueSelectValueUIType valueOf(java.lang.String value) {
		java.lang.Object obj = null;
		if (value != null) {
			obj = _memberTable.get(value);
		}
		if (obj == null) {
			java.lang.String err = "" + value
					+ " is not a valid SelectValueSelectValueUIType";
			throw new java.lang.IllegalArgumentException(err);
		}
		return ((SelectValueSelectValueUIType) obj);
	}

}
