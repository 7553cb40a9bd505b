package com.obvezo.cognos.schemas.report._9;

/**
 * An ordered, untyped list of AppDrillParameter objects. The typed methods below are the only
 * guard on element type.
 */
public class AppDrillParameters implements java.io.Serializable {
//--------------------------/
//- Class/Member Variables -/
//--------------------------/

    private java.util.List _appDrillParameterList;


//----------------/
//- Constructors -/
//----------------/

    public AppDrillParameters() {
        super();
        // The list is created here and never replaced, so every method can use it without a null
        // check.
        _appDrillParameterList = new java.util.ArrayList();
    }


//-----------/
//- Methods -/
//-----------/

    /**
     * 
     * 
     * @param vAppDrillParameter
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addAppDrillParameter(
            final com.obvezo.cognos.schemas.report._9.AppDrillParameter vAppDrillParameter) throws java.lang.IndexOutOfBoundsException {
        // Appends to the end. Null and duplicate entries are accepted, since ArrayList allows
        // both.
        _appDrillParameterList.add(vAppDrillParameter);
    }

    /**
     * 
     * 
     * @param index
     * @param vAppDrillParameter
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addAppDrillParameter(
            final int index,
            final com.obvezo.cognos.schemas.report._9.AppDrillParameter vAppDrillParameter) throws java.lang.IndexOutOfBoundsException {
        // Valid indexes run from 0 to size inclusive. Outside that range ArrayList throws
        // IndexOutOfBoundsException.
        _appDrillParameterList.add(index, vAppDrillParameter);
    }

    /**
     * Method enumerateAppDrillParameter.
     * 
     * @return an Enumeration over all
     * com.obvezo.cognos.schemas.report._9.AppDrillParameter
     * elements
     */
    public java.util.Enumeration enumerateAppDrillParameter(
    ) {
        // The enumeration reads the live list. Changing the list while enumerating makes
        // ArrayList's fail-fast iterator throw ConcurrentModificationException.
        return java.util.Collections.enumeration(_appDrillParameterList);
    }

    /**
     * Method getAppDrillParameter.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the
     * com.obvezo.cognos.schemas.report._9.AppDrillParameter at the
     * given index
     */
    public com.obvezo.cognos.schemas.report._9.AppDrillParameter getAppDrillParameter(
            final int index) throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index >= _appDrillParameterList.size())) {
            // For index 5 on a 3-element list, the message shows the range as [0..2]. On an empty
            // list it shows [0..-1].
            throw new IndexOutOfBoundsException("getAppDrillParameter: Index value '" + index + "' not in range [0.." + (_appDrillParameterList.size() - 1) + "]");
        }

        return (com.obvezo.cognos.schemas.report._9.AppDrillParameter) _appDrillParameterList.get(index);
    }

    /**
     * Method getAppDrillParameter.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public com.obvezo.cognos.schemas.report._9.AppDrillParameter[] getAppDrillParameter(
    ) {
        // The zero-length array lets toArray allocate a correctly typed array of the full size.
        // The result is a new array, but its elements are the same objects as in the list.
        com.obvezo.cognos.schemas.report._9.AppDrillParameter[] array = new com.obvezo.cognos.schemas.report._9.AppDrillParameter[0];
        return (com.obvezo.cognos.schemas.report._9.AppDrillParameter[]) this._appDrillParameterList.toArray(array);
    }

    /**
     * Method getAppDrillParameterCount.
     * 
     * @return the size of this collection
     */
    public int getAppDrillParameterCount(
    ) {
        return _appDrillParameterList.size();
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method iterateAppDrillParameter.
     * 
     * @return an Iterator over all
     * com.obvezo.cognos.schemas.report._9.AppDrillParameter
     * elements
     */
    public java.util.Iterator iterateAppDrillParameter(
    ) {
        // A live iterator. Calling remove() on it removes from this list.
        return _appDrillParameterList.iterator();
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
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void removeAllAppDrillParameter(
    ) {
        _appDrillParameterList.clear();
    }

    /**
     * Method removeAppDrillParameter.
     * 
     * @param vAppDrillParameter
     * @return true if the object was removed from the collection.
     */
    public boolean removeAppDrillParameter(
            final com.obvezo.cognos.schemas.report._9.AppDrillParameter vAppDrillParameter) {
        // ArrayList removes only the first match, compared with equals. AppDrillParameter defines
        // no equals, so the comparison is by identity.
        boolean removed = _appDrillParameterList.remove(vAppDrillParameter);
        return removed;
    }

    /**
     * Method removeAppDrillParameterAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public com.obvezo.cognos.schemas.report._9.AppDrillParameter removeAppDrillParameterAt(
            final int index) {
        // There is no explicit bounds check. ArrayList throws IndexOutOfBoundsException for an
        // index outside 0 to size-1.
        java.lang.Object obj = _appDrillParameterList.remove(index);
        return (com.obvezo.cognos.schemas.report._9.AppDrillParameter) obj;
    }

    /**
     * 
     * 
     * @param index
     * @param vAppDrillParameter
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setAppDrillParameter(
            final int index,
            final com.obvezo.cognos.schemas.report._9.AppDrillParameter vAppDrillParameter) throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index >= _appDrillParameterList.size())) {
            // For index 4 on a 2-element list, the range shows as [0..1]. set replaces an existing
            // slot and never grows the list.
            throw new IndexOutOfBoundsException("setAppDrillParameter: Index value '" + index + "' not in range [0.." + (_appDrillParameterList.size() - 1) + "]");
        }

        _appDrillParameterList.set(index, vAppDrillParameter);
    }

    /**
     * 
     * 
     * @param vAppDrillParameterArray
     */
    public void setAppDrillParameter(
            final com.obvezo.cognos.schemas.report._9.AppDrillParameter[] vAppDrillParameterArray) {
        //-- copy array
        _appDrillParameterList.clear();

        // The list is emptied first. A null array then throws NullPointerException and leaves the
        // list empty. Array elements are added by reference.
        for (int i = 0; i < vAppDrillParameterArray.length; i++) {
            this._appDrillParameterList.add(vAppDrillParameterArray[i]);
        }
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.AppDrillParameters
     */
    public static com.obvezo.cognos.schemas.report._9.AppDrillParameters unmarshal(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast matches the class passed to the Unmarshaller.
        return (com.obvezo.cognos.schemas.report._9.AppDrillParameters) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.AppDrillParameters.class, reader);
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
        // Validates through Castor's Validator on every call. No result is cached.
        validator.validate(this);
    }

}
