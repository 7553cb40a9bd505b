package com.obvezo.cognos.schemas.report._9;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * This defines a set condition.
 */
public class SetFilterCondition implements java.io.Serializable {

    /**
     * Holds whichever branch was set last, or null if the last setter received null.
     */
    private Object _choiceValue;

    private SetFilterAnd _setFilterAnd;

    private SetFilterOr _setFilterOr;

    private SetFilterNot _setFilterNot;

    private MemberCaptionCondition _memberCaptionCondition;

    private StringPropertyCondition _stringPropertyCondition;

    private NumericPropertyCondition _numericPropertyCondition;

    private TupleCondition _tupleCondition;

    /**
     * Every branch starts null, so getChoiceValue is null until a setter runs.
     */
    public SetFilterCondition() {
        super();
    } //-- com.obvezo.cognos.schemas.report._9.SetFilterCondition()


    /**
     * Returns the value of field 'choiceValue'. The field
     * 'choiceValue' has the following description: Internal
     * choice value storage
     *
     * @return Object
     * @return the value of field 'ChoiceValue'.
     */
    public Object getChoiceValue() {
        // Typed as Object; its runtime class shows which branch was set last, or it is null.
        return this._choiceValue;
    } //-- Object getChoiceValue() 

    /**
     * Returns the value of field 'memberCaptionCondition'.
     *
     * @return MemberCaptionCondition
     * @return the value of field 'MemberCaptionCondition'.
     */
    public MemberCaptionCondition getMemberCaptionCondition() {
        // Can be non-null even when another branch was set afterwards; getChoiceValue tells which
        // came last.
        return this._memberCaptionCondition;
    } //-- MemberCaptionCondition getMemberCaptionCondition() 

    /**
     * Returns the value of field 'numericPropertyCondition'.
     *
     * @return NumericPropertyCondition
     * @return the value of field 'NumericPropertyCondition'.
     */
    public NumericPropertyCondition getNumericPropertyCondition() {
        return this._numericPropertyCondition;
    } //-- NumericPropertyCondition getNumericPropertyCondition() 

    /**
     * Returns the value of field 'setFilterAnd'.
     *
     * @return SetFilterAnd
     * @return the value of field 'SetFilterAnd'.
     */
    public SetFilterAnd getSetFilterAnd() {
        return this._setFilterAnd;
    } //-- SetFilterAnd getSetFilterAnd() 

    /**
     * Returns the value of field 'setFilterNot'.
     *
     * @return SetFilterNot
     * @return the value of field 'SetFilterNot'.
     */
    public SetFilterNot getSetFilterNot() {
        return this._setFilterNot;
    } //-- SetFilterNot getSetFilterNot() 

    /**
     * Returns the value of field 'setFilterOr'.
     *
     * @return SetFilterOr
     * @return the value of field 'SetFilterOr'.
     */
    public SetFilterOr getSetFilterOr() {
        return this._setFilterOr;
    } //-- SetFilterOr getSetFilterOr() 

    /**
     * Returns the value of field 'stringPropertyCondition'.
     *
     * @return StringPropertyCondition
     * @return the value of field 'StringPropertyCondition'.
     */
    public StringPropertyCondition getStringPropertyCondition() {
        return this._stringPropertyCondition;
    } //-- StringPropertyCondition getStringPropertyCondition() 

    /**
     * Returns the value of field 'tupleCondition'.
     *
     * @return TupleCondition
     * @return the value of field 'TupleCondition'.
     */
    public TupleCondition getTupleCondition() {
        return this._tupleCondition;
    } //-- TupleCondition getTupleCondition() 

    public boolean isValid() {
        try {
            // Any ValidationException becomes false and its message is lost; call validate for the
            // cause.
            validate();
        }
        catch (ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal.
     *
     * @param out
     */
    public void marshal(java.io.Writer out)
            throws MarshalException, ValidationException {
        // May throw ValidationException as well as MarshalException, per its signature.
        Marshaller.marshal(this, out);
    } //-- void marshal(Writer) 

    /**
     * Method marshal.
     *
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
            throws java.io.IOException, MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    } //-- void marshal(ContentHandler) 

    /**
     * Sets the value of field 'memberCaptionCondition'.
     *
     * @param memberCaptionCondition the value of field
     * 'memberCaptionCondition'.
     */
    public void setMemberCaptionCondition(MemberCaptionCondition memberCaptionCondition) {
        this._memberCaptionCondition = memberCaptionCondition;
        // Each setter overwrites the choice value but never clears the other branch fields, so
        // after two setters both getters return non-null and only getChoiceValue shows the later
        // one.
        this._choiceValue = memberCaptionCondition;
    } //-- void setMemberCaptionCondition(MemberCaptionCondition) 

    /**
     * Sets the value of field 'numericPropertyCondition'.
     *
     * @param numericPropertyCondition the value of field
     * 'numericPropertyCondition'.
     */
    public void setNumericPropertyCondition(NumericPropertyCondition numericPropertyCondition) {
        this._numericPropertyCondition = numericPropertyCondition;
        this._choiceValue = numericPropertyCondition;
    } //-- void setNumericPropertyCondition(NumericPropertyCondition) 

    /**
     * Sets the value of field 'setFilterAnd'.
     *
     * @param setFilterAnd the value of field 'setFilterAnd'.
     */
    public void setSetFilterAnd(SetFilterAnd setFilterAnd) {
        this._setFilterAnd = setFilterAnd;
        // A SetFilterAnd holds a list of SetFilterCondition, so conditions can nest to any depth.
        this._choiceValue = setFilterAnd;
    } //-- void setSetFilterAnd(SetFilterAnd) 

    /**
     * Sets the value of field 'setFilterNot'.
     *
     * @param setFilterNot the value of field 'setFilterNot'.
     */
    public void setSetFilterNot(SetFilterNot setFilterNot) {
        this._setFilterNot = setFilterNot;
        // A SetFilterNot wraps one SetFilterCondition, so negation nests the same way.
        this._choiceValue = setFilterNot;
    } //-- void setSetFilterNot(SetFilterNot) 

    /**
     * Sets the value of field 'setFilterOr'.
     *
     * @param setFilterOr the value of field 'setFilterOr'.
     */
    public void setSetFilterOr(SetFilterOr setFilterOr) {
        this._setFilterOr = setFilterOr;
        // A SetFilterOr holds a list of SetFilterCondition, like the And branch.
        this._choiceValue = setFilterOr;
    } //-- void setSetFilterOr(SetFilterOr) 

    /**
     * Sets the value of field 'stringPropertyCondition'.
     *
     * @param stringPropertyCondition the value of field
     * 'stringPropertyCondition'.
     */
    public void setStringPropertyCondition(StringPropertyCondition stringPropertyCondition) {
        this._stringPropertyCondition = stringPropertyCondition;
        this._choiceValue = stringPropertyCondition;
    } //-- void setStringPropertyCondition(StringPropertyCondition) 

    /**
     * Sets the value of field 'tupleCondition'.
     *
     * @param tupleCondition the value of field 'tupleCondition'.
     */
    public void setTupleCondition(TupleCondition tupleCondition) {
        this._tupleCondition = tupleCondition;
        // Passing null also sets the choice value to null, even if another branch field is still
        // set.
        this._choiceValue = tupleCondition;
    } //-- void setTupleCondition(TupleCondition) 

    /**
     * Method unmarshal.
     *
     * @param reader
     * @return SetFilterCondition
     */
    public static com.obvezo.cognos.schemas.report._9.SetFilterCondition unmarshal(java.io.Reader
            reader)
            throws MarshalException, ValidationException {
        // The cast is sound because this class is the one requested.
        return (com.obvezo.cognos.schemas.report._9.SetFilterCondition) Unmarshaller
                .unmarshal(com.obvezo.cognos.schemas.report._9.SetFilterCondition.class, reader);
    } //-- SetFilterCondition unmarshal(Reader) 

    /**
     * Method validate.
     */
    public void validate()
            throws ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    } //-- void validate() 

}
