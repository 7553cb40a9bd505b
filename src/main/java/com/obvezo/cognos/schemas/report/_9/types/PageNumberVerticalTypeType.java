/*
 * Represents four page-number styles, "number", "lowerCaseRoman", "upperCaseRoman" and "range",
 * with codes 0 to 3, as fixed instances. A static token table drives parsing, listing and
 * canonical deserialization. These tokens overlap with the horizontal style class, but the
 * instances and codes are separate.
 */
package com.obvezo.cognos.schemas.report._9.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class PageNumberVerticalTypeType implements Serializable
{
	/**
	 * "number" is code 0 here but 1 in the horizontal class, so int codes must not be mixed
	 * between the two.
	 */
	public final static int NUMBER_TYPE = 0;
	public final static PageNumberVerticalTypeType NUMBER = new PageNumberVerticalTypeType(
			NUMBER_TYPE,
			"number");
	public final static int LOWERCASEROMAN_TYPE = 1;
	public final static PageNumberVerticalTypeType LOWERCASEROMAN = new PageNumberVerticalTypeType(
			LOWERCASEROMAN_TYPE,
			"lowerCaseRoman");
	public final static int UPPERCASEROMAN_TYPE = 2;
	public final static PageNumberVerticalTypeType UPPERCASEROMAN = new PageNumberVerticalTypeType(
			UPPERCASEROMAN_TYPE,
			"upperCaseRoman");
	public final static int RANGE_TYPE = 3;
	public final static PageNumberVerticalTypeType RANGE = new PageNumberVerticalTypeType(
			RANGE_TYPE,
			"range");
	private static Hashtable _memberTable = init();
	private final int type;
	private String stringValue = null;

	private PageNumberVerticalTypeType(int type, String value)
	{
		this.type = type;
		stringValue = value;
	}

	public static Enumeration enumerate()
	{
		return _memberTable.elements();
	}

	public int getType()
	{
		return type;
	}

	private static Hashtable init()
	{
		Hashtable members = new Hashtable();
		members.put("number", NUMBER);
		members.put("lowerCaseRoman", LOWERCASEROMAN);
		members.put("upperCaseRoman", UPPERCASEROMAN);
		members.put("range", RANGE);
		return members;
	}

	/**
	 * Resolves by token, not by code, so a deserialized "range" returns to RANGE with code 3.
	 */
	private Object readResolve()
	{
		return valueOf(stringValue);
	}

	public String toString()
	{
		return stringValue;
	}

	/**
	 * A token accepted by the horizontal class but missing here, such as "none", throws
	 * IllegalArgumentException.
	 */
	public static PageNumberVerticalTypeType valueOf(String s)
	{
		Object o = null;
		if (s != null)
		{
			o = _memberTable.get(s);
		}
		if (o == null)
		{
			String err = s + " is not a valid PageNumberVerticalTypeType";
			throw new IllegalArgumentException(err);
		}
		return (PageNumberVerticalTypeType) o;
	}
}
