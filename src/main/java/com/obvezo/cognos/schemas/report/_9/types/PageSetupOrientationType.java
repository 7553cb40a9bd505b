/*
 * Defines the two page orientations, "portrait" (code 0) and "landscape" (code 1), as the only
 * instances. Parsing and deserialization both go through the static token table, so each
 * orientation stays a single shared object.
 */
package com.obvezo.cognos.schemas.report._9.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class PageSetupOrientationType implements Serializable
{
	public final static int PORTRAIT_TYPE = 0;
	public final static PageSetupOrientationType PORTRAIT = new PageSetupOrientationType(
			PORTRAIT_TYPE,
			"portrait");
	public final static int LANDSCAPE_TYPE = 1;
	public final static PageSetupOrientationType LANDSCAPE = new PageSetupOrientationType(
			LANDSCAPE_TYPE,
			"landscape");
	/**
	 * Declared after PORTRAIT and LANDSCAPE so init() never stores a null value.
	 */
	private static Hashtable _memberTable = init();
	private final int type;
	private String stringValue = null;

	private PageSetupOrientationType(int type, String value)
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
		members.put("portrait", PORTRAIT);
		members.put("landscape", LANDSCAPE);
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
	 * "landscape" returns LANDSCAPE with code 1; "Landscape" or null throws
	 * IllegalArgumentException.
	 */
	public static PageSetupOrientationType valueOf(String s)
	{
		Object o = null;
		if (s != null)
		{
			o = _memberTable.get(s);
		}
		if (o == null)
		{
			String err = s + " is not a valid PageSetupOrientationType";
			throw new IllegalArgumentException(err);
		}
		return (PageSetupOrientationType) o;
	}
}
