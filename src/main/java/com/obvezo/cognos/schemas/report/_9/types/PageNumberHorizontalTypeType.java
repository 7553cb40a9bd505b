/*
 * Defines seven page-number styles, from "none" (code 0) through "lowerCaseRoman" (code 6), as
 * fixed instances. The static token table is the single source for valueOf, enumerate and
 * readResolve. These codes belong to this class alone: PageNumberVerticalTypeType reuses some
 * tokens with different numbers. Compare values by identity or by codes from this class, not
 * across the two classes.
 */
package com.obvezo.cognos.schemas.report._9.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class PageNumberHorizontalTypeType implements Serializable
{
	/**
	 * Codes here are not interchangeable with the vertical class: "number" is 1 here but 0 there,
	 * and "range" is 4 here but 3 there.
	 */
	public final static int NONE_TYPE = 0;
	public final static PageNumberHorizontalTypeType NONE = new PageNumberHorizontalTypeType(
			NONE_TYPE,
			"none");
	public final static int NUMBER_TYPE = 1;
	public final static PageNumberHorizontalTypeType NUMBER = new PageNumberHorizontalTypeType(
			NUMBER_TYPE,
			"number");
	public final static int LOWERCASELETTER_TYPE = 2;
	public final static PageNumberHorizontalTypeType LOWERCASELETTER = new PageNumberHorizontalTypeType(
			LOWERCASELETTER_TYPE,
			"lowerCaseLetter");
	public final static int UPPERCASELETTER_TYPE = 3;
	public final static PageNumberHorizontalTypeType UPPERCASELETTER = new PageNumberHorizontalTypeType(
			UPPERCASELETTER_TYPE,
			"upperCaseLetter");
	public final static int RANGE_TYPE = 4;
	public final static PageNumberHorizontalTypeType RANGE = new PageNumberHorizontalTypeType(
			RANGE_TYPE,
			"range");
	public final static int UPPERCASEROMAN_TYPE = 5;
	public final static PageNumberHorizontalTypeType UPPERCASEROMAN = new PageNumberHorizontalTypeType(
			UPPERCASEROMAN_TYPE,
			"upperCaseRoman");
	public final static int LOWERCASEROMAN_TYPE = 6;
	public final static PageNumberHorizontalTypeType LOWERCASEROMAN = new PageNumberHorizontalTypeType(
			LOWERCASEROMAN_TYPE,
			"lowerCaseRoman");
	/**
	 * Must stay below all seven constants, because init() reads them while the class initializes.
	 */
	private static Hashtable _memberTable = init();
	private final int type;
	private String stringValue = null;

	private PageNumberHorizontalTypeType(int type, String value)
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
		members.put("none", NONE);
		members.put("number", NUMBER);
		members.put("lowerCaseLetter", LOWERCASELETTER);
		members.put("upperCaseLetter", UPPERCASELETTER);
		members.put("range", RANGE);
		members.put("upperCaseRoman", UPPERCASEROMAN);
		members.put("lowerCaseRoman", LOWERCASEROMAN);
		return members;
	}

	private Object readResolve()
	{
		return valueOf(stringValue);
	}

	public String toString()
	{
		return stringValue;
	}

	/**
	 * Trace: "upperCaseRoman" returns UPPERCASEROMAN with getType() 5, while "uppercaseroman"
	 * finds no key and throws IllegalArgumentException.
	 */
	public static PageNumberHorizontalTypeType valueOf(String s)
	{
		Object o = null;
		if (s != null)
		{
			o = _memberTable.get(s);
		}
		if (o == null)
		{
			String err = s + " is not a valid PageNumberHorizontalTypeType";
			throw new IllegalArgumentException(err);
		}
		return (PageNumberHorizontalTypeType) o;
	}
}
