/*
 * Defines two label display modes, "nested" (code 0) and "concat" (code 1), as the only instances.
 * They are looked up by token through a static table, and deserialization maps back to the same
 * objects.
 */
package com.obvezo.cognos.schemas.report._9.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class OrdinalAxis2TypeLabelDisplayTypeType implements Serializable
{
	public final static int NESTED_TYPE = 0;
	public final static OrdinalAxis2TypeLabelDisplayTypeType NESTED = new OrdinalAxis2TypeLabelDisplayTypeType(
			NESTED_TYPE,
			"nested");
	public final static int CONCAT_TYPE = 1;
	public final static OrdinalAxis2TypeLabelDisplayTypeType CONCAT = new OrdinalAxis2TypeLabelDisplayTypeType(
			CONCAT_TYPE,
			"concat");
	private static Hashtable _memberTable = init();
	private final int type;
	private String stringValue = null;

	/**
	 * Because the constructor is private, only the two constants exist, which is what makes
	 * identity comparison reliable.
	 */
	private OrdinalAxis2TypeLabelDisplayTypeType(int type, String value)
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
		members.put("nested", NESTED);
		members.put("concat", CONCAT);
		return members;
	}

	private Object readResolve()
	{
		return valueOf(stringValue);
	}

	/**
	 * Gives back the exact token, so valueOf(x.toString()) returns x for both members.
	 */
	public String toString()
	{
		return stringValue;
	}

	public static OrdinalAxis2TypeLabelDisplayTypeType valueOf(String s)
	{
		Object o = null;
		if (s != null)
		{
			o = _memberTable.get(s);
		}
		if (o == null)
		{
			String err = s + " is not a valid OrdinalAxis2TypeLabelDisplayTypeType";
			throw new IllegalArgumentException(err);
		}
		return (OrdinalAxis2TypeLabelDisplayTypeType) o;
	}
}
