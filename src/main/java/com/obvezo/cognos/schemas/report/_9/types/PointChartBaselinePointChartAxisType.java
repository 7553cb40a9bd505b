/*
 * Four singleton axis values, codes 0 to 3, each bound to a camelCase lookup string. The static
 * table built by init after the constants maps strings to instances; valueOf uses it to parse,
 * toString returns the string, and readResolve reuses valueOf so a deserialized value is replaced
 * by the one shared instance.
 */
package com.obvezo.cognos.schemas.report._9.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class PointChartBaselinePointChartAxisType implements Serializable {
	
	public static final int XAXIS_TYPE = 0;

	public static final PointChartBaselinePointChartAxisType XAXIS = new PointChartBaselinePointChartAxisType(XAXIS_TYPE, "xAxis");
	
	public static final int YAXIS_TYPE = 1;

	public static final PointChartBaselinePointChartAxisType YAXIS = new PointChartBaselinePointChartAxisType(YAXIS_TYPE, "yAxis");
	
	public static final int RADIALAXIS_TYPE = 2;

	public static final PointChartBaselinePointChartAxisType RADIALAXIS = new PointChartBaselinePointChartAxisType(RADIALAXIS_TYPE, "radialAxis");
	
	public static final int ANGULARAXIS_TYPE = 3;

	public static final PointChartBaselinePointChartAxisType ANGULARAXIS = new PointChartBaselinePointChartAxisType(ANGULARAXIS_TYPE, "angularAxis");
	
	private final int type;
	
	private String stringValue = null;
	
	/**
	 * Placed below the four constants so init sees them assigned; a null value would make
	 * Hashtable.put throw during class initialization.
	 */
	private static Hashtable _memberTable = init();

	private PointChartBaselinePointChartAxisType(int type, String value) {
		this.type = type;
		stringValue = value;
	}
	
    /**
     * Enumeration order follows the hash table, not the codes 0 to 3.
     */
    public static Enumeration enumerate() { return _memberTable.elements(); }
    
    public int getType() {
    	return type;
    }
    
    private static Hashtable init() {
    	Hashtable members = new Hashtable();
    	members.put("xAxis", XAXIS);
    	members.put("yAxis", YAXIS);
    	members.put("radialAxis", RADIALAXIS);
    	members.put("angularAxis", ANGULARAXIS);
    	return members;
    }
    
    /**
     * Keeps identity after deserialization, so value == XAXIS stays usable; a string the table
     * lacks fails the read with IllegalArgumentException.
     */
    private Object readResolve() {
    	return valueOf(stringValue);
    }
    
    public String toString() {
    	return stringValue;
    }

    /**
     * Example: "radialAxis" returns RADIALAXIS with code 2; "xaxis" throws because the stored key
     * has an uppercase A, and null throws rather than reaching Hashtable.get.
     */
    public static PointChartBaselinePointChartAxisType valueOf(String value) {
    	Object obj = null;
    	if (value != null) {
    		obj = _memberTable.get(value);
    	}
    	if (obj == null) {
    		String errorMessage = value + " is not a valid PointChartBaselinePointChartAxisType";
    		throw new IllegalArgumentException(errorMessage);
        } else {
        	return (PointChartBaselinePointChartAxisType)obj;
        }
    }

}
