package com.obvezo.cognos.schemas.report._9.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Three sizing modes numbered 0 to 2: minimumBased, zeroBased, zeroBasedWithNegativesOutlined.
 */
public class BubbleChartBubbleSizingType implements Serializable {
    /** Constant int for enum MINIMUMBASED maps to minimumBased */
    public static final int MINIMUMBASED_TYPE = 0;
    
    /** Singleton for enum MINIMUMBASED maps to minimumBased */
    public static final BubbleChartBubbleSizingType MINIMUMBASED = new BubbleChartBubbleSizingType(MINIMUMBASED_TYPE, "minimumBased");
    
    /** Constant int for enum ZEROBASED maps to zeroBased */
    public static final int ZEROBASED_TYPE = 1;
    
    /** Singleton for enum ZEROBASED maps to zeroBased */
    public static final BubbleChartBubbleSizingType ZEROBASED = new BubbleChartBubbleSizingType(ZEROBASED_TYPE, "zeroBased");
    
    /** Constant int for enum ZEROBASEDWITHNEGATIVESOUTLINED maps to zeroBasedWithNegativesOutlined */
    public static final int ZEROBASEDWITHNEGATIVESOUTLINED_TYPE = 2;
    
    /** Singleton for enum ZEROBASEDWITHNEGATIVESOUTLINED maps to zeroBasedWithNegativesOutlined */
    public static final BubbleChartBubbleSizingType ZEROBASEDWITHNEGATIVESOUTLINED = new BubbleChartBubbleSizingType(ZEROBASEDWITHNEGATIVESOUTLINED_TYPE, "zeroBasedWithNegativesOutlined");
    
    /** Constant value location for the string value of all options */
    private static Hashtable _memberTable = init();
    
    /** Constant members value for all options */
    private final int type;
    
    /** Constant members value for all options */
    private String stringValue = null;
    
    /** Instance constructor */
    private BubbleChartBubbleSizingType(int type, String stringValue) {
        this.type = type;
        
        this.stringValue = stringValue;
        
    }
    
    /** Return an enumeration of all possible options */
    public static Enumeration enumerate() {
        // Hash order applies here, so do not assume minimumBased comes first.
        return _memberTable.elements();
        
    }
    
    /** Returns the int value of all options */
    public int getType() {
        return type;
        
    }
    
    /** Initialize all options */
    private static Hashtable init() {
        Hashtable table = new Hashtable();
        
        table.put("minimumBased", MINIMUMBASED);
        
        table.put("zeroBased", ZEROBASED);
        
        // The key is the full string; "zeroBased" and "zeroBasedWithNegativesOutlined" are
        // distinct keys, with no prefix matching.
        table.put("zeroBasedWithNegativesOutlined", ZEROBASEDWITHNEGATIVESOUTLINED);
        
        return table;
        
    }
    
    /** Returns the instance of the object upon deserialization */
    private Object readResolve() {
        // Keeps exactly one instance per mode after deserialization; an unrecognised string makes
        // it throw IllegalArgumentException.
        return valueOf(this.stringValue);
        
    }
    
    /** Returns the string values */
    public String toString() {
        return this.stringValue;
        
    }
    
    /** Returns the instanced object represented by the passed in value */
    public static BubbleChartBubbleSizingType valueOf(String value) {
        Object o = null;
        
        if (value != null) {
            o = BubbleChartBubbleSizingType._memberTable.get(value);
            
        }
        
        if (o == null) {
            String errMsg = "" + value + " is not a valid BubbleChartBubbleSizingType";
            
            throw new IllegalArgumentException(errMsg);
            
        }
        
        // The cast cannot fail since the table holds only instances of this class.
        return (BubbleChartBubbleSizingType)o;
        
    }
    
}
