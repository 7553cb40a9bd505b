package com.obvezo.cognos.schemas.report._9.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Three values numbered 0 to 2 in declaration order: none, all, minimal.
 */
public class AutoSortValueType implements Serializable {
    /** Constant int for enum NONE maps to none */
    public static final int NONE_TYPE = 0;
    
    /** Singleton for enum NONE maps to none */
    public static final AutoSortValueType NONE = new AutoSortValueType(NONE_TYPE, "none");
    
    /** Constant int for enum ALL maps to all */
    public static final int ALL_TYPE = 1;
    
    /** Singleton for enum ALL maps to all */
    public static final AutoSortValueType ALL = new AutoSortValueType(ALL_TYPE, "all");
    
    /** Constant int for enum MINIMAL maps to minimal */
    public static final int MINIMAL_TYPE = 2;
    
    /** Singleton for enum MINIMAL maps to minimal */
    public static final AutoSortValueType MINIMAL = new AutoSortValueType(MINIMAL_TYPE, "minimal");
    
    /** Constant value location for the string value of all options */
    private static Hashtable _memberTable = init();
    
    /** Constant members value for all options */
    private final int type;
    
    /** Constant members value for all options */
    private String stringValue = null;
    
    /** Instance constructor */
    private AutoSortValueType(int type, String stringValue) {
        this.type = type;
        
        this.stringValue = stringValue;
        
    }
    
    /** Return an enumeration of all possible options */
    public static Enumeration enumerate() {
        // Yields the three shared instances in hash order, not in the order they are declared.
        return _memberTable.elements();
        
    }
    
    /** Returns the int value of all options */
    public int getType() {
        return type;
        
    }
    
    /** Initialize all options */
    private static Hashtable init() {
        Hashtable table = new Hashtable();
        
        table.put("none", NONE);
        
        table.put("all", ALL);
        
        table.put("minimal", MINIMAL);
        
        return table;
        
    }
    
    /** Returns the instance of the object upon deserialization */
    private Object readResolve() {
        // Resolves through the lookup table, so a stream carrying a string outside the three names
        // is rejected with IllegalArgumentException.
        return valueOf(this.stringValue);
        
    }
    
    /** Returns the string values */
    public String toString() {
        return this.stringValue;
        
    }
    
    /** Returns the instanced object represented by the passed in value */
    public static AutoSortValueType valueOf(String value) {
        Object o = null;
        
        // A null argument skips the lookup, since Hashtable.get would throw NullPointerException
        // on a null key.
        if (value != null) {
            o = AutoSortValueType._memberTable.get(value);
            
        }
        
        if (o == null) {
            String errMsg = "" + value + " is not a valid AutoSortValueType";
            
            throw new IllegalArgumentException(errMsg);
            
        }
        
        return (AutoSortValueType)o;
        
    }
    
}
