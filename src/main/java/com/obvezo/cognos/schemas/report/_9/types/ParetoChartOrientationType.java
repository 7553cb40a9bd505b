/*
 * Two singleton orientation values with int codes 0 and 1. The static table keyed by "vertical"
 * and "horizontal" backs valueOf, which turns a string into the shared instance, and readResolve,
 * which swaps a deserialized copy for that same instance.
 */
package com.obvezo.cognos.schemas.report._9.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class ParetoChartOrientationType implements Serializable {
	
	public static final int VERTICAL_TYPE = 0;

	public static final ParetoChartOrientationType VERTICAL = new ParetoChartOrientationType(VERTICAL_TYPE, "vertical");
	
	public static final int HORIZONTAL_TYPE = 1;

	public static final ParetoChartOrientationType HORIZONTAL = new ParetoChartOrientationType(HORIZONTAL_TYPE, "horizontal");
	
	private final int type;
	
	private String stringValue = null;
	
	private static Hashtable _memberTable = init();

	private ParetoChartOrientationType(int type, String value) {
		this.type = type;
		stringValue = value;
	}
	
    public static Enumeration enumerate() { return _memberTable.elements(); }
    
    public int getType() {
    	return type;
    }
    
    private static Hashtable init() {
    	Hashtable members = new Hashtable();
    	members.put("vertical", VERTICAL);
    	members.put("horizontal", HORIZONTAL);
    	return members;
    }
    
    /**
     * Deserialization builds a fresh object; returning the table entry for its string keeps checks
     * such as value == VERTICAL true, and a string missing from the table fails the read with
     * IllegalArgumentException.
     */
    private Object readResolve() {
    	return valueOf(stringValue);
    }
    
    public String toString() {
    	return stringValue;
    }

    /**
     * Match is exact and case-sensitive: "horizontal" gives HORIZONTAL with getType() 1, while
     * "Horizontal" or null throws.
     */
    public static ParetoChartOrientationType valueOf(String value) {
    	Object obj = null;
    	if (value != null) {
    		obj = _memberTable.get(value);
    	}
    	if (obj == null) {
    		String errorMessage = value + " is not a valid ParetoChartOrientationType";
    		throw new IllegalArgumentException(errorMessage);
        } else {
        	return (ParetoChartOrientationType)obj;
        }
    }

}
