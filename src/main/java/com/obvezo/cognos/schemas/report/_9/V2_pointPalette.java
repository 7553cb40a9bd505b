package com.obvezo.cognos.schemas.report._9;

import com.obvezo.cognos.schemas.report._9.types.MarkerStyleAttributes2MarkerBordersType;

/**
 * Class V2_pointPalette.
 */
public class V2_pointPalette implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Style of the marker borders
     */
    private com.obvezo.cognos.schemas.report._9.types.MarkerStyleAttributes2MarkerBordersType _markerBorders = com.obvezo.cognos.schemas.report._9.types.MarkerStyleAttributes2MarkerBordersType.valueOf("hide");

    /**
     * Color of the marker border
     */
    private java.lang.String _markerBorderColor = "black";

    /**
     * Size of the marker
     */
    private java.lang.String _markerSize = "10pt";

    /**
     * Points ranges palette
     */
    private com.obvezo.cognos.schemas.report._9.V2_pointPaletteEntries _v2_pointPaletteEntries;

    /**
     * Point ranges color-by-value
     */
    private com.obvezo.cognos.schemas.report._9.V2_pointColorByValue _v2_pointColorByValue;


      //----------------/
     //- Constructors -/
    //----------------/

    public V2_pointPalette() {
        super();
        // The initializers already set these values. Setting them again through the setters keeps
        // border style, border color and size non-null on a new object. Both child objects stay
        // null.
        setMarkerBorders( MarkerStyleAttributes2MarkerBordersType.valueOf("hide"));
        setMarkerBorderColor("black");
        // The size is a string with its unit attached. Nothing in this class parses or checks the
        // format.
        setMarkerSize("10pt");
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'markerBorderColor'. The field
     * 'markerBorderColor' has the following description: Color of
     * the marker border
     * 
     * @return the value of field 'MarkerBorderColor'.
     */
    public java.lang.String getMarkerBorderColor()
    {
        return this._markerBorderColor;
    } //-- java.lang.String getMarkerBorderColor() 

    /**
     * Returns the value of field 'markerBorders'. The field
     * 'markerBorders' has the following description: Style of the
     * marker borders
     * 
     * @return the value of field 'MarkerBorders'.
     */
    public com.obvezo.cognos.schemas.report._9.types.MarkerStyleAttributes2MarkerBordersType getMarkerBorders()
    {
        return this._markerBorders;
    } //-- com.obvezo.cognos.schemas.report._9.types.MarkerStyleAttributes2MarkerBordersType getMarkerBorders() 

    /**
     * Returns the value of field 'markerSize'. The field
     * 'markerSize' has the following description: Size of the
     * marker
     * 
     * @return the value of field 'MarkerSize'.
     */
    public java.lang.String getMarkerSize()
    {
        // Returned exactly as stored, unit included, for example "10pt". Any numeric use needs
        // parsing by the caller.
        return this._markerSize;
    } //-- java.lang.String getMarkerSize() 

    /**
     * Returns the value of field 'v2_pointColorByValue'. The field
     * 'v2_pointColorByValue' has the following description: Point
     * ranges color-by-value
     * 
     * @return the value of field 'V2_pointColorByValue'.
     */
    public com.obvezo.cognos.schemas.report._9.V2_pointColorByValue getV2_pointColorByValue()
    {
        // Null until set. This child and the palette entries are independent optional fields here;
        // each getter returns null until its own setter runs.
        return this._v2_pointColorByValue;
    } //-- com.obvezo.cognos.schemas.report._9.V2_pointColorByValue getV2_pointColorByValue() 

    /**
     * Returns the value of field 'v2_pointPaletteEntries'. The
     * field 'v2_pointPaletteEntries' has the following
     * description: Points ranges palette
     * 
     * @return the value of field 'V2_pointPaletteEntries'.
     */
    public com.obvezo.cognos.schemas.report._9.V2_pointPaletteEntries getV2_pointPaletteEntries()
    {
        // Null until set; the constructor does not create it.
        return this._v2_pointPaletteEntries;
    } //-- com.obvezo.cognos.schemas.report._9.V2_pointPaletteEntries getV2_pointPaletteEntries() 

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
     * Sets the value of field 'markerBorderColor'. The field
     * 'markerBorderColor' has the following description: Color of
     * the marker border
     * 
     * @param pMarkerBorderColor the value of field
     * 'markerBorderColor'.
     */
    public void setMarkerBorderColor(java.lang.String pMarkerBorderColor)
    {
        this._markerBorderColor = pMarkerBorderColor;
    } //-- void setMarkerBorderColor(java.lang.String) 

    /**
     * Sets the value of field 'markerBorders'. The field
     * 'markerBorders' has the following description: Style of the
     * marker borders
     * 
     * @param pMarkerBorders the value of field 'markerBorders'.
     */
    public void setMarkerBorders(com.obvezo.cognos.schemas.report._9.types.MarkerStyleAttributes2MarkerBordersType pMarkerBorders)
    {
        this._markerBorders = pMarkerBorders;
    } //-- void setMarkerBorders(com.obvezo.cognos.schemas.report._9.types.MarkerStyleAttributes2MarkerBordersType) 

    /**
     * Sets the value of field 'markerSize'. The field 'markerSize'
     * has the following description: Size of the marker
     * 
     * @param pMarkerSize the value of field 'markerSize'.
     */
    public void setMarkerSize(java.lang.String pMarkerSize)
    {
        // Any string is stored, including one without a unit. Nothing is checked when it is set;
        // only validate applies the schema rules.
        this._markerSize = pMarkerSize;
    } //-- void setMarkerSize(java.lang.String) 

    /**
     * Sets the value of field 'v2_pointColorByValue'. The field
     * 'v2_pointColorByValue' has the following description: Point
     * ranges color-by-value
     * 
     * @param pV2_pointColorByValue the value of field
     * 'v2_pointColorByValue'.
     */
    public void setV2_pointColorByValue(com.obvezo.cognos.schemas.report._9.V2_pointColorByValue pV2_pointColorByValue)
    {
        // Stores the caller's reference, not a copy. Null is accepted.
        this._v2_pointColorByValue = pV2_pointColorByValue;
    } //-- void setV2_pointColorByValue(com.obvezo.cognos.schemas.report._9.V2_pointColorByValue) 

    /**
     * Sets the value of field 'v2_pointPaletteEntries'. The field
     * 'v2_pointPaletteEntries' has the following description:
     * Points ranges palette
     * 
     * @param pV2_pointPaletteEntries the value of field
     * 'v2_pointPaletteEntries'.
     */
    public void setV2_pointPaletteEntries(com.obvezo.cognos.schemas.report._9.V2_pointPaletteEntries pV2_pointPaletteEntries)
    {
        // Stores the caller's reference, not a copy, so later changes to those entries show
        // through this palette.
        this._v2_pointPaletteEntries = pV2_pointPaletteEntries;
    } //-- void setV2_pointPaletteEntries(com.obvezo.cognos.schemas.report._9.V2_pointPaletteEntries) 

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     * @return the unmarshaled v2_pointPalette
     */
    public static com.obvezo.cognos.schemas.report._9.V2_pointPalette unmarshal(java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The cast assumes Castor returns an instance of the class passed in. This method does not
        // close the reader itself.
        return (com.obvezo.cognos.schemas.report._9.V2_pointPalette) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.V2_pointPalette.class, reader);
    } //-- com.obvezo.cognos.schemas.report._9.V2_pointPalette unmarshal(java.io.Reader) 

    /**
     * Method validate
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is built on every call, so no state carries over between calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
