/*
 * Defines 28 shared instances, each pairing an int code (getType()) with a camelCase string
 * (toString()). init() registers every constant in a static Hashtable keyed by that string.
 * valueOf() resolves strings through the table, and enumerate() hands out its values.
 * readResolve() runs the same lookup during deserialization, so a stored string always maps back
 * to the existing constant and identity comparisons keep working.
 */
package com.obvezo.cognos.schemas.report._9.types;

/**
 * 28 values, codes 0 to 27 in the order below. toString() and valueOf() round-trip the string
 * form.
 */
public class PointChartDataShapePointChartDataPointShapeType implements java.io.Serializable {
	/**
	 * Codes run consecutively from 0 in declaration order, from SERIES at 0 up to CASTLE at 27,
	 * and they are all distinct, so getType() identifies a constant uniquely.
	 */
	public static final int SERIES_TYPE = 0;

	public static final PointChartDataShapePointChartDataPointShapeType SERIES = new PointChartDataShapePointChartDataPointShapeType(
			SERIES_TYPE, "series");

	public static final int CIRCLE_TYPE = 1;

	public static final PointChartDataShapePointChartDataPointShapeType CIRCLE = new PointChartDataShapePointChartDataPointShapeType(
			CIRCLE_TYPE, "circle");

	public static final int SQUARE_TYPE = 2;

	public static final PointChartDataShapePointChartDataPointShapeType SQUARE = new PointChartDataShapePointChartDataPointShapeType(
			SQUARE_TYPE, "square");

	public static final int HOUSE_TYPE = 3;

	public static final PointChartDataShapePointChartDataPointShapeType HOUSE = new PointChartDataShapePointChartDataPointShapeType(
			HOUSE_TYPE, "house");

	public static final int HEXAGON_TYPE = 4;

	public static final PointChartDataShapePointChartDataPointShapeType HEXAGON = new PointChartDataShapePointChartDataPointShapeType(
			HEXAGON_TYPE, "hexagon");

	public static final int PENTAGON_TYPE = 5;

	public static final PointChartDataShapePointChartDataPointShapeType PENTAGON = new PointChartDataShapePointChartDataPointShapeType(
			PENTAGON_TYPE, "pentagon");

	public static final int DIAMOND_TYPE = 6;

	public static final PointChartDataShapePointChartDataPointShapeType DIAMOND = new PointChartDataShapePointChartDataPointShapeType(
			DIAMOND_TYPE, "diamond");

	public static final int TRIANGLE_TYPE = 7;

	public static final PointChartDataShapePointChartDataPointShapeType TRIANGLE = new PointChartDataShapePointChartDataPointShapeType(
			TRIANGLE_TYPE, "triangle");

	public static final int DOWNTRIANGLE_TYPE = 8;

	/**
	 * String forms are camelCase while constant names are upper case, so valueOf("downTriangle")
	 * returns DOWNTRIANGLE (code 8) but valueOf("DOWNTRIANGLE") throws.
	 */
	public static final PointChartDataShapePointChartDataPointShapeType DOWNTRIANGLE = new PointChartDataShapePointChartDataPointShapeType(
			DOWNTRIANGLE_TYPE, "downTriangle");

	public static final int RIGHTTRIANGLE_TYPE = 9;

	public static final PointChartDataShapePointChartDataPointShapeType RIGHTTRIANGLE = new PointChartDataShapePointChartDataPointShapeType(
			RIGHTTRIANGLE_TYPE, "rightTriangle");

	public static final int LEFTTRIANGLE_TYPE = 10;

	public static final PointChartDataShapePointChartDataPointShapeType LEFTTRIANGLE = new PointChartDataShapePointChartDataPointShapeType(
			LEFTTRIANGLE_TYPE, "leftTriangle");

	public static final int SKEWLEFTTRIANGLE_TYPE = 11;

	public static final PointChartDataShapePointChartDataPointShapeType SKEWLEFTTRIANGLE = new PointChartDataShapePointChartDataPointShapeType(
			SKEWLEFTTRIANGLE_TYPE, "skewLeftTriangle");

	public static final int SKEWRIGHTTRIANGLE_TYPE = 12;

	public static final PointChartDataShapePointChartDataPointShapeType SKEWRIGHTTRIANGLE = new PointChartDataShapePointChartDataPointShapeType(
			SKEWRIGHTTRIANGLE_TYPE, "skewRightTriangle");

	public static final int DOWNSKEWLEFTTRIANGLE_TYPE = 13;

	public static final PointChartDataShapePointChartDataPointShapeType DOWNSKEWLEFTTRIANGLE = new PointChartDataShapePointChartDataPointShapeType(
			DOWNSKEWLEFTTRIANGLE_TYPE, "downSkewLeftTriangle");

	public static final int DOWNSKEWRIGHTTRIANGLE_TYPE = 14;

	public static final PointChartDataShapePointChartDataPointShapeType DOWNSKEWRIGHTTRIANGLE = new PointChartDataShapePointChartDataPointShapeType(
			DOWNSKEWRIGHTTRIANGLE_TYPE, "downSkewRightTriangle");

	public static final int VERTICALLINE_TYPE = 15;

	public static final PointChartDataShapePointChartDataPointShapeType VERTICALLINE = new PointChartDataShapePointChartDataPointShapeType(
			VERTICALLINE_TYPE, "verticalLine");

	public static final int HORIZONTALLINE_TYPE = 16;

	public static final PointChartDataShapePointChartDataPointShapeType HORIZONTALLINE = new PointChartDataShapePointChartDataPointShapeType(
			HORIZONTALLINE_TYPE, "horizontalLine");

	public static final int PLUS_TYPE = 17;

	public static final PointChartDataShapePointChartDataPointShapeType PLUS = new PointChartDataShapePointChartDataPointShapeType(
			PLUS_TYPE, "plus");

	public static final int FATPLUS_TYPE = 18;

	public static final PointChartDataShapePointChartDataPointShapeType FATPLUS = new PointChartDataShapePointChartDataPointShapeType(
			FATPLUS_TYPE, "fatPlus");

	/**
	 * The digits belong to the string "star90" itself, and "star" at code 21 is a separate key;
	 * since valueOf() matches whole strings, neither is ever taken for the other.
	 */
	public static final int STAR90_TYPE = 19;

	public static final PointChartDataShapePointChartDataPointShapeType STAR90 = new PointChartDataShapePointChartDataPointShapeType(
			STAR90_TYPE, "star90");

	public static final int PENTAGRAM_TYPE = 20;

	public static final PointChartDataShapePointChartDataPointShapeType PENTAGRAM = new PointChartDataShapePointChartDataPointShapeType(
			PENTAGRAM_TYPE, "pentagram");

	public static final int STAR_TYPE = 21;

	public static final PointChartDataShapePointChartDataPointShapeType STAR = new PointChartDataShapePointChartDataPointShapeType(
			STAR_TYPE, "star");

	public static final int SKEWEDSTAR_TYPE = 22;

	public static final PointChartDataShapePointChartDataPointShapeType SKEWEDSTAR = new PointChartDataShapePointChartDataPointShapeType(
			SKEWEDSTAR_TYPE, "skewedStar");

	public static final int PLAINX_TYPE = 23;

	public static final PointChartDataShapePointChartDataPointShapeType PLAINX = new PointChartDataShapePointChartDataPointShapeType(
			PLAINX_TYPE, "plainX");

	public static final int SOFTX_TYPE = 24;

	public static final PointChartDataShapePointChartDataPointShapeType SOFTX = new PointChartDataShapePointChartDataPointShapeType(
			SOFTX_TYPE, "softX");

	public static final int FATX_TYPE = 25;

	public static final PointChartDataShapePointChartDataPointShapeType FATX = new PointChartDataShapePointChartDataPointShapeType(
			FATX_TYPE, "fatX");

	public static final int SPIKEDX_TYPE = 26;

	public static final PointChartDataShapePointChartDataPointShapeType SPIKEDX = new PointChartDataShapePointChartDataPointShapeType(
			SPIKEDX_TYPE, "spikedX");

	public static final int CASTLE_TYPE = 27;

	public static final PointChartDataShapePointChartDataPointShapeType CASTLE = new PointChartDataShapePointChartDataPointShapeType(
			CASTLE_TYPE, "castle");

	/**
	 * Final, so a constant's code cannot change after class initialization.
	 */
	private final int type;

	/**
	 * Written by default serialization; it is the field readResolve() feeds back into valueOf() to
	 * pick the registered constant.
	 */
	private java.lang.String stringValue = null;

	/**
	 * Has to sit below all 28 constants: static fields initialize top-down, and a constant still
	 * null at that point would make Hashtable.put throw NullPointerException during class
	 * initialization.
	 */
	private static java.util.Hashtable _memberTable = init();

	private PointChartDataShapePointChartDataPointShapeType(int type, java.lang.String value) {
		this.type = type;
		stringValue = value;
	}

	/**
	 * Returns all 28 constants in Hashtable order, which need not follow codes 0 to 27; a caller
	 * that needs code order has to sort by getType().
	 */
	public static java.util.Enumeration enumerate() {
		return (_memberTable.elements());
	}

	public int getType() {
		return (type);
	}

	/**
	 * Each key equals the string passed to that constant's constructor, which is what lets
	 * toString() output feed back into valueOf() and readResolve().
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
	 * A stored "pentagram" resolves to PENTAGRAM (code 20), so the deserialized copy is dropped
	 * and the registered instance is returned.
	 */
	private java.lang.Object readResolve() {
		return (valueOf(stringValue));
	}

	public java.lang.String toString() {
		return (stringValue);
	}

	/**
	 * Tracing valueOf("fatX"): the table lookup returns FATX and the cast yields code 25. With
	 * "FatX", get() returns null, and the method throws IllegalArgumentException with the message
	 * "FatX is not a valid PointChartDataShapePointChartDataPointShapeType".
	 */
	public static PointChartDataShapePointChartDataPointShapeType valueOf(java.lang.String value) {
		java.lang.Object obj = null;
		if (value != null) {
			obj = _memberTable.get(value);
		}
		if (obj == null) {
			// For null input the concatenation prints "null", so the message still forms without a
			// NullPointerException.
			java.lang.String err = "" + value
					+ " is not a valid PointChartDataShapePointChartDataPointShapeType";
			throw new java.lang.IllegalArgumentException(err);
		}
		return ((PointChartDataShapePointChartDataPointShapeType) obj);
	}

}
