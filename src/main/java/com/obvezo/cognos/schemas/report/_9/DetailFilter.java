/*
 * Models a filter applied to detail data for Castor XML binding, holding a use type, an optional
 * postAutoAggregation flag, a filter expression, a filter definition and extra XML attributes. The
 * boolean flag is a primitive, so a separate presence bit tells "set to false" apart from "never
 * set". Setters only assign fields, with no cross-checks. Validation, marshalling and
 * unmarshalling are delegated to Castor's Validator, Marshaller and Unmarshaller.
 */
package com.obvezo.cognos.schemas.report._9;

/**
 * Class DetailFilter.
 */
public class DetailFilter implements java.io.Serializable {
//--------------------------/
//- Class/Member Variables -/
//--------------------------/

    private com.obvezo.cognos.schemas.report._9.types.DetailFilterUseType _use;

    /**
     * A primitive cannot be null, so false here means either an explicit false or no value at all;
     * _has_postAutoAggregation separates the two.
     */
    private boolean _postAutoAggregation;

    /**
     * keeps track of state for field: _postAutoAggregation
     */
    private boolean _has_postAutoAggregation;

    /**
     * This field and _filterDefinition are independent slots, and nothing here stops both from
     * being set at once.
     */
    private com.obvezo.cognos.schemas.report._9.FilterExpression _filterExpression;

    private com.obvezo.cognos.schemas.report._9.FilterDefinition _filterDefinition;

    /**
     * Stays null until setXMLAttributes is called.
     */
    private com.obvezo.cognos.schemas.report._9.XMLAttributes _XMLAttributes;


//----------------/
//- Constructors -/
//----------------/

    public DetailFilter() {
        super();
    }


//-----------/
//- Methods -/
//-----------/

    public void deletePostAutoAggregation(
    ) {
        // Clears only the presence bit and leaves _postAutoAggregation at its last value, so after
        // setPostAutoAggregation(true) and then delete, getPostAutoAggregation still returns true
        // while hasPostAutoAggregation returns false.
        this._has_postAutoAggregation= false;
    }

    /**
     * Returns the value of field 'filterDefinition'.
     * 
     * @return the value of field 'filterDefinition'.
     */
    public com.obvezo.cognos.schemas.report._9.FilterDefinition getFilterDefinition(
    ) {
        return this._filterDefinition;
    }

    /**
     * Returns the value of field 'filterExpression'.
     * 
     * @return the value of field 'filterExpression'.
     */
    public com.obvezo.cognos.schemas.report._9.FilterExpression getFilterExpression(
    ) {
        return this._filterExpression;
    }

    /**
     * Returns the value of field 'postAutoAggregation'.
     * 
     * @return the value of field 'postAutoAggregation'.
     */
    public boolean getPostAutoAggregation(
    ) {
        // Returns false both when the flag was never set and when it was set to false; call
        // hasPostAutoAggregation first to tell these apart.
        return this._postAutoAggregation;
    }

    /**
     * Returns the value of field 'use'.
     * 
     * @return the value of field 'use'.
     */
    public com.obvezo.cognos.schemas.report._9.types.DetailFilterUseType getUse(
    ) {
        // May be null; no default use type is supplied here.
        return this._use;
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
     * Method hasPostAutoAggregation.
     * 
     * @return true if at least one PostAutoAggregation has been added
     */
    public boolean hasPostAutoAggregation(
    ) {
        // Despite the wording above, this is a single flag: it is true after any
        // setPostAutoAggregation call and stays true until deletePostAutoAggregation.
        return this._has_postAutoAggregation;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Any schema violation, such as a missing required field, turns into false here
            // instead of an exception.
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
     * Sets the value of field 'filterDefinition'.
     * 
     * @param filterDefinition the value of field 'filterDefinition'.
     */
    public void setFilterDefinition(
            final com.obvezo.cognos.schemas.report._9.FilterDefinition filterDefinition) {
        // Only assigns the field; the filter expression is left untouched even if it is also set.
        this._filterDefinition = filterDefinition;
    }

    /**
     * Sets the value of field 'filterExpression'.
     * 
     * @param filterExpression the value of field 'filterExpression'.
     */
    public void setFilterExpression(
            final com.obvezo.cognos.schemas.report._9.FilterExpression filterExpression) {
        this._filterExpression = filterExpression;
    }

    /**
     * Sets the value of field 'postAutoAggregation'.
     * 
     * @param postAutoAggregation the value of field 'postAutoAggregation'.
     */
    public void setPostAutoAggregation(
            final boolean postAutoAggregation) {
        this._postAutoAggregation = postAutoAggregation;
        // The presence bit is set even for false, so setPostAutoAggregation(false) gives
        // hasPostAutoAggregation() true and getPostAutoAggregation() false.
        this._has_postAutoAggregation = true;
    }

    /**
     * Sets the value of field 'use'.
     * 
     * @param use the value of field 'use'.
     */
    public void setUse(
            final com.obvezo.cognos.schemas.report._9.types.DetailFilterUseType use) {
        // Accepts null, which simply unsets the value.
        this._use = use;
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
     * com.obvezo.cognos.schemas.report._9.DetailFilter
     */
    public static com.obvezo.cognos.schemas.report._9.DetailFilter unmarshal(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Returns a new DetailFilter built from the reader, whose setters Castor calls, so the
        // presence bit is set only if the flag appeared in the input.
        return (com.obvezo.cognos.schemas.report._9.DetailFilter) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.DetailFilter.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    ) throws org.exolab.castor.xml.ValidationException {
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Builds a new Validator each call, so results reflect current field values only.
        validator.validate(this);
    }

}
