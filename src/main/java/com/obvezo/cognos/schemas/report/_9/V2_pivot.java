package com.obvezo.cognos.schemas.report._9;

import com.obvezo.cognos.schemas.report._9.types.V2_pivotPivotBevelStyleType;

/**
 * Class V2_pivot.
 */
public class V2_pivot implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * The color of the pivot
     */
    private java.lang.String _pivotColor = "black";

    /**
     * The 3D bevel style of the pivot.
     */
    private com.obvezo.cognos.schemas.report._9.types.V2_pivotPivotBevelStyleType _pivotBevelStyle = com.obvezo.cognos.schemas.report._9.types.V2_pivotPivotBevelStyleType.valueOf("round");

    /**
     * The height of the pivot.
     */
    private float _pivotHeight = 20.0f;

    /**
     * keeps track of state for field: _pivotHeight
     */
    private boolean _has_pivotHeight;

    /**
     * The radius of the pivot front face.
     */
    private float _pivotRadius = 10.0f;

    /**
     * keeps track of state for field: _pivotRadius
     */
    private boolean _has_pivotRadius;

    /**
     * The radius of the pivot bevels.
     */
    private float _pivotBevelRadius = 10.0f;

    /**
     * keeps track of state for field: _pivotBevelRadius
     */
    private boolean _has_pivotBevelRadius;

    /**
     * The distance from chasis to bottom of pivot (in edges where the
     * sides of the region are not a full circle)
     */
    private float _pivotPaddingNonFullCircle = 25.0f;

    /**
     * keeps track of state for field: _pivotPaddingNonFullCircle
     */
    private boolean _has_pivotPaddingNonFullCircle;


      //----------------/
     //- Constructors -/
    //----------------/

    public V2_pivot() {
        // The field initializers already hold these defaults. Setting color and bevel style again
        // through the setters means both start non-null. The four float fields are left alone
        // here, so all their has-flags start false.
        super();
        setPivotColor("black");
        setPivotBevelStyle( V2_pivotPivotBevelStyleType.valueOf("round"));
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void deletePivotBevelRadius()
    {
        // Only the flag is cleared. The field keeps its last value, so getPivotBevelRadius still
        // returns it after deletion, and hasPivotBevelRadius is the only way to tell a set value
        // from a leftover one.
        this._has_pivotBevelRadius= false;
    } //-- void deletePivotBevelRadius() 

    public void deletePivotHeight()
    {
        // Same rule as deletePivotBevelRadius: the height stays as it was and only hasPivotHeight
        // turns false.
        this._has_pivotHeight= false;
    } //-- void deletePivotHeight() 

    public void deletePivotPaddingNonFullCircle()
    {
        // The padding value stays as it was; only hasPivotPaddingNonFullCircle turns false.
        this._has_pivotPaddingNonFullCircle= false;
    } //-- void deletePivotPaddingNonFullCircle() 

    public void deletePivotRadius()
    {
        // The radius value stays as it was; only hasPivotRadius turns false.
        this._has_pivotRadius= false;
    } //-- void deletePivotRadius() 

    /**
     * Returns the value of field 'pivotBevelRadius'. The field
     * 'pivotBevelRadius' has the following description: The radius
     * of the pivot bevels.
     * 
     * @return the value of field 'PivotBevelRadius'.
     */
    public float getPivotBevelRadius()
    {
        // A primitive float cannot be null, so this returns 10.0 on a new object even though
        // nothing was set. Use hasPivotBevelRadius to tell the default from an explicit value.
        return this._pivotBevelRadius;
    } //-- float getPivotBevelRadius() 

    /**
     * Returns the value of field 'pivotBevelStyle'. The field
     * 'pivotBevelStyle' has the following description: The 3D
     * bevel style of the pivot.
     * 
     * @return the value of field 'PivotBevelStyle'.
     */
    public com.obvezo.cognos.schemas.report._9.types.V2_pivotPivotBevelStyleType getPivotBevelStyle()
    {
        return this._pivotBevelStyle;
    } //-- com.obvezo.cognos.schemas.report._9.types.V2_pivotPivotBevelStyleType getPivotBevelStyle() 

    /**
     * Returns the value of field 'pivotColor'. The field
     * 'pivotColor' has the following description: The color of the
     * pivot
     * 
     * @return the value of field 'PivotColor'.
     */
    public java.lang.String getPivotColor()
    {
        return this._pivotColor;
    } //-- java.lang.String getPivotColor() 

    /**
     * Returns the value of field 'pivotHeight'. The field
     * 'pivotHeight' has the following description: The height of
     * the pivot.
     * 
     * @return the value of field 'PivotHeight'.
     */
    public float getPivotHeight()
    {
        return this._pivotHeight;
    } //-- float getPivotHeight() 

    /**
     * Returns the value of field 'pivotPaddingNonFullCircle'. The
     * field 'pivotPaddingNonFullCircle' has the following
     * description: The distance from chasis to bottom of pivot (in
     * edges where the sides of the region are not a full circle)
     * 
     * @return the value of field 'PivotPaddingNonFullCircle'.
     */
    public float getPivotPaddingNonFullCircle()
    {
        return this._pivotPaddingNonFullCircle;
    } //-- float getPivotPaddingNonFullCircle() 

    /**
     * Returns the value of field 'pivotRadius'. The field
     * 'pivotRadius' has the following description: The radius of
     * the pivot front face.
     * 
     * @return the value of field 'PivotRadius'.
     */
    public float getPivotRadius()
    {
        return this._pivotRadius;
    } //-- float getPivotRadius() 

    /**
     * Method hasPivotBevelRadius
     */
    public boolean hasPivotBevelRadius()
    {
        // False on a new object and after deletePivotBevelRadius. True after any set call, even
        // one that passes the default 10.0.
        return this._has_pivotBevelRadius;
    } //-- boolean hasPivotBevelRadius() 

    /**
     * Method hasPivotHeight
     */
    public boolean hasPivotHeight()
    {
        return this._has_pivotHeight;
    } //-- boolean hasPivotHeight() 

    /**
     * Method hasPivotPaddingNonFullCircle
     */
    public boolean hasPivotPaddingNonFullCircle()
    {
        return this._has_pivotPaddingNonFullCircle;
    } //-- boolean hasPivotPaddingNonFullCircle() 

    /**
     * Method hasPivotRadius
     */
    public boolean hasPivotRadius()
    {
        return this._has_pivotRadius;
    } //-- boolean hasPivotRadius() 

    /**
     * Method isValid
     * 
     * 
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        // Only a ValidationException is turned into false. Any other runtime exception from the
        // validator still propagates to the caller.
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
        // The whole XML write is delegated to Castor's Marshaller. This method does not close the
        // writer itself.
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
     * Sets the value of field 'pivotBevelRadius'. The field
     * 'pivotBevelRadius' has the following description: The radius
     * of the pivot bevels.
     * 
     * @param pPivotBevelRadius the value of field
     * 'pivotBevelRadius'.
     */
    public void setPivotBevelRadius(float pPivotBevelRadius)
    {
        this._pivotBevelRadius = pPivotBevelRadius;
        // The flag marks the value as explicitly given rather than left at the initializer
        // default.
        this._has_pivotBevelRadius = true;
    } //-- void setPivotBevelRadius(float) 

    /**
     * Sets the value of field 'pivotBevelStyle'. The field
     * 'pivotBevelStyle' has the following description: The 3D
     * bevel style of the pivot.
     * 
     * @param pPivotBevelStyle the value of field
     * 'pivotBevelStyle'.
     */
    public void setPivotBevelStyle(com.obvezo.cognos.schemas.report._9.types.V2_pivotPivotBevelStyleType pPivotBevelStyle)
    {
        // Unlike the float fields, this one has no has-flag. Passing null is the only way to leave
        // it unset.
        this._pivotBevelStyle = pPivotBevelStyle;
    } //-- void setPivotBevelStyle(com.obvezo.cognos.schemas.report._9.types.V2_pivotPivotBevelStyleType) 

    /**
     * Sets the value of field 'pivotColor'. The field 'pivotColor'
     * has the following description: The color of the pivot
     * 
     * @param pPivotColor the value of field 'pivotColor'.
     */
    public void setPivotColor(java.lang.String pPivotColor)
    {
        this._pivotColor = pPivotColor;
    } //-- void setPivotColor(java.lang.String) 

    /**
     * Sets the value of field 'pivotHeight'. The field
     * 'pivotHeight' has the following description: The height of
     * the pivot.
     * 
     * @param pPivotHeight the value of field 'pivotHeight'.
     */
    public void setPivotHeight(float pPivotHeight)
    {
        this._pivotHeight = pPivotHeight;
        this._has_pivotHeight = true;
    } //-- void setPivotHeight(float) 

    /**
     * Sets the value of field 'pivotPaddingNonFullCircle'. The
     * field 'pivotPaddingNonFullCircle' has the following
     * description: The distance from chasis to bottom of pivot (in
     * edges where the sides of the region are not a full circle)
     * 
     * @param pPivotPaddingNonFullCircle the value of field
     * 'pivotPaddingNonFullCircle'.
     */
    public void setPivotPaddingNonFullCircle(float pPivotPaddingNonFullCircle)
    {
        this._pivotPaddingNonFullCircle = pPivotPaddingNonFullCircle;
        this._has_pivotPaddingNonFullCircle = true;
    } //-- void setPivotPaddingNonFullCircle(float) 

    /**
     * Sets the value of field 'pivotRadius'. The field
     * 'pivotRadius' has the following description: The radius of
     * the pivot front face.
     * 
     * @param pPivotRadius the value of field 'pivotRadius'.
     */
    public void setPivotRadius(float pPivotRadius)
    {
        this._pivotRadius = pPivotRadius;
        this._has_pivotRadius = true;
    } //-- void setPivotRadius(float) 

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     * @return the unmarshaled v2_pivot
     */
    public static com.obvezo.cognos.schemas.report._9.V2_pivot unmarshal(java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The cast assumes Castor returns an instance of the class passed in. This method does not
        // close the reader itself.
        return (com.obvezo.cognos.schemas.report._9.V2_pivot) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.V2_pivot.class, reader);
    } //-- com.obvezo.cognos.schemas.report._9.V2_pivot unmarshal(java.io.Reader) 

    /**
     * Method validate
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is built on every call, so no validation state carries over from one
        // call to the next.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
