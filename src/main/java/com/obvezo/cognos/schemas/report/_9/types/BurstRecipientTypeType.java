package com.obvezo.cognos.schemas.report._9.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Three recipient kinds: auto 0, email 1, directory 2.
 */
public class BurstRecipientTypeType implements Serializable {
    /** Constant int for enum AUTO maps to auto */
    public static final int AUTO_TYPE = 0;
    
    /** Singleton for enum AUTO maps to auto */
    public static final BurstRecipientTypeType AUTO = new BurstRecipientTypeType(AUTO_TYPE, "auto");
    
    /** Constant int for enum EMAIL maps to email */
    public static final int EMAIL_TYPE = 1;
    
    /** Singleton for enum EMAIL maps to email */
    public static final BurstRecipientTypeType EMAIL = new BurstRecipientTypeType(EMAIL_TYPE, "email");
    
    /** Constant int for enum DIRECTORY maps to directory */
    public static final int DIRECTORY_TYPE = 2;
    
    /** Singleton for enum DIRECTORY maps to directory */
    public static final BurstRecipientTypeType DIRECTORY = new BurstRecipientTypeType(DIRECTORY_TYPE, "directory");
    
    /** Constant value location for the string value of all options */
    private static Hashtable _memberTable = init();
    
    /** Constant members value for all options */
    private final int type;
    
    /** Constant members value for all options */
    private String stringValue = null;
    
    /** Instance constructor */
    private BurstRecipientTypeType(int type, String stringValue) {
        this.type = type;
        
        // Also serves as the lookup key in the table and as the text toString returns.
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
        // Keys repeat the constructor strings; a mismatch would leave toString returning text that
        // valueOf rejects.
        Hashtable table = new Hashtable();
        
        table.put("auto", AUTO);
        
        table.put("email", EMAIL);
        
        table.put("directory", DIRECTORY);
        
        return table;
        
    }
    
    /** Returns the instance of the object upon deserialization */
    private Object readResolve() {
        // Returns the shared AUTO, EMAIL or DIRECTORY instead of the deserialized copy.
        return valueOf(this.stringValue);
        
    }
    
    /** Returns the string values */
    public String toString() {
        return this.stringValue;
        
    }
    
    /** Returns the instanced object represented by the passed in value */
    public static BurstRecipientTypeType valueOf(String value) {
        Object o = null;
        
        // Null skips Hashtable.get, which would throw NullPointerException, and is then rejected
        // like an unknown name.
        if (value != null) {
            o = BurstRecipientTypeType._memberTable.get(value);
            
        }
        
        if (o == null) {
            String errMsg = "" + value + " is not a valid BurstRecipientTypeType";
            
            throw new IllegalArgumentException(errMsg);
            
        }
        
        return (BurstRecipientTypeType)o;
        
    }
    
}
