/*
 * Lists six blur levels, from none to maximumBlur, as singleton instances whose int codes 0 to 5
 * follow that order and whose string keys drive lookup. After the constants exist, init loads them
 * into a Hashtable that valueOf, enumerate and readResolve read, so every parsed or deserialized
 * value is one of those six objects.
 */
package com.obvezo.cognos.schemas.report._9.types;

import java.util.Enumeration;
import java.util.Hashtable;

public class DropShadowShadowBlurType
    implements java.io.Serializable
{
    /**
     * Codes follow declaration order, so comparing codes compares position in the list; the string
     * keys sort differently, for example "averageBlur" before "none".
     */
    private final int type;
    public static final int NONE_TYPE = 0;
    public static final com.obvezo.cognos.schemas.report._9.types.DropShadowShadowBlurType NONE = new com.obvezo.cognos.schemas.report._9.types.DropShadowShadowBlurType ( NONE_TYPE, "none" );
    public static final int MINIMUMBLUR_TYPE = 1;
    public static final com.obvezo.cognos.schemas.report._9.types.DropShadowShadowBlurType MINIMUMBLUR = new com.obvezo.cognos.schemas.report._9.types.DropShadowShadowBlurType ( MINIMUMBLUR_TYPE, "minimumBlur" );
    public static final int LITTLEBLUR_TYPE = 2;
    public static final com.obvezo.cognos.schemas.report._9.types.DropShadowShadowBlurType LITTLEBLUR = new com.obvezo.cognos.schemas.report._9.types.DropShadowShadowBlurType ( LITTLEBLUR_TYPE, "littleBlur" );
    public static final int AVERAGEBLUR_TYPE = 3;
    public static final com.obvezo.cognos.schemas.report._9.types.DropShadowShadowBlurType AVERAGEBLUR = new com.obvezo.cognos.schemas.report._9.types.DropShadowShadowBlurType ( AVERAGEBLUR_TYPE, "averageBlur" );
    public static final int MUCHBLUR_TYPE = 4;
    public static final com.obvezo.cognos.schemas.report._9.types.DropShadowShadowBlurType MUCHBLUR = new com.obvezo.cognos.schemas.report._9.types.DropShadowShadowBlurType ( MUCHBLUR_TYPE, "muchBlur" );
    public static final int MAXIMUMBLUR_TYPE = 5;
    public static final com.obvezo.cognos.schemas.report._9.types.DropShadowShadowBlurType MAXIMUMBLUR = new com.obvezo.cognos.schemas.report._9.types.DropShadowShadowBlurType ( MAXIMUMBLUR_TYPE, "maximumBlur" );

    
    private DropShadowShadowBlurType ( int i, String value )
    {
        type = i;
        stringValue = value;
    }

    
    /**
     * Built once in the static initializer and not changed afterward by this class, so lookups
     * need no further setup.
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

    
    /**
     * Runs when _memberTable is initialized, after all six constants, so no entry is null.
     */
    private static Hashtable init()
    {
        Hashtable members = new Hashtable();
        members.put("none",NONE);
        members.put("minimumBlur",MINIMUMBLUR);
        members.put("littleBlur",LITTLEBLUR);
        members.put("averageBlur",AVERAGEBLUR);
        members.put("muchBlur",MUCHBLUR);
        members.put("maximumBlur",MAXIMUMBLUR);
        return members;
    }

    /**
     * An unknown stringValue in the stream makes this throw IllegalArgumentException instead of
     * returning a stray instance.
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
     * valueOf("muchBlur") returns MUCHBLUR with code 4, while "much blur" throws.
     */
    public static DropShadowShadowBlurType valueOf(String value)
    { 
        Object obj = null;
        if(value != null)
            obj = _memberTable.get(value);
        if(obj == null)
        {
            String err = "" + value + " is not a valid DropShadowShadowBlurType";
            throw new IllegalArgumentException(err);
        }
        return (DropShadowShadowBlurType)obj;
    } 

}
