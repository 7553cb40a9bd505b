/*
 * Provides three method constants, edit, execute and view, as singletons that carry an int code
 * and a string key. A static Hashtable built after the constants backs valueOf, enumerate and the
 * readResolve hook, so parsing and deserialization both yield the shared instances.
 */
package com.obvezo.cognos.schemas.report._9.types;

import java.util.Enumeration;
import java.util.Hashtable;

public class DrillTargetMethodType
    implements java.io.Serializable
{
    private final int type;
    public static final int EDIT_TYPE = 0;
    public static final com.obvezo.cognos.schemas.report._9.types.DrillTargetMethodType EDIT = new com.obvezo.cognos.schemas.report._9.types.DrillTargetMethodType ( EDIT_TYPE, "edit" );
    public static final int EXECUTE_TYPE = 1;
    public static final com.obvezo.cognos.schemas.report._9.types.DrillTargetMethodType EXECUTE = new com.obvezo.cognos.schemas.report._9.types.DrillTargetMethodType ( EXECUTE_TYPE, "execute" );
    public static final int VIEW_TYPE = 2;
    public static final com.obvezo.cognos.schemas.report._9.types.DrillTargetMethodType VIEW = new com.obvezo.cognos.schemas.report._9.types.DrillTargetMethodType ( VIEW_TYPE, "view" );

    
    private DrillTargetMethodType ( int i, String value )
    {
        type = i;
        stringValue = value;
    }

    
    /**
     * Must stay below the three constants, because init reads them during static initialization
     * and Hashtable.put refuses null values.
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
        members.put("edit",EDIT);
        members.put("execute",EXECUTE);
        members.put("view",VIEW);
        return members;
    }

    /**
     * Swaps a deserialized copy for the matching constant so == comparisons stay valid.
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
     * valueOf("view") returns VIEW, while "View", an empty string or null all end in
     * IllegalArgumentException.
     */
    public static DrillTargetMethodType valueOf(String value)
    { 
        Object obj = null;
        if(value != null)
            obj = _memberTable.get(value);
        if(obj == null)
        {
            String err = "" + value + " is not a valid DrillTargetMethodType";
            throw new IllegalArgumentException(err);
        }
        return (DrillTargetMethodType)obj;
    } 

}
