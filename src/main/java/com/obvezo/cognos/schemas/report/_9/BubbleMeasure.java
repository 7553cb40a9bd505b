/*
 * Binds the bubble measure element of a bubble chart to Java through Castor, and adds no fields to
 * those it inherits from ChartMeasureType. Its methods override the parent's validation and
 * marshalling entry points and pass this object straight to Castor's Validator, Marshaller and
 * Unmarshaller, so the XML layout comes from the mapping Castor holds for BubbleMeasure.
 */
package com.obvezo.cognos.schemas.report._9;

/**
 * A bubble measure for a bubble chart.
 */
public class BubbleMeasure extends com.obvezo.cognos.schemas.report._9.ChartMeasureType
implements java.io.Serializable
{


	//----------------/
    //- Constructors -/
    //----------------/

    public BubbleMeasure() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method isValid
     * 
     * 
     * 
     * @return boolean
     */
    @Override
    public boolean isValid()
    {
        try {
            // Any ValidationException from validate becomes a false result here instead of being
            // thrown, so the reason is lost; call validate directly to find out why an instance
            // fails.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal
     * 
     * 
     * 
     * @param out
     */
    @Override
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * 
     * 
     * 
     * @param handler
     */
    @Override
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     * @return ChartMeasureType
     */
    public static com.obvezo.cognos.schemas.report._9.ChartMeasureType unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The result is declared as ChartMeasureType even though Castor is asked to build a
        // BubbleMeasure, so callers that need the subclass type must cast it.
        return (com.obvezo.cognos.schemas.report._9.ChartMeasureType) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.BubbleMeasure.class, reader);
    } //-- ChartMeasureType unmarshal(java.io.Reader) 

    /**
     * Method validate
     * 
     * 
     * 
     */
    @Override
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
