package com.obvezo.cognos.schemas.report._9;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Class V2_progressiveFirstValueFill.
 */
@SuppressWarnings("serial")
public class V2_progressiveFirstValueFill implements java.io.Serializable {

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

    public V2_progressiveFirstValueFill() {
        // Both children start as null. There are no defaults and no presence flags in this class.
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
        // Null until a label is set. The held reference itself is returned.
        return this._v2_chartTextLabel;
    }

    /**
     * Returns the value of field 'v2_fillEffect'.
     * 
     * @return the value of field 'V2_fillEffect'.
     */
    public V2_fillEffect getV2_fillEffect()
    {
        // Null until a fill effect is set. Edits through the returned object change this fill.
        return this._v2_fillEffect;
    }

    /**
     * Method isValid
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        // A ValidationException is turned into false and its detail is discarded. Call validate()
        // to see the reason.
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
        // Writes this fill with the static Marshaller. The caller owns and closes the Writer.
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
        // Stored by reference without copying. Null removes the label.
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
        // Stored by reference. Null removes the fill effect.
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
     * com.obvezo.cognos.schemas.report._9.V2_progressiveFirstValueFill
     */
    public static com.obvezo.cognos.schemas.report._9.V2_progressiveFirstValueFill unmarshal(
            final java.io.Reader reader)
    throws MarshalException, ValidationException
    {
        // Returns a new instance built from the reader. The class argument fixes the cast target.
        return (com.obvezo.cognos.schemas.report._9.V2_progressiveFirstValueFill) Unmarshaller.unmarshal(V2_progressiveFirstValueFill.class, reader);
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
        // A new Validator is made on each call, so nothing carries over between runs.
        Validator validator = new Validator();
        validator.validate(this);
    }

}
