/*
 * Models the eight comparison operators for tuple conditions, six value comparisons and two null
 * tests, as singleton instances with codes 0 to 7. Each instance keeps its code and its written
 * name. _memberTable, built by init once the constants exist, maps names to instances for valueOf.
 * toString returns the name, so parsing and printing round-trip, and readResolve returns the
 * canonical constant after deserialization.
 */
package com.obvezo.cognos.schemas.report._9.types;

public class TupleConditionOperatorType implements java.io.Serializable {
	public static final int EQUAL_TYPE = 0;

	public static final TupleConditionOperatorType EQUAL = new TupleConditionOperatorType(
			EQUAL_TYPE, "equal");

	public static final int NOTEQUAL_TYPE = 1;

	public static final TupleConditionOperatorType NOTEQUAL = new TupleConditionOperatorType(
			NOTEQUAL_TYPE, "notEqual");

	public static final int GREATERTHAN_TYPE = 2;

	public static final TupleConditionOperatorType GREATERTHAN = new TupleConditionOperatorType(
			GREATERTHAN_TYPE, "greaterThan");

	public static final int GREATERTHANEQUAL_TYPE = 3;

	public static final TupleConditionOperatorType GREATERTHANEQUAL = new TupleConditionOperatorType(
			GREATERTHANEQUAL_TYPE, "greaterThanEqual");

	/**
	 * The less-than operators take codes 4 and 5, after the greater-than pair at 2 and 3. isNull
	 * and isNotNull follow at 6 and 7.
	 */
	public static final int LESSTHAN_TYPE = 4;

	public static final TupleConditionOperatorType LESSTHAN = new TupleConditionOperatorType(
			LESSTHAN_TYPE, "lessThan");

	public static final int LESSTHANEQUAL_TYPE = 5;

	public static final TupleConditionOperatorType LESSTHANEQUAL = new TupleConditionOperatorType(
			LESSTHANEQUAL_TYPE, "lessThanEqual");

	public static final int ISNULL_TYPE = 6;

	public static final TupleConditionOperatorType ISNULL = new TupleConditionOperatorType(
			ISNULL_TYPE, "isNull");

	public static final int ISNOTNULL_TYPE = 7;

	public static final TupleConditionOperatorType ISNOTNULL = new TupleConditionOperatorType(
			ISNOTNULL_TYPE, "isNotNull");

	private final int type;

	private java.lang.String stringValue = null;

	private static java.util.Hashtable _memberTable = init();

	private TupleConditionOperatorType(int type, java.lang.String value) {
		this.type = type;
		stringValue = value;
	}

	/**
	 * Yields all eight instances in Hashtable order, which is not guaranteed to follow their
	 * codes.
	 */
	public static java.util.Enumeration enumerate() {
		return (_memberTable.elements());
	}

	public int getType() {
		return (type);
	}

	private static java.util.Hashtable init() {
		java.util.Hashtable members = new java.util.Hashtable();
		members.put("equal", EQUAL);
		members.put("notEqual", NOTEQUAL);
		members.put("greaterThan", GREATERTHAN);
		members.put("greaterThanEqual", GREATERTHANEQUAL);
		members.put("lessThan", LESSTHAN);
		members.put("lessThanEqual", LESSTHANEQUAL);
		members.put("isNull", ISNULL);
		members.put("isNotNull", ISNOTNULL);
		return (members);
	}

	private java.lang.Object readResolve() {
		return (valueOf(stringValue));
	}

	public java.lang.String toString() {
		return (stringValue);
	}

	/**
	 * Names must match exactly, so "greaterThanEqual" returns GREATERTHANEQUAL, but
	 * "greaterThanOrEqual" or "GreaterThan" throws IllegalArgumentException naming the bad input.
	 */
	public static TupleConditionOperatorType valueOf(java.lang.String value) {
		java.lang.Object obj = null;
		if (value != null) {
			obj = _memberTable.get(value);
		}
		if (obj == null) {
			// A null input ends up here and gives "null is not a valid
			// TupleConditionOperatorType".
			java.lang.String err = "" + value
					+ " is not a valid TupleConditionOperatorType";
			throw new java.lang.IllegalArgumentException(err);
		}
		return ((TupleConditionOperatorType) obj);
	}

}
