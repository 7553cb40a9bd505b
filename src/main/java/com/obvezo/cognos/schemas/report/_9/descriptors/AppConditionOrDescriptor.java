/*
 * Maps AppConditionOr objects to the appConditionOr element of the report 9.0 namespace for
 * Castor's marshaller and unmarshaller. The one registered field is a list of AppConditionElement
 * values. While reading, setValue appends each parsed child through addAppConditionElement, and
 * resetValue empties the list through removeAllAppConditionElement. While writing, the handler
 * fetches the entries with getAppConditionElement. A validator on the field requires at least two
 * entries, and getValidator returns the descriptor itself so that check runs when an instance is
 * validated.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.AppConditionOr;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;

public class AppConditionOrDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


    private String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
    private String _xmlName = "appConditionOr";
    private boolean _elementDefinition = true;
    private String _nsPrefix = null;
    private XMLFieldDescriptor _identity = null;


    public AppConditionOrDescriptor() {
        super();
        // Declares the content model as a sequence, so child elements are expected in order.
        setCompositorAsSequence();
        Object handler = null;
        org.exolab.castor.mapping.FieldHandler fieldHandler = null;
        org.exolab.castor.xml.XMLFieldHandler tempHandler = null;
        org.exolab.castor.xml.FieldValidator tempValidator = null;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl tempFieldDescriptor = null;

        // Initialize element and attribute data

        tempFieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                                  com.obvezo.cognos.schemas.report._9.AppConditionElement.class,
                                  "_appConditionElementList",
                                  "-error-if-this-is-used-",
                                  org.exolab.castor.xml.NodeType.Element);
        tempHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object )
            throws IllegalStateException
            {
                AppConditionOr target = (AppConditionOr) object;
                return target.getAppConditionElement();
            }
            // setValue appends rather than replaces, so calling it once per parsed child builds up
            // the list; a value that is not an AppConditionElement fails the cast and surfaces as
            // an IllegalStateException.
            public void setValue( Object object, Object value)
            throws IllegalStateException, IllegalArgumentException
            {
                try {
                    AppConditionOr target = (AppConditionOr) object;
                    target.addAppConditionElement( (com.obvezo.cognos.schemas.report._9.AppConditionElement) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Clearing the whole list lets Castor start the field over instead of adding to
            // entries that are already there.
            public void resetValue(Object object)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    AppConditionOr target = (AppConditionOr) object;
                    target.removeAllAppConditionElement();
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.AppConditionElement();
            }
        };
        // The schema type "list", the AppConditionElement component type and setMultivalued(true)
        // together tell Castor to treat the field as many values that the handler receives one at
        // a time.
        tempFieldDescriptor.setSchemaType("list");
        tempFieldDescriptor.setComponentType("com.obvezo.cognos.schemas.report._9.AppConditionElement");
        tempFieldDescriptor.setHandler(tempHandler);
        tempFieldDescriptor.setContainer(true);
        tempFieldDescriptor.setClassDescriptor(new com.obvezo.cognos.schemas.report._9.descriptors.AppConditionElementDescriptor());
        tempFieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        tempFieldDescriptor.setRequired(true);
        tempFieldDescriptor.setMultivalued(true);
        addFieldDescriptor(tempFieldDescriptor);

        //-- validation code for: _appConditionElementList
        tempValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // An appConditionOr holding a single condition element fails validation, while one
            // with two or more passes.
            tempValidator.setMinOccurs(2);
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
        return AppConditionOr.class;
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
