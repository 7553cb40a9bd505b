/*
 * Lets Castor convert between AppControlEnabled objects and the appControlEnabled element of the
 * report 9.0 namespace. A single field is registered for a required appCondition child element.
 * Its handler reads the AppCondition through getAppCondition, stores a parsed one through
 * setAppCondition, and creates empty AppCondition instances for the unmarshaller to fill. A
 * validator requires one occurrence. getValidator returns the descriptor itself, so that
 * requirement is checked whenever an instance is validated.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.AppControlEnabled;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;

public class AppControlEnabledDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {




    /**
     * The namespace and local name here are what ties the Java class to its XML element in both
     * directions.
     */
    private String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
    private String _xmlName = "appControlEnabled";
    private boolean _elementDefinition = true;
    private String _nsPrefix = null;
    private XMLFieldDescriptor _identity = null;


    public AppControlEnabledDescriptor() {
        super();
        Object handler = null;
        org.exolab.castor.mapping.FieldHandler fieldHandler = null;
        org.exolab.castor.xml.XMLFieldHandler tempHandler = null;
        org.exolab.castor.xml.FieldValidator tempValidator = null;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl tempFieldDescriptor = null;

        // Initialize element and attribute data


        tempFieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                                  com.obvezo.cognos.schemas.report._9.AppCondition.class,
                                  "_appCondition",
                                  "appCondition",
                                  org.exolab.castor.xml.NodeType.Element);
        // Castor reads the value with getValue when marshalling and writes it with setValue when
        // unmarshalling; a failed cast or setter in setValue comes back as an
        // IllegalStateException built from the original exception's toString().
        tempHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object )
            throws IllegalStateException
            {
                AppControlEnabled target = (AppControlEnabled) object;
                return target.getAppCondition();
            }
            public void setValue( Object object, Object value)
            throws IllegalStateException, IllegalArgumentException
            {
                try {
                    AppControlEnabled target = (AppControlEnabled) object;
                    target.setAppCondition( (com.obvezo.cognos.schemas.report._9.AppCondition) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Returns a new, empty AppCondition for the unmarshaller to populate before setValue
            // attaches it.
            public Object newInstance( Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.AppCondition();
            }
        };
        tempFieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.AppCondition");
        tempFieldDescriptor.setHandler(tempHandler);
        tempFieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        tempFieldDescriptor.setRequired(true);
        tempFieldDescriptor.setMultivalued(false);
        addFieldDescriptor(tempFieldDescriptor);
        // Besides the field list, the descriptor is also added to the element sequence for this
        // class.
        addSequenceElement(tempFieldDescriptor);

        //-- validation code for: _appCondition
        tempValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // With a minimum of one, an appControlEnabled lacking its appCondition child fails
            // validation.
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
        return AppControlEnabled.class;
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
