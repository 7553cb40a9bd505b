/*
 * Represents four gradient directions, "up", "down", "left" and "right", with codes 0 to 3, as
 * fixed instances. valueOf and enumerate read the static token table, and readResolve uses valueOf
 * to return deserialized values to the canonical constants.
 */
package com.obvezo.cognos.schemas.report._9.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class PageGradientDirectionType implements Serializable
{
	public final static int UP_TYPE = 0;
	public final static PageGradientDirectionType UP = new PageGradientDirectionType(
			UP_TYPE,
			"up");
	public final static int DOWN_TYPE = 1;
	public final static PageGradientDirectionType DOWN = new PageGradientDirectionType(
			DOWN_TYPE,
			"down");
	public final static int LEFT_TYPE = 2;
	public final static PageGradientDirectionType LEFT = new PageGradientDirectionType(
			LEFT_TYPE,
			"left");
	public final static int RIGHT_TYPE = 3;
	public final static PageGradientDirectionType RIGHT = new PageGradientDirectionType(
			RIGHT_TYPE,
			"right");
	/**
	 * Placed after the four constants so init() stores real instances; earlier, Hashtable.put
	 * would throw on the null values.
	 */
	private static Hashtable _memberTable = init();
	private final int type;
	private String stringValue = null;

	private PageGradientDirectionType(int type, String value)
	{
		this.type = type;
		stringValue = value;
	}

	/**
	 * The enumeration follows the Hashtable's internal order, not the 0 to 3 code order.
	 */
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
		members.put("up", UP);
		members.put("down", DOWN);
		members.put("left", LEFT);
		members.put("right", RIGHT);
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
	 * "left" maps to LEFT with code 2; "LEFT" or null throws IllegalArgumentException.
	 */
	public static PageGradientDirectionType valueOf(String s)
	{
		Object o = null;
		if (s != null)
		{
			o = _memberTable.get(s);
		}
		if (o == null)
		{
			String err = s + " is not a valid PageGradientDirectionType";
			throw new IllegalArgumentException(err);
		}
		return (PageGradientDirectionType) o;
	}
}
