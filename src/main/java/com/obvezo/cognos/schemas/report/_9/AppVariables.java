/*
 * Keeps an ordered list of AppVariable entries for Castor XML binding. The entries are reached
 * through index-checked get and set, bulk array copy in both directions, positional or object
 * removal, and live iterators. All of these operate on one ArrayList made in the constructor, so
 * the order of additions is the order that getAppVariable() returns. marshal writes the object,
 * the static unmarshal reads a new one from a Reader, and validate or isValid check it with a
 * fresh Castor Validator.
 */
package com.obvezo.cognos.schemas.report._9;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class AppVariables implements Serializable {

    public AppVariables() {
        super();
        // The raw List type means the compiler does not stop other element types, so the getters
        // cast each element back to AppVariable.
        _appVariableList = new ArrayList<AppVariable>();
    }

    public void addAppVariable(final com.obvezo.cognos.schemas.report._9.AppVariable vAppVariable) throws java.lang.IndexOutOfBoundsException {
        _appVariableList.add(vAppVariable);
    }

    public void addAppVariable(final int index, final com.obvezo.cognos.schemas.report._9.AppVariable vAppVariable) throws java.lang.IndexOutOfBoundsException {
        // With entries [a, b], adding c at index 1 gives [a, c, b]; index 3 would throw because
        // only 0 to 2 are allowed.
        _appVariableList.add(index, vAppVariable);
    }

    public java.util.Enumeration enumerateAppVariable() {
        // Wraps an iterator taken now, so the enumeration reflects the list live and fails fast if
        // the list is changed before it finishes.
        return Collections.enumeration(_appVariableList);
    }

    public com.obvezo.cognos.schemas.report._9.AppVariable getAppVariable(final int index) throws java.lang.IndexOutOfBoundsException {
        //check bounds;
        if (index < 0 || index >= _appVariableList.size()) {
            // Checks before ArrayList does, so the exception carries this method's name and the
            // range; with three entries, index 3 reports "[0..2]".
            throw new java.lang.IndexOutOfBoundsException("getAppVariable: Index value '" + index + "' not in range [0.."
                    + (_appVariableList.size() - 1) + "]");
        }

        return (com.obvezo.cognos.schemas.report._9.AppVariable) _appVariableList.get(index);
    }

    public com.obvezo.cognos.schemas.report._9.AppVariable[] getAppVariable() {
        int size = _appVariableList.size();
        // The new array matches the current size, so an empty list yields a zero-length array,
        // never null.
        com.obvezo.cognos.schemas.report._9.AppVariable[] mArray = new com.obvezo.cognos.schemas.report._9.AppVariable[size];

        for (int index = 0; index < size; index++) {
            mArray[index] = (com.obvezo.cognos.schemas.report._9.AppVariable) _appVariableList.get(index);
        }

        return mArray;
    }

    public int getAppVariableCount() {
        // Valid indexes for get, set and removeAppVariableAt run from 0 to this count minus 1.
        return _appVariableList.size();
    }

    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public java.util.Iterator iterateAppVariable() {
        return _appVariableList.iterator();
    }

    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void removeAllAppVariable() {
        _appVariableList.clear();
    }

    public boolean removeAppVariable(final com.obvezo.cognos.schemas.report._9.AppVariable vAppVariable) {
        // Only the first entry that equals matches is removed, so duplicates need one call each.
        return _appVariableList.remove(vAppVariable);
    }

    public com.obvezo.cognos.schemas.report._9.AppVariable removeAppVariableAt(final int index) {
        // Returns the entry taken out, and later entries shift left by one.
        Object obj = _appVariableList.remove(index);
        return (com.obvezo.cognos.schemas.report._9.AppVariable) obj;
    }

    public void setAppVariable(final int index, final com.obvezo.cognos.schemas.report._9.AppVariable vAppVariable) throws java.lang.IndexOutOfBoundsException {
        //check bounds;
        if (index < 0 || index >= _appVariableList.size()) {
            // Unlike the index form of addAppVariable, index equal to size is rejected here,
            // because set can only replace an existing slot.
            throw new java.lang.IndexOutOfBoundsException("setAppVariable: Index value '" + index + "' not in range [0.."
                    + (_appVariableList.size() - 1) + "]");
        }

        _appVariableList.set(index, vAppVariable);
    }

    public void setAppVariable(final com.obvezo.cognos.schemas.report._9.AppVariable[] vAppVariableArray) {
        //-- copy array
        _appVariableList.clear();

        // Clearing first makes this a full replacement: after the loop the list holds exactly the
        // array's elements in array order.
        for (int i = 0; i < vAppVariableArray.length; i++) {
            _appVariableList.add(vAppVariableArray[i]);
        }
    }

    public static com.obvezo.cognos.schemas.report._9.AppVariables unmarshal(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (com.obvezo.cognos.schemas.report._9.AppVariables) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.AppVariables.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

    private java.util.List _appVariableList;
}
