/*
 * Holds the single allowed value of an XML attribute-output setting as one shared constant with
 * code 0 and string "XML", found through a static table keyed by that string.
 */
package com.obvezo.cognos.schemas.report._9.types;

/**
 * One value: XML (code 0, "XML"). toString() and valueOf() round-trip the string form.
 */
public class XMLAttributeOutputType implements java.io.Serializable {
	public static final int XML_TYPE = 0;

	public static final XMLAttributeOutputType XML = new XMLAttributeOutputType(
			XML_TYPE, "XML");

	private final int type;

	private java.lang.String stringValue = null;

	/**
	 * This field is initialized after XML, so init() stores the built constant rather than null.
	 */
	private static java.util.Hashtable _memberTable = init();

	private XMLAttributeOutputType(int type, java.lang.String value) {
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
		members.put("XML", XML);
		return (members);
	}

	/**
	 * Swaps a deserialized copy for the shared constant, so identity checks still hold after
	 * serialization.
	 */
	private java.lang.Object readResolve() {
		return (valueOf(stringValue));
	}

	public java.lang.String toString() {
		return (stringValue);
	}

	/**
	 * Only the exact string "XML" succeeds. "xml" or null throws IllegalArgumentException, and for
	 * null the message begins with "null".
	 */
	public static XMLAttributeOutputType valueOf(java.lang.String value) {
		java.lang.Object obj = null;
		if (value != null) {
			obj = _memberTable.get(value);
		}
		if (obj == null) {
			java.lang.String err = "" + value
					+ " is not a valid XMLAttributeOutputType";
			throw new java.lang.IllegalArgumentException(err);
		}
		return ((XMLAttributeOutputType) obj);
	}

}
