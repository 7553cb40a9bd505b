/*
 * A fixed set of 28 singleton point-shape values, coded 0 to 27 in declaration order, each paired
 * with the camelCase string that valueOf accepts. The constants are created first, then init loads
 * every one into a static Hashtable keyed by its string. valueOf parses through that table,
 * toString returns the string, and readResolve sends deserialized copies back through valueOf, so
 * each value has one instance and == comparison holds after a round-trip through a stream.
 */
package com.obvezo.cognos.schemas.report._9.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class PointChartDataShapeForLineAndRadarPointChartDataPointShapeType implements Serializable {
	
	/**
	 * Codes start at 0 and rise by one with each constant, so getType() falls in 0 to 27 and can
	 * drive a switch over these constants.
	 */
	public static final int SERIES_TYPE = 0;

	/**
	 * Lookup is by the whole string only: valueOf("series") returns this instance with code 0,
	 * while "Series" throws IllegalArgumentException.
	 */
	public static final PointChartDataShapeForLineAndRadarPointChartDataPointShapeType SERIES = new PointChartDataShapeForLineAndRadarPointChartDataPointShapeType(SERIES_TYPE, "series");
	
	public static final int CIRCLE_TYPE = 1;

	public static final PointChartDataShapeForLineAndRadarPointChartDataPointShapeType CIRCLE = new PointChartDataShapeForLineAndRadarPointChartDataPointShapeType(CIRCLE_TYPE, "circle");
	
	public static final int SQUARE_TYPE = 2;

	public static final PointChartDataShapeForLineAndRadarPointChartDataPointShapeType SQUARE = new PointChartDataShapeForLineAndRadarPointChartDataPointShapeType(SQUARE_TYPE, "square");
	
	public static final int HOUSE_TYPE = 3;

	public static final PointChartDataShapeForLineAndRadarPointChartDataPointShapeType HOUSE = new PointChartDataShapeForLineAndRadarPointChartDataPointShapeType(HOUSE_TYPE, "house");
	
	public static final int HEXAGON_TYPE = 4;

	public static final PointChartDataShapeForLineAndRadarPointChartDataPointShapeType HEXAGON = new PointChartDataShapeForLineAndRadarPointChartDataPointShapeType(HEXAGON_TYPE, "hexagon");
	
	public static final int PENTAGON_TYPE = 5;

	public static final PointChartDataShapeForLineAndRadarPointChartDataPointShapeType PENTAGON = new PointChartDataShapeForLineAndRadarPointChartDataPointShapeType(PENTAGON_TYPE, "pentagon");
	
	public static final int DIAMOND_TYPE = 6;

	public static final PointChartDataShapeForLineAndRadarPointChartDataPointShapeType DIAMOND = new PointChartDataShapeForLineAndRadarPointChartDataPointShapeType(DIAMOND_TYPE, "diamond");
	
	public static final int TRIANGLE_TYPE = 7;

	public static final PointChartDataShapeForLineAndRadarPointChartDataPointShapeType TRIANGLE = new PointChartDataShapeForLineAndRadarPointChartDataPointShapeType(TRIANGLE_TYPE, "triangle");
	
	public static final int DOWNTRIANGLE_TYPE = 8;

	/**
	 * The triangle keys use camelCase, so "downTriangle" resolves to code 8 but "downtriangle" or
	 * "down triangle" does not.
	 */
	public static final PointChartDataShapeForLineAndRadarPointChartDataPointShapeType DOWNTRIANGLE = new PointChartDataShapeForLineAndRadarPointChartDataPointShapeType(DOWNTRIANGLE_TYPE, "downTriangle");
	
	public static final int RIGHTTRIANGLE_TYPE = 9;

	public static final PointChartDataShapeForLineAndRadarPointChartDataPointShapeType RIGHTTRIANGLE = new PointChartDataShapeForLineAndRadarPointChartDataPointShapeType(RIGHTTRIANGLE_TYPE, "rightTriangle");
	
	public static final int LEFTTRIANGLE_TYPE = 10;

	public static final PointChartDataShapeForLineAndRadarPointChartDataPointShapeType LEFTTRIANGLE = new PointChartDataShapeForLineAndRadarPointChartDataPointShapeType(LEFTTRIANGLE_TYPE, "leftTriangle");
	
	public static final int SKEWLEFTTRIANGLE_TYPE = 11;

	public static final PointChartDataShapeForLineAndRadarPointChartDataPointShapeType SKEWLEFTTRIANGLE = new PointChartDataShapeForLineAndRadarPointChartDataPointShapeType(SKEWLEFTTRIANGLE_TYPE, "skewLeftTriangle");
	
	public static final int SKEWRIGHTTRIANGLE_TYPE = 12;

	public static final PointChartDataShapeForLineAndRadarPointChartDataPointShapeType SKEWRIGHTTRIANGLE = new PointChartDataShapeForLineAndRadarPointChartDataPointShapeType(SKEWRIGHTTRIANGLE_TYPE, "skewRightTriangle");
	
	public static final int DOWNSKEWLEFTTRIANGLE_TYPE = 13;

	/**
	 * "downSkewLeftTriangle" and "downSkewRightTriangle" differ by one word and map to codes 13
	 * and 14; each must be spelled exactly as in init.
	 */
	public static final PointChartDataShapeForLineAndRadarPointChartDataPointShapeType DOWNSKEWLEFTTRIANGLE = new PointChartDataShapeForLineAndRadarPointChartDataPointShapeType(DOWNSKEWLEFTTRIANGLE_TYPE, "downSkewLeftTriangle");
	
	public static final int DOWNSKEWRIGHTTRIANGLE_TYPE = 14;

	public static final PointChartDataShapeForLineAndRadarPointChartDataPointShapeType DOWNSKEWRIGHTTRIANGLE = new PointChartDataShapeForLineAndRadarPointChartDataPointShapeType(DOWNSKEWRIGHTTRIANGLE_TYPE, "downSkewRightTriangle");
	
	public static final int VERTICALLINE_TYPE = 15;

	public static final PointChartDataShapeForLineAndRadarPointChartDataPointShapeType VERTICALLINE = new PointChartDataShapeForLineAndRadarPointChartDataPointShapeType(VERTICALLINE_TYPE, "verticalLine");
	
	public static final int HORIZONTALLINE_TYPE = 16;

	public static final PointChartDataShapeForLineAndRadarPointChartDataPointShapeType HORIZONTALLINE = new PointChartDataShapeForLineAndRadarPointChartDataPointShapeType(HORIZONTALLINE_TYPE, "horizontalLine");
	
	public static final int PLUS_TYPE = 17;

	public static final PointChartDataShapeForLineAndRadarPointChartDataPointShapeType PLUS = new PointChartDataShapeForLineAndRadarPointChartDataPointShapeType(PLUS_TYPE, "plus");
	
	public static final int FATPLUS_TYPE = 18;

	public static final PointChartDataShapeForLineAndRadarPointChartDataPointShapeType FATPLUS = new PointChartDataShapeForLineAndRadarPointChartDataPointShapeType(FATPLUS_TYPE, "fatPlus");
	
	public static final int STAR90_TYPE = 19;

	/**
	 * The key "star90" is its own entry with code 19; "star" is a separate key with code 21, and
	 * no prefix matching links them.
	 */
	public static final PointChartDataShapeForLineAndRadarPointChartDataPointShapeType STAR90 = new PointChartDataShapeForLineAndRadarPointChartDataPointShapeType(STAR90_TYPE, "star90");
	
	public static final int PENTAGRAM_TYPE = 20;

	public static final PointChartDataShapeForLineAndRadarPointChartDataPointShapeType PENTAGRAM = new PointChartDataShapeForLineAndRadarPointChartDataPointShapeType(PENTAGRAM_TYPE, "pentagram");
	
	public static final int STAR_TYPE = 21;

	public static final PointChartDataShapeForLineAndRadarPointChartDataPointShapeType STAR = new PointChartDataShapeForLineAndRadarPointChartDataPointShapeType(STAR_TYPE, "star");
	
	public static final int SKEWEDSTAR_TYPE = 22;

	public static final PointChartDataShapeForLineAndRadarPointChartDataPointShapeType SKEWEDSTAR = new PointChartDataShapeForLineAndRadarPointChartDataPointShapeType(SKEWEDSTAR_TYPE, "skewedStar");
	
	public static final int PLAINX_TYPE = 23;

	/**
	 * The X in "plainX", "softX", "fatX" and "spikedX" is uppercase in the keys, so
	 * valueOf("plainx") throws instead of returning code 23.
	 */
	public static final PointChartDataShapeForLineAndRadarPointChartDataPointShapeType PLAINX = new PointChartDataShapeForLineAndRadarPointChartDataPointShapeType(PLAINX_TYPE, "plainX");
	
	public static final int SOFTX_TYPE = 24;

	public static final PointChartDataShapeForLineAndRadarPointChartDataPointShapeType SOFTX = new PointChartDataShapeForLineAndRadarPointChartDataPointShapeType(SOFTX_TYPE, "softX");
	
	public static final int FATX_TYPE = 25;

	public static final PointChartDataShapeForLineAndRadarPointChartDataPointShapeType FATX = new PointChartDataShapeForLineAndRadarPointChartDataPointShapeType(FATX_TYPE, "fatX");
	
	public static final int SPIKEDX_TYPE = 26;

	public static final PointChartDataShapeForLineAndRadarPointChartDataPointShapeType SPIKEDX = new PointChartDataShapeForLineAndRadarPointChartDataPointShapeType(SPIKEDX_TYPE, "spikedX");
	
	public static final int CASTLE_TYPE = 27;

	/**
	 * The last constant, code 27; a new member would take 28, since renumbering existing codes
	 * changes what getType() returns for them.
	 */
	public static final PointChartDataShapeForLineAndRadarPointChartDataPointShapeType CASTLE = new PointChartDataShapeForLineAndRadarPointChartDataPointShapeType(CASTLE_TYPE, "castle");
	
	private final int type;
	
	private String stringValue = null;
	
	/**
	 * Must stay below all 28 constants: static fields initialize top to bottom, and a constant
	 * still null when init runs would make Hashtable.put throw NullPointerException during class
	 * initialization.
	 */
	private static Hashtable _memberTable = init();

	private PointChartDataShapeForLineAndRadarPointChartDataPointShapeType(int type, String value) {
		this.type = type;
		stringValue = value;
	}
	
    /**
     * Yields the 28 instances in hash-table order, not by code, so sort by getType() when sequence
     * matters.
     */
    public static Enumeration enumerate() { return _memberTable.elements(); }
    
    public int getType() {
    	return type;
    }
    
    /**
     * Each key must be unique and equal to the string passed to its constructor; a duplicate key
     * would overwrite the earlier entry, and a constant missing here can be neither parsed by
     * valueOf nor deserialized.
     */
    private static Hashtable init() {
    	Hashtable members = new Hashtable();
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
    	return members;
    }
    
    /**
     * The freshly read object is dropped and the shared instance for its string returned; a string
     * absent from the table makes deserialization fail with IllegalArgumentException.
     */
    private Object readResolve() {
    	return valueOf(stringValue);
    }
    
    public String toString() {
    	return stringValue;
    }

    public static PointChartDataShapeForLineAndRadarPointChartDataPointShapeType valueOf(String value) {
    	Object obj = null;
    	// Hashtable.get throws on a null key, so null bypasses the lookup and reaches the
    	// IllegalArgumentException, whose message begins "null is not a valid".
    	if (value != null) {
    		obj = _memberTable.get(value);
    	}
    	if (obj == null) {
    		String errorMessage = value + " is not a valid PointChartDataShapeForLineAndRadarPointChartDataPointShapeType";
    		throw new IllegalArgumentException(errorMessage);
        } else {
        	return (PointChartDataShapeForLineAndRadarPointChartDataPointShapeType)obj;
        }
    }

}
