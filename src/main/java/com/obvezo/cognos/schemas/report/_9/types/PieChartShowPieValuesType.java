/*
 * Four singleton values for pie value placement, codes 0 to 3, using the same strings as
 * PieChartShowPieLabelsType but as instances of this class only. A string resolves to its shared
 * instance through the static table, toString returns it, and readResolve sends deserialized
 * copies back through valueOf so identity comparison keeps working.
 */
package com.obvezo.cognos.schemas.report._9.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class PieChartShowPieValuesType implements Serializable {
	
	public static final int NONE_TYPE = 0;

	public static final PieChartShowPieValuesType NONE = new PieChartShowPieValuesType(NONE_TYPE, "none");
	
	public static final int INSIDE_TYPE = 1;

	public static final PieChartShowPieValuesType INSIDE = new PieChartShowPieValuesType(INSIDE_TYPE, "inside");
	
	public static final int OUTSIDE_TYPE = 2;

	public static final PieChartShowPieValuesType OUTSIDE = new PieChartShowPieValuesType(OUTSIDE_TYPE, "outside");
	
	public static final int OUTSIDEWITHLINES_TYPE = 3;

	public static final PieChartShowPieValuesType OUTSIDEWITHLINES = new PieChartShowPieValuesType(OUTSIDEWITHLINES_TYPE, "outsideWithLines");
	
	private final int type;
	
	private String stringValue = null;
	
	/**
	 * Must follow the constants: init reads them while this field is initialized, and a null value
	 * would make Hashtable.put throw at class load.
	 */
	private static Hashtable _memberTable = init();

	private PieChartShowPieValuesType(int type, String value) {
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
     * Resolving through valueOf discards the freshly read object; an unknown stringValue in the
     * stream surfaces as IllegalArgumentException.
     */
    private Object readResolve() {
    	return valueOf(stringValue);
    }
    
    public String toString() {
    	return stringValue;
    }

    /**
     * The cast always yields this class, so "inside" returns INSIDE (code 1) here, never the label
     * type's INSIDE; null or a miscased string throws.
     */
    public static PieChartShowPieValuesType valueOf(String value) {
    	Object obj = null;
    	if (value != null) {
    		obj = _memberTable.get(value);
    	}
    	if (obj == null) {
    		String errorMessage = value + " is not a valid PieChartShowPieValuesType";
    		throw new IllegalArgumentException(errorMessage);
        } else {
        	return (PieChartShowPieValuesType)obj;
        }
    }

}
