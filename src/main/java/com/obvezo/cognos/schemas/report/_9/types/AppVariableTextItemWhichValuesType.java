package com.obvezo.cognos.schemas.report._9.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Closed set of five values; the private constructor means only the constants below exist, and
 * readResolve folds deserialized copies back onto them.
 */
public class AppVariableTextItemWhichValuesType implements Serializable {
    /** Constant int for enum LIST maps to list */
    public static final int LIST_TYPE = 0;
    
    /** Singleton for enum LIST maps to list */
    public static final AppVariableTextItemWhichValuesType LIST = new AppVariableTextItemWhichValuesType(LIST_TYPE, "list");
    
    /** Constant int for enum FIRST maps to first */
    public static final int FIRST_TYPE = 1;
    
    /** Singleton for enum FIRST maps to first */
    public static final AppVariableTextItemWhichValuesType FIRST = new AppVariableTextItemWhichValuesType(FIRST_TYPE, "first");
    
    /** Constant int for enum LAST maps to last */
    public static final int LAST_TYPE = 2;
    
    /** Singleton for enum LAST maps to last */
    public static final AppVariableTextItemWhichValuesType LAST = new AppVariableTextItemWhichValuesType(LAST_TYPE, "last");
    
    /** Constant int for enum MIN maps to min */
    public static final int MIN_TYPE = 3;
    
    /** Singleton for enum MIN maps to min */
    public static final AppVariableTextItemWhichValuesType MIN = new AppVariableTextItemWhichValuesType(MIN_TYPE, "min");
    
    /** Constant int for enum MAX maps to max */
    public static final int MAX_TYPE = 4;
    
    /** Singleton for enum MAX maps to max */
    public static final AppVariableTextItemWhichValuesType MAX = new AppVariableTextItemWhichValuesType(MAX_TYPE, "max");
    
    /** Constant value location for the string value of all options */
    private static Hashtable _memberTable = init();
    
    /** Constant members value for all options */
    private final int type;
    
    /** Constant members value for all options */
    private String stringValue = null;
    
    /** Instance constructor */
    private AppVariableTextItemWhichValuesType(int type, String stringValue) {
        this.type = type;
        
        this.stringValue = stringValue;
        
    }
    
    /** Return an enumeration of all possible options */
    public static Enumeration enumerate() {
        // The order comes from the Hashtable and is not declaration order, so callers must not
        // rely on LIST coming first.
        return _memberTable.elements();
        
    }
    
    /** Returns the int value of all options */
    public int getType() {
        return type;
        
    }
    
    /** Initialize all options */
    private static Hashtable init() {
        // Runs during class initialization after the five constants are assigned, because
        // _memberTable is declared below them; moved above them, put would receive null and
        // Hashtable throws NullPointerException.
        Hashtable table = new Hashtable();
        
        table.put("list", LIST);
        
        table.put("first", FIRST);
        
        table.put("last", LAST);
        
        table.put("min", MIN);
        
        table.put("max", MAX);
        
        return table;
        
    }
    
    /** Returns the instance of the object upon deserialization */
    private Object readResolve() {
        // Swaps a deserialized copy for the shared constant so == comparisons keep working; an
        // unknown stored string fails with IllegalArgumentException.
        return valueOf(this.stringValue);
        
    }
    
    /** Returns the string values */
    public String toString() {
        return this.stringValue;
        
    }
    
    /** Returns the instanced object represented by the passed in value */
    public static AppVariableTextItemWhichValuesType valueOf(String value) {
        Object o = null;
        
        if (value != null) {
            // Exact, case-sensitive key match: "min" resolves, "Min" does not.
            o = AppVariableTextItemWhichValuesType._memberTable.get(value);
            
        }
        
        if (o == null) {
            // Concatenating with "" turns a null argument into the text "null".
            String errMsg = "" + value + " is not a valid AppVariableTextItemWhichValuesType";
            
            throw new IllegalArgumentException(errMsg);
            
        }
        
        return (AppVariableTextItemWhichValuesType)o;
        
    }
    
}
