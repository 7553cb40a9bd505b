/*
 * A string-keyed enumeration with no registered members. init() returns an empty Hashtable and the
 * private constructor is never called, so enumerate() yields no elements and valueOf() rejects
 * every string.
 */
package com.obvezo.cognos.schemas.report._9.types;

/**
 * Defines no values; valueOf() throws IllegalArgumentException for every string.
 */
public class QueryOperationSetOperationType implements java.io.Serializable {
	private final int type;

	private java.lang.String stringValue = null;

	private static java.util.Hashtable _memberTable = init();

	private QueryOperationSetOperationType(int type, java.lang.String value) {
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
		return (members);
	}

	private java.lang.Object readResolve() {
		return (valueOf(stringValue));
	}

	public java.lang.String toString() {
		return (stringValue);
	}

	public static QueryOperationSetOperationType valueOf(java.lang.String value) {
		java.lang.Object obj = null;
		// Null is screened out because Hashtable.get throws NullPointerException on a null key.
		// With the empty table, both null and every other string end at the
		// IllegalArgumentException below.
		if (value != null) {
			obj = _memberTable.get(value);
		}
		if (obj == null) {
			java.lang.String err = "" + value
					+ " is not a valid QueryOperationSetOperationType";
			throw new java.lang.IllegalArgumentException(err);
		}
		return ((QueryOperationSetOperationType) obj);
	}

}
