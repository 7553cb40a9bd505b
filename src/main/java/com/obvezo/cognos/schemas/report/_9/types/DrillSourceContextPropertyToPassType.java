/*
 * Maps a fixed set of seven context-property names to singleton instances, each pairing an int
 * code with the exact string used as its lookup key. The public constants are built first while
 * the class initializes. init then fills a Hashtable from string to instance, which valueOf,
 * enumerate and readResolve all read. Callers get instances only through the constants or valueOf,
 * so each name has one object and reference comparison works, including after deserialization.
 */
package com.obvezo.cognos.schemas.report._9.types;

import java.util.Enumeration;
import java.util.Hashtable;

public class DrillSourceContextPropertyToPassType
    implements java.io.Serializable
{
    /**
     * Fixed at construction; the constants use 0 to 6 in declaration order, and getType hands the
     * code out for use in switch statements.
     */
    private final int type;
    public static final int MEMBERUNIQUENAME_TYPE = 0;
    public static final com.obvezo.cognos.schemas.report._9.types.DrillSourceContextPropertyToPassType MEMBERUNIQUENAME = new com.obvezo.cognos.schemas.report._9.types.DrillSourceContextPropertyToPassType ( MEMBERUNIQUENAME_TYPE, "memberUniqueName" );
    public static final int MEMBERCAPTION_TYPE = 1;
    public static final com.obvezo.cognos.schemas.report._9.types.DrillSourceContextPropertyToPassType MEMBERCAPTION = new com.obvezo.cognos.schemas.report._9.types.DrillSourceContextPropertyToPassType ( MEMBERCAPTION_TYPE, "memberCaption" );
    public static final int PARENTUNIQUENAME_TYPE = 2;
    public static final com.obvezo.cognos.schemas.report._9.types.DrillSourceContextPropertyToPassType PARENTUNIQUENAME = new com.obvezo.cognos.schemas.report._9.types.DrillSourceContextPropertyToPassType ( PARENTUNIQUENAME_TYPE, "parentUniqueName" );
    public static final int LEVELUNIQUENAME_TYPE = 3;
    public static final com.obvezo.cognos.schemas.report._9.types.DrillSourceContextPropertyToPassType LEVELUNIQUENAME = new com.obvezo.cognos.schemas.report._9.types.DrillSourceContextPropertyToPassType ( LEVELUNIQUENAME_TYPE, "levelUniqueName" );
    public static final int HIERARCHYUNIQUENAME_TYPE = 4;
    public static final com.obvezo.cognos.schemas.report._9.types.DrillSourceContextPropertyToPassType HIERARCHYUNIQUENAME = new com.obvezo.cognos.schemas.report._9.types.DrillSourceContextPropertyToPassType ( HIERARCHYUNIQUENAME_TYPE, "hierarchyUniqueName" );
    public static final int DIMENSIONUNIQUENAME_TYPE = 5;
    public static final com.obvezo.cognos.schemas.report._9.types.DrillSourceContextPropertyToPassType DIMENSIONUNIQUENAME = new com.obvezo.cognos.schemas.report._9.types.DrillSourceContextPropertyToPassType ( DIMENSIONUNIQUENAME_TYPE, "dimensionUniqueName" );
    public static final int BUSINESSKEY_TYPE = 6;
    public static final com.obvezo.cognos.schemas.report._9.types.DrillSourceContextPropertyToPassType BUSINESSKEY = new com.obvezo.cognos.schemas.report._9.types.DrillSourceContextPropertyToPassType ( BUSINESSKEY_TYPE, "businessKey" );

    
    /**
     * Private, so the seven constants are the only instances built in code; deserialization
     * creates others, which readResolve swaps out.
     */
    private DrillSourceContextPropertyToPassType ( int i, String value )
    {
        type = i;
        stringValue = value;
    }

    
    /**
     * Must follow the constants, because static fields initialize in text order. Placed above
     * them, init would put null values, which Hashtable.put rejects with a NullPointerException,
     * and class initialization would fail.
     */
    private static Hashtable _memberTable = init();

    
    /**
     * Yields every constant once, in Hashtable order rather than declaration order.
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
        members.put("memberUniqueName",MEMBERUNIQUENAME);
        members.put("memberCaption",MEMBERCAPTION);
        members.put("parentUniqueName",PARENTUNIQUENAME);
        members.put("levelUniqueName",LEVELUNIQUENAME);
        members.put("hierarchyUniqueName",HIERARCHYUNIQUENAME);
        members.put("dimensionUniqueName",DIMENSIONUNIQUENAME);
        members.put("businessKey",BUSINESSKEY);
        return members;
    }

    /**
     * Looks the stored string back up so the deserialized copy is replaced by the canonical
     * constant; an unknown string makes valueOf throw and the read fails.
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
     * Exact, case-sensitive lookup: valueOf("businessKey") returns BUSINESSKEY, while
     * "BusinessKey" or null throw IllegalArgumentException.
     */
    public static DrillSourceContextPropertyToPassType valueOf(String value)
    { 
        Object obj = null;
        if(value != null)
            obj = _memberTable.get(value);
        if(obj == null)
        {
            // Concatenating with "" turns a null argument into the text null, so the message is
            // still built.
            String err = "" + value + " is not a valid DrillSourceContextPropertyToPassType";
            throw new IllegalArgumentException(err);
        }
        return (DrillSourceContextPropertyToPassType)obj;
    } 

}
