package com.obvezo.cognos.schemas.report._9.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Eight border styles numbered 0 (solid) through 7 (outset) in declaration order.
 */
public class BorderBorderStyleType implements Serializable {
    /** Constant int for enum SOLID maps to solid */
    public static final int SOLID_TYPE = 0;
    
    /** Singleton for enum SOLID maps to solid */
    public static final BorderBorderStyleType SOLID = new BorderBorderStyleType(SOLID_TYPE, "solid");
    
    /** Constant int for enum DOUBLE maps to double */
    public static final int DOUBLE_TYPE = 1;
    
    /** Singleton for enum DOUBLE maps to double */
    public static final BorderBorderStyleType DOUBLE = new BorderBorderStyleType(DOUBLE_TYPE, "double");
    
    /** Constant int for enum DOTTED maps to dotted */
    public static final int DOTTED_TYPE = 2;
    
    /** Singleton for enum DOTTED maps to dotted */
    public static final BorderBorderStyleType DOTTED = new BorderBorderStyleType(DOTTED_TYPE, "dotted");
    
    /** Constant int for enum DASHED maps to dashed */
    public static final int DASHED_TYPE = 3;
    
    /** Singleton for enum DASHED maps to dashed */
    public static final BorderBorderStyleType DASHED = new BorderBorderStyleType(DASHED_TYPE, "dashed");
    
    /** Constant int for enum GROOVE maps to groove */
    public static final int GROOVE_TYPE = 4;
    
    /** Singleton for enum GROOVE maps to groove */
    public static final BorderBorderStyleType GROOVE = new BorderBorderStyleType(GROOVE_TYPE, "groove");
    
    /** Constant int for enum RIDGE maps to ridge */
    public static final int RIDGE_TYPE = 5;
    
    /** Singleton for enum RIDGE maps to ridge */
    public static final BorderBorderStyleType RIDGE = new BorderBorderStyleType(RIDGE_TYPE, "ridge");
    
    /** Constant int for enum INSET maps to inset */
    public static final int INSET_TYPE = 6;
    
    /** Singleton for enum INSET maps to inset */
    public static final BorderBorderStyleType INSET = new BorderBorderStyleType(INSET_TYPE, "inset");
    
    /** Constant int for enum OUTSET maps to outset */
    public static final int OUTSET_TYPE = 7;
    
    /** Singleton for enum OUTSET maps to outset */
    public static final BorderBorderStyleType OUTSET = new BorderBorderStyleType(OUTSET_TYPE, "outset");
    
    /** Constant value location for the string value of all options */
    private static Hashtable _memberTable = init();
    
    /** Constant members value for all options */
    private final int type;
    
    /** Constant members value for all options */
    private String stringValue = null;
    
    /** Instance constructor */
    private BorderBorderStyleType(int type, String stringValue) {
        // Each constant gets a distinct int and string; the table below is keyed only by the
        // string.
        this.type = type;
        
        this.stringValue = stringValue;
        
    }
    
    /** Return an enumeration of all possible options */
    public static Enumeration enumerate() {
        // Returns all eight shared instances, in Hashtable order rather than declaration order.
        return _memberTable.elements();
        
    }
    
    /** Returns the int value of all options */
    public int getType() {
        return type;
        
    }
    
    /** Initialize all options */
    private static Hashtable init() {
        // Must see the eight constants already assigned, which the declaration order ensures; a
        // null value would make put throw NullPointerException and fail class initialization.
        Hashtable table = new Hashtable();
        
        table.put("solid", SOLID);
        
        table.put("double", DOUBLE);
        
        table.put("dotted", DOTTED);
        
        table.put("dashed", DASHED);
        
        table.put("groove", GROOVE);
        
        table.put("ridge", RIDGE);
        
        table.put("inset", INSET);
        
        table.put("outset", OUTSET);
        
        return table;
        
    }
    
    /** Returns the instance of the object upon deserialization */
    private Object readResolve() {
        // Maps a deserialized copy onto the shared constant through its string, so the int read
        // from the stream plays no part.
        return valueOf(this.stringValue);
        
    }
    
    /** Returns the string values */
    public String toString() {
        // Returns the same string valueOf accepts, so valueOf(x.toString()) == x for every
        // constant.
        return this.stringValue;
        
    }
    
    /** Returns the instanced object represented by the passed in value */
    public static BorderBorderStyleType valueOf(String value) {
        Object o = null;
        
        if (value != null) {
            // Case-sensitive: "double" matches, "DOUBLE" does not.
            o = BorderBorderStyleType._memberTable.get(value);
            
        }
        
        if (o == null) {
            String errMsg = "" + value + " is not a valid BorderBorderStyleType";
            
            throw new IllegalArgumentException(errMsg);
            
        }
        
        return (BorderBorderStyleType)o;
        
    }
    
}
