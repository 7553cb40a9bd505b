/*
 * Binds an XML element holding an ordered list of AppCheckboxValue children to a serializable bean
 * through the Castor library. The list is created in the constructor and changed only by append
 * and clear, so it is never null and keeps insertion order. getAppCheckboxValue hands out an array
 * copy, unmarshal and marshal move the whole tree to and from XML, and validate or isValid check
 * it with a Castor Validator.
 */
package com.obvezo.cognos.schemas.report._9;

/**
 * Class AppCheckboxValues.
 */
public class AppCheckboxValues implements java.io.Serializable {
//--------------------------/
//- Class/Member Variables -/
//--------------------------/

    private java.util.List _appCheckboxValueList;


//----------------/
//- Constructors -/
//----------------/

    public AppCheckboxValues() {
        super();
        // Creating the list here means every other method can use it without a null check, even on
        // an instance that never had children.
        _appCheckboxValueList = new java.util.ArrayList();
    }


//-----------/
//- Methods -/
//-----------/

    /**
     * 
     * 
     * @param vAppCheckboxValue
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addAppCheckboxValue(
            final com.obvezo.cognos.schemas.report._9.AppCheckboxValue vAppCheckboxValue) throws java.lang.IndexOutOfBoundsException {
        // Appends at the end, so order is preserved; duplicates and null entries are accepted
        // because the list checks nothing.
        _appCheckboxValueList.add(vAppCheckboxValue);
    }

    /**
     * Method getAppCheckboxValue.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public com.obvezo.cognos.schemas.report._9.AppCheckboxValue[] getAppCheckboxValue(
    ) {
        com.obvezo.cognos.schemas.report._9.AppCheckboxValue[] array = new com.obvezo.cognos.schemas.report._9.AppCheckboxValue[0];
        // toArray fills a new array of the list's size, so three entries give a new array of
        // length 3; an empty list returns the zero-length array passed in. Changing the returned
        // array does not change the list, but its elements are the same objects.
        return (com.obvezo.cognos.schemas.report._9.AppCheckboxValue[]) this._appCheckboxValueList.toArray(array);
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Only ValidationException is mapped to false; anything else thrown during validation
            // still propagates.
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
        // Castor's static marshaller writes this object with its children as the root; out is not
        // closed here.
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
        // Same content as the Writer form, delivered as SAX events to handler.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void removeAllAppCheckboxValue(
    ) {
        // Empties the list but keeps the same list object, so later appends keep working.
        _appCheckboxValueList.clear();
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.AppCheckboxValues
     */
    public static com.obvezo.cognos.schemas.report._9.AppCheckboxValues unmarshal(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The result is built for AppCheckboxValues.class and cast back from Object; bad XML shows
        // up as MarshalException.
        return (com.obvezo.cognos.schemas.report._9.AppCheckboxValues) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.AppCheckboxValues.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    ) throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator per call, so no state is carried between checks.
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
