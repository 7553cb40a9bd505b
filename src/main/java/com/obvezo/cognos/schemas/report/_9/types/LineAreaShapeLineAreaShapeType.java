/*
 * Pairs two shared instances with an int code (from getType()) and a string form (from
 * toString()). init() indexes the instances by string in a static Hashtable; valueOf() reads that
 * table and enumerate() walks it. Serialization goes through readResolve(), which looks the stored
 * string up again, so every deserialized copy is swapped for the matching constant.
 */
package com.obvezo.cognos.schemas.report._9.types;

/**
 * The values are POINTTOPOINT (code 0, "pointToPoint") and SMOOTH (code 1, "smooth").
 * toString() and valueOf() round-trip the string form.
 */
public class LineAreaShapeLineAreaShapeType implements java.io.Serializable {
	public static final int POINTTOPOINT_TYPE = 0;

	public static final LineAreaShapeLineAreaShapeType POINTTOPOINT = new LineAreaShapeLineAreaShapeType(
			POINTTOPOINT_TYPE, "pointToPoint");

	public static final int SMOOTH_TYPE = 1;

	public static final LineAreaShapeLineAreaShapeType SMOOTH = new LineAreaShapeLineAreaShapeType(
			SMOOTH_TYPE, "smooth");

	private final int type;

	private java.lang.String stringValue = null;

	/**
	 * This must stay below the constants: static fields initialize in text order, so placed
	 * earlier, init() would pass null to Hashtable.put, which throws NullPointerException on a
	 * null value.
	 */
	private static java.util.Hashtable _memberTable = init();

	private LineAreaShapeLineAreaShapeType(int type, java.lang.String value) {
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
		members.put("pointToPoint", POINTTOPOINT);
		members.put("smooth", SMOOTH);
		return (members);
	}

	/**
	 * Returning the registered instance keeps == comparisons true after deserialization; a stream
	 * holding "smooth" resolves to SMOOTH, whose getType() is 1.
	 */
	private java.lang.Object readResolve() {
		return (valueOf(stringValue));
	}

	public java.lang.String toString() {
		return (stringValue);
	}

	public static LineAreaShapeLineAreaShapeType valueOf(java.lang.String value) {
		java.lang.Object obj = null;
		if (value != null) {
			obj = _memberTable.get(value);
		}
		if (obj == null) {
			java.lang.String err = "" + value
					+ " is not a valid LineAreaShapeLineAreaShapeType";
			throw new java.lang.IllegalArgumentException(err);
		}
		return ((LineAreaShapeLineAreaShapeType) obj);
	}

}
