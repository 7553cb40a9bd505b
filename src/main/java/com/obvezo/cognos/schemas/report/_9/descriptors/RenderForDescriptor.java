/*
 * Describes to Castor how a RenderFor object maps to the renderFor element, whose single content
 * is the required string attribute refVariableValue. The constructor registers one attribute
 * descriptor with a handler that moves the value between the element and the object. It also adds
 * a validator that requires the attribute and preserves its whitespace. The accessor methods
 * report the bound class, namespace and element name.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.RenderFor;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class RenderForDescriptor extends XMLClassDescriptorImpl {

    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";

    private java.lang.String _xmlName = "renderFor";

    private boolean _elementDefinition;

    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


    public RenderForDescriptor() {
        super();
        _elementDefinition = true;

        XMLFieldDescriptorImpl desc = null;
        XMLFieldHandler handler = null;
        FieldValidator fieldValidator = null;
        //-- initialize attribute descriptors

        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_refVariableValue", "refVariableValue", NodeType.Attribute);
        // Marked immutable because a String is replaced whole and never changed in place.
        desc.setImmutable(true);
        XMLFieldHandler refVariableValueHandler = new XMLFieldHandler() {
            public Object getValue( Object object ) throws IllegalStateException
            {
                RenderFor target = (RenderFor) object;
                return target.getRefVariableValue();
            }
            public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException
            {
                try {
                    RenderFor target = (RenderFor) object;
                    target.setRefVariableValue( (java.lang.String) value);
                }
                catch (Exception ex) {
                    // A value that is not a String fails the cast and comes out as an
                    // IllegalStateException carrying only the original exception's text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Returns null because the string comes straight from the attribute text, so no empty
            // object needs to be created first.
            public Object newInstance( Object parent ) {
                return null;
            }
        };
        desc.setSchemaType("string");
        desc.setHandler(refVariableValueHandler);
        // Together with minOccurs 1 below, this makes validation treat a missing refVariableValue
        // as an error.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _refVariableValue
        fieldValidator = new FieldValidator();
        {
            fieldValidator.setMinOccurs(1);
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // Applies the XML Schema whitespace rule "preserve", under which no whitespace in the
            // value is replaced or collapsed when the string is checked.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
    }



    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        return _identity;
    }

    public java.lang.Class getJavaClass(
    ) {
        return com.obvezo.cognos.schemas.report._9.RenderFor.class;
    }

    public java.lang.String getNameSpacePrefix(
    ) {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI(
    ) {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        return this;
    }

    public java.lang.String getXMLName(
    ) {
        return _xmlName;
    }

    public boolean isElementDefinition(
    ) {
        return _elementDefinition;
    }

}
