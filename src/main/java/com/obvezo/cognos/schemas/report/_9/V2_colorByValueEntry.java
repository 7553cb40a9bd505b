package com.obvezo.cognos.schemas.report._9;

/**
 * If chart measure colors are determined by a range of values,
 *  then these defaults can provide the default boundary and
 *  color to be used.
 */
public class V2_colorByValueEntry implements java.io.Serializable {


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * Defines at which value this color should be applied.
     * 
     */
    private java.math.BigDecimal _boundaryValue;

    /**
     * Defines the solid color to be used.
     * 
     */
    private V2_solidColor _v2_solidColor;


    //----------------/
    //- Constructors -/
    //----------------/

    public V2_colorByValueEntry() {
        // Both fields start null. The entry has no boundary and no color until the setters are
        // called.
        super();
    } //-- com.obvezo.cognos.schemas.report._9.V2_colorByValueEntry()


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'boundaryValue'. The field
     * 'boundaryValue' has the following description: Defines at
     * which value this color should be applied.
     * 
     * 
     * @return the value of field 'BoundaryValue'.
     */
    public java.math.BigDecimal getBoundaryValue()
    {
        // Null until setBoundaryValue is called with a value.
        return this._boundaryValue;
    } //-- java.math.BigDecimal getBoundaryValue() 

    /**
     * Returns the value of field 'v2_solidColor'. The field
     * 'v2_solidColor' has the following description: Defines the
     * solid color to be used.
     * 
     * 
     * @return the value of field 'V2_solidColor'.
     */
    public V2_solidColor getV2_solidColor()
    {
        // Returns the stored reference, so changes made through it alter this entry.
        return this._v2_solidColor;
    } //-- V2_solidColor getV2_solidColor() 

    /**
     * Method isValid
     */
    public boolean isValid()
    {
        // Any ValidationException from validate is turned into false, and its message is dropped.
        try {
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
     * Sets the value of field 'boundaryValue'. The field
     * 'boundaryValue' has the following description: Defines at
     * which value this color should be applied.
     * 
     * 
     * @param boundaryValue the value of field 'boundaryValue'.
     */
    public void setBoundaryValue(java.math.BigDecimal boundaryValue)
    {
        // No range check is made here, and no ordering is checked against other entries'
        // boundaries. Null clears the boundary. BigDecimal keeps the input's scale, so 1.0 and
        // 1.00 are not equal under equals.
        this._boundaryValue = boundaryValue;
    } //-- void setBoundaryValue(java.math.BigDecimal) 

    /**
     * Sets the value of field 'v2_solidColor'. The field
     * 'v2_solidColor' has the following description: Defines the
     * solid color to be used.
     * 
     * 
     * @param v2_solidColor the value of field 'v2_solidColor'.
     */
    public void setV2_solidColor(V2_solidColor v2_solidColor)
    {
        // The reference is stored, not a copy. Later changes to the passed V2_solidColor show
        // through this entry.
        this._v2_solidColor = v2_solidColor;
    } //-- void setV2_solidColor(V2_solidColor) 

    /**
     * Method unmarshal
     * 
     * @param reader
     */
    public static com.obvezo.cognos.schemas.report._9.V2_colorByValueEntry unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The cast matches the class handed to the unmarshaller.
        return (com.obvezo.cognos.schemas.report._9.V2_colorByValueEntry) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.V2_colorByValueEntry.class, reader);
    } //-- com.obvezo.cognos.schemas.report._9.V2_colorByValueEntry unmarshal(java.io.Reader) 

    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A fresh Validator per call, so repeated calls do not share state.
        validator.validate(this);
    } //-- void validate() 

}
