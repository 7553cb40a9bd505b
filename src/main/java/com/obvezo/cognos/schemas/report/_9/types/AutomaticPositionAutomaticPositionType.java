package com.obvezo.cognos.schemas.report._9.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Nine positions of a three-by-three grid, numbered row by row, so type is 3 * row + column;
 * centerMiddle is 3 * 1 + 1 = 4, rightBottom is 3 * 2 + 2 = 8.
 */
public class AutomaticPositionAutomaticPositionType implements Serializable {
    /** Constant int for enum LEFTTOP maps to leftTop */
    public static final int LEFTTOP_TYPE = 0;
    
    /** Singleton for enum LEFTTOP maps to leftTop */
    public static final AutomaticPositionAutomaticPositionType LEFTTOP = new AutomaticPositionAutomaticPositionType(LEFTTOP_TYPE, "leftTop");
    
    /** Constant int for enum CENTERTOP maps to centerTop */
    public static final int CENTERTOP_TYPE = 1;
    
    /** Singleton for enum CENTERTOP maps to centerTop */
    public static final AutomaticPositionAutomaticPositionType CENTERTOP = new AutomaticPositionAutomaticPositionType(CENTERTOP_TYPE, "centerTop");
    
    /** Constant int for enum RIGHTTOP maps to rightTop */
    public static final int RIGHTTOP_TYPE = 2;
    
    /** Singleton for enum RIGHTTOP maps to rightTop */
    public static final AutomaticPositionAutomaticPositionType RIGHTTOP = new AutomaticPositionAutomaticPositionType(RIGHTTOP_TYPE, "rightTop");
    
    /** Constant int for enum LEFTMIDDLE maps to leftMiddle */
    public static final int LEFTMIDDLE_TYPE = 3;
    
    /** Singleton for enum LEFTMIDDLE maps to leftMiddle */
    public static final AutomaticPositionAutomaticPositionType LEFTMIDDLE = new AutomaticPositionAutomaticPositionType(LEFTMIDDLE_TYPE, "leftMiddle");
    
    /** Constant int for enum CENTERMIDDLE maps to centerMiddle */
    public static final int CENTERMIDDLE_TYPE = 4;
    
    /** Singleton for enum CENTERMIDDLE maps to centerMiddle */
    public static final AutomaticPositionAutomaticPositionType CENTERMIDDLE = new AutomaticPositionAutomaticPositionType(CENTERMIDDLE_TYPE, "centerMiddle");
    
    /** Constant int for enum RIGHTMIDDLE maps to rightMiddle */
    public static final int RIGHTMIDDLE_TYPE = 5;
    
    /** Singleton for enum RIGHTMIDDLE maps to rightMiddle */
    public static final AutomaticPositionAutomaticPositionType RIGHTMIDDLE = new AutomaticPositionAutomaticPositionType(RIGHTMIDDLE_TYPE, "rightMiddle");
    
    /** Constant int for enum LEFTBOTTOM maps to leftBottom */
    public static final int LEFTBOTTOM_TYPE = 6;
    
    /** Singleton for enum LEFTBOTTOM maps to leftBottom */
    public static final AutomaticPositionAutomaticPositionType LEFTBOTTOM = new AutomaticPositionAutomaticPositionType(LEFTBOTTOM_TYPE, "leftBottom");
    
    /** Constant int for enum CENTERBOTTOM maps to centerBottom */
    public static final int CENTERBOTTOM_TYPE = 7;
    
    /** Singleton for enum CENTERBOTTOM maps to centerBottom */
    public static final AutomaticPositionAutomaticPositionType CENTERBOTTOM = new AutomaticPositionAutomaticPositionType(CENTERBOTTOM_TYPE, "centerBottom");
    
    /** Constant int for enum RIGHTBOTTOM maps to rightBottom */
    public static final int RIGHTBOTTOM_TYPE = 8;
    
    /** Singleton for enum RIGHTBOTTOM maps to rightBottom */
    public static final AutomaticPositionAutomaticPositionType RIGHTBOTTOM = new AutomaticPositionAutomaticPositionType(RIGHTBOTTOM_TYPE, "rightBottom");
    
    /** Constant value location for the string value of all options */
    private static Hashtable _memberTable = init();
    
    /** Constant members value for all options */
    private final int type;
    
    /** Constant members value for all options */
    private String stringValue = null;
    
    /** Instance constructor */
    private AutomaticPositionAutomaticPositionType(int type, String stringValue) {
        this.type = type;
        
        this.stringValue = stringValue;
        
    }
    
    /** Return an enumeration of all possible options */
    public static Enumeration enumerate() {
        return _memberTable.elements();
        
    }
    
    /** Returns the int value of all options */
    public int getType() {
        // The int lets callers switch on the value; the _TYPE constants serve as the case labels.
        return type;
        
    }
    
    /** Initialize all options */
    private static Hashtable init() {
        // Keys must match the strings passed to the constructors exactly, or valueOf and
        // readResolve will not find the instance that toString names.
        Hashtable table = new Hashtable();
        
        table.put("leftTop", LEFTTOP);
        
        table.put("centerTop", CENTERTOP);
        
        table.put("rightTop", RIGHTTOP);
        
        table.put("leftMiddle", LEFTMIDDLE);
        
        table.put("centerMiddle", CENTERMIDDLE);
        
        table.put("rightMiddle", RIGHTMIDDLE);
        
        table.put("leftBottom", LEFTBOTTOM);
        
        table.put("centerBottom", CENTERBOTTOM);
        
        table.put("rightBottom", RIGHTBOTTOM);
        
        return table;
        
    }
    
    /** Returns the instance of the object upon deserialization */
    private Object readResolve() {
        // Deserialization yields a second object; returning the table's instance keeps exactly one
        // instance per position.
        return valueOf(this.stringValue);
        
    }
    
    /** Returns the string values */
    public String toString() {
        return this.stringValue;
        
    }
    
    /** Returns the instanced object represented by the passed in value */
    public static AutomaticPositionAutomaticPositionType valueOf(String value) {
        Object o = null;
        
        // Skipping the lookup for null avoids the NullPointerException Hashtable.get would throw;
        // null is then reported as invalid below.
        if (value != null) {
            o = AutomaticPositionAutomaticPositionType._memberTable.get(value);
            
        }
        
        if (o == null) {
            // For example, valueOf("middle") throws with "middle is not a valid
            // AutomaticPositionAutomaticPositionType".
            String errMsg = "" + value + " is not a valid AutomaticPositionAutomaticPositionType";
            
            throw new IllegalArgumentException(errMsg);
            
        }
        
        return (AutomaticPositionAutomaticPositionType)o;
        
    }
    
}
