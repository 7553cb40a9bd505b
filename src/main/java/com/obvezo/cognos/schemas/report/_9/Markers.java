/*
 * Holds an ordered list of Marker objects plus an optional marker text-location setting, and reads
 * and writes that state as XML through Castor. The list is created empty in the constructor and
 * never replaced. addMarker appends to it, removeAllMarker empties it, and getMarker returns an
 * array snapshot of it. validate and isValid check the object with Castor's Validator. marshal and
 * the static unmarshal convert the object to and from XML.
 */
package com.obvezo.cognos.schemas.report._9;

/**
 * Class Markers.
 */
public class Markers implements java.io.Serializable {
//--------------------------/
//- Class/Member Variables -/
//--------------------------/

    private com.obvezo.cognos.schemas.report._9.types.MarkersMarkerTextLocationType _markerTextLocation;

    /**
     * Assigned only in the constructor, so it is never null; it keeps insertion order and accepts
     * duplicates.
     */
    private java.util.List _markerList;


//----------------/
//- Constructors -/
//----------------/

    public Markers() {
        super();
        // Starting with an empty list means getMarker returns a zero-length array, not null,
        // before any marker is added.
        _markerList = new java.util.ArrayList();
    }


//-----------/
//- Methods -/
//-----------/

    /**
     * 
     * 
     * @param vMarker
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addMarker(
            final com.obvezo.cognos.schemas.report._9.Marker vMarker) throws java.lang.IndexOutOfBoundsException {
        // Appends at the end of the list; the same Marker added twice appears twice, and null is
        // stored as given.
        _markerList.add(vMarker);
    }

    /**
     * Method getMarker.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public com.obvezo.cognos.schemas.report._9.Marker[] getMarker(
    ) {
        // Passing a zero-length array makes ArrayList.toArray allocate a new array of exactly the
        // list's size and element type, which keeps the cast sound.
        com.obvezo.cognos.schemas.report._9.Marker[] array = new com.obvezo.cognos.schemas.report._9.Marker[0];
        // With three markers added, this returns a new three-element array in add order; writing
        // into it does not change the list.
        return (com.obvezo.cognos.schemas.report._9.Marker[]) this._markerList.toArray(array);
    }

    /**
     * Returns the value of field 'markerTextLocation'.
     * 
     * @return the value of field 'markerTextLocation'.
     */
    public com.obvezo.cognos.schemas.report._9.types.MarkersMarkerTextLocationType getMarkerTextLocation(
    ) {
        // Null until setMarkerTextLocation is called with a value.
        return this._markerTextLocation;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Wraps validate so that a schema failure becomes false instead of an exception.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // Only ValidationException is caught; any other exception still reaches the caller.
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
        // Castor writes the current list contents and text location as XML to the writer.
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
        // Same as the Writer form, but emits SAX events to the handler instead of text.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void removeAllMarker(
    ) {
        // Empties the list but leaves _markerTextLocation unchanged.
        _markerList.clear();
    }

    /**
     * Sets the value of field 'markerTextLocation'.
     * 
     * @param markerTextLocation the value of field 'markerTextLocation'.
     */
    public void setMarkerTextLocation(
            final com.obvezo.cognos.schemas.report._9.types.MarkersMarkerTextLocationType markerTextLocation) {
        // Stores the argument as given; passing null clears the setting.
        this._markerTextLocation = markerTextLocation;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.Markers
     */
    public static com.obvezo.cognos.schemas.report._9.Markers unmarshal(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast holds because Unmarshaller is given the Markers class, so it builds and fills a
        // new Markers from the XML read from reader.
        return (com.obvezo.cognos.schemas.report._9.Markers) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.Markers.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    ) throws org.exolab.castor.xml.ValidationException {
        // A new Validator is made on each call, so no state is shared between validations.
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
