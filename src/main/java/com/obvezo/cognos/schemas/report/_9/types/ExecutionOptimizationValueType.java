/*
 * Two fixed instances, allRows (code 0) and firstRow (code 1), each pair an int code with a string
 * key. valueOf parses keys through a static table, and readResolve maps deserialized objects back
 * onto these two constants.
 */
package com.obvezo.cognos.schemas.report._9.types;

import java.util.Enumeration;
import java.util.Hashtable;

public class ExecutionOptimizationValueType
    implements java.io.Serializable
{
    private final int type;
    public static final int ALLROWS_TYPE = 0;
    public static final com.obvezo.cognos.schemas.report._9.types.ExecutionOptimizationValueType ALLROWS = new com.obvezo.cognos.schemas.report._9.types.ExecutionOptimizationValueType ( ALLROWS_TYPE, "allRows" );
    public static final int FIRSTROW_TYPE = 1;
    public static final com.obvezo.cognos.schemas.report._9.types.ExecutionOptimizationValueType FIRSTROW = new com.obvezo.cognos.schemas.report._9.types.ExecutionOptimizationValueType ( FIRSTROW_TYPE, "firstRow" );

    
    private ExecutionOptimizationValueType ( int i, String value )
    {
        type = i;
        stringValue = value;
    }

    
    /**
     * Filled by init after both constants exist; valueOf and enumerate only read it.
     */
    private static Hashtable _memberTable = init();

    
    /**
     * Yields both constants, in an order the Hashtable decides.
     */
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
        members.put("allRows",ALLROWS);
        members.put("firstRow",FIRSTROW);
        return members;
    }

    private Object readResolve()
    {
        return valueOf(stringValue);
    }

    public String toString() 
    {
      return this.stringValue;
    }

    private String stringValue = null;

    /**
     * Matching is exact: valueOf("firstRow") gives FIRSTROW, while "FirstRow" throws
     * IllegalArgumentException.
     */
    public static ExecutionOptimizationValueType valueOf(String value)
    { 
        Object obj = null;
        if(value != null)
            obj = _memberTable.get(value);
        if(obj == null)
        {
            String err = "" + value + " is not a valid ExecutionOptimizationValueType";
            throw new IllegalArgumentException(err);
        }
        return (ExecutionOptimizationValueType)obj;
    } 

}
