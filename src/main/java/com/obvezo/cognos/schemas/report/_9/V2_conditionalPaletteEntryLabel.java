/*
 * Stores a label choice between an automatic label and a specified label, and converts it to and
 * from XML through Castor. Each setter stores its argument in its own field and also in
 * _choiceValue, so _choiceValue follows the most recent setter call while the getters read the
 * separate fields. The marshal, unmarshal and validate methods pass the whole object to Castor,
 * and isValid returns a boolean instead of throwing.
 */
package com.obvezo.cognos.schemas.report._9;

/**
 * Class V2_conditionalPaletteEntryLabel.
 */
public class V2_conditionalPaletteEntryLabel implements java.io.Serializable {
//--------------------------/
//- Class/Member Variables -/
//--------------------------/

    /**
     * Internal choice value storage
     */
    private java.lang.Object _choiceValue;

    /**
     * Both label fields start as null; a new instance has no label until a setter is called.
     */
    private com.obvezo.cognos.schemas.report._9.V2_automaticLabel _v2_automaticLabel;

    private com.obvezo.cognos.schemas.report._9.V2_specifiedLabel _v2_specifiedLabel;


//----------------/
//- Constructors -/
//----------------/

    public V2_conditionalPaletteEntryLabel() {
        // Leaves both labels and _choiceValue null.
        super();
    }


//-----------/
//- Methods -/
//-----------/

    /**
     * Returns the value of field 'v2_automaticLabel'.
     * 
     * @return the value of field 'v2_automaticLabel'.
     */
    public com.obvezo.cognos.schemas.report._9.V2_automaticLabel getV2_automaticLabel(
    ) {
        // Returns the automatic field directly, so it can stay non-null after setV2_specifiedLabel
        // has made the specified label the current choice.
        return this._v2_automaticLabel;
    }

    /**
     * Returns the value of field 'v2_specifiedLabel'.
     * 
     * @return the value of field 'v2_specifiedLabel'.
     */
    public com.obvezo.cognos.schemas.report._9.V2_specifiedLabel getV2_specifiedLabel(
    ) {
        // Like the automatic getter, this reads its own field and not _choiceValue.
        return this._v2_specifiedLabel;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Only ValidationException is turned into false; other exceptions from validate pass
            // through.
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
        // Castor writes the label choice as XML to the writer; the writer is left open.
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
        // Sends the same XML to the handler as SAX events instead of as text.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'v2_automaticLabel'.
     * 
     * @param v2_automaticLabel the value of field 'v2_automaticLabel'.
     */
    public void setV2_automaticLabel(
            final com.obvezo.cognos.schemas.report._9.V2_automaticLabel v2_automaticLabel) {
        this._v2_automaticLabel = v2_automaticLabel;
        // Updates both this field and _choiceValue; the specified-label field is not cleared, so
        // after setV2_specifiedLabel(s) and then setV2_automaticLabel(a) both getters return
        // non-null and _choiceValue is a.
        this._choiceValue = v2_automaticLabel;
    }

    /**
     * Sets the value of field 'v2_specifiedLabel'.
     * 
     * @param v2_specifiedLabel the value of field 'v2_specifiedLabel'.
     */
    public void setV2_specifiedLabel(
            final com.obvezo.cognos.schemas.report._9.V2_specifiedLabel v2_specifiedLabel) {
        this._v2_specifiedLabel = v2_specifiedLabel;
        // Same two-field update: s becomes _choiceValue, the automatic field stays as it was, and
        // passing null sets _choiceValue to null.
        this._choiceValue = v2_specifiedLabel;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.V2_conditionalPaletteEntryLabel
     */
    public static com.obvezo.cognos.schemas.report._9.V2_conditionalPaletteEntryLabel unmarshal(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast is needed because Castor's unmarshal returns Object.
        return (com.obvezo.cognos.schemas.report._9.V2_conditionalPaletteEntryLabel) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.V2_conditionalPaletteEntryLabel.class, reader);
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
        // Each call uses a new Validator, and failures are thrown as ValidationException.
        validator.validate(this);
    }

}
