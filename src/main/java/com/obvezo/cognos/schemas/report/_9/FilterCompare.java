/*
 * Describes one comparison filter. It holds an operator, a referenced data item, a data type, a
 * filter value, an optional parameter name and three boolean switches, plus an XMLAttributes
 * holder, all bound to XML through Castor. Object-valued fields use null for absent, while each
 * primitive boolean is paired with a _has_ flag because a boolean cannot be null. Setters for the
 * booleans raise their flag, delete methods lower it, has methods report it, and the plain getters
 * return the stored value whatever the flag says.
 */
package com.obvezo.cognos.schemas.report._9;

/**
 * Class FilterCompare.
 */
public class FilterCompare implements java.io.Serializable {
//--------------------------/
//- Class/Member Variables -/
//--------------------------/

    private com.obvezo.cognos.schemas.report._9.types.FilterCompareOperatorType _operator;

    /**
     * Null until set; stored as given with no check against any data item.
     */
    private java.lang.String _refDataItem;

    /**
     * Value of the not switch; meaningful only while _has_not is true.
     */
    private boolean _not;

    /**
     * keeps track of state for field: _not
     */
    private boolean _has_not;

    /**
     * Null means no data type was supplied.
     */
    private com.obvezo.cognos.schemas.report._9.types.FilterElementComparableDataTypeAttributesDataTypeType _dataType;

    /**
     * Value of the include-nulls switch; paired with _has_includeNulls.
     */
    private boolean _includeNulls;

    /**
     * keeps track of state for field: _includeNulls
     */
    private boolean _has_includeNulls;

    /**
     * Value of the parameterized switch; paired with _has_parameterized.
     */
    private boolean _parameterized;

    /**
     * keeps track of state for field: _parameterized
     */
    private boolean _has_parameterized;

    /**
     * Stored independently of _parameterized; nothing here ties the two together.
     */
    private java.lang.String _parameterName;

    /**
     * Kept as a raw string; no parsing against _dataType happens in this class.
     */
    private java.lang.String _filterValue;

    /**
     * Null until setXMLAttributes is called.
     */
    private com.obvezo.cognos.schemas.report._9.XMLAttributes _XMLAttributes;


//----------------/
//- Constructors -/
//----------------/

    public FilterCompare() {
        // All object fields start null and all booleans false, with every _has_ flag false, so no
        // switch counts as present.
        super();
    }


//-----------/
//- Methods -/
//-----------/

    public void deleteIncludeNulls(
    ) {
        // Lowers only the flag; _includeNulls keeps its last value, so getIncludeNulls() can still
        // return true after this call while hasIncludeNulls() returns false.
        this._has_includeNulls= false;
    }

    /**
     * For example, setNot(true) then deleteNot() gives hasNot() false but getNot() true, so check
     * hasNot before trusting getNot.
     */
    public void deleteNot(
    ) {
        this._has_not= false;
    }

    public void deleteParameterized(
    ) {
        // Same rule as the other delete methods: the stored value survives and only the presence
        // flag is cleared.
        this._has_parameterized= false;
    }

    /**
     * Returns the value of field 'dataType'.
     * 
     * @return the value of field 'dataType'.
     */
    public com.obvezo.cognos.schemas.report._9.types.FilterElementComparableDataTypeAttributesDataTypeType getDataType(
    ) {
        return this._dataType;
    }

    /**
     * Returns the value of field 'filterValue'.
     * 
     * @return the value of field 'filterValue'.
     */
    public java.lang.String getFilterValue(
    ) {
        return this._filterValue;
    }

    /**
     * Returns the value of field 'includeNulls'.
     * 
     * @return the value of field 'includeNulls'.
     */
    public boolean getIncludeNulls(
    ) {
        // Returns false both when never set and when set to false; hasIncludeNulls tells the two
        // apart.
        return this._includeNulls;
    }

    /**
     * Returns the value of field 'not'.
     * 
     * @return the value of field 'not'.
     */
    public boolean getNot(
    ) {
        // Not a presence test; use hasNot for that.
        return this._not;
    }

    /**
     * Returns the value of field 'operator'.
     * 
     * @return the value of field 'operator'.
     */
    public com.obvezo.cognos.schemas.report._9.types.FilterCompareOperatorType getOperator(
    ) {
        return this._operator;
    }

    /**
     * Returns the value of field 'parameterName'.
     * 
     * @return the value of field 'parameterName'.
     */
    public java.lang.String getParameterName(
    ) {
        return this._parameterName;
    }

    /**
     * Returns the value of field 'parameterized'.
     * 
     * @return the value of field 'parameterized'.
     */
    public boolean getParameterized(
    ) {
        // Reads the stored value only; hasParameterized reports whether it was ever set.
        return this._parameterized;
    }

    /**
     * Returns the value of field 'refDataItem'.
     * 
     * @return the value of field 'refDataItem'.
     */
    public java.lang.String getRefDataItem(
    ) {
        return this._refDataItem;
    }

    /**
     * Returns the value of field 'XMLAttributes'.
     * 
     * @return the value of field 'XMLAttributes'.
     */
    public com.obvezo.cognos.schemas.report._9.XMLAttributes getXMLAttributes(
    ) {
        return this._XMLAttributes;
    }

    /**
     * Method hasIncludeNulls.
     * 
     * @return true if at least one IncludeNulls has been added
     */
    public boolean hasIncludeNulls(
    ) {
        // True after any setIncludeNulls call, whether the value passed was true or false, until
        // deleteIncludeNulls runs.
        return this._has_includeNulls;
    }

    /**
     * Method hasNot.
     * 
     * @return true if at least one Not has been added
     */
    public boolean hasNot(
    ) {
        return this._has_not;
    }

    /**
     * Method hasParameterized.
     * 
     * @return true if at least one Parameterized has been added
     */
    public boolean hasParameterized(
    ) {
        return this._has_parameterized;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Only ValidationException maps to false.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * 
     * 
     * @param out
     * 
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(
            final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Delegates to Castor's static Marshaller with this object; exceptions pass through.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * @param handler
     * 
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'dataType'.
     * 
     * @param dataType the value of field 'dataType'.
     */
    public void setDataType(
            final com.obvezo.cognos.schemas.report._9.types.FilterElementComparableDataTypeAttributesDataTypeType dataType) {
        this._dataType = dataType;
    }

    /**
     * Sets the value of field 'filterValue'.
     * 
     * @param filterValue the value of field 'filterValue'.
     */
    public void setFilterValue(
            final java.lang.String filterValue) {
        this._filterValue = filterValue;
    }

    /**
     * Sets the value of field 'includeNulls'.
     * 
     * @param includeNulls the value of field 'includeNulls'.
     */
    public void setIncludeNulls(
            final boolean includeNulls) {
        this._includeNulls = includeNulls;
        // The flag is set even for false, so setIncludeNulls(false) makes the switch present with
        // value false.
        this._has_includeNulls = true;
    }

    /**
     * Sets the value of field 'not'.
     * 
     * @param not the value of field 'not'.
     */
    public void setNot(
            final boolean not) {
        this._not = not;
        // Calling setNot again overwrites the value and leaves the flag true; calls are not
        // counted.
        this._has_not = true;
    }

    /**
     * Sets the value of field 'operator'.
     * 
     * @param operator the value of field 'operator'.
     */
    public void setOperator(
            final com.obvezo.cognos.schemas.report._9.types.FilterCompareOperatorType operator) {
        // Null is accepted and means no operator.
        this._operator = operator;
    }

    /**
     * Sets the value of field 'parameterName'.
     * 
     * @param parameterName the value of field 'parameterName'.
     */
    public void setParameterName(
            final java.lang.String parameterName) {
        this._parameterName = parameterName;
    }

    /**
     * Sets the value of field 'parameterized'.
     * 
     * @param parameterized the value of field 'parameterized'.
     */
    public void setParameterized(
            final boolean parameterized) {
        this._parameterized = parameterized;
        // Paired flag update, as in the other boolean setters.
        this._has_parameterized = true;
    }

    /**
     * Sets the value of field 'refDataItem'.
     * 
     * @param refDataItem the value of field 'refDataItem'.
     */
    public void setRefDataItem(
            final java.lang.String refDataItem) {
        this._refDataItem = refDataItem;
    }

    /**
     * Sets the value of field 'XMLAttributes'.
     * 
     * @param XMLAttributes the value of field 'XMLAttributes'.
     */
    public void setXMLAttributes(
            final com.obvezo.cognos.schemas.report._9.XMLAttributes XMLAttributes) {
        this._XMLAttributes = XMLAttributes;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.FilterCompare
     */
    public static com.obvezo.cognos.schemas.report._9.FilterCompare unmarshal(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Builds a new FilterCompare from the reader's XML through Castor.
        return (com.obvezo.cognos.schemas.report._9.FilterCompare) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.FilterCompare.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    ) throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator on every call.
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
