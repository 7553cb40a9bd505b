package com.obvezo.cognos.schemas.report._9;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Class V2_progressivePositiveValueFill.
 */
@SuppressWarnings("serial")
public class V2_progressivePositiveValueFill implements java.io.Serializable {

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

    public V2_progressivePositiveValueFill() {
        // Both children start null, with no defaults set.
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
        // Null until a label is set. The held reference is returned.
        return this._v2_chartTextLabel;
    }

    /**
     * Returns the value of field 'v2_fillEffect'.
     * 
     * @return the value of field 'V2_fillEffect'.
     */
    public V2_fillEffect getV2_fillEffect()
    {
        // Null until set. Edits through the result change this object.
        return this._v2_fillEffect;
    }

    /**
     * Method isValid
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        // Only ValidationException is caught and turned into false. Its cause is dropped.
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
        // Marshals with this object as the root. The Writer is owned by the caller.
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
        // Stores the reference as given. Null clears the label.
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
        // Stores the reference as given. Null clears the fill effect.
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
     * com.obvezo.cognos.schemas.report._9.V2_progressivePositiveValueFill
     */
    public static com.obvezo.cognos.schemas.report._9.V2_progressivePositiveValueFill unmarshal(
            final java.io.Reader reader)
    throws MarshalException, ValidationException
    {
        // Builds a new instance from the reader. The class argument fixes the cast type.
        return (com.obvezo.cognos.schemas.report._9.V2_progressivePositiveValueFill) Unmarshaller.unmarshal(V2_progressivePositiveValueFill.class, reader);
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
        // A new Validator is created each time, so no state is kept between calls.
        Validator validator = new Validator();
        validator.validate(this);
    }

}
