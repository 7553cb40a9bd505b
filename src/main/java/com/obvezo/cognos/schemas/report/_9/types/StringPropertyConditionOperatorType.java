/*
 * Defines the ten operators for string property conditions as singleton instances, each keeping an
 * int code from 0 to 9 and the name it is written as. The constants are created before
 * _memberTable, whose init fills the name-to-instance map that valueOf reads. toString gives back
 * the same name, so valueOf(op.toString()) returns op itself. readResolve repeats that lookup
 * after deserialization so that only the constants are ever in use.
 */
package com.obvezo.cognos.schemas.report._9.types;

public class StringPropertyConditionOperatorType implements java.io.Serializable {
	public static final int CONTAINS_TYPE = 0;

	public static final StringPropertyConditionOperatorType CONTAINS = new StringPropertyConditionOperatorType(
			CONTAINS_TYPE, "contains");

	public static final int BEGINSWITH_TYPE = 1;

	public static final StringPropertyConditionOperatorType BEGINSWITH = new StringPropertyConditionOperatorType(
			BEGINSWITH_TYPE, "beginsWith");

	public static final int ENDSWITH_TYPE = 2;

	public static final StringPropertyConditionOperatorType ENDSWITH = new StringPropertyConditionOperatorType(
			ENDSWITH_TYPE, "endsWith");

	public static final int MATCHES_TYPE = 3;

	public static final StringPropertyConditionOperatorType MATCHES = new StringPropertyConditionOperatorType(
			MATCHES_TYPE, "matches");

	/**
	 * Each negated form sits four codes above its positive one: contains is 0 and containsNot is
	 * 4; matches is 3 and matchesNot is 7.
	 */
	public static final int CONTAINSNOT_TYPE = 4;

	public static final StringPropertyConditionOperatorType CONTAINSNOT = new StringPropertyConditionOperatorType(
			CONTAINSNOT_TYPE, "containsNot");

	public static final int BEGINSWITHNOT_TYPE = 5;

	public static final StringPropertyConditionOperatorType BEGINSWITHNOT = new StringPropertyConditionOperatorType(
			BEGINSWITHNOT_TYPE, "beginsWithNot");

	public static final int ENDSWITHNOT_TYPE = 6;

	public static final StringPropertyConditionOperatorType ENDSWITHNOT = new StringPropertyConditionOperatorType(
			ENDSWITHNOT_TYPE, "endsWithNot");

	public static final int MATCHESNOT_TYPE = 7;

	public static final StringPropertyConditionOperatorType MATCHESNOT = new StringPropertyConditionOperatorType(
			MATCHESNOT_TYPE, "matchesNot");

	/**
	 * The null tests take the last two codes, 8 and 9, after the eight pattern operators.
	 */
	public static final int ISNULL_TYPE = 8;

	public static final StringPropertyConditionOperatorType ISNULL = new StringPropertyConditionOperatorType(
			ISNULL_TYPE, "isNull");

	public static final int ISNOTNULL_TYPE = 9;

	public static final StringPropertyConditionOperatorType ISNOTNULL = new StringPropertyConditionOperatorType(
			ISNOTNULL_TYPE, "isNotNull");

	private final int type;

	private java.lang.String stringValue = null;

	/**
	 * Declared after all ten constants on purpose. Static fields initialise in order, and if init
	 * ran earlier it would hand Hashtable null values, which it refuses with a
	 * NullPointerException.
	 */
	private static java.util.Hashtable _memberTable = init();

	private StringPropertyConditionOperatorType(int type, java.lang.String value) {
		this.type = type;
		stringValue = value;
	}

	public static java.util.Enumeration enumerate() {
		return (_memberTable.elements());
	}

	public int getType() {
		return (type);
	}

	private static java.util.Hashtable init() {
		java.util.Hashtable members = new java.util.Hashtable();
		members.put("contains", CONTAINS);
		members.put("beginsWith", BEGINSWITH);
		members.put("endsWith", ENDSWITH);
		members.put("matches", MATCHES);
		members.put("containsNot", CONTAINSNOT);
		members.put("beginsWithNot", BEGINSWITHNOT);
		members.put("endsWithNot", ENDSWITHNOT);
		members.put("matchesNot", MATCHESNOT);
		members.put("isNull", ISNULL);
		members.put("isNotNull", ISNOTNULL);
		return (members);
	}

	/**
	 * Looks the serialized name up again so that the stream yields the existing constant. A name
	 * that is not in the table would throw IllegalArgumentException here.
	 */
	private java.lang.Object readResolve() {
		return (valueOf(stringValue));
	}

	public java.lang.String toString() {
		return (stringValue);
	}

	public static StringPropertyConditionOperatorType valueOf(
			java.lang.String value) {
		java.lang.Object obj = null;
		if (value != null) {
			obj = _memberTable.get(value);
		}
		if (obj == null) {
			java.lang.String err = "" + value
					+ " is not a valid StringPropertyConditionOperatorType";
			throw new java.lang.IllegalArgumentException(err);
		}
		return ((StringPropertyConditionOperatorType) obj);
	}

}
