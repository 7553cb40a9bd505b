/*
 * Keeps an ordered list of default tree selections, stored as plain strings, and converts it to
 * and from XML with Castor. addDefaultTreeSelection appends strings, getDefaultTreeSelection
 * returns them as a new String array, and removeAllDefaultTreeSelection removes them all. Unlike
 * the other list holders here, the entries are strings rather than objects. Because strings cannot
 * be changed, editing the returned array never affects this object.
 */
package com.obvezo.cognos.schemas.report._9;

/**
 * Class DefaultTreeSelections.
 */
public class DefaultTreeSelections implements java.io.Serializable {
//--------------------------/
//- Class/Member Variables -/
//--------------------------/

    private java.util.List _defaultTreeSelectionList;


//----------------/
//- Constructors -/
//----------------/

    public DefaultTreeSelections() {
        super();
        // Created here so the list is never null; with nothing added, the getter returns an empty
        // array.
        _defaultTreeSelectionList = new java.util.ArrayList();
    }


//-----------/
//- Methods -/
//-----------/

    /**
     * 
     * 
     * @param vDefaultTreeSelection
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addDefaultTreeSelection(
            final java.lang.String vDefaultTreeSelection) throws java.lang.IndexOutOfBoundsException {
        // Appends in call order; nulls and duplicates are kept, and no index is used in this
        // append.
        _defaultTreeSelectionList.add(vDefaultTreeSelection);
    }

    /**
     * Method getDefaultTreeSelection.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public java.lang.String[] getDefaultTreeSelection(
    ) {
        java.lang.String[] array = new java.lang.String[0];
        // Adding "a" and then "b" yields a two-element array, "a" then "b"; each call returns a
        // new array, and an empty list returns the zero-length array created just above.
        return (java.lang.String[]) this._defaultTreeSelectionList.toArray(array);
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
            // Any schema failure gives false, and the reason is discarded.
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
        // Writes the selections as XML to the writer.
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
        // SAX variant of the Writer form; the handler receives events.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void removeAllDefaultTreeSelection(
    ) {
        // Clears the list in place; arrays returned earlier are unaffected and later adds still
        // work.
        _defaultTreeSelectionList.clear();
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.DefaultTreeSelections
     */
    public static com.obvezo.cognos.schemas.report._9.DefaultTreeSelections unmarshal(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Reads XML into a new instance; the cast holds because this class is passed to Castor.
        return (com.obvezo.cognos.schemas.report._9.DefaultTreeSelections) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.DefaultTreeSelections.class, reader);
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
        // Throws on the first broken constraint; isValid relies on this.
        validator.validate(this);
    }

}
