/*
 * Describes for Castor how AppCrosstabFactCellProperties maps to the appCrosstabFactCellProperties
 * element, whose one registered field is the optional boolean attribute clickable. Because the
 * Java field is a primitive boolean, the handler uses the object's has/delete pair to tell a
 * missing attribute from one set to false. getValue yields null when nothing has been set, and
 * setValue with null clears the flag instead of storing a value. A BooleanValidator checks the
 * attribute, and getValidator returns the descriptor itself so that check runs during validation.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.AppCrosstabFactCellProperties;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;

public class AppCrosstabFactCellPropertiesDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {





    private String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
    private String _xmlName = "appCrosstabFactCellProperties";
    private boolean _elementDefinition = true;
    private String _nsPrefix = null;
    private XMLFieldDescriptor _identity = null;


    public AppCrosstabFactCellPropertiesDescriptor() {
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
                AppCrosstabFactCellProperties target = (AppCrosstabFactCellProperties) object;
                // Returning null when hasClickable() is false lets the marshaller leave the
                // attribute out; otherwise the primitive is boxed to Boolean.TRUE or
                // Boolean.FALSE.
                if(!target.hasClickable()) {
                    return null;
                }
                return (target.getClickable()?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE);
            }
            public void setValue( Object object, Object value)
            throws IllegalStateException, IllegalArgumentException
            {
                try {
                    AppCrosstabFactCellProperties target = (AppCrosstabFactCellProperties) object;
                    // A null value calls deleteClickable(), so the attribute goes back to unset
                    // rather than becoming false; a non-Boolean value fails the cast and is
                    // rethrown as an IllegalStateException.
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
            // A primitive attribute needs no object built for it, so newInstance returns null.
            public Object newInstance( Object parent ) {
                return null;
            }
        };
        tempFieldDescriptor.setSchemaType("boolean");
        tempFieldDescriptor.setHandler(tempHandler);
        // No setRequired call or minimum occurrence is made for clickable, so the attribute may be
        // absent.
        tempFieldDescriptor.setMultivalued(false);
        addFieldDescriptor(tempFieldDescriptor);

        //-- validation code for: _clickable
        tempValidator = new org.exolab.castor.xml.FieldValidator();
        org.exolab.castor.xml.validators.BooleanValidator typeValidator;
        typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
        // The BooleanValidator applies a boolean type check to clickable when the object is
        // validated.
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
        return AppCrosstabFactCellProperties.class;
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
