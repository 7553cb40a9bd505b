/*
 * Keeps a label and an ordered list of selected value strings, and converts the group to and from
 * XML through Castor. Values enter the list through addSelectedValue, are all removed at once by
 * removeAllSelectedValue, and are read back as an array by getSelectedValue. The label has a plain
 * getter and setter. unmarshal, the two marshal methods and validate hand the whole object to
 * Castor, and isValid wraps validate in a boolean.
 */
package com.obvezo.cognos.schemas.report._9;

/**
 * Class CustomValuesGroup.
 */
public class CustomValuesGroup implements java.io.Serializable {
//--------------------------/
//- Class/Member Variables -/
//--------------------------/

    private java.lang.String _label;

    /**
     * Raw list holding the selected values in insertion order; duplicates and null are kept, since
     * nothing checks what is added.
     */
    private java.util.List _selectedValueList;


//----------------/
//- Constructors -/
//----------------/

    public CustomValuesGroup() {
        super();
        // Created here so the list is never null, and add or clear can be called straight after
        // construction.
        _selectedValueList = new java.util.ArrayList();
    }


//-----------/
//- Methods -/
//-----------/

    /**
     * 
     * 
     * @param vSelectedValue
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addSelectedValue(
            final java.lang.String vSelectedValue) throws java.lang.IndexOutOfBoundsException {
        // Always appends at the end of the ArrayList, which grows as needed.
        _selectedValueList.add(vSelectedValue);
    }

    /**
     * Returns the value of field 'label'.
     * 
     * @return the value of field 'label'.
     */
    public java.lang.String getLabel(
    ) {
        return this._label;
    }

    /**
     * Method getSelectedValue.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public java.lang.String[] getSelectedValue(
    ) {
        // The zero-length String array fixes the element type of the result; for an empty list
        // this same empty array is returned, otherwise toArray allocates a new one of the list's
        // size.
        java.lang.String[] array = new java.lang.String[0];
        // The caller gets an array separate from the list, so changing it leaves the list
        // untouched; for example, after adding "x" then "y" the result is {"x", "y"}.
        return (java.lang.String[]) this._selectedValueList.toArray(array);
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Only a ValidationException becomes false below; other exceptions propagate.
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
        // This method does not close the Writer.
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
        // Emits SAX events to the handler instead of text.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void removeAllSelectedValue(
    ) {
        // Empties the list in place; the label is unchanged, and arrays returned earlier by
        // getSelectedValue keep their contents.
        _selectedValueList.clear();
    }

    /**
     * Sets the value of field 'label'.
     * 
     * @param label the value of field 'label'.
     */
    public void setLabel(
            final java.lang.String label) {
        // Stored as passed; null is accepted.
        this._label = label;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.CustomValuesGroup
     */
    public static com.obvezo.cognos.schemas.report._9.CustomValuesGroup unmarshal(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor builds the type named by the class argument, and the cast narrows its Object
        // result.
        return (com.obvezo.cognos.schemas.report._9.CustomValuesGroup) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.CustomValuesGroup.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    ) throws org.exolab.castor.xml.ValidationException {
        // A new Validator on each call, so no state is kept.
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
