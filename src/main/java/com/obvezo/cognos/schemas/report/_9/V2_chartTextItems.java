/*
 * Keeps an ordered, growable list of V2_chartTextItem objects. Items are only ever appended, read
 * back all at once as an array, or removed all together; there is no access by index. The list is
 * created in the constructor and never reassigned, so the other methods can use it without a null
 * check. As in the sibling classes, validation, marshalling and unmarshalling are handed to
 * Castor.
 */
package com.obvezo.cognos.schemas.report._9;

/**
 * Class V2_chartTextItems.
 */
public class V2_chartTextItems implements java.io.Serializable {
//--------------------------/
//- Class/Member Variables -/
//--------------------------/

    private java.util.List _v2_chartTextItemList;


//----------------/
//- Constructors -/
//----------------/

    public V2_chartTextItems() {
        super();
        // Starting with an empty list rather than null means getV2_chartTextItem() returns a
        // zero-length array, never null, for a new object.
        _v2_chartTextItemList = new java.util.ArrayList();
    }


//-----------/
//- Methods -/
//-----------/

    /**
     * 
     * 
     * @param vV2_chartTextItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addV2_chartTextItem(
            final com.obvezo.cognos.schemas.report._9.V2_chartTextItem vV2_chartTextItem) throws java.lang.IndexOutOfBoundsException {
        // Appends at the end, so insertion order is the order in which items are returned.
        // ArrayList accepts null and duplicates, and neither is rejected here.
        _v2_chartTextItemList.add(vV2_chartTextItem);
    }

    /**
     * Method getV2_chartTextItem.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public com.obvezo.cognos.schemas.report._9.V2_chartTextItem[] getV2_chartTextItem(
    ) {
        // The zero-length array tells toArray the element type. Because the list will not fit into
        // it, toArray allocates a new array of exactly the list's size.
        com.obvezo.cognos.schemas.report._9.V2_chartTextItem[] array = new com.obvezo.cognos.schemas.report._9.V2_chartTextItem[0];
        // Example: after three calls to addV2_chartTextItem, this returns a new array of length 3
        // in the order the items were added. The array is a snapshot, so changing it does not
        // change the list, but its elements are the same objects the list holds.
        return (com.obvezo.cognos.schemas.report._9.V2_chartTextItem[]) this._v2_chartTextItemList.toArray(array);
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // A ValidationException is reported as false; anything else thrown during validation
        // propagates.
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
        // The list is written in its current order, so the order in which items were added decides
        // their order in the XML.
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

    public void removeAllV2_chartTextItem(
    ) {
        // Empties the list but keeps the same list object, so the object stays usable and the next
        // add starts from an empty list.
        _v2_chartTextItemList.clear();
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.V2_chartTextItems
     */
    public static com.obvezo.cognos.schemas.report._9.V2_chartTextItems unmarshal(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast holds because Castor is asked for exactly this class; a failure is thrown
        // rather than returning a partly filled object.
        return (com.obvezo.cognos.schemas.report._9.V2_chartTextItems) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.V2_chartTextItems.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    ) throws org.exolab.castor.xml.ValidationException {
        // Each call uses a fresh Castor Validator over the whole object, so no state is kept
        // between calls.
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
