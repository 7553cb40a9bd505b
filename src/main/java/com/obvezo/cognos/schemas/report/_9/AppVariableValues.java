/*
 * Keeps an ordered list of AppVariableValue objects and moves it to and from XML with Castor.
 * Callers fill the list with the add and set methods and read it by index, as an array copy or
 * through an iterator or enumeration. They remove entries by instance, by index or all at once.
 * marshal and the static unmarshal convert the whole object, and validate or isValid check it with
 * a Castor Validator. The list is created once in the constructor and no method reassigns the
 * field, so every accessor works on the same ArrayList.
 */
package com.obvezo.cognos.schemas.report._9;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class AppVariableValues implements Serializable {

    public AppVariableValues() {
        super();
        // Creating the list here lets every accessor assume it is non-null; it accepts null
        // entries and duplicates.
        _appVariableValueList = new ArrayList<AppVariableValue>();
    }

    public void addAppVariableValue(final com.obvezo.cognos.schemas.report._9.AppVariableValue vAppVariableValue) throws java.lang.IndexOutOfBoundsException {
        // Appends at the end, and the same instance may be added more than once.
        _appVariableValueList.add(vAppVariableValue);
    }

    public void addAppVariableValue(final int index, final com.obvezo.cognos.schemas.report._9.AppVariableValue vAppVariableValue) throws java.lang.IndexOutOfBoundsException {
        // Inserts before the element now at index and shifts later ones right. ArrayList throws
        // IndexOutOfBoundsException unless 0 <= index <= size, so index equal to size appends.
        _appVariableValueList.add(index, vAppVariableValue);
    }

    public java.util.Enumeration enumerateAppVariableValue() {
        // Collections.enumeration takes an iterator over the live list, so changing the list while
        // enumerating can make the next call throw ConcurrentModificationException.
        return Collections.enumeration(_appVariableValueList);
    }

    public com.obvezo.cognos.schemas.report._9.AppVariableValue getAppVariableValue(final int index) throws java.lang.IndexOutOfBoundsException {
        //check bounds;
        if (index < 0 || index >= _appVariableValueList.size()) {
            // The message shows the valid range; on an empty list, index 0 reports "not in range
            // [0..-1]".
            throw new java.lang.IndexOutOfBoundsException("getAppVariableValue: Index value '" + index + "' not in range [0.."
                    + (_appVariableValueList.size() - 1) + "]");
        }

        return (com.obvezo.cognos.schemas.report._9.AppVariableValue) _appVariableValueList.get(index);
    }

    public com.obvezo.cognos.schemas.report._9.AppVariableValue[] getAppVariableValue() {
        int size = _appVariableValueList.size();
        // Copies the references into a new array, so replacing array slots leaves the list alone,
        // but the element objects themselves are shared with the list.
        com.obvezo.cognos.schemas.report._9.AppVariableValue[] mArray = new com.obvezo.cognos.schemas.report._9.AppVariableValue[size];

        for (int index = 0; index < size; index++) {
            mArray[index] = (com.obvezo.cognos.schemas.report._9.AppVariableValue) _appVariableValueList.get(index);
        }

        return mArray;
    }

    public int getAppVariableValueCount() {
        return _appVariableValueList.size();
    }

    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public java.util.Iterator iterateAppVariableValue() {
        // The iterator's remove deletes from this list, while any other change during iteration
        // makes it fail with ConcurrentModificationException.
        return _appVariableValueList.iterator();
    }

    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void removeAllAppVariableValue() {
        _appVariableValueList.clear();
    }

    public boolean removeAppVariableValue(final com.obvezo.cognos.schemas.report._9.AppVariableValue vAppVariableValue) {
        // Removes only the first entry that equals matches. AppVariableValue does not override
        // equals, so only the same instance matches. False means nothing was removed.
        return _appVariableValueList.remove(vAppVariableValue);
    }

    public com.obvezo.cognos.schemas.report._9.AppVariableValue removeAppVariableValueAt(final int index) {
        // The int argument selects ArrayList.remove(int), which throws IndexOutOfBoundsException
        // with the list's own message instead of the range text used by get and set.
        Object obj = _appVariableValueList.remove(index);
        return (com.obvezo.cognos.schemas.report._9.AppVariableValue) obj;
    }

    public void setAppVariableValue(final int index, final com.obvezo.cognos.schemas.report._9.AppVariableValue vAppVariableValue) throws java.lang.IndexOutOfBoundsException {
        //check bounds;
        if (index < 0 || index >= _appVariableValueList.size()) {
            throw new java.lang.IndexOutOfBoundsException("setAppVariableValue: Index value '" + index + "' not in range [0.."
                    + (_appVariableValueList.size() - 1) + "]");
        }

        // Replaces in place, so the size and the positions of other entries stay the same.
        _appVariableValueList.set(index, vAppVariableValue);
    }

    public void setAppVariableValue(final com.obvezo.cognos.schemas.report._9.AppVariableValue[] vAppVariableValueArray) {
        //-- copy array
        _appVariableValueList.clear();

        // The list is cleared before the array is read, so a null array leaves the list empty and
        // then throws NullPointerException. Null elements are copied as they are.
        for (int i = 0; i < vAppVariableValueArray.length; i++) {
            _appVariableValueList.add(vAppVariableValueArray[i]);
        }
    }

    public static com.obvezo.cognos.schemas.report._9.AppVariableValues unmarshal(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (com.obvezo.cognos.schemas.report._9.AppVariableValues) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.AppVariableValues.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

    private java.util.List _appVariableValueList;
}
