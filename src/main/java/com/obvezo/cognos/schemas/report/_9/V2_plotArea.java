package com.obvezo.cognos.schemas.report._9;

/**
 * Class V2_plotArea.
 */
public class V2_plotArea implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * fill effects
     */
    private com.obvezo.cognos.schemas.report._9.V2_fillEffect _v2_fillEffect;


      //----------------/
     //- Constructors -/
    //----------------/

    public V2_plotArea() {
        // The fill effect starts null. Nothing else is initialised.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'v2_fillEffect'. The field
     * 'v2_fillEffect' has the following description: fill effects
     * 
     * @return the value of field 'V2_fillEffect'.
     */
    public com.obvezo.cognos.schemas.report._9.V2_fillEffect getV2_fillEffect()
    {
        // Returns null until setV2_fillEffect has been called. There is no has-flag here; null
        // itself marks an absent fill effect.
        return this._v2_fillEffect;
    } //-- com.obvezo.cognos.schemas.report._9.V2_fillEffect getV2_fillEffect() 

    /**
     * Method isValid
     * 
     * 
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        // A ValidationException becomes false; any other exception still propagates.
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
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
    public void marshal(org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'v2_fillEffect'. The field
     * 'v2_fillEffect' has the following description: fill effects
     * 
     * @param pV2_fillEffect the value of field 'v2_fillEffect'.
     */
    public void setV2_fillEffect(com.obvezo.cognos.schemas.report._9.V2_fillEffect pV2_fillEffect)
    {
        // Stores the reference as given, not a copy, so later changes to that object show through
        // this plot area. Null is accepted.
        this._v2_fillEffect = pV2_fillEffect;
    } //-- void setV2_fillEffect(com.obvezo.cognos.schemas.report._9.V2_fillEffect) 

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     * @return the unmarshaled v2_plotArea
     */
    public static com.obvezo.cognos.schemas.report._9.V2_plotArea unmarshal(java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.obvezo.cognos.schemas.report._9.V2_plotArea) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.V2_plotArea.class, reader);
    } //-- com.obvezo.cognos.schemas.report._9.V2_plotArea unmarshal(java.io.Reader) 

    /**
     * Method validate
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
