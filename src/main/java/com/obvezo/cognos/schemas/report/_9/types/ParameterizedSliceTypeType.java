/*
 * Two fixed singleton values, each pairing an int code with a lookup string. A static Hashtable
 * filled at class load maps each string to its instance, and both valueOf and readResolve resolve
 * through it, so each value exists as one object that callers can compare with ==.
 */
package com.obvezo.cognos.schemas.report._9.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class ParameterizedSliceTypeType implements Serializable {
	
	public static final int HIERARCHY_TYPE = 0;

	public static final ParameterizedSliceTypeType HIERARCHY = new ParameterizedSliceTypeType(HIERARCHY_TYPE, "hierarchy");
	
	public static final int LEVEL_TYPE = 1;

	public static final ParameterizedSliceTypeType LEVEL = new ParameterizedSliceTypeType(LEVEL_TYPE, "level");
	
	private final int type;
	
	private String stringValue = null;
	
	/**
	 * Declared after the constants on purpose: static initializers run top to bottom, and a
	 * constant still null here would make Hashtable.put throw NullPointerException at class load.
	 */
	private static Hashtable _memberTable = init();

	private ParameterizedSliceTypeType(int type, String value) {
		this.type = type;
		stringValue = value;
	}
	
    public static Enumeration enumerate() { return _memberTable.elements(); }
    
    public int getType() {
    	return type;
    }
    
    private static Hashtable init() {
    	Hashtable members = new Hashtable();
    	members.put("hierarchy", HIERARCHY);
    	members.put("level", LEVEL);
    	return members;
    }
    
    private Object readResolve() {
    	return valueOf(stringValue);
    }
    
    public String toString() {
    	return stringValue;
    }

    public static ParameterizedSliceTypeType valueOf(String value) {
    	Object obj = null;
    	// Hashtable.get throws on a null key, so null skips the lookup and ends in the
    	// IllegalArgumentException below.
    	if (value != null) {
    		obj = _memberTable.get(value);
    	}
    	if (obj == null) {
    		String errorMessage = value + " is not a valid ParameterizedSliceTypeType";
    		throw new IllegalArgumentException(errorMessage);
        } else {
        	return (ParameterizedSliceTypeType)obj;
        }
    }

}
