package com.obvezo.cognos.schemas.report._9;

import com.obvezo.cognos.schemas.report._9.types.MarkerShape2MarkerShapeType;
import com.obvezo.cognos.schemas.report._9.types.V2_pointColorByValueBoundaryValueTypeType;

/**
 * Class V2_pointColorByValue.
 */
public class V2_pointColorByValue implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Type of boundary to use
     */
    private com.obvezo.cognos.schemas.report._9.types.V2_pointColorByValueBoundaryValueTypeType _boundaryValueType = com.obvezo.cognos.schemas.report._9.types.V2_pointColorByValueBoundaryValueTypeType.valueOf("percent");

    /**
     * Default color
     */
    private java.lang.String _missingColor = "black";

    /**
     * The transparency of the missing color.
     */
    private long _missingColorTransparency = 0L;

    /**
     * keeps track of state for field: _missingColorTransparency
     */
    private boolean _has_missingColorTransparency;

    /**
     * Default marker shape
     */
    private com.obvezo.cognos.schemas.report._9.types.MarkerShape2MarkerShapeType _markerShape = com.obvezo.cognos.schemas.report._9.types.MarkerShape2MarkerShapeType.valueOf("circle");

    /**
     * Range-color Palette
     */
    private com.obvezo.cognos.schemas.report._9.V2_pointColorByValueEntries _v2_pointColorByValueEntries;

    /**
     * Measure id of color by value
     */
    private com.obvezo.cognos.schemas.report._9.V2_colorByValueMeasure _v2_colorByValueMeasure;


      //----------------/
     //- Constructors -/
    //----------------/

    public V2_pointColorByValue() {
        super();
        // The initializers already set these three values. Setting them again keeps boundary type,
        // missing color and marker shape non-null on a new object. Transparency stays at 0 with
        // its has-flag false.
        setBoundaryValueType( V2_pointColorByValueBoundaryValueTypeType.valueOf("percent"));
        setMissingColor("black");
        setMarkerShape( MarkerShape2MarkerShapeType.valueOf("circle"));
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void deleteMissingColorTransparency()
    {
        // Only the flag is cleared. getMissingColorTransparency still returns the last value that
        // was set.
        this._has_missingColorTransparency= false;
    } //-- void deleteMissingColorTransparency() 

    /**
     * Returns the value of field 'boundaryValueType'. The field
     * 'boundaryValueType' has the following description: Type of
     * boundary to use
     * 
     * @return the value of field 'BoundaryValueType'.
     */
    public com.obvezo.cognos.schemas.report._9.types.V2_pointColorByValueBoundaryValueTypeType getBoundaryValueType()
    {
        return this._boundaryValueType;
    } //-- com.obvezo.cognos.schemas.report._9.types.V2_pointColorByValueBoundaryValueTypeType getBoundaryValueType() 

    /**
     * Returns the value of field 'markerShape'. The field
     * 'markerShape' has the following description: Default marker
     * shape
     * 
     * @return the value of field 'MarkerShape'.
     */
    public com.obvezo.cognos.schemas.report._9.types.MarkerShape2MarkerShapeType getMarkerShape()
    {
        return this._markerShape;
    } //-- com.obvezo.cognos.schemas.report._9.types.MarkerShape2MarkerShapeType getMarkerShape() 

    /**
     * Returns the value of field 'missingColor'. The field
     * 'missingColor' has the following description: Default color
     * 
     * @return the value of field 'MissingColor'.
     */
    public java.lang.String getMissingColor()
    {
        return this._missingColor;
    } //-- java.lang.String getMissingColor() 

    /**
     * Returns the value of field 'missingColorTransparency'. The
     * field 'missingColorTransparency' has the following
     * description: The transparency of the missing color.
     * 
     * @return the value of field 'MissingColorTransparency'.
     */
    public long getMissingColorTransparency()
    {
        // A primitive long returns 0 even when the value was never set.
        // hasMissingColorTransparency tells an explicit 0 from an unset field.
        return this._missingColorTransparency;
    } //-- long getMissingColorTransparency() 

    /**
     * Returns the value of field 'v2_colorByValueMeasure'. The
     * field 'v2_colorByValueMeasure' has the following
     * description: Measure id of color by value
     * 
     * @return the value of field 'V2_colorByValueMeasure'.
     */
    public com.obvezo.cognos.schemas.report._9.V2_colorByValueMeasure getV2_colorByValueMeasure()
    {
        // Null until set; no measure is created by default.
        return this._v2_colorByValueMeasure;
    } //-- com.obvezo.cognos.schemas.report._9.V2_colorByValueMeasure getV2_colorByValueMeasure() 

    /**
     * Returns the value of field 'v2_pointColorByValueEntries'.
     * The field 'v2_pointColorByValueEntries' has the following
     * description: Range-color Palette
     * 
     * @return the value of field 'V2_pointColorByValueEntries'.
     */
    public com.obvezo.cognos.schemas.report._9.V2_pointColorByValueEntries getV2_pointColorByValueEntries()
    {
        // Null until set. Unlike the list inside it, this container is not created in the
        // constructor.
        return this._v2_pointColorByValueEntries;
    } //-- com.obvezo.cognos.schemas.report._9.V2_pointColorByValueEntries getV2_pointColorByValueEntries() 

    /**
     * Method hasMissingColorTransparency
     */
    public boolean hasMissingColorTransparency()
    {
        // True only after setMissingColorTransparency has been called, and until the next delete.
        return this._has_missingColorTransparency;
    } //-- boolean hasMissingColorTransparency() 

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
     * Sets the value of field 'boundaryValueType'. The field
     * 'boundaryValueType' has the following description: Type of
     * boundary to use
     * 
     * @param pBoundaryValueType the value of field
     * 'boundaryValueType'.
     */
    public void setBoundaryValueType(com.obvezo.cognos.schemas.report._9.types.V2_pointColorByValueBoundaryValueTypeType pBoundaryValueType)
    {
        // Enum-typed fields have no has-flag, so null is the only unset state.
        this._boundaryValueType = pBoundaryValueType;
    } //-- void setBoundaryValueType(com.obvezo.cognos.schemas.report._9.types.V2_pointColorByValueBoundaryValueTypeType) 

    /**
     * Sets the value of field 'markerShape'. The field
     * 'markerShape' has the following description: Default marker
     * shape
     * 
     * @param pMarkerShape the value of field 'markerShape'.
     */
    public void setMarkerShape(com.obvezo.cognos.schemas.report._9.types.MarkerShape2MarkerShapeType pMarkerShape)
    {
        this._markerShape = pMarkerShape;
    } //-- void setMarkerShape(com.obvezo.cognos.schemas.report._9.types.MarkerShape2MarkerShapeType) 

    /**
     * Sets the value of field 'missingColor'. The field
     * 'missingColor' has the following description: Default color
     * 
     * @param pMissingColor the value of field 'missingColor'.
     */
    public void setMissingColor(java.lang.String pMissingColor)
    {
        this._missingColor = pMissingColor;
    } //-- void setMissingColor(java.lang.String) 

    /**
     * Sets the value of field 'missingColorTransparency'. The
     * field 'missingColorTransparency' has the following
     * description: The transparency of the missing color.
     * 
     * @param pMissingColorTransparency the value of field
     * 'missingColorTransparency'.
     */
    public void setMissingColorTransparency(long pMissingColorTransparency)
    {
        this._missingColorTransparency = pMissingColorTransparency;
        // Marks the value as explicit, even when it equals the default 0.
        this._has_missingColorTransparency = true;
    } //-- void setMissingColorTransparency(long) 

    /**
     * Sets the value of field 'v2_colorByValueMeasure'. The field
     * 'v2_colorByValueMeasure' has the following description:
     * Measure id of color by value
     * 
     * @param pV2_colorByValueMeasure the value of field
     * 'v2_colorByValueMeasure'.
     */
    public void setV2_colorByValueMeasure(com.obvezo.cognos.schemas.report._9.V2_colorByValueMeasure pV2_colorByValueMeasure)
    {
        this._v2_colorByValueMeasure = pV2_colorByValueMeasure;
    } //-- void setV2_colorByValueMeasure(com.obvezo.cognos.schemas.report._9.V2_colorByValueMeasure) 

    /**
     * Sets the value of field 'v2_pointColorByValueEntries'. The
     * field 'v2_pointColorByValueEntries' has the following
     * description: Range-color Palette
     * 
     * @param pV2_pointColorByValueEntries the value of field
     * 'v2_pointColorByValueEntries'.
     */
    public void setV2_pointColorByValueEntries(com.obvezo.cognos.schemas.report._9.V2_pointColorByValueEntries pV2_pointColorByValueEntries)
    {
        // Stores the caller's container, not a copy, so entries added to it later also appear
        // here.
        this._v2_pointColorByValueEntries = pV2_pointColorByValueEntries;
    } //-- void setV2_pointColorByValueEntries(com.obvezo.cognos.schemas.report._9.V2_pointColorByValueEntries) 

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     * @return the unmarshaled v2_pointColorByValue
     */
    public static com.obvezo.cognos.schemas.report._9.V2_pointColorByValue unmarshal(java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The cast assumes Castor returns an instance of the class passed in. This method does not
        // close the reader itself.
        return (com.obvezo.cognos.schemas.report._9.V2_pointColorByValue) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.V2_pointColorByValue.class, reader);
    } //-- com.obvezo.cognos.schemas.report._9.V2_pointColorByValue unmarshal(java.io.Reader) 

    /**
     * Method validate
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is built on every call.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
