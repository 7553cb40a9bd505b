/*
 * Describes one point range condition for Castor XML binding, grouping a type value, a conditional
 * data item, a V2_pointRangeCases list and a V2_pointRangeRemaining entry. All four are separate
 * references that start out null and are stored and returned unchanged by the setters and getters,
 * so callers share these objects rather than copying them. Nothing is checked when a value is set.
 * Consistency between the fields is checked only when validate, isValid or marshal runs. unmarshal
 * builds an instance from a Reader.
 */
package com.obvezo.cognos.schemas.report._9;

/**
 * Class V2_pointRangeCondition.
 */
public class V2_pointRangeCondition implements java.io.Serializable {
//--------------------------/
//- Class/Member Variables -/
//--------------------------/

    private com.obvezo.cognos.schemas.report._9.types.V2_pointRangeConditionTypeType _type;

    /**
     * Null until set; the class never creates a default data item.
     */
    private com.obvezo.cognos.schemas.report._9.ConditionalDataItem _conditionalDataItem;

    /**
     * This holder of cases is itself null until assigned. Callers must set a V2_pointRangeCases
     * object before they can add cases through it.
     */
    private com.obvezo.cognos.schemas.report._9.V2_pointRangeCases _v2_pointRangeCases;

    /**
     * This is a separate child from the cases; setting one never changes the other.
     */
    private com.obvezo.cognos.schemas.report._9.V2_pointRangeRemaining _v2_pointRangeRemaining;


//----------------/
//- Constructors -/
//----------------/

    public V2_pointRangeCondition() {
        // All four fields start as null, and nothing is created on their behalf.
        super();
    }


//-----------/
//- Methods -/
//-----------/

    /**
     * Returns the value of field 'conditionalDataItem'.
     * 
     * @return the value of field 'conditionalDataItem'.
     */
    public com.obvezo.cognos.schemas.report._9.ConditionalDataItem getConditionalDataItem(
    ) {
        // Returns the shared data item, so changes made to it are visible here.
        return this._conditionalDataItem;
    }

    /**
     * Returns the value of field 'type'.
     * 
     * @return the value of field 'type'.
     */
    public com.obvezo.cognos.schemas.report._9.types.V2_pointRangeConditionTypeType getType(
    ) {
        // Returns the stored type value, or null; no default is supplied.
        return this._type;
    }

    /**
     * Returns the value of field 'v2_pointRangeCases'.
     * 
     * @return the value of field 'v2_pointRangeCases'.
     */
    public com.obvezo.cognos.schemas.report._9.V2_pointRangeCases getV2_pointRangeCases(
    ) {
        // Returns the live cases holder. Adding cases to the returned object changes this
        // condition's content without any setter call.
        return this._v2_pointRangeCases;
    }

    /**
     * Returns the value of field 'v2_pointRangeRemaining'.
     * 
     * @return the value of field 'v2_pointRangeRemaining'.
     */
    public com.obvezo.cognos.schemas.report._9.V2_pointRangeRemaining getV2_pointRangeRemaining(
    ) {
        // Returns the shared remaining-entry object, or null.
        return this._v2_pointRangeRemaining;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // validate is the only check performed here.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // Only ValidationException is turned into false; any other exception still reaches the
            // caller.
            return false;
        }
        // This line is reached only when validation did not throw.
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
        // Castor writes this condition, including whichever children are set, as XML to out.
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
        // Emits the same content as SAX events to handler.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'conditionalDataItem'.
     * 
     * @param conditionalDataItem the value of field 'conditionalDataItem'.
     */
    public void setConditionalDataItem(
            final com.obvezo.cognos.schemas.report._9.ConditionalDataItem conditionalDataItem) {
        // Overwrites the field with no check; null clears it.
        this._conditionalDataItem = conditionalDataItem;
    }

    /**
     * Sets the value of field 'type'.
     * 
     * @param type the value of field 'type'.
     */
    public void setType(
            final com.obvezo.cognos.schemas.report._9.types.V2_pointRangeConditionTypeType type) {
        // Stores the type as given, and null is accepted.
        this._type = type;
    }

    /**
     * Sets the value of field 'v2_pointRangeCases'.
     * 
     * @param v2_pointRangeCases the value of field 'v2_pointRangeCases'.
     */
    public void setV2_pointRangeCases(
            final com.obvezo.cognos.schemas.report._9.V2_pointRangeCases v2_pointRangeCases) {
        // Keeps the caller's object itself, so later changes to its case list show up here.
        this._v2_pointRangeCases = v2_pointRangeCases;
    }

    /**
     * Sets the value of field 'v2_pointRangeRemaining'.
     * 
     * @param v2_pointRangeRemaining the value of field 'v2_pointRangeRemaining'.
     */
    public void setV2_pointRangeRemaining(
            final com.obvezo.cognos.schemas.report._9.V2_pointRangeRemaining v2_pointRangeRemaining) {
        // Replaces the remaining entry; null removes it.
        this._v2_pointRangeRemaining = v2_pointRangeRemaining;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.V2_pointRangeCondition
     */
    public static com.obvezo.cognos.schemas.report._9.V2_pointRangeCondition unmarshal(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Reads a whole condition from reader into a new instance. The cast converts the Object
        // that Castor returns.
        return (com.obvezo.cognos.schemas.report._9.V2_pointRangeCondition) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.V2_pointRangeCondition.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    ) throws org.exolab.castor.xml.ValidationException {
        // A new Validator is used for each call, so nothing is shared between validations.
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Throws ValidationException on a broken rule; otherwise the method returns normally.
        validator.validate(this);
    }

}
