/*
 * Holds a query operation's name, set-operation kind, duplicates setting, QueryRefs and
 * ProjectionList, and moves them to and from XML through Castor. All five fields are independent
 * references that start null; each setter stores its argument as given without checks, and each
 * getter returns it unchanged, so null stands for a value not yet set. Nothing in this class ties
 * the fields together; any rule linking them is left to the Castor Validator run by validate and
 * isValid, and marshal may throw ValidationException when such a rule fails.
 */
package com.obvezo.cognos.schemas.report._9;

/**
 * Class QueryOperation.
 */
public class QueryOperation implements java.io.Serializable {
//--------------------------/
//- Class/Member Variables -/
//--------------------------/

    private java.lang.String _name;

    /**
     * Typed by QueryOperationSetOperationType rather than String, so only instances of that type
     * can be stored.
     */
    private com.obvezo.cognos.schemas.report._9.types.QueryOperationSetOperationType _setOperation;

    /**
     * Likewise typed by its own class; null until setDuplicates is called.
     */
    private com.obvezo.cognos.schemas.report._9.types.QueryOperationDuplicatesType _duplicates;

    /**
     * The referenced queries object; null until setQueryRefs is called.
     */
    private com.obvezo.cognos.schemas.report._9.QueryRefs _queryRefs;

    /**
     * Projection list for the operation; no link to queryRefs is checked in this class.
     */
    private com.obvezo.cognos.schemas.report._9.ProjectionList _projectionList;


//----------------/
//- Constructors -/
//----------------/

    public QueryOperation() {
        // All five fields start null.
        super();
    }


//-----------/
//- Methods -/
//-----------/

    /**
     * Returns the value of field 'duplicates'.
     * 
     * @return the value of field 'duplicates'.
     */
    public com.obvezo.cognos.schemas.report._9.types.QueryOperationDuplicatesType getDuplicates(
    ) {
        return this._duplicates;
    }

    /**
     * Returns the value of field 'name'.
     * 
     * @return the value of field 'name'.
     */
    public java.lang.String getName(
    ) {
        return this._name;
    }

    /**
     * Returns the value of field 'projectionList'.
     * 
     * @return the value of field 'projectionList'.
     */
    public com.obvezo.cognos.schemas.report._9.ProjectionList getProjectionList(
    ) {
        return this._projectionList;
    }

    /**
     * Returns the value of field 'queryRefs'.
     * 
     * @return the value of field 'queryRefs'.
     */
    public com.obvezo.cognos.schemas.report._9.QueryRefs getQueryRefs(
    ) {
        return this._queryRefs;
    }

    /**
     * Returns the value of field 'setOperation'.
     * 
     * @return the value of field 'setOperation'.
     */
    public com.obvezo.cognos.schemas.report._9.types.QueryOperationSetOperationType getSetOperation(
    ) {
        return this._setOperation;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Only ValidationException maps to false; other exceptions propagate.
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
        // Castor may reject an object built piecemeal with ValidationException, so calling isValid
        // first avoids a failure here.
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
        // Same delegation as the Writer overload, with output as SAX events.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'duplicates'.
     * 
     * @param duplicates the value of field 'duplicates'.
     */
    public void setDuplicates(
            final com.obvezo.cognos.schemas.report._9.types.QueryOperationDuplicatesType duplicates) {
        // Stored as given, null included; no check against setOperation is made.
        this._duplicates = duplicates;
    }

    /**
     * Sets the value of field 'name'.
     * 
     * @param name the value of field 'name'.
     */
    public void setName(
            final java.lang.String name) {
        // Any String is accepted here, including null or empty; whether that passes is decided
        // only by validate.
        this._name = name;
    }

    /**
     * Sets the value of field 'projectionList'.
     * 
     * @param projectionList the value of field 'projectionList'.
     */
    public void setProjectionList(
            final com.obvezo.cognos.schemas.report._9.ProjectionList projectionList) {
        // Stored as given; no copy is made, so later changes to the list show through this object.
        this._projectionList = projectionList;
    }

    /**
     * Sets the value of field 'queryRefs'.
     * 
     * @param queryRefs the value of field 'queryRefs'.
     */
    public void setQueryRefs(
            final com.obvezo.cognos.schemas.report._9.QueryRefs queryRefs) {
        // Stored as given; no copy is made.
        this._queryRefs = queryRefs;
    }

    /**
     * Sets the value of field 'setOperation'.
     * 
     * @param setOperation the value of field 'setOperation'.
     */
    public void setSetOperation(
            final com.obvezo.cognos.schemas.report._9.types.QueryOperationSetOperationType setOperation) {
        // Stored as given, null included.
        this._setOperation = setOperation;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.QueryOperation
     */
    public static com.obvezo.cognos.schemas.report._9.QueryOperation unmarshal(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast is needed because Castor's unmarshal returns Object; the class literal picks
        // the type to build.
        return (com.obvezo.cognos.schemas.report._9.QueryOperation) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.QueryOperation.class, reader);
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
        // A fresh Validator per call keeps no state between checks.
        validator.validate(this);
    }

}
