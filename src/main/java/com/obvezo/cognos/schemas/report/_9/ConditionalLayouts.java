/*
 * Holds one optional string, refVariable, and an ordered, growable list of ConditionalLayout
 * children, and maps both to and from XML through the Castor data-binding library. Children are
 * appended one at a time, read back together as a new array, or cleared in one step; refVariable
 * is a plain field read and written on its own. The instance methods marshal write the object out,
 * the static unmarshal builds a new one from a reader, and validate and isValid check it against
 * the rules Castor keeps for this class. The list is created in the constructor and no method
 * replaces it.
 */
package com.obvezo.cognos.schemas.report._9;

/**
 * Class ConditionalLayouts.
 */
public class ConditionalLayouts implements java.io.Serializable {
//--------------------------/
//- Class/Member Variables -/
//--------------------------/

    private java.lang.String _refVariable;

    /**
     * The list is raw, so the typed add method is the only guard that keeps its elements
     * ConditionalLayout; no method returns the list itself.
     */
    private java.util.List _conditionalLayoutList;


//----------------/
//- Constructors -/
//----------------/

    public ConditionalLayouts() {
        super();
        // Built here so add, get and clear never meet a null list; an object that was never given
        // children reads back as a zero-length array.
        _conditionalLayoutList = new java.util.ArrayList();
    }


//-----------/
//- Methods -/
//-----------/

    /**
     * 
     * 
     * @param vConditionalLayout
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addConditionalLayout(
            final com.obvezo.cognos.schemas.report._9.ConditionalLayout vConditionalLayout) throws java.lang.IndexOutOfBoundsException {
        // Appends at the end, so reads return children in the order they were added; ArrayList
        // accepts null and duplicates alike.
        _conditionalLayoutList.add(vConditionalLayout);
    }

    /**
     * Method getConditionalLayout.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public com.obvezo.cognos.schemas.report._9.ConditionalLayout[] getConditionalLayout(
    ) {
        // Passing a zero-length typed array makes toArray allocate a new array of the list's exact
        // size; with three layouts added the result has length 3, and with none it has length 0,
        // never null.
        com.obvezo.cognos.schemas.report._9.ConditionalLayout[] array = new com.obvezo.cognos.schemas.report._9.ConditionalLayout[0];
        // The cast is needed because the raw List's toArray is declared to return Object[]; the
        // array is new on every call, so changing its slots leaves the list as it was, although
        // the elements are the same objects.
        return (com.obvezo.cognos.schemas.report._9.ConditionalLayout[]) this._conditionalLayoutList.toArray(array);
    }

    /**
     * Returns the value of field 'refVariable'.
     * 
     * @return the value of field 'refVariable'.
     */
    public java.lang.String getRefVariable(
    ) {
        // Null until setRefVariable has been called.
        return this._refVariable;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Turns the checked ValidationException into false; any other exception from validation
        // still propagates to the caller.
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
        // Castor's static Marshaller writes this object as XML text to the writer; the javadoc
        // above gives the exceptions it may raise.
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
        // Same as the writer form, but the XML goes out as SAX events to the handler instead of as
        // text.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void removeAllConditionalLayout(
    ) {
        // Empties the list in place; a later getConditionalLayout returns a zero-length array.
        _conditionalLayoutList.clear();
    }

    /**
     * Sets the value of field 'refVariable'.
     * 
     * @param refVariable the value of field 'refVariable'.
     */
    public void setRefVariable(
            final java.lang.String refVariable) {
        // No check is made, so null is stored as given.
        this._refVariable = refVariable;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.ConditionalLayouts
     */
    public static com.obvezo.cognos.schemas.report._9.ConditionalLayouts unmarshal(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor creates a new instance of this class from the XML in the reader; the cast is
        // needed because Unmarshaller.unmarshal returns Object.
        return (com.obvezo.cognos.schemas.report._9.ConditionalLayouts) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.ConditionalLayouts.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    ) throws org.exolab.castor.xml.ValidationException {
        // A new Validator is made on every call, so no validation state carries over from one call
        // to the next.
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
