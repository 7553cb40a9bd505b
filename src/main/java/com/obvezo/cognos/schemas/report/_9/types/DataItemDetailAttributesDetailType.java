/*
 * Three-way setting of automatic, true or false, each a shared constant with an int code and a
 * text form. valueOf maps text to the constant through a static table, and readResolve keeps
 * deserialized copies identical to those constants.
 */
package com.obvezo.cognos.schemas.report._9.types;

import java.util.Enumeration;
import java.util.Hashtable;

public class DataItemDetailAttributesDetailType
implements java.io.Serializable
{
	public static final int AUTOMATIC_TYPE = 0;
	public static final DataItemDetailAttributesDetailType AUTOMATIC = new DataItemDetailAttributesDetailType(AUTOMATIC_TYPE, "automatic");
	public static final int TRUE_TYPE = 1;
	public static final DataItemDetailAttributesDetailType TRUE = new DataItemDetailAttributesDetailType(TRUE_TYPE, "true");
	public static final int FALSE_TYPE = 2;
	public static final DataItemDetailAttributesDetailType FALSE = new DataItemDetailAttributesDetailType(FALSE_TYPE, "false");
	/**
	 * Filled from the constants above, so it must follow them.
	 */
	private static Hashtable _memberTable = init();

	private final int type;
	private java.lang.String stringValue = null;

	private DataItemDetailAttributesDetailType(int type, java.lang.String s)
	{
		this.type = type;
		this.stringValue = s;
	}

	public static Enumeration enumerate() {
		return _memberTable.elements();
	}

	public int getType() {
		return this.type;
	}

	private static Hashtable init() {
		Hashtable h = new Hashtable();
		h.put("automatic", AUTOMATIC);
		h.put("true", TRUE);
		h.put("false", FALSE);
		return h;
	}

	private java.lang.Object readResolve() {
		return valueOf(this.stringValue);
	}

	public java.lang.String toString() {
		return this.stringValue;
	}

	/**
	 * Here "true" and "false" are lookup keys, not booleans. Boolean.toString(true) maps to TRUE
	 * with code 1, but "TRUE", "yes" or null throw IllegalArgumentException.
	 */
	public static DataItemDetailAttributesDetailType valueOf(java.lang.String value)
	{
		java.lang.Object obj = null;
		if (value != null) {
			obj = _memberTable.get(value);
		}
		if (obj == null) {
			java.lang.String err = "" + value + " is not a valid DataItemDetailAttributesDetailType";
			throw new java.lang.IllegalArgumentException(err);
		}
		return (DataItemDetailAttributesDetailType) obj;
	}
}
