package com.obvezo.cognos.schemas.report._9;

/**
 * Bean for a scatter chart's numeric axis, read and written as XML through Castor's Marshaller and
 * Unmarshaller. A long or boolean cannot be null, so each primitive field has a paired _has_ flag
 * that records whether a value was given. Object fields use null to mean absent and have no flag.
 */
public class ScatterNumericAxisType2
implements java.io.Serializable {


    /**
     * Starts at 2, and the getter returns 2 until a setter runs. The getter still returns it when
     * hasNumberOfMinorIntervals() is false, so read the flag to know whether the value was
     * supplied.
     */
    private long _numberOfMinorIntervals = 2L;

    /**
     * Only setNumberOfMinorIntervals sets this flag, and only deleteNumberOfMinorIntervals clears
     * it.
     */
    private boolean _has_numberOfMinorIntervals;

    /**
     * Starts as true, so the getter alone cannot tell an explicit true from an unset value. Use
     * hasShowInMatrix() to tell them apart.
     */
    private boolean _showInMatrix = true;

    private boolean _has_showInMatrix;

    private V2_axisRange _v2_axisRange ;

    private V2_axisLabels _v2_axisLabels;

    private V2_axisTitle _v2_axisTitle;

    private V2_minorGridlines _v2_minorGridlines;

    private V2_majorGridlines _v2_majorGridlines;

    private V2_axisLine _v2_axisLine;

    private V2_chartMeasure _v2_chartMeasure;

    private V2_numericBaselines _v2_numericBaselines;

    private V2_majorBackgroundColors _v2_majorBackgroundColors;

    private XMLAttributes _XMLAttributes;


      //----------------/
     //- Constructors -/
    //----------------/

    public ScatterNumericAxisType2() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void deleteNumberOfMinorIntervals()
    {
        // Clears only the presence flag and leaves the stored number alone. A later
        // getNumberOfMinorIntervals() returns the last value set, or 2 if none was set.
        this._has_numberOfMinorIntervals= false;
    }

    public void deleteShowInMatrix()
    {
        // Works like deleteNumberOfMinorIntervals: the flag goes false, but getShowInMatrix()
        // keeps returning the previous value, which is true by default.
        this._has_showInMatrix= false;
    }

  /**
     * Returns the value of field 'numberOfMinorIntervals'.
     * 
     * @return the value of field 'numberOfMinorIntervals'.
     */
    public long getNumberOfMinorIntervals()
    {
        return this._numberOfMinorIntervals;
    }

    /**
     * Returns the value of field 'showInMatrix'.
     * 
     * @return the value of field 'showInMatrix'.
     */
    public boolean getShowInMatrix()
    {
        // Reads the same field as isShowInMatrix(), so both accessor styles always agree.
        return this._showInMatrix;
    }

    /**
     * Returns the value of field 'V2_axisLabels'.
     * 
     * @return the value of field 'V2_axisLabels'.
     */
    public V2_axisLabels getV2_axisLabels()
    {
        return this._v2_axisLabels;
    }

    /**
     * Returns the value of field 'V2_axisLine'.
     * 
     * @return the value of field 'V2_axisLine'.
     */
    public V2_axisLine getV2_axisLine()
    {
        return this._v2_axisLine;
    }

   /**
     * Returns the value of field 'V2_axisRange'.
     * 
     * @return the value of field 'V2_axisRange'.
     */
    public V2_axisRange getV2_axisRange()
    {
        return this._v2_axisRange;
    }

    /**
     * Returns the value of field 'V2_axisTitle'.
     * 
     * @return the value of field 'V2_axisTitle'.
     */
    public V2_axisTitle getV2_axisTitle()
    {
        return this._v2_axisTitle;
    }

    /**
     * Returns the value of field 'V2_chartMeasure'.
     * 
     * @return the value of field 'V2_chartMeasure'.
     */
    public V2_chartMeasure getV2_chartMeasure()
    {
        return this._v2_chartMeasure;
    }

    /**
     * Returns the value of field 'V2_majorBackgroundColors'.
     * 
     * @return the value of field 'V2_majorBackgroundColors'.
     */
    public V2_majorBackgroundColors getV2_majorBackgroundColors()
    {
        return this._v2_majorBackgroundColors;
    }

    /**
     * Returns the value of field 'V2_majorGridlines'.
     * 
     * @return the value of field 'V2_majorGridlines'.
     */
    public V2_majorGridlines getV2_majorGridlines()
    {
        return this._v2_majorGridlines;
    }

    /**
     * Returns the value of field 'V2_minorGridlines'.
     * 
     * @return the value of field 'V2_minorGridlines'.
     */
    public V2_minorGridlines getV2_minorGridlines()
    {
        return this._v2_minorGridlines;
    }

    /**
     * Returns the value of field 'V2_numericBaselines'.
     * 
     * @return the value of field 'V2_numericBaselines'.
     */
    public V2_numericBaselines getV2_numericBaselines()
    {
        return this._v2_numericBaselines;
    }

    /**
     * Returns the value of field 'XMLAttributes'.
     * 
     * @return the value of field 'XMLAttributes'.
     */
    public XMLAttributes getXMLAttributes()
    {
        return this._XMLAttributes;
    }

    /**
     * Method hasNumberOfMinorIntervals.
     * 
     * @return true if at least one NumberOfMinorIntervals has been
     * added
     */
    public boolean hasNumberOfMinorIntervals()
    {
        // Holds a single value, not a list. This is true after any setter call, even one that
        // passes the default 2.
        return this._has_numberOfMinorIntervals;
    }

    /**
     * Method hasShowInMatrix.
     * 
     * @return true if at least one ShowInMatrix has been added
     */
    public boolean hasShowInMatrix()
    {
        return this._has_showInMatrix;
    }

    /**
     * Returns the value of field 'showInMatrix'.
     * 
     * @return the value of field 'showInMatrix'.
     */
    public boolean isShowInMatrix()
    {
        return this._showInMatrix;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        // Only ValidationException is caught and turned into false, and its message is lost. Call
        // validate() directly to see why an object fails. Any other runtime exception still
        // propagates.
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal.
     * 
     * @param out
     */
    public void marshal(final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Writes this object as XML through Castor. The method declares ValidationException, so an
        // object that breaks the schema can stop marshalling before any output is complete.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'numberOfMinorIntervals'.
     * 
     * @param numberOfMinorIntervals the value of field
     * 'numberOfMinorIntervals'.
     */
    public void setNumberOfMinorIntervals(final long numberOfMinorIntervals)
    {
        // Sets the value and the flag together, so hasNumberOfMinorIntervals() becomes true even
        // when the value equals the default. There is no range check here: zero, negative and very
        // large longs are all stored as given.
        this._numberOfMinorIntervals = numberOfMinorIntervals;
        this._has_numberOfMinorIntervals = true;
    }

    /**
     * Sets the value of field 'showInMatrix'.
     * 
     * @param showInMatrix the value of field 'showInMatrix'.
     */
    public void setShowInMatrix(final boolean showInMatrix)
    {
        // Setting true, which equals the default, still marks the field as present.
        this._showInMatrix = showInMatrix;
        this._has_showInMatrix = true;
    }

    /**
     * Sets the value of field 'V2_axisLabels'.
     * 
     * @param V2_axisLabels the value of field 'V2_axisLabels'.
     */
    public void setV2_axisLabels(final V2_axisLabels V2_axisLabels)
    {
        // Null is accepted and means the element is absent. This setter and the other object
        // setters keep no separate presence flag.
        this._v2_axisLabels = V2_axisLabels;
    }

    /**
     * Sets the value of field 'V2_axisLine'.
     * 
     * @param V2_axisLine the value of field 'V2_axisLine'.
     */
    public void setV2_axisLine(final V2_axisLine V2_axisLine)
    {
        this._v2_axisLine = V2_axisLine;
    }

    /**
     * Sets the value of field 'V2_axisRange'.
     * 
     * @param V2_axisRange the value of field 'V2_axisRange'.
     */
    public void setV2_axisRange(final V2_axisRange V2_axisRange)
    {
        this._v2_axisRange = V2_axisRange;
    }

     /**
     * Sets the value of field 'V2_axisTitle'.
     * 
     * @param V2_axisTitle the value of field 'V2_axisTitle'.
     */
    public void setV2_axisTitle(final V2_axisTitle V2_axisTitle)
    {
        this._v2_axisTitle = V2_axisTitle;
    }

    /**
     * Sets the value of field 'V2_chartMeasure'.
     * 
     * @param V2_chartMeasure the value of field 'V2_chartMeasure'.
     */
    public void setV2_chartMeasure(final V2_chartMeasure V2_chartMeasure)
    {
        this._v2_chartMeasure = V2_chartMeasure;
    }

   /**
     * Sets the value of field 'V2_majorBackgroundColors'.
     * 
     * @param V2_majorBackgroundColors the value of field
     * 'V2_majorBackgroundColors'.
     */
    public void setV2_majorBackgroundColors(final V2_majorBackgroundColors V2_majorBackgroundColors)
    {
        this._v2_majorBackgroundColors = V2_majorBackgroundColors;
    }

   /**
     * Sets the value of field 'V2_majorGridlines'.
     * 
     * @param V2_majorGridlines the value of field
     * 'V2_majorGridlines'.
     */
    public void setV2_majorGridlines(final V2_majorGridlines V2_majorGridlines)
    {
        this._v2_majorGridlines = V2_majorGridlines;
    }

    /**
     * Sets the value of field 'V2_minorGridlines'.
     * 
     * @param V2_minorGridlines the value of field
     * 'V2_minorGridlines'.
     */
    public void setV2_minorGridlines(final V2_minorGridlines V2_minorGridlines)
    {
        this._v2_minorGridlines = V2_minorGridlines;
    }

    /**
     * Sets the value of field 'V2_numericBaselines'.
     * 
     * @param V2_numericBaselines the value of field
     * 'V2_numericBaselines'.
     */
    public void setV2_numericBaselines(final V2_numericBaselines V2_numericBaselines)
    {
        this._v2_numericBaselines = V2_numericBaselines;
    }

   /**
     * Sets the value of field 'XMLAttributes'.
     * 
     * @param XMLAttributes the value of field 'XMLAttributes'.
     */
    public void setXMLAttributes(final XMLAttributes XMLAttributes)
    {
        this._XMLAttributes = XMLAttributes;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.ScatterNumericAxisType2
     */
    public static com.obvezo.cognos.schemas.report._9.ScatterNumericAxisType2 unmarshal(final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The Unmarshaller is given this class, and the result is cast to it. Malformed input is
        // reported as MarshalException or ValidationException.
        return (com.obvezo.cognos.schemas.report._9.ScatterNumericAxisType2) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.ScatterNumericAxisType2.class, reader);
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException
    {
        // Creates a fresh Validator on every call, so no state carries over between validations.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

    
}
