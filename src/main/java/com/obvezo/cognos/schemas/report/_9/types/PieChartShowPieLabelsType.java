/*
 * Four singleton values for pie label placement, codes 0 to 3, each linked to a lookup string.
 * valueOf maps a string to the shared instance through the static table built by init, toString
 * gives the string back, and readResolve routes deserialization through valueOf so a stream never
 * yields a second copy.
 */
package com.obvezo.cognos.schemas.report._9.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class PieChartShowPieLabelsType implements Serializable {
	
	public static final int NONE_TYPE = 0;

	public static final PieChartShowPieLabelsType NONE = new PieChartShowPieLabelsType(NONE_TYPE, "none");
	
	public static final int INSIDE_TYPE = 1;

	public static final PieChartShowPieLabelsType INSIDE = new PieChartShowPieLabelsType(INSIDE_TYPE, "inside");
	
	public static final int OUTSIDE_TYPE = 2;

	public static final PieChartShowPieLabelsType OUTSIDE = new PieChartShowPieLabelsType(OUTSIDE_TYPE, "outside");
	
	public static final int OUTSIDEWITHLINES_TYPE = 3;

	public static final PieChartShowPieLabelsType OUTSIDEWITHLINES = new PieChartShowPieLabelsType(OUTSIDEWITHLINES_TYPE, "outsideWithLines");
	
	private final int type;
	
	private String stringValue = null;
	
	/**
	 * Filled after the four constants are assigned, because static fields initialize in textual
	 * order and a null value would make Hashtable.put throw.
	 */
	private static Hashtable _memberTable = init();

	private PieChartShowPieLabelsType(int type, String value) {
		this.type = type;
		stringValue = value;
	}
	
    public static Enumeration enumerate() { return _memberTable.elements(); }
    
    public int getType() {
    	return type;
    }
    
    private static Hashtable init() {
    	Hashtable members = new Hashtable();
    	members.put("none", NONE);
    	members.put("inside", INSIDE);
    	members.put("outside", OUTSIDE);
    	members.put("outsideWithLines", OUTSIDEWITHLINES);
    	return members;
    }
    
    /**
     * Looks up by stringValue, not the int code; a stream holding a string the table lacks makes
     * deserialization fail with IllegalArgumentException.
     */
    private Object readResolve() {
    	return valueOf(stringValue);
    }
    
    public String toString() {
    	return stringValue;
    }

    /**
     * "outsideWithLines" returns OUTSIDEWITHLINES with code 3; null produces the message "null is
     * not a valid PieChartShowPieLabelsType" rather than a NullPointerException.
     */
    public static PieChartShowPieLabelsType valueOf(String value) {
    	Object obj = null;
    	if (value != null) {
    		obj = _memberTable.get(value);
    	}
    	if (obj == null) {
    		String errorMessage = value + " is not a valid PieChartShowPieLabelsType";
    		throw new IllegalArgumentException(errorMessage);
        } else {
        	return (PieChartShowPieLabelsType)obj;
        }
    }

}
