/*
 * Holds the bursting details of a report as an XML element: the name of the query to burst on, and
 * optional groups, recipient and label children. Each field is a plain reference that its setter
 * stores and its getter returns unchanged, and no Java code checks the fields against each other;
 * rules on which children must be present are left to Castor's validate. Instances are read from
 * XML with unmarshal and written back with either marshal overload, so a round trip goes
 * unmarshal, setters, then marshal.
 */
package com.obvezo.cognos.schemas.report._9;

/**
 * An XML element for burst details.
 */
public class Burst implements java.io.Serializable {


	//--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _refQuery;

    /**
     * Null until setBurstGroups stores a value; the getter returns that same reference.
     */
    private BurstGroups _burstGroups;

    private BurstRecipient _burstRecipient;

    private BurstLabel _burstLabel;


      //----------------/
     //- Constructors -/
    //----------------/

    public Burst() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @return BurstGroups
     */
    public BurstGroups getBurstGroups()
    {
        return this._burstGroups;
    } //-- BurstGroups getBurstGroups() 

    /**
     * 
     * 
     * @return BurstLabel
     */
    public BurstLabel getBurstLabel()
    {
        return this._burstLabel;
    } //-- BurstLabel getBurstLabel() 

    /**
     * 
     * 
     * @return BurstRecipient
     */
    public BurstRecipient getBurstRecipient()
    {
        return this._burstRecipient;
    } //-- BurstRecipient getBurstRecipient() 

    /**
     * 
     * 
     * @return String
     */
    public java.lang.String getRefQuery()
    {
        return this._refQuery;
    } //-- java.lang.String getRefQuery() 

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
            // Running the full validate keeps the two methods in agreement: the result is false
            // exactly when validate would throw a ValidationException.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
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
        // This overload passes the same object to Castor as the Writer overload does; only the
        // output target differs, and this one can also raise IOException.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * 
     * 
     * @param burstGroups
     */
    public void setBurstGroups(BurstGroups burstGroups)
    {
        this._burstGroups = burstGroups;
    } //-- void setBurstGroups(BurstGroups) 

    /**
     * 
     * 
     * @param burstLabel
     */
    public void setBurstLabel(BurstLabel burstLabel)
    {
        this._burstLabel = burstLabel;
    } //-- void setBurstLabel(BurstLabel) 

    /**
     * 
     * 
     * @param burstRecipient
     */
    public void setBurstRecipient(BurstRecipient burstRecipient)
    {
        this._burstRecipient = burstRecipient;
    } //-- void setBurstRecipient(BurstRecipient) 

    /**
     * 
     * 
     * @param refQuery
     */
    public void setRefQuery(java.lang.String refQuery)
    {
        // refQuery is held as a plain string; nothing here checks that it names an existing query.
        this._refQuery = refQuery;
    } //-- void setRefQuery(java.lang.String) 

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     * @return Burst
     */
    public static com.obvezo.cognos.schemas.report._9.Burst unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The cast matches the class passed to Castor, so a successful call yields a Burst; no
        // existing instance is needed.
        return (com.obvezo.cognos.schemas.report._9.Burst) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.Burst.class, reader);
    } //-- Burst unmarshal(java.io.Reader) 

    /**
     * Method validate
     * 
     * 
     * 
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
