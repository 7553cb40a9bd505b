/*
 * Models nine output formats as fixed instances, each with an int code from 0 to 8 and a
 * case-sensitive string key, some upper case like "PDF" and some camel case like "xlsxData". Class
 * initialization builds the constants first and then the lookup table that valueOf, enumerate and
 * readResolve share, so text from a document or a serialized stream resolves to the same object
 * every time. Adding a format needs a new code, a new constant and a matching put in init; a
 * constant left out of init cannot be parsed and would fail deserialization.
 */
package com.obvezo.cognos.schemas.report._9.types;

import java.util.Enumeration;
import java.util.Hashtable;

public class DrillTargetOutputFormatType
    implements java.io.Serializable
{
    /**
     * Returned by getType; the codes are unique per constant, so they can drive a switch.
     */
    private final int type;
    public static final int CSV_TYPE = 0;
    public static final com.obvezo.cognos.schemas.report._9.types.DrillTargetOutputFormatType CSV = new com.obvezo.cognos.schemas.report._9.types.DrillTargetOutputFormatType ( CSV_TYPE, "CSV" );
    public static final int HTML_TYPE = 1;
    public static final com.obvezo.cognos.schemas.report._9.types.DrillTargetOutputFormatType HTML = new com.obvezo.cognos.schemas.report._9.types.DrillTargetOutputFormatType ( HTML_TYPE, "HTML" );
    public static final int HTMLFRAGMENT_TYPE = 2;
    public static final com.obvezo.cognos.schemas.report._9.types.DrillTargetOutputFormatType HTMLFRAGMENT = new com.obvezo.cognos.schemas.report._9.types.DrillTargetOutputFormatType ( HTMLFRAGMENT_TYPE, "HTMLFragment" );
    public static final int PDF_TYPE = 3;
    public static final com.obvezo.cognos.schemas.report._9.types.DrillTargetOutputFormatType PDF = new com.obvezo.cognos.schemas.report._9.types.DrillTargetOutputFormatType ( PDF_TYPE, "PDF" );
    public static final int XHTML_TYPE = 4;
    public static final com.obvezo.cognos.schemas.report._9.types.DrillTargetOutputFormatType XHTML = new com.obvezo.cognos.schemas.report._9.types.DrillTargetOutputFormatType ( XHTML_TYPE, "XHTML" );
    public static final int XLWA_TYPE = 5;
    public static final com.obvezo.cognos.schemas.report._9.types.DrillTargetOutputFormatType XLWA = new com.obvezo.cognos.schemas.report._9.types.DrillTargetOutputFormatType ( XLWA_TYPE, "XLWA" );
    public static final int SPREADSHEETML_TYPE = 6;
    public static final com.obvezo.cognos.schemas.report._9.types.DrillTargetOutputFormatType SPREADSHEETML = new com.obvezo.cognos.schemas.report._9.types.DrillTargetOutputFormatType ( SPREADSHEETML_TYPE, "spreadsheetML" );
    public static final int XLSXDATA_TYPE = 7;
    public static final com.obvezo.cognos.schemas.report._9.types.DrillTargetOutputFormatType XLSXDATA = new com.obvezo.cognos.schemas.report._9.types.DrillTargetOutputFormatType ( XLSXDATA_TYPE, "xlsxData" );
    public static final int XML_TYPE = 8;
    public static final com.obvezo.cognos.schemas.report._9.types.DrillTargetOutputFormatType XML = new com.obvezo.cognos.schemas.report._9.types.DrillTargetOutputFormatType ( XML_TYPE, "XML" );

    
    /**
     * The only place instances are made in code, which keeps the constants the sole members.
     */
    private DrillTargetOutputFormatType ( int i, String value )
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
     * Keys must equal the strings passed to the constructor, since readResolve looks up by
     * stringValue.
     */
    private static Hashtable init()
    {
        Hashtable members = new Hashtable();
        members.put("CSV",CSV);
        members.put("HTML",HTML);
        members.put("HTMLFragment",HTMLFRAGMENT);
        members.put("PDF",PDF);
        members.put("XHTML",XHTML);
        members.put("XLWA",XLWA);
        members.put("spreadsheetML",SPREADSHEETML);
        members.put("xlsxData",XLSXDATA);
        members.put("XML",XML);
        return members;
    }

    private Object readResolve()
    {
        return valueOf(stringValue);
    }

    /**
     * Returns the key exactly as stored, so valueOf(x.toString()) gives back x for each constant.
     */
    public String toString() 
    {
      return this.stringValue;
    }

    private String stringValue = null;

    /**
     * Case matters: valueOf("HTML") returns HTML but valueOf("html") throws.
     */
    public static DrillTargetOutputFormatType valueOf(String value)
    { 
        Object obj = null;
        if(value != null)
            obj = _memberTable.get(value);
        if(obj == null)
        {
            String err = "" + value + " is not a valid DrillTargetOutputFormatType";
            throw new IllegalArgumentException(err);
        }
        return (DrillTargetOutputFormatType)obj;
    } 

}
