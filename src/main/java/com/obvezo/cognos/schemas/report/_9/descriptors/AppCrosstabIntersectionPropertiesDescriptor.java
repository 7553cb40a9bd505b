/*
 * Maps AppCrosstabIntersectionProperties to the appCrosstabIntersectionProperties element for
 * Castor, registering one field: the optional boolean attribute clickable. The handler keeps the
 * attribute's presence separate from its value. getValue returns null unless hasClickable() is
 * true, and setValue treats null as a request to deleteClickable() rather than as false. A
 * FieldValidator wrapping a BooleanValidator checks the attribute's type, and getValidator returns
 * the descriptor itself so that check is applied.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.AppCrosstabIntersectionProperties;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;

public class AppCrosstabIntersectionPropertiesDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {




    /**
     * The namespace URI and element name match this descriptor to incoming and outgoing XML.
     */
    private String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
    private String _xmlName = "appCrosstabIntersectionProperties";
    private boolean _elementDefinition = true;
    private String _nsPrefix = null;
    private XMLFieldDescriptor _identity = null;


    public AppCrosstabIntersectionPropertiesDescriptor() {
        super();
        Object handler = null;
        org.exolab.castor.mapping.FieldHandler fieldHandler = null;
        org.exolab.castor.xml.XMLFieldHandler tempHandler = null;
        org.exolab.castor.xml.FieldValidator tempValidator = null;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl tempFieldDescriptor = null;

        // Initialize element and attribute data


        tempFieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                                  java.lang.Boolean.TYPE,
                                  "_clickable",
                                  "clickable",
                                  org.exolab.castor.xml.NodeType.Attribute);
        tempHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object )
            throws IllegalStateException
            {
                AppCrosstabIntersectionProperties target = (AppCrosstabIntersectionProperties) object;
                // Without this check an unset attribute would be reported as false and written
                // out; returning null lets the marshaller omit it.
                if(!target.hasClickable()) {
                    return null;
                }
                return (target.getClickable()?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE);
            }
            public void setValue( Object object, Object value)
            throws IllegalStateException, IllegalArgumentException
            {
                try {
                    AppCrosstabIntersectionProperties target = (AppCrosstabIntersectionProperties) object;
                    // Passing null clears the attribute through deleteClickable(); any other value
                    // must be a Boolean, and a failed cast becomes an IllegalStateException
                    // holding the original exception's text.
                    if( value == null) {
                        target.deleteClickable();
                    }
                    else {
                        target.setClickable( ((java.lang.Boolean) value).booleanValue());
                    }
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // There is no object to create for a primitive boolean attribute, so this returns
            // null.
            public Object newInstance( Object parent ) {
                return null;
            }
        };
        tempFieldDescriptor.setSchemaType("boolean");
        tempFieldDescriptor.setHandler(tempHandler);
        // clickable is single-valued and, with no required flag or minimum occurrence set, may be
        // left out of the element.
        tempFieldDescriptor.setMultivalued(false);
        addFieldDescriptor(tempFieldDescriptor);

        //-- validation code for: _clickable
        tempValidator = new org.exolab.castor.xml.FieldValidator();
        org.exolab.castor.xml.validators.BooleanValidator typeValidator;
        typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
        // The BooleanValidator does the type check, and the FieldValidator that wraps it is
        // attached to the clickable descriptor.
        tempValidator.setValidator(typeValidator);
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
        return AppCrosstabIntersectionProperties.class;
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
