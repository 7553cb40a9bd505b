/*
 * A two-valued type, sequential (code 0) and concurrent (code 1). Both are built as singletons and
 * found by their string keys through a static Hashtable that valueOf, enumerate and readResolve
 * share.
 */
package com.obvezo.cognos.schemas.report._9.types;

import java.util.Enumeration;
import java.util.Hashtable;

public class ExecutionMethodValueType
    implements java.io.Serializable
{
    private final int type;
    public static final int SEQUENTIAL_TYPE = 0;
    public static final com.obvezo.cognos.schemas.report._9.types.ExecutionMethodValueType SEQUENTIAL = new com.obvezo.cognos.schemas.report._9.types.ExecutionMethodValueType ( SEQUENTIAL_TYPE, "sequential" );
    public static final int CONCURRENT_TYPE = 1;
    public static final com.obvezo.cognos.schemas.report._9.types.ExecutionMethodValueType CONCURRENT = new com.obvezo.cognos.schemas.report._9.types.ExecutionMethodValueType ( CONCURRENT_TYPE, "concurrent" );

    
    private ExecutionMethodValueType ( int i, String value )
    {
        type = i;
        stringValue = value;
    }

    
    /**
     * Static fields initialize top to bottom, so this must follow SEQUENTIAL and CONCURRENT or
     * init would meet nulls.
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
        members.put("sequential",SEQUENTIAL);
        members.put("concurrent",CONCURRENT);
        return members;
    }

    /**
     * Deserialization yields SEQUENTIAL or CONCURRENT themselves, not copies, so == checks still
     * hold.
     */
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
     * Only the exact strings "sequential" and "concurrent" succeed; anything else, null included,
     * throws.
     */
    public static ExecutionMethodValueType valueOf(String value)
    { 
        Object obj = null;
        if(value != null)
            obj = _memberTable.get(value);
        if(obj == null)
        {
            String err = "" + value + " is not a valid ExecutionMethodValueType";
            throw new IllegalArgumentException(err);
        }
        return (ExecutionMethodValueType)obj;
    } 

}
