package com.obvezo.cognos.schemas.report._9.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Two-valued type; getType gives 0 for pointToPoint and 1 for smooth.
 */
public class AreaAreaTypeType implements Serializable {
    /** Constant int for enum POINTTOPOINT maps to pointToPoint */
    public static final int POINTTOPOINT_TYPE = 0;
    
    /** Singleton for enum POINTTOPOINT maps to pointToPoint */
    public static final AreaAreaTypeType POINTTOPOINT = new AreaAreaTypeType(POINTTOPOINT_TYPE, "pointToPoint");
    
    /** Constant int for enum SMOOTH maps to smooth */
    public static final int SMOOTH_TYPE = 1;
    
    /** Singleton for enum SMOOTH maps to smooth */
    public static final AreaAreaTypeType SMOOTH = new AreaAreaTypeType(SMOOTH_TYPE, "smooth");
    
    /** Constant value location for the string value of all options */
    private static Hashtable _memberTable = init();
    
    /** Constant members value for all options */
    private final int type;
    
    /** Constant members value for all options */
    private String stringValue = null;
    
    /** Instance constructor */
    private AreaAreaTypeType(int type, String stringValue) {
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
        // Must run after both constants are set, which the field order guarantees; a null value
        // would make Hashtable.put throw.
        Hashtable table = new Hashtable();
        
        table.put("pointToPoint", POINTTOPOINT);
        
        table.put("smooth", SMOOTH);
        
        return table;
        
    }
    
    /** Returns the instance of the object upon deserialization */
    private Object readResolve() {
        // Returns the shared instance instead of the freshly read copy, keeping identity
        // comparisons valid.
        return valueOf(this.stringValue);
        
    }
    
    /** Returns the string values */
    public String toString() {
        return this.stringValue;
        
    }
    
    /** Returns the instanced object represented by the passed in value */
    public static AreaAreaTypeType valueOf(String value) {
        Object o = null;
        
        if (value != null) {
            o = AreaAreaTypeType._memberTable.get(value);
            
        }
        
        // Null and unknown strings both land here; this method never returns null.
        if (o == null) {
            String errMsg = "" + value + " is not a valid AreaAreaTypeType";
            
            throw new IllegalArgumentException(errMsg);
            
        }
        
        return (AreaAreaTypeType)o;
        
    }
    
}
