/*
 * Tells the Castor XML binder how an AppClearVariable maps to the appClearVariable element, which
 * carries two attributes and no child content. refAppVariable is a required String kept with its
 * whitespace as written. sourceType is optional and holds a value of the enumerated
 * AppSetVariableValueAttributesSourceTypeType. Each attribute gets a handler that calls the
 * matching getter or setter on the target object, and the getters report the element name,
 * namespace and Java class.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.AppClearVariable;
import com.obvezo.cognos.schemas.report._9.types.AppSetVariableValueAttributesSourceTypeType;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.handlers.EnumFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.StringValidator;

/**
 * Class AppClearVariableDescriptor.
 * 
 */
public class AppClearVariableDescriptor extends XMLClassDescriptorImpl {
    /** Field _elementDefinition. */
    private boolean _elementDefinition;

    /** Field _nsPrefix. */
    private String _nsPrefix;

    /** Field _nsURI. */
    private String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";

    /** Field _xmlName. */
    private String _xmlName = "appClearVariable";

    /** Field _identity. */
    private XMLFieldDescriptor _identity;


    public AppClearVariableDescriptor() {
        super();
        _elementDefinition = true;


        XMLFieldDescriptorImpl desc = null;
        XMLFieldHandler handler = null;
        FieldValidator fieldValidator = null;


        // Required String attribute; a missing refAppVariable fails validation because of
        // setRequired and minOccurs 1 below.
        desc = new XMLFieldDescriptorImpl(String.class, "_refAppVariable", "refAppVariable", NodeType.Attribute);
        
desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                AppClearVariable target = (AppClearVariable) object;
                return target.getRefAppVariable();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    AppClearVariable target = (AppClearVariable) object;
                    target.setRefAppVariable((String) value);
                } catch (Exception ex) {
                    // Failures such as a non-String value are rethrown with the message text only.
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                // Returns null since the value comes straight from the attribute text.
                return null;
            }
        };
        desc.setSchemaType("string");
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        fieldValidator = new FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
            StringValidator typeValidator;
            typeValidator = new StringValidator();
            fieldValidator.setValidator(typeValidator);
            typeValidator.setWhiteSpace("preserve");
        }
        // Must be attached before desc is reused for the next attribute, or this validator would
        // land on sourceType instead.
        desc.setValidator(fieldValidator);


        // Second attribute; reusing desc and handler works because the first descriptor is already
        // registered.
        desc = new XMLFieldDescriptorImpl(AppSetVariableValueAttributesSourceTypeType.class, "_sourceType", "sourceType", NodeType.Attribute);
        
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                AppClearVariable target = (AppClearVariable) object;
                return target.getSourceType();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    AppClearVariable target = (AppClearVariable) object;
                    // This plain handler expects an already converted enum value; the text
                    // conversion happens in the EnumFieldHandler that wraps it.
                    target.setSourceType((AppSetVariableValueAttributesSourceTypeType) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        };
        // Wraps the plain handler so attribute text is turned into an
        // AppSetVariableValueAttributesSourceTypeType before setValue, and back to text when
        // writing.
        EnumFieldHandler enumHandler = new EnumFieldHandler(AppSetVariableValueAttributesSourceTypeType.class, handler);
        desc.setImmutable(true);
        desc.setSchemaType("AppSetVariableValueAttributesSourceTypeType");
        desc.setHandler(enumHandler);
        // There is no setRequired call, so sourceType may be left out.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        // A bare FieldValidator with no minimum, so an absent sourceType passes.
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
    }


    public AccessMode getAccessMode() {
        return null;
    }


    public FieldDescriptor getIdentity() {
        return _identity;
    }


    public Class getJavaClass() {
        return com.obvezo.cognos.schemas.report._9.AppClearVariable.class;
    }


    public String getNameSpacePrefix() {
        return _nsPrefix;
    }


    public String getNameSpaceURI() {
        return _nsURI;
    }


    public TypeValidator getValidator() {
        // The descriptor validates an AppClearVariable by running both field validators.
        return this;
    }


    public String getXMLName() {
        return _xmlName;
    }


    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
