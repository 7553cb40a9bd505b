/*
 * Holds one filter as either a compound filterAnd or a single filterCompare, each behind a plain
 * getter and setter. The two setters are independent, so setting one field never clears the other.
 * Keeping only one of them non-null is left to the caller. isValid reduces the Castor check in
 * validate to a boolean.
 */
package com.obvezo.cognos.schemas.report._9;

import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * The filterElement group: one filter, either a filterAnd or a filterCompare.
 */
public class FilterElement implements java.io.Serializable {

    private FilterAnd _filterAnd;

    private FilterCompare _filterCompare;

    /**
     * Returns the value of field 'filterAnd'.
     *
     * @return FilterAnd
     * @return the value of field 'FilterAnd'.
     */
    public FilterAnd getFilterAnd() {
        // Null until setFilterAnd stores a value.
        return this._filterAnd;
    } //-- FilterAnd getFilterAnd() 

    /**
     * Returns the value of field 'filterCompare'.
     *
     * @return FilterCompare
     * @return the value of field 'FilterCompare'.
     */
    public FilterCompare getFilterCompare() {
        // Null until setFilterCompare stores a value.
        return this._filterCompare;
    } //-- FilterCompare getFilterCompare() 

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
     * Sets the value of field 'filterAnd'.
     *
     * @param filterAnd the value of field 'filterAnd'.
     */
    public void setFilterAnd(FilterAnd filterAnd) {
        // Stores the reference as given and leaves the filterCompare field untouched.
        this._filterAnd = filterAnd;
    } //-- void setFilterAnd(FilterAnd) 

    /**
     * Sets the value of field 'filterCompare'.
     *
     * @param filterCompare the value of field 'filterCompare'.
     */
    public void setFilterCompare(FilterCompare filterCompare) {
        // Stores the reference as given and leaves the filterAnd field untouched.
        this._filterCompare = filterCompare;
    } //-- void setFilterCompare(FilterCompare) 

    /**
     * Method validate.
     */
    public void validate()
            throws ValidationException {
        Validator validator = new Validator();
        // A fresh Castor Validator per call. Any schema violation reaches the caller as a
        // ValidationException.
        validator.validate(this);
    } //-- void validate() 

}
