package com.obvezo.cognos.schemas.report._9;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Class V2_progressivePalette.
 */
@SuppressWarnings("serial")
public class V2_progressivePalette implements java.io.Serializable {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Specify the fill effect for the first value of a
     * progressive chart.
     */
    private V2_progressiveFirstValueFill _v2_progressiveFirstValueFill;

    /**
     * Specify the fill effect for the value of a progressive
     * chart bar that is an addition to the previous value.
     */
    private V2_progressivePositiveValueFill _v2_progressivePositiveValueFill;

    /**
     * Specify the fill effect for the value of a progressive
     * chart bar that is subtracted from the previous value.
     */
    private V2_progressiveNegativeValueFill _v2_progressiveNegativeValueFill;

    /**
     * Specify the fill effect for the total value of a
     * progressive chart.
     */
    private V2_progressiveTotalValueFill _v2_progressiveTotalValueFill;


      //----------------/
     //- Constructors -/
    //----------------/

    public V2_progressivePalette() {
        // All four fills start as null. A palette may hold any subset of them, and none is
        // required by this class.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Specify the fill effect for the first value of a
     * progressive chart.
     * 
     * @return the value of field 'V2_progressiveFirstValueFill'.
     */
    public V2_progressiveFirstValueFill getV2_progressiveFirstValueFill()
    {
        // Null until a first-value fill is set. The stored reference is returned directly.
        return this._v2_progressiveFirstValueFill;
    }

    /**
     * Specify the fill effect for the value of a progressive
     * chart bar that is subtracted from the previous value.
     * 
     * @return the value of field 'V2_progressiveNegativeValueFill'
     */
    public V2_progressiveNegativeValueFill getV2_progressiveNegativeValueFill()
    {
        // Null unless a negative-value fill was supplied. It is independent of the positive fill.
        return this._v2_progressiveNegativeValueFill;
    }

    /**
     * Specify the fill effect for the value of a progressive
     * chart bar that is an addition to the previous value.
     * 
     * @return the value of field 'V2_progressivePositiveValueFill'
     */
    public V2_progressivePositiveValueFill getV2_progressivePositiveValueFill()
    {
        // Null unless a positive-value fill was supplied. The returned object is the one held
        // here.
        return this._v2_progressivePositiveValueFill;
    }

    /**
     * Specify the fill effect for the total value of a
     * progressive chart.
     * 
     * @return the value of field 'V2_progressiveTotalValueFill'.
     */
    public V2_progressiveTotalValueFill getV2_progressiveTotalValueFill()
    {
        // Null until a total-value fill is set.
        return this._v2_progressiveTotalValueFill;
    }

    /**
     * Method isValid
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        // Validation failure is reported as false, and its message is lost. Call validate() for
        // the detail.
        try {
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * 
     * 
     * @param out
     * @throws MarshalException if object is null or if any
     * SAXException is thrown during marshaling
     * @throws ValidationException if this object is an invalid
     * instance according to the schema
     */
    public void marshal(
            final java.io.Writer out)
    throws MarshalException, ValidationException
    {
        // Marshals this palette and whichever fill children are present. The caller keeps the
        // Writer.
        Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws ValidationException if this object is an invalid
     * instance according to the schema
     * @throws MarshalException if object is null or if any
     * SAXException is thrown during marshaling
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, MarshalException, ValidationException
    {
        Marshaller.marshal(this, handler);
    }

    /**
     * Specify the fill effect for the first value of a
     * progressive chart.
     * 
     * @param v2_progressiveFirstValueFill the value of field
     * 'v2_progressiveFirstValueFill'.
     */
    public void setV2_progressiveFirstValueFill(
            final V2_progressiveFirstValueFill v2_progressiveFirstValueFill)
    {
        // Stored by reference. Null removes only this one fill and leaves the other three as they
        // were.
        this._v2_progressiveFirstValueFill = v2_progressiveFirstValueFill;
    }

    /**
     * Specify the fill effect for the value of a progressive
     * chart bar that is subtracted from the previous value.
     * 
     * @param v2_progressiveNegativeValueFill the value of field
     * 'v2_progressiveNegativeValueFill'.
     */
    public void setV2_progressiveNegativeValueFill(
            final V2_progressiveNegativeValueFill v2_progressiveNegativeValueFill)
    {
        // Each setter replaces one slot only. Setting the negative fill never changes the positive
        // one.
        this._v2_progressiveNegativeValueFill = v2_progressiveNegativeValueFill;
    }

    /**
     * Specify the fill effect for the value of a progressive
     * chart bar that is an addition to the previous value.
     * 
     * @param v2_progressivePositiveValueFill the value of field
     * 'v2_progressivePositiveValueFill'.
     */
    public void setV2_progressivePositiveValueFill(
            final V2_progressivePositiveValueFill v2_progressivePositiveValueFill)
    {
        // Stored by reference, with no copy made. Null clears the slot.
        this._v2_progressivePositiveValueFill = v2_progressivePositiveValueFill;
    }

    /**
     * Specify the fill effect for the total value of a
     * progressive chart.
     * 
     * @param v2_progressiveTotalValueFill the value of field
     * 'v2_progressiveTotalValueFill'.
     */
    public void setV2_progressiveTotalValueFill(
            final V2_progressiveTotalValueFill v2_progressiveTotalValueFill)
    {
        // Stored by reference. Null clears the total fill.
        this._v2_progressiveTotalValueFill = v2_progressiveTotalValueFill;
    }

    /**
     * Method unmarshal
     * 
     * @param reader
     * @throws MarshalException if object is null or if any
     * SAXException is thrown during marshaling
     * @throws ValidationException if this object is an invalid
     * instance according to the schema
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.V2_progressivePalette
     */
    public static com.obvezo.cognos.schemas.report._9.V2_progressivePalette unmarshal(
            final java.io.Reader reader)
    throws MarshalException, ValidationException
    {
        // Returns a new palette read from the reader. The class argument is what makes the cast
        // valid.
        return (com.obvezo.cognos.schemas.report._9.V2_progressivePalette) Unmarshaller.unmarshal(V2_progressivePalette.class, reader);
    }

    /**
     * 
     * 
     * @throws ValidationException if this object is an invalid
     * instance according to the schema
     */
    public void validate()
    throws ValidationException
    {
        // A fresh Validator per call means no state is carried between validations.
        Validator validator = new Validator();
        validator.validate(this);
    }

}
