/*
 * Enumerates eight data-type keywords, string, integer, decimal, float, date, time, dateTime and
 * interval, as fixed instances with codes 0 to 7. The constants are created first during class
 * initialization; init then maps each keyword to its instance in a Hashtable used by valueOf,
 * enumerate and readResolve. Because the constructor is private and readResolve swaps in the
 * table's entry, every reference to a given keyword is the same object. A new keyword needs a
 * code, a constant and an init entry together.
 */
package com.obvezo.cognos.schemas.report._9.types;

import java.util.Enumeration;
import java.util.Hashtable;

public class FilterElementAllDataTypeAttributesDataTypeType
    implements java.io.Serializable
{
    /**
     * Codes run 0 to 7 in declaration order; DATETIME is 6 and INTERVAL is 7.
     */
    private final int type;
    public static final int STRING_TYPE = 0;
    public static final com.obvezo.cognos.schemas.report._9.types.FilterElementAllDataTypeAttributesDataTypeType STRING = new com.obvezo.cognos.schemas.report._9.types.FilterElementAllDataTypeAttributesDataTypeType ( STRING_TYPE, "string" );
    public static final int INTEGER_TYPE = 1;
    public static final com.obvezo.cognos.schemas.report._9.types.FilterElementAllDataTypeAttributesDataTypeType INTEGER = new com.obvezo.cognos.schemas.report._9.types.FilterElementAllDataTypeAttributesDataTypeType ( INTEGER_TYPE, "integer" );
    public static final int DECIMAL_TYPE = 2;
    public static final com.obvezo.cognos.schemas.report._9.types.FilterElementAllDataTypeAttributesDataTypeType DECIMAL = new com.obvezo.cognos.schemas.report._9.types.FilterElementAllDataTypeAttributesDataTypeType ( DECIMAL_TYPE, "decimal" );
    public static final int FLOAT_TYPE = 3;
    public static final com.obvezo.cognos.schemas.report._9.types.FilterElementAllDataTypeAttributesDataTypeType FLOAT = new com.obvezo.cognos.schemas.report._9.types.FilterElementAllDataTypeAttributesDataTypeType ( FLOAT_TYPE, "float" );
    public static final int DATE_TYPE = 4;
    public static final com.obvezo.cognos.schemas.report._9.types.FilterElementAllDataTypeAttributesDataTypeType DATE = new com.obvezo.cognos.schemas.report._9.types.FilterElementAllDataTypeAttributesDataTypeType ( DATE_TYPE, "date" );
    public static final int TIME_TYPE = 5;
    public static final com.obvezo.cognos.schemas.report._9.types.FilterElementAllDataTypeAttributesDataTypeType TIME = new com.obvezo.cognos.schemas.report._9.types.FilterElementAllDataTypeAttributesDataTypeType ( TIME_TYPE, "time" );
    public static final int DATETIME_TYPE = 6;
    public static final com.obvezo.cognos.schemas.report._9.types.FilterElementAllDataTypeAttributesDataTypeType DATETIME = new com.obvezo.cognos.schemas.report._9.types.FilterElementAllDataTypeAttributesDataTypeType ( DATETIME_TYPE, "dateTime" );
    public static final int INTERVAL_TYPE = 7;
    public static final com.obvezo.cognos.schemas.report._9.types.FilterElementAllDataTypeAttributesDataTypeType INTERVAL = new com.obvezo.cognos.schemas.report._9.types.FilterElementAllDataTypeAttributesDataTypeType ( INTERVAL_TYPE, "interval" );

    
    private FilterElementAllDataTypeAttributesDataTypeType ( int i, String value )
    {
        type = i;
        stringValue = value;
    }

    
    /**
     * Must stay below the eight constants. Moved above them, init would run while they are still
     * null, Hashtable.put would throw, and class initialization would fail.
     */
    private static Hashtable _memberTable = init();

    
    /**
     * Returns the eight values from the table, each once, in no guaranteed order.
     */
    public static Enumeration enumerate()
    {
        return _memberTable.elements();
    }


    
    public int getType()
    {
        return type;
    }

    
    /**
     * "date", "time" and "dateTime" are distinct keys, so each resolves to its own constant.
     */
    private static Hashtable init()
    {
        Hashtable members = new Hashtable();
        members.put("string",STRING);
        members.put("integer",INTEGER);
        members.put("decimal",DECIMAL);
        members.put("float",FLOAT);
        members.put("date",DATE);
        members.put("time",TIME);
        members.put("dateTime",DATETIME);
        members.put("interval",INTERVAL);
        return members;
    }

    /**
     * Passes the serialized key through valueOf, so an unknown key aborts deserialization with
     * IllegalArgumentException.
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
     * valueOf("dateTime") returns DATETIME, while "datetime" does not match and throws.
     */
    public static FilterElementAllDataTypeAttributesDataTypeType valueOf(String value)
    { 
        Object obj = null;
        if(value != null)
            obj = _memberTable.get(value);
        if(obj == null)
        {
            // Built with "" + value, so a null argument prints as null in the message.
            String err = "" + value + " is not a valid FilterElementAllDataTypeAttributesDataTypeType";
            throw new IllegalArgumentException(err);
        }
        return (FilterElementAllDataTypeAttributesDataTypeType)obj;
    } 

}
