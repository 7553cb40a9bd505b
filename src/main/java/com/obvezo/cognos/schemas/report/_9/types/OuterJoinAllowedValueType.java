/*
 * Defines three outer-join settings, "allow", "warn" and "deny", with codes 0 to 2, as fixed
 * instances. A static table keyed by token resolves parsing and deserialization, so each setting
 * exists as a single shared object.
 */
package com.obvezo.cognos.schemas.report._9.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class OuterJoinAllowedValueType implements Serializable
{
	public final static int ALLOW_TYPE = 0;
	public final static OuterJoinAllowedValueType ALLOW = new OuterJoinAllowedValueType(
			ALLOW_TYPE,
			"allow");
	public final static int WARN_TYPE = 1;
	public final static OuterJoinAllowedValueType WARN = new OuterJoinAllowedValueType(
			WARN_TYPE,
			"warn");
	public final static int DENY_TYPE = 2;
	public final static OuterJoinAllowedValueType DENY = new OuterJoinAllowedValueType(
			DENY_TYPE,
			"deny");
	/**
	 * Built only after ALLOW, WARN and DENY exist, since static fields initialize in declaration
	 * order.
	 */
	private static Hashtable _memberTable = init();
	private final int type;
	private String stringValue = null;

	private OuterJoinAllowedValueType(int type, String value)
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
		members.put("allow", ALLOW);
		members.put("warn", WARN);
		members.put("deny", DENY);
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
	 * For example, "warn" gives WARN with getType() 1, while "Warn" throws; a null argument skips
	 * the lookup and also throws.
	 */
	public static OuterJoinAllowedValueType valueOf(String s)
	{
		Object o = null;
		if (s != null)
		{
			o = _memberTable.get(s);
		}
		if (o == null)
		{
			String err = s + " is not a valid OuterJoinAllowedValueType";
			throw new IllegalArgumentException(err);
		}
		return (OuterJoinAllowedValueType) o;
	}
}
