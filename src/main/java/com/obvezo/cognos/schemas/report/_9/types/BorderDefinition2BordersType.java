package com.obvezo.cognos.schemas.report._9.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Two values: show is 0, hide is 1.
 */
public class BorderDefinition2BordersType implements Serializable {
    /** Constant int for enum SHOW maps to show */
    public static final int SHOW_TYPE = 0;
    
    /** Singleton for enum SHOW maps to show */
    public static final BorderDefinition2BordersType SHOW = new BorderDefinition2BordersType(SHOW_TYPE, "show");
    
    /** Constant int for enum HIDE maps to hide */
    public static final int HIDE_TYPE = 1;
    
    /** Singleton for enum HIDE maps to hide */
    public static final BorderDefinition2BordersType HIDE = new BorderDefinition2BordersType(HIDE_TYPE, "hide");
    
    /** Constant value location for the string value of all options */
    private static Hashtable _memberTable = init();
    
    /** Constant members value for all options */
    private final int type;
    
    /** Constant members value for all options */
    private String stringValue = null;
    
    /** Instance constructor */
    private BorderDefinition2BordersType(int type, String stringValue) {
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
        // Runs after SHOW and HIDE are assigned because the table field is declared after them.
        Hashtable table = new Hashtable();
        
        table.put("show", SHOW);
        
        table.put("hide", HIDE);
        
        return table;
        
    }
    
    /** Returns the instance of the object upon deserialization */
    private Object readResolve() {
        // Restores the shared SHOW or HIDE instance so identity checks survive serialization.
        return valueOf(this.stringValue);
        
    }
    
    /** Returns the string values */
    public String toString() {
        return this.stringValue;
        
    }
    
    /** Returns the instanced object represented by the passed in value */
    public static BorderDefinition2BordersType valueOf(String value) {
        Object o = null;
        
        if (value != null) {
            o = BorderDefinition2BordersType._memberTable.get(value);
            
        }
        
        // Reached for null and for any string other than "show" or "hide".
        if (o == null) {
            String errMsg = "" + value + " is not a valid BorderDefinition2BordersType";
            
            throw new IllegalArgumentException(errMsg);
            
        }
        
        return (BorderDefinition2BordersType)o;
        
    }
    
}
