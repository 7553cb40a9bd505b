/*
 * Parses 28 data-point shape strings into shared constants with codes 0 to 27. Each constant is
 * created in a static field from its int code and string. Once all 28 exist, init() indexes them
 * by string in _memberTable. valueOf() parses text against that table, and readResolve() uses the
 * same table after deserialization, so each shape has exactly one instance and toString() returns
 * the exact key. Code, string, constant and table entry must all be kept in step when shapes
 * change.
 */
package com.obvezo.cognos.schemas.report._9.types;

/**
 * 28 values, codes 0 to 27 in the order below. toString() and valueOf() round-trip the string
 * form.
 */
public class DataPointShapeDataPointShapeType implements java.io.Serializable {
	/**
	 * Codes follow declaration order, and each int field sits directly above its constant. Adding
	 * a shape takes a new code, a new constant and a new put in init().
	 */
	public static final int SERIES_TYPE = 0;

	public static final DataPointShapeDataPointShapeType SERIES = new DataPointShapeDataPointShapeType(
			SERIES_TYPE, "series");

	public static final int CIRCLE_TYPE = 1;

	public static final DataPointShapeDataPointShapeType CIRCLE = new DataPointShapeDataPointShapeType(
			CIRCLE_TYPE, "circle");

	public static final int SQUARE_TYPE = 2;

	public static final DataPointShapeDataPointShapeType SQUARE = new DataPointShapeDataPointShapeType(
			SQUARE_TYPE, "square");

	public static final int HOUSE_TYPE = 3;

	public static final DataPointShapeDataPointShapeType HOUSE = new DataPointShapeDataPointShapeType(
			HOUSE_TYPE, "house");

	public static final int HEXAGON_TYPE = 4;

	public static final DataPointShapeDataPointShapeType HEXAGON = new DataPointShapeDataPointShapeType(
			HEXAGON_TYPE, "hexagon");

	public static final int PENTAGON_TYPE = 5;

	public static final DataPointShapeDataPointShapeType PENTAGON = new DataPointShapeDataPointShapeType(
			PENTAGON_TYPE, "pentagon");

	public static final int DIAMOND_TYPE = 6;

	public static final DataPointShapeDataPointShapeType DIAMOND = new DataPointShapeDataPointShapeType(
			DIAMOND_TYPE, "diamond");

	public static final int TRIANGLE_TYPE = 7;

	public static final DataPointShapeDataPointShapeType TRIANGLE = new DataPointShapeDataPointShapeType(
			TRIANGLE_TYPE, "triangle");

	public static final int DOWNTRIANGLE_TYPE = 8;

	public static final DataPointShapeDataPointShapeType DOWNTRIANGLE = new DataPointShapeDataPointShapeType(
			DOWNTRIANGLE_TYPE, "downTriangle");

	public static final int RIGHTTRIANGLE_TYPE = 9;

	public static final DataPointShapeDataPointShapeType RIGHTTRIANGLE = new DataPointShapeDataPointShapeType(
			RIGHTTRIANGLE_TYPE, "rightTriangle");

	public static final int LEFTTRIANGLE_TYPE = 10;

	public static final DataPointShapeDataPointShapeType LEFTTRIANGLE = new DataPointShapeDataPointShapeType(
			LEFTTRIANGLE_TYPE, "leftTriangle");

	public static final int SKEWLEFTTRIANGLE_TYPE = 11;

	public static final DataPointShapeDataPointShapeType SKEWLEFTTRIANGLE = new DataPointShapeDataPointShapeType(
			SKEWLEFTTRIANGLE_TYPE, "skewLeftTriangle");

	public static final int SKEWRIGHTTRIANGLE_TYPE = 12;

	public static final DataPointShapeDataPointShapeType SKEWRIGHTTRIANGLE = new DataPointShapeDataPointShapeType(
			SKEWRIGHTTRIANGLE_TYPE, "skewRightTriangle");

	public static final int DOWNSKEWLEFTTRIANGLE_TYPE = 13;

	public static final DataPointShapeDataPointShapeType DOWNSKEWLEFTTRIANGLE = new DataPointShapeDataPointShapeType(
			DOWNSKEWLEFTTRIANGLE_TYPE, "downSkewLeftTriangle");

	public static final int DOWNSKEWRIGHTTRIANGLE_TYPE = 14;

	public static final DataPointShapeDataPointShapeType DOWNSKEWRIGHTTRIANGLE = new DataPointShapeDataPointShapeType(
			DOWNSKEWRIGHTTRIANGLE_TYPE, "downSkewRightTriangle");

	public static final int VERTICALLINE_TYPE = 15;

	public static final DataPointShapeDataPointShapeType VERTICALLINE = new DataPointShapeDataPointShapeType(
			VERTICALLINE_TYPE, "verticalLine");

	public static final int HORIZONTALLINE_TYPE = 16;

	public static final DataPointShapeDataPointShapeType HORIZONTALLINE = new DataPointShapeDataPointShapeType(
			HORIZONTALLINE_TYPE, "horizontalLine");

	public static final int PLUS_TYPE = 17;

	public static final DataPointShapeDataPointShapeType PLUS = new DataPointShapeDataPointShapeType(
			PLUS_TYPE, "plus");

	public static final int FATPLUS_TYPE = 18;

	public static final DataPointShapeDataPointShapeType FATPLUS = new DataPointShapeDataPointShapeType(
			FATPLUS_TYPE, "fatPlus");

	/**
	 * The digits are part of the string form: valueOf("star90") returns STAR90, whose code is 19.
	 */
	public static final int STAR90_TYPE = 19;

	public static final DataPointShapeDataPointShapeType STAR90 = new DataPointShapeDataPointShapeType(
			STAR90_TYPE, "star90");

	public static final int PENTAGRAM_TYPE = 20;

	public static final DataPointShapeDataPointShapeType PENTAGRAM = new DataPointShapeDataPointShapeType(
			PENTAGRAM_TYPE, "pentagram");

	public static final int STAR_TYPE = 21;

	public static final DataPointShapeDataPointShapeType STAR = new DataPointShapeDataPointShapeType(
			STAR_TYPE, "star");

	public static final int SKEWEDSTAR_TYPE = 22;

	public static final DataPointShapeDataPointShapeType SKEWEDSTAR = new DataPointShapeDataPointShapeType(
			SKEWEDSTAR_TYPE, "skewedStar");

	/**
	 * Case must match exactly: "plainX" resolves to PLAINX, code 23, but "plainx" and "PlainX"
	 * throw IllegalArgumentException.
	 */
	public static final int PLAINX_TYPE = 23;

	public static final DataPointShapeDataPointShapeType PLAINX = new DataPointShapeDataPointShapeType(
			PLAINX_TYPE, "plainX");

	public static final int SOFTX_TYPE = 24;

	public static final DataPointShapeDataPointShapeType SOFTX = new DataPointShapeDataPointShapeType(
			SOFTX_TYPE, "softX");

	public static final int FATX_TYPE = 25;

	public static final DataPointShapeDataPointShapeType FATX = new DataPointShapeDataPointShapeType(
			FATX_TYPE, "fatX");

	public static final int SPIKEDX_TYPE = 26;

	public static final DataPointShapeDataPointShapeType SPIKEDX = new DataPointShapeDataPointShapeType(
			SPIKEDX_TYPE, "spikedX");

	public static final int CASTLE_TYPE = 27;

	public static final DataPointShapeDataPointShapeType CASTLE = new DataPointShapeDataPointShapeType(
			CASTLE_TYPE, "castle");

	/**
	 * Set once in the private constructor, so each constant's code stays fixed.
	 */
	private final int type;

	/**
	 * This string is the key used by valueOf() and readResolve(), so it must equal the key given
	 * to the matching put in init().
	 */
	private java.lang.String stringValue = null;

	/**
	 * Must stay after all 28 constants. Static fields initialize in text order, and an earlier
	 * init() would pass null values to Hashtable.put, which throws NullPointerException.
	 */
	private static java.util.Hashtable _memberTable = init();

	private DataPointShapeDataPointShapeType(int type, java.lang.String value) {
		this.type = type;
		stringValue = value;
	}

	/**
	 * Lists all 28 constants in no defined order, because Hashtable.elements() does not follow
	 * insertion or code order.
	 */
	public static java.util.Enumeration enumerate() {
		return (_memberTable.elements());
	}

	public int getType() {
		return (type);
	}

	/**
	 * Each key must be distinct. A duplicate key would overwrite the earlier entry, and that
	 * constant could then no longer be reached through valueOf().
	 */
	private static java.util.Hashtable init() {
		java.util.Hashtable members = new java.util.Hashtable();
		members.put("series", SERIES);
		members.put("circle", CIRCLE);
		members.put("square", SQUARE);
		members.put("house", HOUSE);
		members.put("hexagon", HEXAGON);
		members.put("pentagon", PENTAGON);
		members.put("diamond", DIAMOND);
		members.put("triangle", TRIANGLE);
		members.put("downTriangle", DOWNTRIANGLE);
		members.put("rightTriangle", RIGHTTRIANGLE);
		members.put("leftTriangle", LEFTTRIANGLE);
		members.put("skewLeftTriangle", SKEWLEFTTRIANGLE);
		members.put("skewRightTriangle", SKEWRIGHTTRIANGLE);
		members.put("downSkewLeftTriangle", DOWNSKEWLEFTTRIANGLE);
		members.put("downSkewRightTriangle", DOWNSKEWRIGHTTRIANGLE);
		members.put("verticalLine", VERTICALLINE);
		members.put("horizontalLine", HORIZONTALLINE);
		members.put("plus", PLUS);
		members.put("fatPlus", FATPLUS);
		members.put("star90", STAR90);
		members.put("pentagram", PENTAGRAM);
		members.put("star", STAR);
		members.put("skewedStar", SKEWEDSTAR);
		members.put("plainX", PLAINX);
		members.put("softX", SOFTX);
		members.put("fatX", FATX);
		members.put("spikedX", SPIKEDX);
		members.put("castle", CASTLE);
		return (members);
	}

	/**
	 * The stream's copy is discarded in favour of the constant found by its string, so == checks
	 * hold after deserialization. A string not in the table makes deserialization fail with
	 * IllegalArgumentException.
	 */
	private java.lang.Object readResolve() {
		return (valueOf(stringValue));
	}

	public java.lang.String toString() {
		return (stringValue);
	}

	/**
	 * valueOf("downSkewRightTriangle") returns DOWNSKEWRIGHTTRIANGLE, whose getType() is 14. A
	 * null argument skips the lookup, since Hashtable.get(null) would throw NullPointerException,
	 * and falls through to the IllegalArgumentException.
	 */
	public static DataPointShapeDataPointShapeType valueOf(java.lang.String value) {
		java.lang.Object obj = null;
		if (value != null) {
			obj = _memberTable.get(value);
		}
		if (obj == null) {
			java.lang.String err = "" + value
					+ " is not a valid DataPointShapeDataPointShapeType";
			throw new java.lang.IllegalArgumentException(err);
		}
		return ((DataPointShapeDataPointShapeType) obj);
	}

}
