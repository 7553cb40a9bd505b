/*
 * Holds an ordered, growable list of string choice items and maps it to and from XML with Castor.
 * Items go in through add and come out as a fresh array, while removeAll empties the list; no
 * method gives access or removal by index. Because the list is created in the constructor and
 * never reassigned, it is never null, so every method can use it without a check.
 */
package com.obvezo.cognos.schemas.report._9;

/**
 * Class V2_stringConditionalCasesChoice.
 */
public class V2_stringConditionalCasesChoice implements java.io.Serializable {
//--------------------------/
//- Class/Member Variables -/
//--------------------------/

    private java.util.List _items;


//----------------/
//- Constructors -/
//----------------/

    public V2_stringConditionalCasesChoice() {
        super();
        // Creating the list here is what lets add, get and clear skip null checks; it is
        // raw-typed, so only the add method's parameter keeps its elements to one type.
        _items = new java.util.ArrayList();
    }


//-----------/
//- Methods -/
//-----------/

    /**
     * 
     * 
     * @param vV2_stringConditionalCasesChoiceItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addV2_stringConditionalCasesChoiceItem(
            final com.obvezo.cognos.schemas.report._9.V2_stringConditionalCasesChoiceItem vV2_stringConditionalCasesChoiceItem) throws java.lang.IndexOutOfBoundsException {
        // Appends at the end and keeps insertion order; duplicates and null are accepted, as
        // ArrayList allows both. For example, adding A, B, A gives a get array of length 3 in that
        // order.
        _items.add(vV2_stringConditionalCasesChoiceItem);
    }

    /**
     * Method getV2_stringConditionalCasesChoiceItem.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public com.obvezo.cognos.schemas.report._9.V2_stringConditionalCasesChoiceItem[] getV2_stringConditionalCasesChoiceItem(
    ) {
        // The zero-length array only carries the element type: when the list has items, toArray
        // allocates a new array of the list's size, and an empty list yields a length 0 array.
        // Callers may change the returned array without touching the list, though the items inside
        // are shared.
        com.obvezo.cognos.schemas.report._9.V2_stringConditionalCasesChoiceItem[] array = new com.obvezo.cognos.schemas.report._9.V2_stringConditionalCasesChoiceItem[0];
        // The cast is needed because the raw List returns Object[]; it cannot fail, since the
        // array's runtime type comes from the argument.
        return (com.obvezo.cognos.schemas.report._9.V2_stringConditionalCasesChoiceItem[]) this._items.toArray(array);
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Any ValidationException becomes false here; other exceptions still propagate.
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
        // Writes the items through Castor; the Writer stays open for the caller.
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
     * Removes every item in place; arrays returned earlier by the getter keep their contents
     * because they are separate arrays.
     */
    public void removeAllV2_stringConditionalCasesChoiceItem(
    ) {
        _items.clear();
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.V2_stringConditionalCasesChoice
     */
    public static com.obvezo.cognos.schemas.report._9.V2_stringConditionalCasesChoice unmarshal(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Builds a new instance from the Reader, whose list starts from the constructor's empty
        // ArrayList.
        return (com.obvezo.cognos.schemas.report._9.V2_stringConditionalCasesChoice) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.V2_stringConditionalCasesChoice.class, reader);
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
        // A fresh Validator per call, so repeated validation shares no state.
        validator.validate(this);
    }

}
