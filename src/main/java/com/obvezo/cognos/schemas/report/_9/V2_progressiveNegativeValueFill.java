package com.obvezo.cognos.schemas.report._9;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Class V2_progressiveNegativeValueFill.
 */
@SuppressWarnings("serial")
public class V2_progressiveNegativeValueFill implements java.io.Serializable {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _v2_fillEffect
     */
    private V2_fillEffect _v2_fillEffect;

    /**
     * Field _v2_chartTextLabel
     */
    private V2_chartTextLabel _v2_chartTextLabel;


      //----------------/
     //- Constructors -/
    //----------------/

    public V2_progressiveNegativeValueFill() {
        // Starts with both children null. Nothing here requires either one to be set.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'v2_chartTextLabel'.
     * 
     * @return the value of field 'V2_chartTextLabel'.
     */
    public V2_chartTextLabel getV2_chartTextLabel()
    {
        // Null until a label is set. Returns the held reference, not a copy.
        return this._v2_chartTextLabel;
    }

    /**
     * Returns the value of field 'v2_fillEffect'.
     * 
     * @return the value of field 'V2_fillEffect'.
     */
    public V2_fillEffect getV2_fillEffect()
    {
        // Null until set. Changes made through the returned fill effect alter this object.
        return this._v2_fillEffect;
    }

    /**
     * Method isValid
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        // Only ValidationException is mapped to false. Other exceptions still propagate to the
        // caller.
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
        // Marshals this object as the root through the static Marshaller. The Writer stays owned
        // by the caller.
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
     * Sets the value of field 'v2_chartTextLabel'.
     * 
     * @param v2_chartTextLabel the value of field
     * 'v2_chartTextLabel'.
     */
    public void setV2_chartTextLabel(
            final V2_chartTextLabel v2_chartTextLabel)
    {
        // Stores the given reference. Passing null clears the label.
        this._v2_chartTextLabel = v2_chartTextLabel;
    }

    /**
     * Sets the value of field 'v2_fillEffect'.
     * 
     * @param v2_fillEffect the value of field 'v2_fillEffect'.
     */
    public void setV2_fillEffect(
            final V2_fillEffect v2_fillEffect)
    {
        // Stores the given reference. Passing null clears the fill effect.
        this._v2_fillEffect = v2_fillEffect;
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
     * com.obvezo.cognos.schemas.report._9.V2_progressiveNegativeValueFill
     */
    public static com.obvezo.cognos.schemas.report._9.V2_progressiveNegativeValueFill unmarshal(
            final java.io.Reader reader)
    throws MarshalException, ValidationException
    {
        // Unmarshals into a new instance. The class passed in determines the type cast to here.
        return (com.obvezo.cognos.schemas.report._9.V2_progressiveNegativeValueFill) Unmarshaller.unmarshal(V2_progressiveNegativeValueFill.class, reader);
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
        // Uses a new Validator per call, so repeated calls reflect the current field values.
        Validator validator = new Validator();
        validator.validate(this);
    }

}
