/*
 * Declares no fields of its own, so all data comes from ColorByValuetMeasureType2. The methods
 * bind this subclass to XML through Castor. marshal writes the object to a Writer or a SAX
 * ContentHandler. unmarshal builds a V2_colorByValueMeasure from a Reader. validate runs a Castor
 * Validator over the object, and isValid turns that check into a boolean.
 */
package com.obvezo.cognos.schemas.report._9;

/**
 * Class V2_colorByValueMeasure.
 */
public class V2_colorByValueMeasure extends com.obvezo.cognos.schemas.report._9.ColorByValuetMeasureType2 


//----------------/
//- Implementing Interfaces -/
//----------------/

implements java.io.Serializable 
{


      //----------------/
      //- Constructors -/
      //----------------/

    public V2_colorByValueMeasure() {
        super();
    } //-- com.obvezo.cognos.schemas.report._9.V2_colorByValueMeasure()


      //-----------/
      //- Methods -/
      //-----------/

    /**
     * Method isValid
     */
    public boolean isValid()
    {
        try {
            // Only a ValidationException is turned into false; any other exception from validate
            // still propagates to the caller.
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Method unmarshal
     * 
     * @param reader
     */
    public static com.obvezo.cognos.schemas.report._9.ColorByValuetMeasureType2 unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor is asked for this subclass, but the declared return type is the superclass, so
        // callers must cast to reach anything specific to V2_colorByValueMeasure.
        return (com.obvezo.cognos.schemas.report._9.ColorByValuetMeasureType2) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.V2_colorByValueMeasure.class, reader);
    } //-- com.obvezo.cognos.schemas.report._9.ColorByValuetMeasureType2 unmarshal(java.io.Reader) 

    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
