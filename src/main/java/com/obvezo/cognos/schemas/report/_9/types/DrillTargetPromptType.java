/*
 * Holds three prompt settings, yes, no and target, as shared instances keyed by their string form,
 * with int codes 0 to 2. valueOf and readResolve resolve strings through one static Hashtable, so
 * every path returns the same constant objects.
 */
package com.obvezo.cognos.schemas.report._9.types;

import java.util.Enumeration;
import java.util.Hashtable;

public class DrillTargetPromptType
    implements java.io.Serializable
{
    private final int type;
    public static final int YES_TYPE = 0;
    public static final com.obvezo.cognos.schemas.report._9.types.DrillTargetPromptType YES = new com.obvezo.cognos.schemas.report._9.types.DrillTargetPromptType ( YES_TYPE, "yes" );
    public static final int NO_TYPE = 1;
    public static final com.obvezo.cognos.schemas.report._9.types.DrillTargetPromptType NO = new com.obvezo.cognos.schemas.report._9.types.DrillTargetPromptType ( NO_TYPE, "no" );
    public static final int TARGET_TYPE = 2;
    public static final com.obvezo.cognos.schemas.report._9.types.DrillTargetPromptType TARGET = new com.obvezo.cognos.schemas.report._9.types.DrillTargetPromptType ( TARGET_TYPE, "target" );

    
    private DrillTargetPromptType ( int i, String value )
    {
        type = i;
        stringValue = value;
    }

    
    private static Hashtable _memberTable = init();

    
    /**
     * Each call returns a new Enumeration over the table's values; the order follows the hash
     * layout, not the codes 0, 1, 2.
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
        members.put("yes",YES);
        members.put("no",NO);
        members.put("target",TARGET);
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

    /**
     * Its null initializer runs before the constructor body wherever it sits in the class, so the
     * constructor's assignment is the value that remains.
     */
    private String stringValue = null;

    /**
     * A null argument skips the lookup and reaches the throw with obj still null.
     */
    public static DrillTargetPromptType valueOf(String value)
    { 
        Object obj = null;
        if(value != null)
            obj = _memberTable.get(value);
        if(obj == null)
        {
            String err = "" + value + " is not a valid DrillTargetPromptType";
            throw new IllegalArgumentException(err);
        }
        return (DrillTargetPromptType)obj;
    } 

}
