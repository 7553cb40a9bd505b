/*
 * Holds a choice between a fixed window size and a maximized window, and moves it to and from XML
 * with Castor. Each setter stores its argument in its own field and also in _choiceValue.
 * getChoiceValue therefore returns whatever was set last, while each typed getter returns its own
 * field whether or not that option is still the choice. validate and isValid check the object with
 * a Castor Validator, marshal writes it, and the static unmarshal reads one from a Reader.
 */
package com.obvezo.cognos.schemas.report._9;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class AppWindowSize implements java.io.Serializable {

    ////////////////////
    // instance methods
    ////////////////////

    public com.obvezo.cognos.schemas.report._9.AppWindowSizeFixed getAppWindowSizeFixed() {
        return _appWindowSizeFixed;
    }

    public com.obvezo.cognos.schemas.report._9.AppWindowSizeMaximize getAppWindowSizeMaximize() {
        return _appWindowSizeMaximize;
    }

    public java.lang.Object getChoiceValue() {
        return _choiceValue;
    }

    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void setAppWindowSizeFixed(final com.obvezo.cognos.schemas.report._9.AppWindowSizeFixed appWindowSizeFixed) {
        this._appWindowSizeFixed = appWindowSizeFixed;
        // Setting one option does not clear the other: after setAppWindowSizeFixed(f) and then
        // setAppWindowSizeMaximize(m), both getters return non-null values but the choice is m.
        _choiceValue = appWindowSizeFixed;
    }

    public void setAppWindowSizeMaximize(final com.obvezo.cognos.schemas.report._9.AppWindowSizeMaximize appWindowSizeMaximize) {
        this._appWindowSizeMaximize = appWindowSizeMaximize;
        // Passing null here sets the choice to null as well, even if a fixed size is still stored.
        _choiceValue = appWindowSizeMaximize;
    }

    public static com.obvezo.cognos.schemas.report._9.AppWindowSize unmarshal(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (com.obvezo.cognos.schemas.report._9.AppWindowSize) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.AppWindowSize.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

    private com.obvezo.cognos.schemas.report._9.AppWindowSizeFixed _appWindowSizeFixed;

    private com.obvezo.cognos.schemas.report._9.AppWindowSizeMaximize _appWindowSizeMaximize;

    /**
     * Null until a setter runs; callers test its type with instanceof to learn which option is
     * active.
     */
    private java.lang.Object _choiceValue;
}
