/*
 * Represents one default selection entry, which is either a simple string selection or a
 * DefaultRangeSelection, and converts it to and from XML with Castor. Each setter stores its value
 * in its own field and also in _choiceValue. _choiceValue therefore holds whichever value was set
 * last, or null if neither was set. Neither setter clears the other field, so after both are
 * called, both getters return values while _choiceValue reflects only the latest.
 */
package com.obvezo.cognos.schemas.report._9;

/**
 * Class DefaultSelectionsItem.
 */
public class DefaultSelectionsItem implements java.io.Serializable {
//--------------------------/
//- Class/Member Variables -/
//--------------------------/

    /**
     * Internal choice value storage
     */
    private java.lang.Object _choiceValue;

    /**
     * Null until setDefaultSimpleSelection is called; it is set independently of
     * _defaultRangeSelection.
     */
    private java.lang.String _defaultSimpleSelection;

    /**
     * Holds the reference passed to the setter, so later changes to that DefaultRangeSelection
     * show through the getter.
     */
    private com.obvezo.cognos.schemas.report._9.DefaultRangeSelection _defaultRangeSelection;


//----------------/
//- Constructors -/
//----------------/

    public DefaultSelectionsItem() {
        super();
    }


//-----------/
//- Methods -/
//-----------/

    /**
     * Returns the value of field 'defaultRangeSelection'.
     * 
     * @return the value of field 'defaultRangeSelection'.
     */
    public com.obvezo.cognos.schemas.report._9.DefaultRangeSelection getDefaultRangeSelection(
    ) {
        // Returns the stored reference or null; _choiceValue is not consulted.
        return this._defaultRangeSelection;
    }

    /**
     * Returns the value of field 'defaultSimpleSelection'.
     * 
     * @return the value of field 'defaultSimpleSelection'.
     */
    public java.lang.String getDefaultSimpleSelection(
    ) {
        // Returns the last string passed to setDefaultSimpleSelection, even if a range was set
        // after it.
        return this._defaultSimpleSelection;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // Turns any schema failure into false and discards the exception.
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
        // Writes this item as XML to the writer through Castor's Marshaller.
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
        // SAX variant of the Writer form.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'defaultRangeSelection'.
     * 
     * @param defaultRangeSelection the value of field 'defaultRangeSelection'.
     */
    public void setDefaultRangeSelection(
            final com.obvezo.cognos.schemas.report._9.DefaultRangeSelection defaultRangeSelection) {
        // Null is accepted, and it then also sets _choiceValue to null, even if a simple selection
        // was stored before.
        this._defaultRangeSelection = defaultRangeSelection;
        // Makes the range the current choice, so _choiceValue now refers to the same object as
        // _defaultRangeSelection.
        this._choiceValue = defaultRangeSelection;
    }

    /**
     * Sets the value of field 'defaultSimpleSelection'.
     * 
     * @param defaultSimpleSelection the value of field 'defaultSimpleSelection'.
     */
    public void setDefaultSimpleSelection(
            final java.lang.String defaultSimpleSelection) {
        // Stored as given, null included; any range already stored is left in place.
        this._defaultSimpleSelection = defaultSimpleSelection;
        // Overwrites the current choice: after setDefaultRangeSelection(r) and then
        // setDefaultSimpleSelection("a"), _choiceValue is "a" while getDefaultRangeSelection still
        // returns r.
        this._choiceValue = defaultSimpleSelection;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.DefaultSelectionsItem
     */
    public static com.obvezo.cognos.schemas.report._9.DefaultSelectionsItem unmarshal(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Reads XML into a new instance; the cast holds because this class is passed to Castor.
        return (com.obvezo.cognos.schemas.report._9.DefaultSelectionsItem) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.DefaultSelectionsItem.class, reader);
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
        // Throws on the first broken constraint; isValid relies on that.
        validator.validate(this);
    }

}
