package com.obvezo.cognos.schemas.report._9;

/**
 * Class V2_pointCase.
 */
public class V2_pointCase implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Report expression expressed as a string.
     */
    private java.lang.String _reportCondition;

    /**
     * Point palette entry
     */
    private com.obvezo.cognos.schemas.report._9.V2_pointPaletteEntry _v2_pointPaletteEntry;

    /**
     * Conditional Palette entry label
     */
    private com.obvezo.cognos.schemas.report._9.V2_conditionalPaletteEntryLabel _v2_conditionalPaletteEntryLabel;


      //----------------/
     //- Constructors -/
    //----------------/

    public V2_pointCase() {
        // All three fields start null. There are no defaults and no has-flags, so null is how an
        // unset field shows.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'reportCondition'. The field
     * 'reportCondition' has the following description: Report
     * expression expressed as a string.
     * 
     * @return the value of field 'ReportCondition'.
     */
    public java.lang.String getReportCondition()
    {
        // The condition is kept as raw text; nothing in this class parses or checks it.
        return this._reportCondition;
    } //-- java.lang.String getReportCondition() 

    /**
     * Returns the value of field 'v2_conditionalPaletteEntryLabel'.
     * The field 'v2_conditionalPaletteEntryLabel' has the
     * following description: Conditional Palette entry label
     * 
     * @return the value of field 'V2_conditionalPaletteEntryLabel'
     */
    public com.obvezo.cognos.schemas.report._9.V2_conditionalPaletteEntryLabel getV2_conditionalPaletteEntryLabel()
    {
        return this._v2_conditionalPaletteEntryLabel;
    } //-- com.obvezo.cognos.schemas.report._9.V2_conditionalPaletteEntryLabel getV2_conditionalPaletteEntryLabel() 

    /**
     * Returns the value of field 'v2_pointPaletteEntry'. The field
     * 'v2_pointPaletteEntry' has the following description: Point
     * palette entry
     * 
     * @return the value of field 'V2_pointPaletteEntry'.
     */
    public com.obvezo.cognos.schemas.report._9.V2_pointPaletteEntry getV2_pointPaletteEntry()
    {
        return this._v2_pointPaletteEntry;
    } //-- com.obvezo.cognos.schemas.report._9.V2_pointPaletteEntry getV2_pointPaletteEntry() 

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
     * Sets the value of field 'reportCondition'. The field
     * 'reportCondition' has the following description: Report
     * expression expressed as a string.
     * 
     * @param pReportCondition the value of field 'reportCondition'.
     */
    public void setReportCondition(java.lang.String pReportCondition)
    {
        // Any string, including null or an empty one, is stored unchanged.
        this._reportCondition = pReportCondition;
    } //-- void setReportCondition(java.lang.String) 

    /**
     * Sets the value of field 'v2_conditionalPaletteEntryLabel'.
     * The field 'v2_conditionalPaletteEntryLabel' has the
     * following description: Conditional Palette entry label
     * 
     * @param pV2_conditionalPaletteEntryLabel the value of field
     * 'v2_conditionalPaletteEntryLabel'.
     */
    public void setV2_conditionalPaletteEntryLabel(com.obvezo.cognos.schemas.report._9.V2_conditionalPaletteEntryLabel pV2_conditionalPaletteEntryLabel)
    {
        // Stores the caller's reference, not a copy, so the label object is shared with the
        // caller.
        this._v2_conditionalPaletteEntryLabel = pV2_conditionalPaletteEntryLabel;
    } //-- void setV2_conditionalPaletteEntryLabel(com.obvezo.cognos.schemas.report._9.V2_conditionalPaletteEntryLabel) 

    /**
     * Sets the value of field 'v2_pointPaletteEntry'. The field
     * 'v2_pointPaletteEntry' has the following description: Point
     * palette entry
     * 
     * @param pV2_pointPaletteEntry the value of field
     * 'v2_pointPaletteEntry'.
     */
    public void setV2_pointPaletteEntry(com.obvezo.cognos.schemas.report._9.V2_pointPaletteEntry pV2_pointPaletteEntry)
    {
        // Stores the caller's reference, not a copy. Null is accepted and reads back as absent.
        this._v2_pointPaletteEntry = pV2_pointPaletteEntry;
    } //-- void setV2_pointPaletteEntry(com.obvezo.cognos.schemas.report._9.V2_pointPaletteEntry) 

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     * @return the unmarshaled v2_pointCase
     */
    public static com.obvezo.cognos.schemas.report._9.V2_pointCase unmarshal(java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor builds the instance from the reader's XML. The cast assumes it returns the class
        // passed in.
        return (com.obvezo.cognos.schemas.report._9.V2_pointCase) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.V2_pointCase.class, reader);
    } //-- com.obvezo.cognos.schemas.report._9.V2_pointCase unmarshal(java.io.Reader) 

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
