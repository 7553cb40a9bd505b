package com.obvezo.cognos.schemas.report._9;

import java.util.ArrayList;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * This defines a set filter conjunction, set filter AND conjoins a
 * list of conditions
 */
public class SetFilterAnd implements java.io.Serializable {

    /**
     * Raw list of SetFilterCondition in insertion order; duplicates and nulls are kept as given.
     */
    private java.util.List _setFilterConditionList;

    public SetFilterAnd() {
        super();
        // Created here so the list is never null and a new object holds zero conditions.
        this._setFilterConditionList = new ArrayList();
    } //-- com.obvezo.cognos.schemas.report._9.SetFilterAnd()


    /**
     * @param vSetFilterCondition
     * @throws IndexOutOfBoundsException
     */
    public void addSetFilterCondition(SetFilterCondition vSetFilterCondition)
            throws IndexOutOfBoundsException {
        // Appends at the end; the declared IndexOutOfBoundsException cannot arise from this
        // overload.
        this._setFilterConditionList.add(vSetFilterCondition);
    } //-- void addSetFilterCondition(SetFilterCondition) 

    /**
     * @param index
     * @param vSetFilterCondition
     * @throws IndexOutOfBoundsException
     */
    public void addSetFilterCondition(int index, SetFilterCondition vSetFilterCondition)
            throws IndexOutOfBoundsException {
        // The index may run from 0 to the current size inclusive; outside that ArrayList throws
        // IndexOutOfBoundsException without this class's range message.
        this._setFilterConditionList.add(index, vSetFilterCondition);
    } //-- void addSetFilterCondition(int, SetFilterCondition) 

    /**
     * Method enumerateSetFilterCondition.
     *
     * @return Enumeration
     */
    public java.util.Enumeration enumerateSetFilterCondition() {
        // Walks the live list, so conditions must not be added or removed while it is in use.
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
            // On an empty list the message reads [0..-1], since size minus one is -1.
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
        // The zero-length array makes toArray allocate a new one of the right size, so the result
        // is a copy and changing it does not change this list.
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
        // Live iterator; its remove deletes from this list.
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
        // Removes only the first element equal to the argument and returns false when none
        // matched.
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
        // No range check here; a bad index gets ArrayList's IndexOutOfBoundsException. Later
        // elements shift down by one.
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
            // Same range message as the getter; an empty list rejects every index.
            throw new IndexOutOfBoundsException("setSetFilterCondition: Index value '" + index + "' not in range [0.." + (this._setFilterConditionList.size() - 1) + "]");
        }

        // Replaces in place; the size does not change.
        this._setFilterConditionList.set(index, vSetFilterCondition);
    } //-- void setSetFilterCondition(int, SetFilterCondition) 

    /**
     * @param setFilterConditionArray
     */
    public void setSetFilterCondition(SetFilterCondition[] setFilterConditionArray) {
        //-- copy array
        _setFilterConditionList.clear();

        // The list is cleared before the array is read, so a null array throws
        // NullPointerException and leaves the list empty. Passing the array from
        // getSetFilterCondition() works because that is a copy.
        for (int i = 0; i < setFilterConditionArray.length; i++) {
            this._setFilterConditionList.add(setFilterConditionArray[i]);
        }
    } //-- void setSetFilterCondition(SetFilterCondition[]) 

    /**
     * Method unmarshal.
     *
     * @param reader
     * @return SetFilterAnd
     */
    public static com.obvezo.cognos.schemas.report._9.SetFilterAnd unmarshal(java.io.Reader reader)
            throws MarshalException, ValidationException {
        // The cast is sound since this class is the unmarshal target.
        return (com.obvezo.cognos.schemas.report._9.SetFilterAnd) Unmarshaller
                .unmarshal(com.obvezo.cognos.schemas.report._9.SetFilterAnd.class, reader);
    } //-- SetFilterAnd unmarshal(Reader) 

    /**
     * Method validate.
     */
    public void validate()
            throws ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    } //-- void validate() 

}
