/*
 * Adds marshalling, unmarshalling and validation entry points to DataSourceType. It adds no fields
 * of its own, so the value it holds is whichever choice was last set through the inherited
 * setters.
 */
package com.obvezo.cognos.schemas.report._9;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * All state and setters come from DataSourceType; the methods here pass this subclass to Castor.
 */
public class DataSource extends com.obvezo.cognos.schemas.report._9.DataSourceType implements java.io.Serializable {
    public DataSource() {
        super();
    }

    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(java.io.Writer out) 
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler) 
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Asks Castor for a DataSource but declares the return type as DataSourceType. Callers that
     * need DataSource must cast the result, which holds because the object Castor builds is of the
     * class it was asked for. This static method hides the one in DataSourceType with the same
     * signature.
     */
    public static com.obvezo.cognos.schemas.report._9.DataSourceType unmarshal(java.io.Reader reader) 
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (com.obvezo.cognos.schemas.report._9.DataSourceType) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.DataSource.class, reader);
    }

    public void validate() 
        throws org.exolab.castor.xml.ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }
    
}
