/*
 * Defines four caption settings, left, right, center and hide, as shared instances with codes 0 to
 * 3 and string keys. Class initialization makes the constants, then init indexes them by key for
 * valueOf, enumerate and readResolve, so strings and serialized forms map back to these four
 * objects.
 */
package com.obvezo.cognos.schemas.report._9.types;

import java.util.Enumeration;
import java.util.Hashtable;

public class FieldSetShowCaptionType
    implements java.io.Serializable
{
    /**
     * Unique per constant; for example, HIDE has code 3.
     */
    private final int type;
    public static final int LEFT_TYPE = 0;
    public static final com.obvezo.cognos.schemas.report._9.types.FieldSetShowCaptionType LEFT = new com.obvezo.cognos.schemas.report._9.types.FieldSetShowCaptionType ( LEFT_TYPE, "left" );
    public static final int RIGHT_TYPE = 1;
    public static final com.obvezo.cognos.schemas.report._9.types.FieldSetShowCaptionType RIGHT = new com.obvezo.cognos.schemas.report._9.types.FieldSetShowCaptionType ( RIGHT_TYPE, "right" );
    public static final int CENTER_TYPE = 2;
    public static final com.obvezo.cognos.schemas.report._9.types.FieldSetShowCaptionType CENTER = new com.obvezo.cognos.schemas.report._9.types.FieldSetShowCaptionType ( CENTER_TYPE, "center" );
    public static final int HIDE_TYPE = 3;
    public static final com.obvezo.cognos.schemas.report._9.types.FieldSetShowCaptionType HIDE = new com.obvezo.cognos.schemas.report._9.types.FieldSetShowCaptionType ( HIDE_TYPE, "hide" );

    
    /**
     * Private, so valueOf can only hand back one of the four constants.
     */
    private FieldSetShowCaptionType ( int i, String value )
    {
        type = i;
        stringValue = value;
    }

    
    private static Hashtable _memberTable = init();

    
    public static Enumeration enumerate()
    {
        return _memberTable.elements();
    }


    
    public int getType()
    {
        return type;
    }

    
    /**
     * Each key here must match its constant's constructor string, or readResolve and valueOf would
     * disagree with toString.
     */
    private static Hashtable init()
    {
        Hashtable members = new Hashtable();
        members.put("left",LEFT);
        members.put("right",RIGHT);
        members.put("center",CENTER);
        members.put("hide",HIDE);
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
     * valueOf("center") returns CENTER; an empty string misses the table and throws.
     */
    public static FieldSetShowCaptionType valueOf(String value)
    { 
        Object obj = null;
        if(value != null)
            obj = _memberTable.get(value);
        if(obj == null)
        {
            String err = "" + value + " is not a valid FieldSetShowCaptionType";
            throw new IllegalArgumentException(err);
        }
        return (FieldSetShowCaptionType)obj;
    } 

}
