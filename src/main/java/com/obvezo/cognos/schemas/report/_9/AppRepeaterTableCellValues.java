/*
 * Keeps an ordered, growable list of cell value objects and converts it to and from XML with
 * Castor. Items enter one at a time through the add method, come back out as a copied array, and
 * can all be dropped at once. The list is the only state, and it is created in the constructor, so
 * no method needs to guard against it being null. Validation and marshalling pass the whole
 * object, list included, to Castor.
 */
package com.obvezo.cognos.schemas.report._9;

/**
 * Class AppRepeaterTableCellValues.
 */
public class AppRepeaterTableCellValues implements java.io.Serializable {
//--------------------------/
//- Class/Member Variables -/
//--------------------------/

    private java.util.List _appRepeaterTableCellValueList;


//----------------/
//- Constructors -/
//----------------/

    public AppRepeaterTableCellValues() {
        super();
        // Creating the list here lets add, get and removeAll use it at once. The list is raw, so
        // its element type rests only on the add method's parameter type.
        _appRepeaterTableCellValueList = new java.util.ArrayList();
    }


//-----------/
//- Methods -/
//-----------/

    /**
     * 
     * 
     * @param vAppRepeaterTableCellValue
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addAppRepeaterTableCellValue(
            final com.obvezo.cognos.schemas.report._9.AppRepeaterTableCellValue vAppRepeaterTableCellValue) throws java.lang.IndexOutOfBoundsException {
        // Appends at the end, so array order matches call order. ArrayList accepts null and the
        // same object more than once, and neither is rejected here.
        _appRepeaterTableCellValueList.add(vAppRepeaterTableCellValue);
    }

    /**
     * Method getAppRepeaterTableCellValue.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public com.obvezo.cognos.schemas.report._9.AppRepeaterTableCellValue[] getAppRepeaterTableCellValue(
    ) {
        // The zero-length array only carries the element type: toArray sees it is too small and
        // allocates a new array of the list's size. With two values added, the result has length 2
        // in insertion order; with none, it has length 0, never null.
        com.obvezo.cognos.schemas.report._9.AppRepeaterTableCellValue[] array = new com.obvezo.cognos.schemas.report._9.AppRepeaterTableCellValue[0];
        // The returned array is a fresh copy, so changing it does not change the list. The value
        // objects inside it are still shared with the list.
        return (com.obvezo.cognos.schemas.report._9.AppRepeaterTableCellValue[]) this._appRepeaterTableCellValueList.toArray(array);
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Reports validity as a boolean. Only ValidationException is caught.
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
        // Castor writes the object and every listed value to the writer.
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
        // Same as the writer form, but emits SAX events into the handler.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void removeAllAppRepeaterTableCellValue(
    ) {
        // Empties the list but keeps the same list object, so later adds reuse it.
        _appRepeaterTableCellValueList.clear();
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.AppRepeaterTableCellValues
     */
    public static com.obvezo.cognos.schemas.report._9.AppRepeaterTableCellValues unmarshal(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor builds a new instance from the reader and fills its list from the XML; the cast
        // matches the class argument.
        return (com.obvezo.cognos.schemas.report._9.AppRepeaterTableCellValues) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.AppRepeaterTableCellValues.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    ) throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator per call; Castor checks the object using its own rules for this class.
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
