/*
 * Keeps an ordered list of RepeaterGroup objects. Callers grow it with addRepeaterGroup, read it
 * back as an array, or empty it with removeAllRepeaterGroup. The list is created in the
 * constructor and only ever cleared afterwards, so it is never null after construction. XML
 * conversion and checking go through Castor.
 */
package com.obvezo.cognos.schemas.report._9;

/**
 * Class RepeaterGroups.
 */
public class RepeaterGroups implements java.io.Serializable {
//--------------------------/
//- Class/Member Variables -/
//--------------------------/

    private java.util.List _repeaterGroupList;


//----------------/
//- Constructors -/
//----------------/

    public RepeaterGroups() {
        super();
        // Creating the list here lets addRepeaterGroup and getRepeaterGroup run without null
        // checks.
        _repeaterGroupList = new java.util.ArrayList();
    }


//-----------/
//- Methods -/
//-----------/

    /**
     * 
     * 
     * @param vRepeaterGroup
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addRepeaterGroup(
            final com.obvezo.cognos.schemas.report._9.RepeaterGroup vRepeaterGroup) throws java.lang.IndexOutOfBoundsException {
        // Appends at the end, so the returned array follows insertion order. Duplicates and null
        // are kept as given.
        _repeaterGroupList.add(vRepeaterGroup);
    }

    /**
     * Method getRepeaterGroup.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public com.obvezo.cognos.schemas.report._9.RepeaterGroup[] getRepeaterGroup(
    ) {
        // The zero-length array only tells toArray the element type; toArray then allocates an
        // array of the exact size.
        com.obvezo.cognos.schemas.report._9.RepeaterGroup[] array = new com.obvezo.cognos.schemas.report._9.RepeaterGroup[0];
        // The array is new on every call, so changing it does not change the list, but its
        // elements are the same RepeaterGroup objects. For example, after three adds it has length
        // 3, and after removeAllRepeaterGroup it has length 0, never null.
        return (com.obvezo.cognos.schemas.report._9.RepeaterGroup[]) this._repeaterGroupList.toArray(array);
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Returns false when validate() throws ValidationException, with the cause discarded.
        try {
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
        // Castor writes this object, list included, as XML to out. Per the declared throws, a
        // schema violation is reported as ValidationException.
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
        // SAX form of marshal, which sends events to handler.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void removeAllRepeaterGroup(
    ) {
        // Empties the list in place. The list object itself stays, so later adds still work.
        _repeaterGroupList.clear();
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.RepeaterGroups
     */
    public static com.obvezo.cognos.schemas.report._9.RepeaterGroups unmarshal(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor builds the object and its list from the XML in reader; the cast matches the class
        // argument.
        return (com.obvezo.cognos.schemas.report._9.RepeaterGroups) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.RepeaterGroups.class, reader);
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
        // Each call uses a new Validator; nothing is checked in this class itself.
        validator.validate(this);
    }

}
