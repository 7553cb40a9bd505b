package com.obvezo.cognos.schemas.report._9;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class AppIteratorDefinition.
 */
public class AppIteratorDefinition implements java.io.Serializable {


      //----------------/
     //- Class/Member Variables -/
    //----------------/

    private com.obvezo.cognos.schemas.report._9.AppIteratorLabel _appIteratorLabel;

    /**
     * This holds three optional children: label, icon and values. All start null because the
     * constructor sets nothing, and no presence flags exist, so null means absent.
     */
    private com.obvezo.cognos.schemas.report._9.AppIteratorIcon _appIteratorIcon;

    private com.obvezo.cognos.schemas.report._9.AppIteratorValues _appIteratorValues;


      //----------------/
     //- Constructors -/
    //----------------/

    public AppIteratorDefinition() {
        super();
    }



      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'appIteratorIcon'.
     * 
     * @return AppIteratorIcon
     * @return the value of field 'appIteratorIcon'.
     */
    public com.obvezo.cognos.schemas.report._9.AppIteratorIcon getAppIteratorIcon()
    {
        // The stored reference is returned, not a copy. Edits through it change this definition.
        return this._appIteratorIcon;
    } //-- com.obvezo.cognos.schemas.report._9.AppIteratorIcon getAppIteratorIcon() 

    /**
     * Returns the value of field 'appIteratorLabel'.
     * 
     * @return AppIteratorLabel
     * @return the value of field 'appIteratorLabel'.
     */
    public com.obvezo.cognos.schemas.report._9.AppIteratorLabel getAppIteratorLabel()
    {
        // Null until setAppIteratorLabel is called.
        return this._appIteratorLabel;
    } //-- com.obvezo.cognos.schemas.report._9.AppIteratorLabel getAppIteratorLabel() 

    /**
     * Returns the value of field 'appIteratorValues'.
     * 
     * @return AppIteratorValues
     * @return the value of field 'appIteratorValues'.
     */
    public com.obvezo.cognos.schemas.report._9.AppIteratorValues getAppIteratorValues()
    {
        return this._appIteratorValues;
    } //-- com.obvezo.cognos.schemas.report._9.AppIteratorValues getAppIteratorValues() 

    /**
     * Method isValid
     * 
     * 
     * 
     * @return boolean
     */
    public boolean isValid()
    {
        try {
            // A failing check becomes false and its message is lost. Use validate to see it.
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor's Marshaller writes only the children that are set. A schema failure can raise
        // ValidationException.
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'appIteratorIcon'.
     * 
     * @param appIteratorIcon the value of field 'appIteratorIcon'.
     */
    public void setAppIteratorIcon(com.obvezo.cognos.schemas.report._9.AppIteratorIcon appIteratorIcon)
    {
        // Passing null removes the icon; no other field is touched.
        this._appIteratorIcon = appIteratorIcon;
    } //-- void setAppIteratorIcon(com.obvezo.cognos.schemas.report._9.AppIteratorIcon) 

    /**
     * Sets the value of field 'appIteratorLabel'.
     * 
     * @param appIteratorLabel the value of field
     * 'appIteratorLabel'.
     */
    public void setAppIteratorLabel(com.obvezo.cognos.schemas.report._9.AppIteratorLabel appIteratorLabel)
    {
        this._appIteratorLabel = appIteratorLabel;
    } //-- void setAppIteratorLabel(com.obvezo.cognos.schemas.report._9.AppIteratorLabel) 

    /**
     * Sets the value of field 'appIteratorValues'.
     * 
     * @param appIteratorValues the value of field
     * 'appIteratorValues'.
     */
    public void setAppIteratorValues(com.obvezo.cognos.schemas.report._9.AppIteratorValues appIteratorValues)
    {
        // The reference is stored as given, so the caller and this object share the same
        // AppIteratorValues.
        this._appIteratorValues = appIteratorValues;
    } //-- void setAppIteratorValues(com.obvezo.cognos.schemas.report._9.AppIteratorValues) 

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     * @return AppIteratorDefinition
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public static com.obvezo.cognos.schemas.report._9.AppIteratorDefinition unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The cast is safe because Castor is asked for this exact class.
        return (com.obvezo.cognos.schemas.report._9.AppIteratorDefinition) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.AppIteratorDefinition.class, reader);
    } //-- com.obvezo.cognos.schemas.report._9.AppIteratorDefinition unmarshal(java.io.Reader) 

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A new Validator is made for each call.
        validator.validate(this);
    } //-- void validate() 

}
