/*
 * Tells Castor how an AppContainerFilter object corresponds to the appContainerFilter element of
 * the report 9.0 namespace. The constructor registers one required child element named
 * appCondition, backed by an AppCondition value. A handler reads that value with getAppCondition
 * and stores it with setAppCondition, and a validator on the field asks for one occurrence. The
 * other methods return fixed metadata, and getValidator returns the descriptor itself so its field
 * validators are applied.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.AppContainerFilter;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;

public class AppContainerFilterDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


    /**
     * The namespace URI and local name identify which element this descriptor answers for when
     * reading and writing.
     */
    private String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
    private String _xmlName = "appContainerFilter";
    private boolean _elementDefinition = true;
    private String _nsPrefix = null;
    private XMLFieldDescriptor _identity = null;


    public AppContainerFilterDescriptor() {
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
        // If the cast or setter inside setValue fails, for example because the value is not an
        // AppCondition, it is rethrown as an IllegalStateException carrying the original
        // exception's toString() as its message.
        tempHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object )
            throws IllegalStateException
            {
                AppContainerFilter target = (AppContainerFilter) object;
                return target.getAppCondition();
            }
            public void setValue( Object object, Object value)
            throws IllegalStateException, IllegalArgumentException
            {
                try {
                    AppContainerFilter target = (AppContainerFilter) object;
                    target.setAppCondition( (com.obvezo.cognos.schemas.report._9.AppCondition) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Supplies the empty AppCondition that the unmarshaller fills from the appCondition
            // child before handing it to setValue.
            public Object newInstance( Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.AppCondition();
            }
        };
        tempFieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.AppCondition");
        tempFieldDescriptor.setHandler(tempHandler);
        // Unlike the container fields of AppConditionNot and AppConditionOr, appCondition is a
        // real named child element, qualified by the same namespace as its parent.
        tempFieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        tempFieldDescriptor.setRequired(true);
        tempFieldDescriptor.setMultivalued(false);
        addFieldDescriptor(tempFieldDescriptor);
        addSequenceElement(tempFieldDescriptor);

        //-- validation code for: _appCondition
        tempValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // A minimum of one occurrence, matching setRequired(true), makes validation reject an
            // appContainerFilter without an appCondition child.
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
        return AppContainerFilter.class;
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
