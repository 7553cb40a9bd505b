/*
 * Pairs a join filter with a set of join operands so that Castor can map the two to and from XML.
 * It holds only the references the setters store and copies neither part. Callers set both parts
 * or receive a filled instance from unmarshal, then check it with validate or isValid and write it
 * with marshal. Both fields start null. The operands sit inside a JoinOperands container, so
 * reaching them takes getJoinOperands and then that object's getJoinOperand.
 */
package com.obvezo.cognos.schemas.report._9;

/**
 * Class JoinOperation.
 */
public class JoinOperation implements java.io.Serializable {
//--------------------------/
//- Class/Member Variables -/
//--------------------------/

    private com.obvezo.cognos.schemas.report._9.JoinFilter _joinFilter;

    /**
     * Holds the JoinOperands container and not a list, so operands are added through that object,
     * and this class has no add method of its own.
     */
    private com.obvezo.cognos.schemas.report._9.JoinOperands _joinOperands;


//----------------/
//- Constructors -/
//----------------/

    public JoinOperation() {
        super();
    }


//-----------/
//- Methods -/
//-----------/

    /**
     * Returns the value of field 'joinFilter'.
     * 
     * @return the value of field 'joinFilter'.
     */
    public com.obvezo.cognos.schemas.report._9.JoinFilter getJoinFilter(
    ) {
        // Null until setJoinFilter or unmarshal sets it, so check it before use.
        return this._joinFilter;
    }

    /**
     * Returns the value of field 'joinOperands'.
     * 
     * @return the value of field 'joinOperands'.
     */
    public com.obvezo.cognos.schemas.report._9.JoinOperands getJoinOperands(
    ) {
        // Returns the same JoinOperands instance that was set, so operands added to it afterwards
        // also belong to this operation.
        return this._joinOperands;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // The ValidationException from validate becomes false here, and its detail is lost.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * 
     * 
     * @param out
     * 
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(
            final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor's Marshaller writes this operation to out as XML, including the filter and
        // operands it refers to.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * @param handler
     * 
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Gives the same XML as SAX events sent to handler.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'joinFilter'.
     * 
     * @param joinFilter the value of field 'joinFilter'.
     */
    public void setJoinFilter(
            final com.obvezo.cognos.schemas.report._9.JoinFilter joinFilter) {
        // Stored as given, and null removes the filter.
        this._joinFilter = joinFilter;
    }

    /**
     * Sets the value of field 'joinOperands'.
     * 
     * @param joinOperands the value of field 'joinOperands'.
     */
    public void setJoinOperands(
            final com.obvezo.cognos.schemas.report._9.JoinOperands joinOperands) {
        // No copy is made, so this operation and the caller share one JoinOperands object.
        this._joinOperands = joinOperands;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.JoinOperation
     */
    public static com.obvezo.cognos.schemas.report._9.JoinOperation unmarshal(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor builds a new JoinOperation from the XML in reader, along with the filter and
        // operands objects that the XML describes.
        return (com.obvezo.cognos.schemas.report._9.JoinOperation) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.JoinOperation.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    ) throws org.exolab.castor.xml.ValidationException {
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A new Validator on each call checks this object against Castor's constraints for the
        // class.
        validator.validate(this);
    }

}
