package com.obvezo.cognos.schemas.report._9;

/**
 * Class SetBottomCount.
 */
public class SetBottomCount implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Value.
     */
    private long _value;

    /**
     * keeps track of state for field: _value
     */
    private boolean _has_value;

    /**
     * Base Set.
     */
    private com.obvezo.cognos.schemas.report._9.BaseSet _baseSet;

    /**
     * Tuple.
     */
    private com.obvezo.cognos.schemas.report._9.DmTuple _dmTuple;


      //----------------/
     //- Constructors -/
    //----------------/

    public SetBottomCount() {
        // value starts at 0 with its has-flag false, and baseSet and dmTuple start as null.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void deleteValue()
    {
        // Clears presence only. value keeps its last set number.
        this._has_value= false;
    }

    /**
     * Returns the value of field 'baseSet'.
     *
     * @return BaseSet
     * @return the value of field 'baseSet'.
     */
    public com.obvezo.cognos.schemas.report._9.BaseSet getBaseSet()
    {
        return this._baseSet;
    }

    /**
     * Returns the value of field 'dmTuple'.
     *
     * @return DmTuple
     * @return the value of field 'dmTuple'.
     */
    public com.obvezo.cognos.schemas.report._9.DmTuple getDmTuple()
    {
        return this._dmTuple;
    }

    /**
     * Returns the value of field 'value'. The field 'value' has the
     * following description: Value.
     *
     * @return long
     * @return the value of field 'value'.
     */
    public long getValue()
    {
        // Returns 0 when never set, so hasValue() is needed to tell an explicit 0 from no value.
        return this._value;
    }

    /**
     * Method hasValue.
     * 
     * @return true if field 'value' has been set
     */
    public boolean hasValue()
    {
        // Returns true only after setValue has run since construction or since the last
        // deleteValue().
        return this._has_value;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        try {
            // The exception becomes false here and its details are dropped.
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal.
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Delegates to Castor's static Marshaller; the declared exceptions pass through unchanged.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'baseSet'.
     * 
     * @param baseSet the value of field 'baseSet'.
     */
    public void setBaseSet(
            final com.obvezo.cognos.schemas.report._9.BaseSet baseSet)
    {
        // Stored by reference; null is accepted.
        this._baseSet = baseSet;
    }

    /**
     * Sets the value of field 'dmTuple'.
     * 
     * @param dmTuple the value of field 'dmTuple'.
     */
    public void setDmTuple(
            final com.obvezo.cognos.schemas.report._9.DmTuple dmTuple)
    {
        this._dmTuple = dmTuple;
    }

    /**
     * Sets the value of field 'value'. The field 'value' has the
     * following description: Value.
     * 
     * @param value the value of field 'value'.
     */
    public void setValue(
            final long value)
    {
        // No range check: negative or zero counts are stored as passed.
        this._value = value;
        // Marked as set even for 0, which matches the initial value.
        this._has_value = true;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.SetBottomCount
     */
    public static com.obvezo.cognos.schemas.report._9.SetBottomCount unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The cast relies on Castor building an instance of the class passed as its first
        // argument.
        return (com.obvezo.cognos.schemas.report._9.SetBottomCount) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.SetBottomCount.class, reader);
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is made on each call; a schema violation surfaces as
        // ValidationException.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
