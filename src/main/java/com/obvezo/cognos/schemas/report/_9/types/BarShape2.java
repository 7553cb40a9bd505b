package com.obvezo.cognos.schemas.report._9.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Six bar shapes numbered 0 (box) to 5 (triangle); reordering the constants changes what getType
 * returns for existing names.
 */
public class BarShape2 implements Serializable {
    /** Constant int for enum BOX maps to box */
    public static final int BOX_TYPE = 0;
    
    /** Singleton for enum BOX maps to box */
    public static final BarShape2 BOX = new BarShape2(BOX_TYPE, "box");
    
    /** Constant int for enum CYLINDER maps to cylinder */
    public static final int CYLINDER_TYPE = 1;
    
    /** Singleton for enum CYLINDER maps to cylinder */
    public static final BarShape2 CYLINDER = new BarShape2(CYLINDER_TYPE, "cylinder");
    
    /** Constant int for enum CONE maps to cone */
    public static final int CONE_TYPE = 2;
    
    /** Singleton for enum CONE maps to cone */
    public static final BarShape2 CONE = new BarShape2(CONE_TYPE, "cone");
    
    /** Constant int for enum PYRAMID maps to pyramid */
    public static final int PYRAMID_TYPE = 3;
    
    /** Singleton for enum PYRAMID maps to pyramid */
    public static final BarShape2 PYRAMID = new BarShape2(PYRAMID_TYPE, "pyramid");
    
    /** Constant int for enum RECTANGLE maps to rectangle */
    public static final int RECTANGLE_TYPE = 4;
    
    /** Singleton for enum RECTANGLE maps to rectangle */
    public static final BarShape2 RECTANGLE = new BarShape2(RECTANGLE_TYPE, "rectangle");
    
    /** Constant int for enum TRIANGLE maps to triangle */
    public static final int TRIANGLE_TYPE = 5;
    
    /** Singleton for enum TRIANGLE maps to triangle */
    public static final BarShape2 TRIANGLE = new BarShape2(TRIANGLE_TYPE, "triangle");
    
    /** Constant value location for the string value of all options */
    private static Hashtable _memberTable = init();
    
    /** Constant members value for all options */
    private final int type;
    
    /** Constant members value for all options */
    private String stringValue = null;
    
    /** Instance constructor */
    private BarShape2(int type, String stringValue) {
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
        // Depends on the six constants already being set, which holds because _memberTable is
        // declared after them.
        Hashtable table = new Hashtable();
        
        table.put("box", BOX);
        
        table.put("cylinder", CYLINDER);
        
        table.put("cone", CONE);
        
        table.put("pyramid", PYRAMID);
        
        table.put("rectangle", RECTANGLE);
        
        table.put("triangle", TRIANGLE);
        
        return table;
        
    }
    
    /** Returns the instance of the object upon deserialization */
    private Object readResolve() {
        // The string, not the int, identifies the value on deserialization, so renaming a string
        // breaks reading streams that hold it, while renumbering does not.
        return valueOf(this.stringValue);
        
    }
    
    /** Returns the string values */
    public String toString() {
        return this.stringValue;
        
    }
    
    /** Returns the instanced object represented by the passed in value */
    public static BarShape2 valueOf(String value) {
        Object o = null;
        
        if (value != null) {
            // Lookup by exact name; unmatched or null input leaves o null.
            o = BarShape2._memberTable.get(value);
            
        }
        
        if (o == null) {
            String errMsg = "" + value + " is not a valid BarShape2";
            
            throw new IllegalArgumentException(errMsg);
            
        }
        
        // The cast always succeeds because init stores only BarShape2 instances.
        return (BarShape2)o;
        
    }
    
}
