/*
 * Holds a dimension's name as a String plus Levels and Hierarchies references, and converts them
 * to and from XML with Castor. The setters or the static unmarshal fill the three fields. The
 * marshal overloads write them out, and validate or isValid check them against the rules Castor
 * applies to this class. Instances are collected by Dimensions, whose getDimension returns them as
 * an array.
 */
package com.obvezo.cognos.schemas.report._9;

/**
 * Class Dimension.
 */
public class Dimension implements java.io.Serializable {
//--------------------------/
//- Class/Member Variables -/
//--------------------------/

    private java.lang.String _name;

    /**
     * Null until setLevels or unmarshal assigns it, with no default container made here.
     */
    private com.obvezo.cognos.schemas.report._9.Levels _levels;

    /**
     * Held independently of levels. Setting one never changes the other.
     */
    private com.obvezo.cognos.schemas.report._9.Hierarchies _hierarchies;


//----------------/
//- Constructors -/
//----------------/

    public Dimension() {
        // Nothing is initialised, so name, levels and hierarchies all read as null until assigned.
        super();
    }


//-----------/
//- Methods -/
//-----------/

    /**
     * Returns the value of field 'hierarchies'.
     * 
     * @return the value of field 'hierarchies'.
     */
    public com.obvezo.cognos.schemas.report._9.Hierarchies getHierarchies(
    ) {
        // Returns the same Hierarchies object that was set, not a copy, so edits through it change
        // this Dimension.
        return this._hierarchies;
    }

    /**
     * Returns the value of field 'levels'.
     * 
     * @return the value of field 'levels'.
     */
    public com.obvezo.cognos.schemas.report._9.Levels getLevels(
    ) {
        // Gives back the live Levels reference, or null if none has been set or unmarshalled.
        return this._levels;
    }

    /**
     * Returns the value of field 'name'.
     * 
     * @return the value of field 'name'.
     */
    public java.lang.String getName(
    ) {
        // Returns the name exactly as stored. No trimming or defaulting is done, so an unset name
        // is null.
        return this._name;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Converts a failed validate into false and success into true. Only ValidationException is
        // caught, so other exceptions escape to the caller.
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
        // The whole object tree under this Dimension, including levels and hierarchies when
        // present, goes to Castor's static Marshaller. The writer is left open for the caller.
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
        // Same output as the Writer form, but delivered as SAX events to the handler.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'hierarchies'.
     * 
     * @param hierarchies the value of field 'hierarchies'.
     */
    public void setHierarchies(
            final com.obvezo.cognos.schemas.report._9.Hierarchies hierarchies) {
        // Keeps the reference as passed. Null is accepted and clears the field.
        this._hierarchies = hierarchies;
    }

    /**
     * Sets the value of field 'levels'.
     * 
     * @param levels the value of field 'levels'.
     */
    public void setLevels(
            final com.obvezo.cognos.schemas.report._9.Levels levels) {
        // Keeps the reference as passed, so the caller and this Dimension share one Levels object.
        this._levels = levels;
    }

    /**
     * Sets the value of field 'name'.
     * 
     * @param name the value of field 'name'.
     */
    public void setName(
            final java.lang.String name) {
        // Any String is accepted here, including null. Checks happen only in validate.
        this._name = name;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.Dimension
     */
    public static com.obvezo.cognos.schemas.report._9.Dimension unmarshal(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast is required because Unmarshaller.unmarshal returns Object. The reader stays
        // open afterwards.
        return (com.obvezo.cognos.schemas.report._9.Dimension) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.Dimension.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    ) throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator is built per call, so no validation state carries over between calls.
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
