/*
 * An ordinal axis element that adds no state to OrdinalAxisType and reuses all of its fields,
 * defaults and accessors. It overrides the Castor calls so that XML reading, writing and checking
 * act on this class instead of the parent. The static unmarshal returns a new OrdinalAxisY read
 * from a reader, and isValid reports the outcome of validate as a boolean.
 */
package com.obvezo.cognos.schemas.report._9;

/**
 * Class OrdinalAxisY.
 * 
 */
@SuppressWarnings("serial")
public class OrdinalAxisY 
extends com.obvezo.cognos.schemas.report._9.OrdinalAxisType
implements java.io.Serializable
{


      //----------------/
     //- Constructors -/
    //----------------/

    public OrdinalAxisY() {
        // The parent constructor also sets the truncation text to its default value.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @return boolean
     */
    @Override
    public boolean isValid(
    ) {
        try {
            // A failed validation is caught here and reported as false, so this method never
            // throws ValidationException.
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
     */
    @Override
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor writes the object as XML to the writer and reports failures through the declared
        // exceptions.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * @param handler
     */
    @Override
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.OrdinalAxisType
     */
    public static com.obvezo.cognos.schemas.report._9.OrdinalAxisType unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The class literal tells Castor to build an OrdinalAxisY; the declared return type is
        // still the parent, so a cast is needed to reach the subclass.
        return (com.obvezo.cognos.schemas.report._9.OrdinalAxisType) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.OrdinalAxisY.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    @Override
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Throws ValidationException when this instance breaks the schema rules Castor has for its
        // class.
        validator.validate(this);
    }

}
