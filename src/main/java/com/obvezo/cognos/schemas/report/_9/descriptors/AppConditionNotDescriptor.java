/*
 * Describes for Castor how an AppConditionNot object maps to the appConditionNot element of the
 * report 9.0 namespace, so the marshaller and unmarshaller can move data between the two. The
 * constructor registers one field, a required AppConditionElement, with a handler that reads and
 * writes it through the object's getter and setter and a validator that demands one occurrence.
 * The other methods return fixed metadata, and getValidator returns the descriptor itself so
 * validation runs through the registered field validator.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.AppConditionNot;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;

public class AppConditionNotDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
    /**
     * The namespace URI and _xmlName together name the element this descriptor matches when
     * reading and writing XML.
     */
    private String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
    private String _xmlName = "appConditionNot";
    private boolean _elementDefinition = true;
    /**
     * No prefix is fixed here, and _identity stays null, so getIdentity reports no identity field
     * for this type.
     */
    private String _nsPrefix = null;
    private XMLFieldDescriptor _identity = null;


    public AppConditionNotDescriptor() {
        super();
        Object handler = null;
        org.exolab.castor.mapping.FieldHandler fieldHandler = null;
        org.exolab.castor.xml.XMLFieldHandler tempHandler = null;
        org.exolab.castor.xml.FieldValidator tempValidator = null;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl tempFieldDescriptor = null;

        // Initialize element and attribute data

        tempFieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                                  com.obvezo.cognos.schemas.report._9.AppConditionElement.class,
                                  "_appConditionElement",
                                  "-error-if-this-is-used-",
                                  org.exolab.castor.xml.NodeType.Element);
        // Castor calls getValue when writing XML and setValue when reading it; if the cast or
        // setter fails, for example because the value is not an AppConditionElement, setValue
        // rethrows it as an IllegalStateException whose message is the original exception's
        // toString().
        tempHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object )
            throws IllegalStateException
            {
                AppConditionNot target = (AppConditionNot) object;
                return target.getAppConditionElement();
            }
            public void setValue( Object object, Object value)
            throws IllegalStateException, IllegalArgumentException
            {
                try {
                    AppConditionNot target = (AppConditionNot) object;
                    target.setAppConditionElement( (com.obvezo.cognos.schemas.report._9.AppConditionElement) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Gives the unmarshaller a fresh AppConditionElement to fill in before setValue
            // attaches it to the target.
            public Object newInstance( Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.AppConditionElement();
            }
        };
        tempFieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.AppConditionElement");
        tempFieldDescriptor.setHandler(tempHandler);
        // As a container field, the AppConditionElement's content is read and written directly
        // inside appConditionNot rather than under an element of its own.
        tempFieldDescriptor.setContainer(true);
        tempFieldDescriptor.setClassDescriptor(new com.obvezo.cognos.schemas.report._9.descriptors.AppConditionElementDescriptor());
        tempFieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        tempFieldDescriptor.setRequired(true);
        tempFieldDescriptor.setMultivalued(false);
        addFieldDescriptor(tempFieldDescriptor);
        addSequenceElement(tempFieldDescriptor);

        //-- validation code for: _appConditionElement
        tempValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // This minimum and setRequired(true) together make validation reject an
            // appConditionNot that has no condition element.
            tempValidator.setMinOccurs(1);
        }
        tempFieldDescriptor.setValidator(tempValidator);
    }

    public AccessMode getAccessMode() {
        return null;
    }

    public FieldDescriptor getIdentity() {
        return _identity;
    }

    public TypeValidator getValidator() {
        return this;
    }

    public Class getJavaClass() {
        return AppConditionNot.class;
    }

    public String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public String getNameSpaceURI() {
        return _nsURI;
    }

    public String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }
}
