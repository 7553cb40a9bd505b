package com.obvezo.cognos.schemas.report._9;

/**
 * Bean with a refFrame string and a sectionedEdge enum. Neither field has a presence flag, so null
 * is the only way to mark a value unset.
 */
public class SectionsFrame
implements java.io.Serializable {


    private String _refFrame;

    /**
     * The default "rows" is looked up by name with valueOf. The constructor assigns the same name
     * again, so the two places must stay in step.
     */
    private com.obvezo.cognos.schemas.report._9.types.SectionsFrameSectionedEdgeType _sectionedEdge = com.obvezo.cognos.schemas.report._9.types.SectionsFrameSectionedEdgeType.valueOf("rows");


      //----------------/
     //- Constructors -/
    //----------------/

    public SectionsFrame() {
        super();
        // Re-applies the default through the setter. A subclass that overrides setSectionedEdge
        // would have its override run during construction, before its own fields are initialised.
        setSectionedEdge(com.obvezo.cognos.schemas.report._9.types.SectionsFrameSectionedEdgeType.valueOf("rows"));
    }

    public String getRefFrame()
    {
        return this._refFrame;
    }

    /**
     * Returns the value of field 'sectionedEdge'.
     * 
     * @return the value of field 'sectionedEdge'.
     */
    public com.obvezo.cognos.schemas.report._9.types.SectionsFrameSectionedEdgeType getSectionedEdge()
    {
        return this._sectionedEdge;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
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
     * Sets the value of field 'refFrame'.
     * 
     * @param refFrame the value of field 'refFrame'.
     */
    public void setRefFrame(final String refFrame)
    {
        // Stores the string as given, null included. Nothing here checks that a frame with this
        // reference exists.
        this._refFrame = refFrame;
    }

    /**
     * Sets the value of field 'sectionedEdge'.
     * 
     * @param sectionedEdge the value of field 'sectionedEdge'.
     */
    public void setSectionedEdge(final com.obvezo.cognos.schemas.report._9.types.SectionsFrameSectionedEdgeType sectionedEdge)
    {
        // Accepts null, which removes the "rows" default. Only the constructor ever puts the
        // default back.
        this._sectionedEdge = sectionedEdge;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.SectionsFrame
     */
    public static com.obvezo.cognos.schemas.report._9.SectionsFrame unmarshal(final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.obvezo.cognos.schemas.report._9.SectionsFrame) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.SectionsFrame.class, reader);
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
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

    
}
