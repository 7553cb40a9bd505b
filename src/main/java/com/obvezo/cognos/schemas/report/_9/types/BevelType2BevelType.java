package com.obvezo.cognos.schemas.report._9.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Three values: none 0, round 1, flat 2.
 */
public class BevelType2BevelType implements Serializable {
    /** Constant int for enum NONE maps to none */
    public static final int NONE_TYPE = 0;
    
    /** Singleton for enum NONE maps to none */
    public static final BevelType2BevelType NONE = new BevelType2BevelType(NONE_TYPE, "none");
    
    /** Constant int for enum ROUND maps to round */
    public static final int ROUND_TYPE = 1;
    
    /** Singleton for enum ROUND maps to round */
    public static final BevelType2BevelType ROUND = new BevelType2BevelType(ROUND_TYPE, "round");
    
    /** Constant int for enum FLAT maps to flat */
    public static final int FLAT_TYPE = 2;
    
    /** Singleton for enum FLAT maps to flat */
    public static final BevelType2BevelType FLAT = new BevelType2BevelType(FLAT_TYPE, "flat");
    
    /** Constant value location for the string value of all options */
    private static Hashtable _memberTable = init();
    
    /** Constant members value for all options */
    private final int type;
    
    /** Constant members value for all options */
    private String stringValue = null;
    
    /** Instance constructor */
    private BevelType2BevelType(int type, String stringValue) {
        this.type = type;
        
        this.stringValue = stringValue;
        
    }
    
    /** Return an enumeration of all possible options */
    public static Enumeration enumerate() {
        return _memberTable.elements();
        
    }
    
    /** Returns the int value of all options */
    public int getType() {
        return type;
        
    }
    
    /** Initialize all options */
    private static Hashtable init() {
        // Builds a new Hashtable on each call; it is invoked once, from the static field
        // initializer.
        Hashtable table = new Hashtable();
        
        table.put("none", NONE);
        
        table.put("round", ROUND);
        
        table.put("flat", FLAT);
        
        return table;
        
    }
    
    /** Returns the instance of the object upon deserialization */
    private Object readResolve() {
        // Without this, a deserialized ROUND would be a separate object and the test == ROUND
        // would fail.
        return valueOf(this.stringValue);
        
    }
    
    /** Returns the string values */
    public String toString() {
        return this.stringValue;
        
    }
    
    /** Returns the instanced object represented by the passed in value */
    public static BevelType2BevelType valueOf(String value) {
        Object o = null;
        
        // Guards against Hashtable.get throwing NullPointerException for a null key.
        if (value != null) {
            o = BevelType2BevelType._memberTable.get(value);
            
        }
        
        if (o == null) {
            // Because "" + value prints null as "null", valueOf(null) reports "null is not a valid
            // BevelType2BevelType".
            String errMsg = "" + value + " is not a valid BevelType2BevelType";
            
            throw new IllegalArgumentException(errMsg);
            
        }
        
        return (BevelType2BevelType)o;
        
    }
    
}
