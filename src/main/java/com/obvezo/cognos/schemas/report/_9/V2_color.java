package com.obvezo.cognos.schemas.report._9;

/**
 * Color definition based on name. The W3C definition of color names are
 * preferred (aqua,black,blue,fuchsia,gray,green,lime,maroon,navy,olive,purple,red,silver,teal,white,yellow)
 */
public class V2_color implements java.io.Serializable {


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * Default value is : black
     */
    private java.lang.String _color = "black";


    //----------------/
    //- Constructors -/
    //----------------/

    public V2_color() {
        super();
        // The default "black" is set twice, once by the field initializer and again here. Changing
        // the default means editing both places. A later setColor(null) makes getColor return
        // null.
        setColor("black");
    } //-- com.obvezo.cognos.schemas.report._9.V2_color()


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'color'. The field 'color' has
     * the following description: Color definition based
     * on name. The W3C definition of color names are
     * preferred (aqua,black,blue,fuchsia,gray,green,lime,maroon,navy,olive,purple,red,silver,teal,white,yellow)
     * 
     * @return the value of field 'Color'.
     */
    public java.lang.String getColor()
    {
        // Returns null if setColor(null) was called. Otherwise returns whatever name was last set,
        // or "black" on a new instance.
        return this._color;
    } //-- java.lang.String getColor() 

    /**
     * Method isValid
     */
    public boolean isValid()
    {
        // A ValidationException becomes false, so the reason for the failure is lost. Call
        // validate directly to see it.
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
     * Sets the value of field 'color'. The field 'color' has the
     * following description: Color definition based on name.
     * The W3C definition of color names are preferred
     * (aqua,black,blue,fuchsia,gray,green,lime,maroon,navy,olive,purple,red,silver,teal,white,yellow)
     * 
     * @param color the value of field 'color'.
     */
    public void setColor(java.lang.String color)
    {
        // Any string is stored as given, including null, an empty string or a name outside the W3C
        // list. Nothing here checks the name.
        this._color = color;
    } //-- void setColor(java.lang.String) 

    /**
     * Method unmarshal
     * 
     * @param reader
     */
    public static com.obvezo.cognos.schemas.report._9.V2_color unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The cast matches the class passed to the unmarshaller, so the result is always a
        // V2_color or an exception.
        return (com.obvezo.cognos.schemas.report._9.V2_color) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.V2_color.class, reader);
    } //-- com.obvezo.cognos.schemas.report._9.V2_color unmarshal(java.io.Reader) 

    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is made on each call, so no state is kept between validations.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
