/*
 * Closed set of two paper units, "in" with code 0 and "cm" with code 1, each held as a shared
 * constant. valueOf looks a text up in a static table that is built after both constants exist.
 * readResolve sends deserialized copies through the same lookup, so == comparison still holds.
 */
package com.obvezo.cognos.schemas.report._9.types;

import java.util.Enumeration;
import java.util.Hashtable;

public class CustomPaperUnitType
implements java.io.Serializable
{
	public static final int IN_TYPE = 0;
	public static final CustomPaperUnitType IN = new CustomPaperUnitType(IN_TYPE, "in");
	public static final int CM_TYPE = 1;
	public static final CustomPaperUnitType CM = new CustomPaperUnitType(CM_TYPE, "cm");
	private static Hashtable _memberTable = init();

	private final int type;
	private java.lang.String stringValue = null;

	private CustomPaperUnitType(int type, java.lang.String s)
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
		h.put("in", IN);
		h.put("cm", CM);
		return h;
	}

	private java.lang.Object readResolve() {
		return valueOf(this.stringValue);
	}

	public java.lang.String toString() {
		return this.stringValue;
	}

	/**
	 * The lookup is case-sensitive: "cm" returns CM, while "CM" or null throws
	 * IllegalArgumentException.
	 */
	public static CustomPaperUnitType valueOf(java.lang.String value)
	{
		java.lang.Object obj = null;
		if (value != null) {
			obj = _memberTable.get(value);
		}
		if (obj == null) {
			java.lang.String err = "" + value + " is not a valid CustomPaperUnitType";
			throw new java.lang.IllegalArgumentException(err);
		}
		return (CustomPaperUnitType) obj;
	}
}
