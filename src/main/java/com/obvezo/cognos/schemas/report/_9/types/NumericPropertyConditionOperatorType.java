/*
 * Represents eight numeric comparison operators, from "equal" (code 0) through "isNotNull" (code
 * 7), as fixed instances. A static table keyed by token drives parsing in valueOf, listing in
 * enumerate, and canonical replacement in readResolve. toString returns the same token valueOf
 * accepts, so text round-trips exactly. Callers may test identity or switch on the int codes.
 */
package com.obvezo.cognos.schemas.report._9.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class NumericPropertyConditionOperatorType implements Serializable
{
	public final static int EQUAL_TYPE = 0;
	public final static NumericPropertyConditionOperatorType EQUAL = new NumericPropertyConditionOperatorType(
			EQUAL_TYPE,
			"equal");
	public final static int NOTEQUAL_TYPE = 1;
	public final static NumericPropertyConditionOperatorType NOTEQUAL = new NumericPropertyConditionOperatorType(
			NOTEQUAL_TYPE,
			"notEqual");
	public final static int GREATERTHAN_TYPE = 2;
	public final static NumericPropertyConditionOperatorType GREATERTHAN = new NumericPropertyConditionOperatorType(
			GREATERTHAN_TYPE,
			"greaterThan");
	public final static int GREATERTHANEQUAL_TYPE = 3;
	public final static NumericPropertyConditionOperatorType GREATERTHANEQUAL = new NumericPropertyConditionOperatorType(
			GREATERTHANEQUAL_TYPE,
			"greaterThanEqual");
	public final static int LESSTHAN_TYPE = 4;
	public final static NumericPropertyConditionOperatorType LESSTHAN = new NumericPropertyConditionOperatorType(
			LESSTHAN_TYPE,
			"lessThan");
	public final static int LESSTHANEQUAL_TYPE = 5;
	public final static NumericPropertyConditionOperatorType LESSTHANEQUAL = new NumericPropertyConditionOperatorType(
			LESSTHANEQUAL_TYPE,
			"lessThanEqual");
	public final static int ISNULL_TYPE = 6;
	public final static NumericPropertyConditionOperatorType ISNULL = new NumericPropertyConditionOperatorType(
			ISNULL_TYPE,
			"isNull");
	public final static int ISNOTNULL_TYPE = 7;
	public final static NumericPropertyConditionOperatorType ISNOTNULL = new NumericPropertyConditionOperatorType(
			ISNOTNULL_TYPE,
			"isNotNull");
	/**
	 * Kept below the eight constants because static initializers run top to bottom; moved earlier,
	 * init() would store nulls, and Hashtable.put would throw NullPointerException during class
	 * loading.
	 */
	private static Hashtable _memberTable = init();
	private final int type;
	/**
	 * Set only in the constructor, it also serves as the serialized key that readResolve uses to
	 * find the canonical instance.
	 */
	private String stringValue = null;

	private NumericPropertyConditionOperatorType(int type, String value)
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
		members.put("equal", EQUAL);
		members.put("notEqual", NOTEQUAL);
		members.put("greaterThan", GREATERTHAN);
		members.put("greaterThanEqual", GREATERTHANEQUAL);
		members.put("lessThan", LESSTHAN);
		members.put("lessThanEqual", LESSTHANEQUAL);
		members.put("isNull", ISNULL);
		members.put("isNotNull", ISNOTNULL);
		return members;
	}

	/**
	 * Returns the shared constant rather than the deserialized copy, so deserialized operators
	 * still compare equal with ==.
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
	 * Trace: "greaterThanEqual" maps to GREATERTHANEQUAL with getType() 3; "greaterthanequal", ""
	 * and null find nothing and throw IllegalArgumentException naming the input.
	 */
	public static NumericPropertyConditionOperatorType valueOf(String s)
	{
		Object o = null;
		if (s != null)
		{
			o = _memberTable.get(s);
		}
		if (o == null)
		{
			String err = s + " is not a valid NumericPropertyConditionOperatorType";
			throw new IllegalArgumentException(err);
		}
		return (NumericPropertyConditionOperatorType) o;
	}
}
