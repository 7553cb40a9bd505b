package com.obvezo.cognos.schemas.report._9;

import java.util.ArrayList;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * This defines a set filter disjunction. Set filter OR disjoins a
 * list of conditions.
 */
public class SetFilterOr implements java.io.Serializable {

    /**
     * Raw list of SetFilterCondition in insertion order; duplicates and nulls are kept as given.
     */
    private java.util.List _setFilterConditionList;

    public SetFilterOr() {
        super();
        // Built here so the list is never null; a new object starts with no conditions.
        this._setFilterConditionList = new ArrayList();
    } //-- com.obvezo.cognos.schemas.report._9.SetFilterOr()


    /**
     * @param vSetFilterCondition
     * @throws IndexOutOfBoundsException
     */
    public void addSetFilterCondition(SetFilterCondition vSetFilterCondition)
            throws IndexOutOfBoundsException {
        // Appends at the end; this overload never raises the declared IndexOutOfBoundsException.
        this._setFilterConditionList.add(vSetFilterCondition);
    } //-- void addSetFilterCondition(SetFilterCondition) 

    /**
     * @param index
     * @param vSetFilterCondition
     * @throws IndexOutOfBoundsException
     */
    public void addSetFilterCondition(int index, SetFilterCondition vSetFilterCondition)
            throws IndexOutOfBoundsException {
        // Valid indexes are 0 to size inclusive; beyond that ArrayList throws
        // IndexOutOfBoundsException with its own message.
        this._setFilterConditionList.add(index, vSetFilterCondition);
    } //-- void addSetFilterCondition(int, SetFilterCondition) 

    /**
     * Method enumerateSetFilterCondition.
     *
     * @return Enumeration
     */
    public java.util.Enumeration enumerateSetFilterCondition() {
        // Reads the live list, so the list must not change while the enumeration is in use.
        return java.util.Collections.enumeration(this._setFilterConditionList);
    } //-- java.util.Enumeration enumerateSetFilterCondition() 

    /**
     * Method getSetFilterCondition.
     *
     * @param index
     * @throws IndexOutOfBoundsException
     * @return SetFilterCondition
     */
    public SetFilterCondition getSetFilterCondition(int index)
            throws IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= this._setFilterConditionList.size()) {
            // With no conditions the message shows [0..-1], because size minus one is -1.
            throw new IndexOutOfBoundsException("getSetFilterCondition: Index value '" + index + "' not in range [0.." + (this._setFilterConditionList.size() - 1) + "]");
        }

        return (SetFilterCondition) _setFilterConditionList.get(index);
    } //-- SetFilterCondition getSetFilterCondition(int) 

    /**
     * Method getSetFilterCondition.Returns the contents of the
     * collection in an Array.
     *
     * @return SetFilterCondition
     */
    public SetFilterCondition[] getSetFilterCondition() {
        SetFilterCondition[] array = new SetFilterCondition[0];
        // The empty array only fixes the element type; toArray returns a new array, so edits to it
        // do not reach this list.
        return (SetFilterCondition[]) this._setFilterConditionList.toArray(array);
    } //-- SetFilterCondition[] getSetFilterCondition() 

    /**
     * Method getSetFilterConditionCount.
     *
     * @return int
     */
    public int getSetFilterConditionCount() {
        // Zero for a newly built object.
        return this._setFilterConditionList.size();
    } //-- int getSetFilterConditionCount() 

    public boolean isValid() {
        try {
            // Any ValidationException becomes false and its message is lost.
            validate();
        }
        catch (ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method iterateSetFilterCondition.
     *
     * @return Iterator
     */
    public java.util.Iterator iterateSetFilterCondition() {
        // Live iterator; calling its remove deletes from this list.
        return this._setFilterConditionList.iterator();
    } //-- java.util.Iterator iterateSetFilterCondition() 

    /**
     * Method marshal.
     *
     * @param out
     */
    public void marshal(java.io.Writer out)
            throws MarshalException, ValidationException {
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

    public void removeAllSetFilterCondition() {
        this._setFilterConditionList.clear();
    } //-- void removeAllSetFilterCondition() 

    /**
     * Method removeSetFilterCondition.
     *
     * @param vSetFilterCondition
     * @return boolean
     */
    public boolean removeSetFilterCondition(SetFilterCondition vSetFilterCondition) {
        // Removes only the first matching element and returns false if nothing matched.
        boolean removed = _setFilterConditionList.remove(vSetFilterCondition);
        return removed;
    } //-- boolean removeSetFilterCondition(SetFilterCondition) 

    /**
     * Method removeSetFilterConditionAt.
     *
     * @param index
     * @return SetFilterCondition
     */
    public SetFilterCondition removeSetFilterConditionAt(int index) {
        // No range check here; an out-of-range index gets ArrayList's exception. Later elements
        // move down one place.
        java.lang.Object obj = this._setFilterConditionList.remove(index);
        return (SetFilterCondition) obj;
    } //-- SetFilterCondition removeSetFilterConditionAt(int) 

    /**
     * @param index
     * @param vSetFilterCondition
     * @throws IndexOutOfBoundsException
     */
    public void setSetFilterCondition(int index, SetFilterCondition vSetFilterCondition)
            throws IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= this._setFilterConditionList.size()) {
            // Same range message as the getter; on an empty list every index fails.
            throw new IndexOutOfBoundsException("setSetFilterCondition: Index value '" + index + "' not in range [0.." + (this._setFilterConditionList.size() - 1) + "]");
        }

        // Replaces in place; the size stays the same.
        this._setFilterConditionList.set(index, vSetFilterCondition);
    } //-- void setSetFilterCondition(int, SetFilterCondition) 

    /**
     * @param setFilterConditionArray
     */
    public void setSetFilterCondition(SetFilterCondition[] setFilterConditionArray) {
        //-- copy array
        _setFilterConditionList.clear();

        // The clear runs before the array is read, so a null array throws NullPointerException
        // with the list already emptied. The array from getSetFilterCondition() is a copy, so it
        // can be passed back safely.
        for (int i = 0; i < setFilterConditionArray.length; i++) {
            this._setFilterConditionList.add(setFilterConditionArray[i]);
        }
    } //-- void setSetFilterCondition(SetFilterCondition[]) 

    /**
     * Method unmarshal.
     *
     * @param reader
     * @return SetFilterOr
     */
    public static com.obvezo.cognos.schemas.report._9.SetFilterOr unmarshal(java.io.Reader reader)
            throws MarshalException, ValidationException {
        // The cast is sound since this class is the unmarshal target.
        return (com.obvezo.cognos.schemas.report._9.SetFilterOr) Unmarshaller
                .unmarshal(com.obvezo.cognos.schemas.report._9.SetFilterOr.class, reader);
    } //-- SetFilterOr unmarshal(Reader) 

    /**
     * Method validate.
     */
    public void validate()
            throws ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    } //-- void validate() 

}
