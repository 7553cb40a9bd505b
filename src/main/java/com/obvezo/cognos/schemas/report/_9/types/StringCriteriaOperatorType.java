/*
 * Maps the eight string-matching operator names to shared singleton instances, each pairing an int
 * code with its exact string form. The public constants are built first, then the static
 * initializer fills _memberTable from them. valueOf turns a name into its single matching
 * instance, and toString turns it back. Deserialization goes through readResolve, which looks the
 * name up again so that identity comparison with the constants still works.
 */
package com.obvezo.cognos.schemas.report._9.types;

public class StringCriteriaOperatorType implements java.io.Serializable {
	public static final int CONTAINS_TYPE = 0;

	public static final StringCriteriaOperatorType CONTAINS = new StringCriteriaOperatorType(
			CONTAINS_TYPE, "contains");

	public static final int LIKE_TYPE = 1;

	public static final StringCriteriaOperatorType LIKE = new StringCriteriaOperatorType(
			LIKE_TYPE, "like");

	public static final int BEGINSWITH_TYPE = 2;

	public static final StringCriteriaOperatorType BEGINSWITH = new StringCriteriaOperatorType(
			BEGINSWITH_TYPE, "beginsWith");

	public static final int ENDSWITH_TYPE = 3;

	public static final StringCriteriaOperatorType ENDSWITH = new StringCriteriaOperatorType(
			ENDSWITH_TYPE, "endsWith");

	public static final int NOTCONTAINS_TYPE = 4;

	public static final StringCriteriaOperatorType NOTCONTAINS = new StringCriteriaOperatorType(
			NOTCONTAINS_TYPE, "notContains");

	public static final int NOTLIKE_TYPE = 5;

	public static final StringCriteriaOperatorType NOTLIKE = new StringCriteriaOperatorType(
			NOTLIKE_TYPE, "notLike");

	public static final int NOTENDSWITH_TYPE = 6;

	public static final StringCriteriaOperatorType NOTENDSWITH = new StringCriteriaOperatorType(
			NOTENDSWITH_TYPE, "notEndsWith");

	/**
	 * Codes follow declaration order, not pairing: notEndsWith is 6 and notBeginsWith is 7, while
	 * endsWith is 3 and beginsWith is 2.
	 */
	public static final int NOTBEGINSWITH_TYPE = 7;

	public static final StringCriteriaOperatorType NOTBEGINSWITH = new StringCriteriaOperatorType(
			NOTBEGINSWITH_TYPE, "notBeginsWith");

	private final int type;

	private java.lang.String stringValue = null;

	/**
	 * Must stay below every constant. Static fields initialise top to bottom, so moving this line
	 * up would make init put null values, which Hashtable rejects with a NullPointerException.
	 */
	private static java.util.Hashtable _memberTable = init();

	private StringCriteriaOperatorType(int type, java.lang.String value) {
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
		members.put("like", LIKE);
		members.put("beginsWith", BEGINSWITH);
		members.put("endsWith", ENDSWITH);
		members.put("notContains", NOTCONTAINS);
		members.put("notLike", NOTLIKE);
		members.put("notEndsWith", NOTENDSWITH);
		members.put("notBeginsWith", NOTBEGINSWITH);
		return (members);
	}

	private java.lang.Object readResolve() {
		return (valueOf(stringValue));
	}

	public java.lang.String toString() {
		return (stringValue);
	}

	public static StringCriteriaOperatorType valueOf(java.lang.String value) {
		java.lang.Object obj = null;
		if (value != null) {
			obj = _memberTable.get(value);
		}
		if (obj == null) {
			// Concatenating with an empty string lets a null argument print as null, so
			// valueOf(null) reports "null is not a valid StringCriteriaOperatorType" instead of
			// failing while the message is built.
			java.lang.String err = "" + value
					+ " is not a valid StringCriteriaOperatorType";
			throw new java.lang.IllegalArgumentException(err);
		}
		return ((StringCriteriaOperatorType) obj);
	}

}
