/*
 * Defines a closed set of eight caption-matching operators as fixed instances, each pairing an int
 * code from 0 to 7 with a string token such as "contains" or "matchesNot". init() builds a static
 * table from token to instance, and valueOf, enumerate and readResolve all read that table. As a
 * result, lookups, listings and deserialized copies all end at the same eight objects, so callers
 * can compare with == or switch on getType().
 */
package com.obvezo.cognos.schemas.report._9.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class MemberCaptionConditionOperatorType implements Serializable
{
	public final static int CONTAINS_TYPE = 0;
	public final static MemberCaptionConditionOperatorType CONTAINS = new MemberCaptionConditionOperatorType(
			CONTAINS_TYPE,
			"contains");
	public final static int BEGINSWITH_TYPE = 1;
	public final static MemberCaptionConditionOperatorType BEGINSWITH = new MemberCaptionConditionOperatorType(
			BEGINSWITH_TYPE,
			"beginsWith");
	public final static int ENDSWITH_TYPE = 2;
	public final static MemberCaptionConditionOperatorType ENDSWITH = new MemberCaptionConditionOperatorType(
			ENDSWITH_TYPE,
			"endsWith");
	public final static int MATCHES_TYPE = 3;
	public final static MemberCaptionConditionOperatorType MATCHES = new MemberCaptionConditionOperatorType(
			MATCHES_TYPE,
			"matches");
	public final static int CONTAINSNOT_TYPE = 4;
	public final static MemberCaptionConditionOperatorType CONTAINSNOT = new MemberCaptionConditionOperatorType(
			CONTAINSNOT_TYPE,
			"containsNot");
	public final static int BEGINSWITHNOT_TYPE = 5;
	public final static MemberCaptionConditionOperatorType BEGINSWITHNOT = new MemberCaptionConditionOperatorType(
			BEGINSWITHNOT_TYPE,
			"beginsWithNot");
	public final static int ENDSWITHNOT_TYPE = 6;
	public final static MemberCaptionConditionOperatorType ENDSWITHNOT = new MemberCaptionConditionOperatorType(
			ENDSWITHNOT_TYPE,
			"endsWithNot");
	public final static int MATCHESNOT_TYPE = 7;
	public final static MemberCaptionConditionOperatorType MATCHESNOT = new MemberCaptionConditionOperatorType(
			MATCHESNOT_TYPE,
			"matchesNot");
	/**
	 * Static fields initialize in textual order, so this line must stay below the eight constants;
	 * above them, init() would hand null values to Hashtable.put, which throws
	 * NullPointerException and fails class loading.
	 */
	private static Hashtable _memberTable = init();
	private final int type;
	private String stringValue = null;

	private MemberCaptionConditionOperatorType(int type, String value)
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
		members.put("contains", CONTAINS);
		members.put("beginsWith", BEGINSWITH);
		members.put("endsWith", ENDSWITH);
		members.put("matches", MATCHES);
		members.put("containsNot", CONTAINSNOT);
		members.put("beginsWithNot", BEGINSWITHNOT);
		members.put("endsWithNot", ENDSWITHNOT);
		members.put("matchesNot", MATCHESNOT);
		return members;
	}

	/**
	 * Replaces a freshly deserialized copy with the canonical constant for its token, so == stays
	 * valid after serialization; an unknown token in the stream makes valueOf throw.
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
	 * Matching is exact and case-sensitive: "beginsWith" returns BEGINSWITH, whose getType() is 1,
	 * while "BeginsWith" or null throws IllegalArgumentException.
	 */
	public static MemberCaptionConditionOperatorType valueOf(String s)
	{
		Object o = null;
		if (s != null)
		{
			o = _memberTable.get(s);
		}
		if (o == null)
		{
			String err = s + " is not a valid MemberCaptionConditionOperatorType";
			throw new IllegalArgumentException(err);
		}
		return (MemberCaptionConditionOperatorType) o;
	}
}
