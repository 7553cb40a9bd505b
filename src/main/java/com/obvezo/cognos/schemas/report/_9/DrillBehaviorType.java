/*
 * Models a choice among four drill behaviours, each kept in its own typed field, plus
 * _choiceValue, which records the value passed to the most recent setter. Every setter writes its
 * own field and then overwrites _choiceValue, so the four setters share that one slot. A setter
 * never clears the other three fields. After setDrillChange(c) then setDrillAncestor(a), both
 * getDrillChange and getDrillAncestor return non-null while _choiceValue holds a. Conversion to
 * and from XML and validation go through Castor, as in the other classes of this package.
 */
package com.obvezo.cognos.schemas.report._9;

/**
 * Class DrillBehaviorType.
 */
public class DrillBehaviorType implements java.io.Serializable {
//--------------------------/
//- Class/Member Variables -/
//--------------------------/

    /**
     * Internal choice value storage
     */
    private java.lang.Object _choiceValue;

    /**
     * Written only by setDrillSimpleType or unmarshalling. It keeps its value when another branch
     * is set later.
     */
    private com.obvezo.cognos.schemas.report._9.DrillSimpleType _drillSimpleType;

    /**
     * Holds a DrillChange, whose only content is a refDataItem string. Like the other branches, it
     * stays set after a different setter runs.
     */
    private com.obvezo.cognos.schemas.report._9.DrillChange _drillChange;

    /**
     * Third branch of the choice, assigned only through setDrillChangeToDepthBasedExpression or
     * unmarshal.
     */
    private com.obvezo.cognos.schemas.report._9.DrillChangeToDepthBasedExpression _drillChangeToDepthBasedExpression;

    /**
     * Fourth branch. It is null until its setter runs and is not reset by the other setters.
     */
    private com.obvezo.cognos.schemas.report._9.DrillAncestor _drillAncestor;


//----------------/
//- Constructors -/
//----------------/

    public DrillBehaviorType() {
        // Nothing is initialised, so all four branches and _choiceValue start as null.
        super();
    }


//-----------/
//- Methods -/
//-----------/

    /**
     * Returns the value of field 'drillAncestor'.
     * 
     * @return the value of field 'drillAncestor'.
     */
    public com.obvezo.cognos.schemas.report._9.DrillAncestor getDrillAncestor(
    ) {
        // Returns this field as stored, whether or not it was the last branch set, so a non-null
        // result does not prove it is the current choice.
        return this._drillAncestor;
    }

    /**
     * Returns the value of field 'drillChange'.
     * 
     * @return the value of field 'drillChange'.
     */
    public com.obvezo.cognos.schemas.report._9.DrillChange getDrillChange(
    ) {
        // Returns the stored DrillChange reference. Edits to its refDataItem through this
        // reference change this object.
        return this._drillChange;
    }

    /**
     * Returns the value of field 'drillChangeToDepthBasedExpression'.
     * 
     * @return the value of field 'drillChangeToDepthBasedExpression'.
     */
    public com.obvezo.cognos.schemas.report._9.DrillChangeToDepthBasedExpression getDrillChangeToDepthBasedExpression(
    ) {
        // Returns whatever was last passed to setDrillChangeToDepthBasedExpression, or null.
        return this._drillChangeToDepthBasedExpression;
    }

    /**
     * Returns the value of field 'drillSimpleType'.
     * 
     * @return the value of field 'drillSimpleType'.
     */
    public com.obvezo.cognos.schemas.report._9.DrillSimpleType getDrillSimpleType(
    ) {
        // Returns the stored DrillSimpleType, independent of _choiceValue.
        return this._drillSimpleType;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Only ValidationException is mapped to false. Any rule the validator applies to the
        // choice shows up here only as true or false.
        try {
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
        // Castor's static Marshaller writes this object as the root. The writer is not flushed or
        // closed.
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
        // Emits the same content as SAX events to the handler.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'drillAncestor'.
     * 
     * @param drillAncestor the value of field 'drillAncestor'.
     */
    public void setDrillAncestor(
            final com.obvezo.cognos.schemas.report._9.DrillAncestor drillAncestor) {
        // The field is set before _choiceValue, and both receive the same reference.
        this._drillAncestor = drillAncestor;
        // Passing null here sets _choiceValue to null even if another branch still holds a value.
        this._choiceValue = drillAncestor;
    }

    /**
     * Sets the value of field 'drillChange'.
     * 
     * @param drillChange the value of field 'drillChange'.
     */
    public void setDrillChange(
            final com.obvezo.cognos.schemas.report._9.DrillChange drillChange) {
        // Stores the DrillChange, then makes it the recorded choice.
        this._drillChange = drillChange;
        // Overwrites any earlier choice. The previous branch's own field is left as it was.
        this._choiceValue = drillChange;
    }

    /**
     * Sets the value of field 'drillChangeToDepthBasedExpression'.
     * 
     * @param drillChangeToDepthBasedExpression the value of field 'drillChangeToDepthBasedExpression'.
     */
    public void setDrillChangeToDepthBasedExpression(
            final com.obvezo.cognos.schemas.report._9.DrillChangeToDepthBasedExpression drillChangeToDepthBasedExpression) {
        // Assigns the typed field first, mirroring the other setters.
        this._drillChangeToDepthBasedExpression = drillChangeToDepthBasedExpression;
        // Records this value as the latest choice, replacing whatever _choiceValue held.
        this._choiceValue = drillChangeToDepthBasedExpression;
    }

    /**
     * Sets the value of field 'drillSimpleType'.
     * 
     * @param drillSimpleType the value of field 'drillSimpleType'.
     */
    public void setDrillSimpleType(
            final com.obvezo.cognos.schemas.report._9.DrillSimpleType drillSimpleType) {
        // Keeps the DrillSimpleType reference as given, without copying it.
        this._drillSimpleType = drillSimpleType;
        // Like the other setters, this makes the argument, null included, the current choice.
        this._choiceValue = drillSimpleType;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.DrillBehaviorType
     */
    public static com.obvezo.cognos.schemas.report._9.DrillBehaviorType unmarshal(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Unmarshaller.unmarshal returns Object, so the cast is required. The reader stays open.
        return (com.obvezo.cognos.schemas.report._9.DrillBehaviorType) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.DrillBehaviorType.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    ) throws org.exolab.castor.xml.ValidationException {
        // A new Validator per call keeps separate validations independent.
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
