/*
 * Represents four comparison operators, greaterThan, greaterThanEqual, lessThan and lessThanEqual,
 * as singletons with codes 0 to 3 and case-sensitive string keys. A static Hashtable, filled once
 * the constants exist, serves valueOf for parsing, enumerate for listing and readResolve for
 * restoring the shared instances after deserialization.
 */
package com.obvezo.cognos.schemas.report._9.types;

import java.util.Enumeration;
import java.util.Hashtable;

public class FilterCompareOperatorType
    implements java.io.Serializable
{
    /**
     * Stored once in the constructor and returned by getType, for example 2 for LESSTHAN.
     */
    private final int type;
    public static final int GREATERTHAN_TYPE = 0;
    public static final com.obvezo.cognos.schemas.report._9.types.FilterCompareOperatorType GREATERTHAN = new com.obvezo.cognos.schemas.report._9.types.FilterCompareOperatorType ( GREATERTHAN_TYPE, "greaterThan" );
    public static final int GREATERTHANEQUAL_TYPE = 1;
    public static final com.obvezo.cognos.schemas.report._9.types.FilterCompareOperatorType GREATERTHANEQUAL = new com.obvezo.cognos.schemas.report._9.types.FilterCompareOperatorType ( GREATERTHANEQUAL_TYPE, "greaterThanEqual" );
    public static final int LESSTHAN_TYPE = 2;
    public static final com.obvezo.cognos.schemas.report._9.types.FilterCompareOperatorType LESSTHAN = new com.obvezo.cognos.schemas.report._9.types.FilterCompareOperatorType ( LESSTHAN_TYPE, "lessThan" );
    public static final int LESSTHANEQUAL_TYPE = 3;
    public static final com.obvezo.cognos.schemas.report._9.types.FilterCompareOperatorType LESSTHANEQUAL = new com.obvezo.cognos.schemas.report._9.types.FilterCompareOperatorType ( LESSTHANEQUAL_TYPE, "lessThanEqual" );

    
    private FilterCompareOperatorType ( int i, String value )
    {
        type = i;
        stringValue = value;
    }

    
    /**
     * Keys are whole strings, so "lessThan" and "lessThanEqual" are separate entries with no
     * prefix matching.
     */
    private static Hashtable _memberTable = init();

    
    public static Enumeration enumerate()
    {
        return _memberTable.elements();
    }


    
    public int getType()
    {
        return type;
    }

    
    private static Hashtable init()
    {
        Hashtable members = new Hashtable();
        members.put("greaterThan",GREATERTHAN);
        members.put("greaterThanEqual",GREATERTHANEQUAL);
        members.put("lessThan",LESSTHAN);
        members.put("lessThanEqual",LESSTHANEQUAL);
        return members;
    }

    /**
     * Without this hook a deserialized operator would be a second object, and == against the
     * constants would be false.
     */
    private Object readResolve()
    {
        return valueOf(stringValue);
    }

    /**
     * Returns the same key that valueOf accepts, so a round trip through text keeps the constant.
     */
    public String toString() 
    {
      return this.stringValue;
    }

    private String stringValue = null;

    /**
     * A missing key leaves obj null; this also covers a null argument, since the lookup is
     * skipped.
     */
    public static FilterCompareOperatorType valueOf(String value)
    { 
        Object obj = null;
        if(value != null)
            obj = _memberTable.get(value);
        if(obj == null)
        {
            String err = "" + value + " is not a valid FilterCompareOperatorType";
            throw new IllegalArgumentException(err);
        }
        return (FilterCompareOperatorType)obj;
    } 

}
