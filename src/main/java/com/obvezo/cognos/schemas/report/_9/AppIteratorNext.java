/*
 * Represents a choice among five alternative child elements and serialises it to and from XML via
 * Castor. Each alternative is stored in its own field with a getter and setter. Every setter also
 * writes its argument into _choiceValue, so that field tracks whichever alternative was assigned
 * last. The other fields are not cleared when a new alternative is set, so stale values remain
 * visible through their getters. validate and isValid apply Castor's Validator, marshal outputs to
 * a Writer or ContentHandler, and the static unmarshal reads from a Reader.
 */
package com.obvezo.cognos.schemas.report._9;

/**
 * Class AppIteratorNext.
 */
public class AppIteratorNext implements java.io.Serializable {
//--------------------------/
//- Class/Member Variables -/
//--------------------------/

    /**
     * Internal choice value storage
     */
    private java.lang.Object _choiceValue;

    /**
     * One of the five alternatives; it changes only through setAppIteratorButton, which also
     * stores the same reference in _choiceValue.
     */
    private com.obvezo.cognos.schemas.report._9.AppIteratorButton _appIteratorButton;

    /**
     * Alternative child written only by setAppIteratorSiblingLabel, which also makes it the
     * recorded choice.
     */
    private com.obvezo.cognos.schemas.report._9.AppIteratorSiblingLabel _appIteratorSiblingLabel;

    /**
     * Alternative child written only by setAppIteratorSiblingLabelButton, which also makes it the
     * recorded choice.
     */
    private com.obvezo.cognos.schemas.report._9.AppIteratorSiblingLabelButton _appIteratorSiblingLabelButton;

    /**
     * Alternative child written only by setAppIteratorText, which also makes it the recorded
     * choice.
     */
    private com.obvezo.cognos.schemas.report._9.AppIteratorText _appIteratorText;

    /**
     * Alternative child written only by setAppIteratorTextButton, which also makes it the recorded
     * choice.
     */
    private com.obvezo.cognos.schemas.report._9.AppIteratorTextButton _appIteratorTextButton;


//----------------/
//- Constructors -/
//----------------/

    public AppIteratorNext() {
        // Every alternative field and _choiceValue begins null, so a new instance has no
        // alternative selected.
        super();
    }


//-----------/
//- Methods -/
//-----------/

    /**
     * Returns the value of field 'appIteratorButton'.
     * 
     * @return the value of field 'appIteratorButton'.
     */
    public com.obvezo.cognos.schemas.report._9.AppIteratorButton getAppIteratorButton(
    ) {
        // Returns this field directly without checking _choiceValue, so the result may be a button
        // that a later setter has since superseded as the choice.
        return this._appIteratorButton;
    }

    /**
     * Returns the value of field 'appIteratorSiblingLabel'.
     * 
     * @return the value of field 'appIteratorSiblingLabel'.
     */
    public com.obvezo.cognos.schemas.report._9.AppIteratorSiblingLabel getAppIteratorSiblingLabel(
    ) {
        return this._appIteratorSiblingLabel;
    }

    /**
     * Returns the value of field 'appIteratorSiblingLabelButton'.
     * 
     * @return the value of field 'appIteratorSiblingLabelButton'.
     */
    public com.obvezo.cognos.schemas.report._9.AppIteratorSiblingLabelButton getAppIteratorSiblingLabelButton(
    ) {
        return this._appIteratorSiblingLabelButton;
    }

    /**
     * Returns the value of field 'appIteratorText'.
     * 
     * @return the value of field 'appIteratorText'.
     */
    public com.obvezo.cognos.schemas.report._9.AppIteratorText getAppIteratorText(
    ) {
        return this._appIteratorText;
    }

    /**
     * Returns the value of field 'appIteratorTextButton'.
     * 
     * @return the value of field 'appIteratorTextButton'.
     */
    public com.obvezo.cognos.schemas.report._9.AppIteratorTextButton getAppIteratorTextButton(
    ) {
        return this._appIteratorTextButton;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Only ValidationException becomes false; any other exception raised while validating
            // is passed to the caller.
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
        // Castor's static Marshaller turns this object into XML according to its class and writes
        // it to out.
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
        // Produces the same XML as SAX callbacks on handler rather than as text.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'appIteratorButton'.
     * 
     * @param appIteratorButton the value of field 'appIteratorButton'.
     */
    public void setAppIteratorButton(
            final com.obvezo.cognos.schemas.report._9.AppIteratorButton appIteratorButton) {
        this._appIteratorButton = appIteratorButton;
        // Records the button as the current choice without clearing other alternatives. For
        // example, setAppIteratorText(t) then setAppIteratorButton(b) leaves getAppIteratorText()
        // returning t and _choiceValue equal to b.
        this._choiceValue = appIteratorButton;
    }

    /**
     * Sets the value of field 'appIteratorSiblingLabel'.
     * 
     * @param appIteratorSiblingLabel the value of field 'appIteratorSiblingLabel'.
     */
    public void setAppIteratorSiblingLabel(
            final com.obvezo.cognos.schemas.report._9.AppIteratorSiblingLabel appIteratorSiblingLabel) {
        this._appIteratorSiblingLabel = appIteratorSiblingLabel;
        // A null argument clears _choiceValue as well, even when another alternative field is
        // still non-null.
        this._choiceValue = appIteratorSiblingLabel;
    }

    /**
     * Sets the value of field 'appIteratorSiblingLabelButton'.
     * 
     * @param appIteratorSiblingLabelButton the value of field 'appIteratorSiblingLabelButton'.
     */
    public void setAppIteratorSiblingLabelButton(
            final com.obvezo.cognos.schemas.report._9.AppIteratorSiblingLabelButton appIteratorSiblingLabelButton) {
        this._appIteratorSiblingLabelButton = appIteratorSiblingLabelButton;
        // Replaces whatever _choiceValue held before; fields set by earlier calls to other setters
        // keep their values.
        this._choiceValue = appIteratorSiblingLabelButton;
    }

    /**
     * Sets the value of field 'appIteratorText'.
     * 
     * @param appIteratorText the value of field 'appIteratorText'.
     */
    public void setAppIteratorText(
            final com.obvezo.cognos.schemas.report._9.AppIteratorText appIteratorText) {
        this._appIteratorText = appIteratorText;
        // _choiceValue now points at the text element, while any button or label fields set
        // earlier remain in place.
        this._choiceValue = appIteratorText;
    }

    /**
     * Sets the value of field 'appIteratorTextButton'.
     * 
     * @param appIteratorTextButton the value of field 'appIteratorTextButton'.
     */
    public void setAppIteratorTextButton(
            final com.obvezo.cognos.schemas.report._9.AppIteratorTextButton appIteratorTextButton) {
        this._appIteratorTextButton = appIteratorTextButton;
        // Like the other setters, this changes only its own field and _choiceValue; the other four
        // alternatives are untouched.
        this._choiceValue = appIteratorTextButton;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.AppIteratorNext
     */
    public static com.obvezo.cognos.schemas.report._9.AppIteratorNext unmarshal(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Unmarshaller is given this class as its target, which is why the cast holds; parse or
        // schema errors are reported through the declared exceptions.
        return (com.obvezo.cognos.schemas.report._9.AppIteratorNext) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.AppIteratorNext.class, reader);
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
        // Each call uses its own Validator, so no result is cached and the current values of all
        // alternatives are checked every time.
        validator.validate(this);
    }

}
