/*
 * Gives the Castor XML binder the mapping between AppCheckboxValue objects and the
 * appCheckboxValue element in the report 9.0 namespace. Its constructor records one field, the
 * refDataItem attribute. A handler moves that String to and from the object through getRefDataItem
 * and setRefDataItem, and a validator requires it. The remaining getters give the binder the
 * element name, namespace and Java class.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.AppCheckboxValue;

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
 * Class AppCheckboxValueDescriptor.
 * 
 */
public class AppCheckboxValueDescriptor extends XMLClassDescriptorImpl {
    /** Field _elementDefinition. */
    private boolean _elementDefinition;

    /** Field _nsPrefix. */
    private String _nsPrefix;

    /** Field _nsURI. */
    private String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";

    /** Field _xmlName. */
    private String _xmlName = "appCheckboxValue";

    /** Field _identity. */
    private XMLFieldDescriptor _identity;


    /**
     * Runs once per descriptor; desc, handler and fieldValidator are scratch locals for the single
     * attribute.
     */
    public AppCheckboxValueDescriptor() {
        super();
        _elementDefinition = true;


        XMLFieldDescriptorImpl desc = null;
        XMLFieldHandler handler = null;
        FieldValidator fieldValidator = null;


        desc = new XMLFieldDescriptorImpl(String.class, "_refDataItem", "refDataItem", NodeType.Attribute);
        
desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                // The cast assumes the binder passes an AppCheckboxValue; any other type throws
                // ClassCastException.
                AppCheckboxValue target = (AppCheckboxValue) object;
                return target.getRefDataItem();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    AppCheckboxValue target = (AppCheckboxValue) object;
                    target.setRefDataItem((String) value);
                } catch (Exception ex) {
                    // A non-String value or a setter failure becomes an IllegalStateException
                    // carrying only the original message.
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                // Null, since the String value is taken from the attribute text rather than from a
                // new object.
                return null;
            }
        };
        desc.setSchemaType("string");
        desc.setHandler(handler);
        // With minOccurs 1 below, leaving out refDataItem makes the element invalid.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        fieldValidator = new FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
            StringValidator typeValidator;
            typeValidator = new StringValidator();
            fieldValidator.setValidator(typeValidator);
            // Whitespace is kept verbatim, so "x  y" is not collapsed to "x y".
            typeValidator.setWhiteSpace("preserve");
        }
        desc.setValidator(fieldValidator);
    }


    public AccessMode getAccessMode() {
        return null;
    }


    public FieldDescriptor getIdentity() {
        return _identity;
    }


    public Class getJavaClass() {
        return com.obvezo.cognos.schemas.report._9.AppCheckboxValue.class;
    }


    /**
     * _nsPrefix is never set in this class, so no prefix is fixed here.
     */
    public String getNameSpacePrefix() {
        return _nsPrefix;
    }


    public String getNameSpaceURI() {
        return _nsURI;
    }


    public TypeValidator getValidator() {
        // Returning itself lets the descriptor check an AppCheckboxValue through the field
        // validator set up above.
        return this;
    }


    public String getXMLName() {
        return _xmlName;
    }


    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
