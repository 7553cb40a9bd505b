package com.obvezo.cognos.schemas.report._9.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Two values: dual is 0, bipolar is 1.
 */
public class AxisY2AxisY2PositionType implements Serializable {
    /** Constant int for enum DUAL maps to dual */
    public static final int DUAL_TYPE = 0;
    
    /** Singleton for enum DUAL maps to dual */
    public static final AxisY2AxisY2PositionType DUAL = new AxisY2AxisY2PositionType(DUAL_TYPE, "dual");
    
    /** Constant int for enum BIPOLAR maps to bipolar */
    public static final int BIPOLAR_TYPE = 1;
    
    /** Singleton for enum BIPOLAR maps to bipolar */
    public static final AxisY2AxisY2PositionType BIPOLAR = new AxisY2AxisY2PositionType(BIPOLAR_TYPE, "bipolar");
    
    /** Constant value location for the string value of all options */
    private static Hashtable _memberTable = init();
    
    /** Constant members value for all options */
    private final int type;
    
    /** Constant members value for all options */
    private String stringValue = null;
    
    /** Instance constructor */
    private AxisY2AxisY2PositionType(int type, String stringValue) {
        this.type = type;
        
        this.stringValue = stringValue;
        
    }
    
    /** Return an enumeration of all possible options */
    public static Enumeration enumerate() {
        // Holds both instances in Hashtable order, which need not put dual first.
        return _memberTable.elements();
        
    }
    
    /** Returns the int value of all options */
    public int getType() {
        return type;
        
    }
    
    /** Initialize all options */
    private static Hashtable init() {
        Hashtable table = new Hashtable();
        
        table.put("dual", DUAL);
        
        table.put("bipolar", BIPOLAR);
        
        return table;
        
    }
    
    /** Returns the instance of the object upon deserialization */
    private Object readResolve() {
        // Keeps DUAL and BIPOLAR the only instances after deserialization, so == tests on them
        // stay correct.
        return valueOf(this.stringValue);
        
    }
    
    /** Returns the string values */
    public String toString() {
        return this.stringValue;
        
    }
    
    /** Returns the instanced object represented by the passed in value */
    public static AxisY2AxisY2PositionType valueOf(String value) {
        Object o = null;
        
        if (value != null) {
            // Only exact "dual" or "bipolar" match; "Dual" or " dual" falls through to the
            // exception.
            o = AxisY2AxisY2PositionType._memberTable.get(value);
            
        }
        
        if (o == null) {
            String errMsg = "" + value + " is not a valid AxisY2AxisY2PositionType";
            
            throw new IllegalArgumentException(errMsg);
            
        }
        
        return (AxisY2AxisY2PositionType)o;
        
    }
    
}
