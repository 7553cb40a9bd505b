/*
 * Represents the two orientations, "vertical" (code 0) and "horizontal" (code 1), as fixed
 * instances. A static token table serves valueOf and enumerate, and readResolve keeps deserialized
 * values canonical.
 */
package com.obvezo.cognos.schemas.report._9.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class OrientationGroupOrientationType implements Serializable
{
	public final static int VERTICAL_TYPE = 0;
	public final static OrientationGroupOrientationType VERTICAL = new OrientationGroupOrientationType(
			VERTICAL_TYPE,
			"vertical");
	public final static int HORIZONTAL_TYPE = 1;
	public final static OrientationGroupOrientationType HORIZONTAL = new OrientationGroupOrientationType(
			HORIZONTAL_TYPE,
			"horizontal");
	/**
	 * Must follow the constants: init() reads VERTICAL and HORIZONTAL, which are still null if
	 * this line runs first.
	 */
	private static Hashtable _memberTable = init();
	private final int type;
	private String stringValue = null;

	private OrientationGroupOrientationType(int type, String value)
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
		members.put("vertical", VERTICAL);
		members.put("horizontal", HORIZONTAL);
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
	 * "horizontal" yields HORIZONTAL with code 1; any other spelling, including a differently
	 * cased one or null, throws IllegalArgumentException.
	 */
	public static OrientationGroupOrientationType valueOf(String s)
	{
		Object o = null;
		if (s != null)
		{
			o = _memberTable.get(s);
		}
		if (o == null)
		{
			String err = s + " is not a valid OrientationGroupOrientationType";
			throw new IllegalArgumentException(err);
		}
		return (OrientationGroupOrientationType) o;
	}
}
