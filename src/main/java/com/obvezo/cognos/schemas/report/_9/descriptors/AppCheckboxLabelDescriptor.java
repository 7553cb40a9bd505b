/*
 * Describes to the Castor XML binder how an AppCheckboxLabel maps to the appCheckboxLabel element
 * in the report 9.0 namespace. The constructor registers one field, the required refDataItem
 * attribute. That field gets a handler that reads and writes the String through the object's
 * getter and setter, and a validator that demands the attribute. The getters then report the fixed
 * element name, namespace and Java class to the marshaller and unmarshaller.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.AppCheckboxLabel;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.StringValidator;

/**
 * Class AppCheckboxLabelDescriptor.
 * 
 */
public class AppCheckboxLabelDescriptor extends XMLClassDescriptorImpl {
    /** Field _elementDefinition. */
    private boolean _elementDefinition;

    /** Field _nsPrefix. */
    private String _nsPrefix;

    /** Field _nsURI. */
    private String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";

    /** Field _xmlName. */
    private String _xmlName = "appCheckboxLabel";

    /** Field _identity. */
    private XMLFieldDescriptor _identity;


    /**
     * Builds the field table once per descriptor; desc, handler and fieldValidator are scratch
     * variables for the single attribute.
     */
    public AppCheckboxLabelDescriptor() {
        super();
        _elementDefinition = true;


        XMLFieldDescriptorImpl desc = null;
        XMLFieldHandler handler = null;
        FieldValidator fieldValidator = null;


        desc = new XMLFieldDescriptorImpl(String.class, "_refDataItem", "refDataItem", NodeType.Attribute);
        
desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                // The cast assumes the binder passes an AppCheckboxLabel; any other object throws
                // ClassCastException here.
                AppCheckboxLabel target = (AppCheckboxLabel) object;
                return target.getRefDataItem();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    AppCheckboxLabel target = (AppCheckboxLabel) object;
                    target.setRefDataItem((String) value);
                } catch (Exception ex) {
                    // Any failure, such as a value that is not a String, is rethrown with only its
                    // message text and not as a cause.
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                // No object is created for this field, since the String is built from the
                // attribute text.
                return null;
            }
        };
        desc.setSchemaType("string");
        desc.setHandler(handler);
        // Together with minOccurs 1 below, an appCheckboxLabel without refDataItem fails
        // validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        fieldValidator = new FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
            StringValidator typeValidator;
            typeValidator = new StringValidator();
            fieldValidator.setValidator(typeValidator);
            // Keeps whitespace as written, so a value of " a " stays " a " rather than being
            // trimmed.
            typeValidator.setWhiteSpace("preserve");
        }
        desc.setValidator(fieldValidator);
    }


    public AccessMode getAccessMode() {
        return null;
    }


    /**
     * The constructor sets no identity field, so this stays null.
     */
    public FieldDescriptor getIdentity() {
        return _identity;
    }


    public Class getJavaClass() {
        return com.obvezo.cognos.schemas.report._9.AppCheckboxLabel.class;
    }


    public String getNameSpacePrefix() {
        return _nsPrefix;
    }


    public String getNameSpaceURI() {
        return _nsURI;
    }


    /**
     * The descriptor is its own validator, checking an instance through the field validator
     * registered in the constructor.
     */
    public TypeValidator getValidator() {
        return this;
    }


    public String getXMLName() {
        return _xmlName;
    }


    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
