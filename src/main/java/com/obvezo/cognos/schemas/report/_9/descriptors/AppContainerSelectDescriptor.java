/*
 * Gives Castor the XML shape of AppContainerSelect: the appContainerSelect element in the report
 * 9.0 namespace. Its content is a single required appCondition child that holds an AppCondition.
 * The registered handler moves that value in and out through getAppCondition and setAppCondition,
 * and a field validator requires one occurrence. The fixed accessors report the namespace, element
 * name and Java class, and getValidator returns the descriptor itself so the field check applies
 * on validation.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.AppContainerSelect;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;

public class AppContainerSelectDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {




    /**
     * These two values are what the unmarshaller compares against an incoming element's namespace
     * and name to pick this descriptor.
     */
    private String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
    private String _xmlName = "appContainerSelect";
    private boolean _elementDefinition = true;
    private String _nsPrefix = null;
    private XMLFieldDescriptor _identity = null;


    public AppContainerSelectDescriptor() {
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
        // Reading goes through getValue and writing through setValue; any exception in setValue,
        // such as a ClassCastException for a non-AppCondition value, is turned into an
        // IllegalStateException that keeps only the original's text.
        tempHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object )
            throws IllegalStateException
            {
                AppContainerSelect target = (AppContainerSelect) object;
                return target.getAppCondition();
            }
            public void setValue( Object object, Object value)
            throws IllegalStateException, IllegalArgumentException
            {
                try {
                    AppContainerSelect target = (AppContainerSelect) object;
                    target.setAppCondition( (com.obvezo.cognos.schemas.report._9.AppCondition) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // The unmarshaller fills this new AppCondition from the appCondition child and then
            // stores it with setValue.
            public Object newInstance( Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.AppCondition();
            }
        };
        tempFieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.AppCondition");
        tempFieldDescriptor.setHandler(tempHandler);
        tempFieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // The child is mandatory and single-valued, so at most one AppCondition is held per
        // AppContainerSelect.
        tempFieldDescriptor.setRequired(true);
        tempFieldDescriptor.setMultivalued(false);
        addFieldDescriptor(tempFieldDescriptor);
        addSequenceElement(tempFieldDescriptor);

        //-- validation code for: _appCondition
        tempValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // Requiring one occurrence means an appContainerSelect with no appCondition child does
            // not pass validation.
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
        return AppContainerSelect.class;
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
