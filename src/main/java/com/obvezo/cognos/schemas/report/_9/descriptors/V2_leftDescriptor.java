/*
 * Maps V2_left objects to the v2_left element for Castor, with one attribute, offset, that is read
 * and written as a plain string through the V2_left accessors. The constructor builds the
 * attribute descriptor, its handler and a string validator that limits the attribute to a signed
 * decimal length with an optional unit. The remaining methods return the fixed class, name and
 * namespace data held in the fields.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.V2_left;

public class V2_leftDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";

    private java.lang.String _xmlName = "v2_left";

    private boolean _elementDefinition = true;

    private java.lang.String _nsPrefix;

    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public V2_leftDescriptor() {
        super();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler     handler        = null;
        org.exolab.castor.xml.FieldValidator       fieldValidator = null;
        //-- initialize attribute descriptors

        //-- _offset
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_offset", "offset", org.exolab.castor.xml.NodeType.Attribute);
        // The String value is marked immutable, and newInstance below returns null, so the handler
        // is given a finished string through setValue rather than an object to fill in.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                V2_left target = (V2_left) object;
                return target.getOffset();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    V2_left target = (V2_left) object;
                    target.setOffset( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        desc.setSchemaType("string");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        // Added only as a field descriptor, not as a sequence element, because attributes take no
        // part in element content order.
        addFieldDescriptor(desc);
        
        //-- validation code for: _offset
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ //-- local scope
		  org.exolab.castor.xml.validators.StringValidator typeValidator;
		  typeValidator = new org.exolab.castor.xml.validators.StringValidator();
		  fieldValidator.setValidator(typeValidator);
		  // The pattern is an optional minus, optional digits, an optional point, at least one
		  // digit, then an optional unit. For example 12.5px, -3 and .5in match, while 5. fails
		  // because a digit must follow the point, and 12em fails because em is not in the unit
		  // list.
		  typeValidator.addPattern("-?[0-9]*[.]?[0-9]+(px|in|cm|mm|pt|pc)?");
		  // Whitespace is kept as it is, so a value such as " 12px" with a leading space fails the
		  // pattern instead of being trimmed.
		  typeValidator.setWhiteSpace("preserve");
		}
        desc.setValidator(fieldValidator);
    }

    public java.lang.Class getJavaClass(
    ) {
        return com.obvezo.cognos.schemas.report._9.V2_left.class;
    }

    public java.lang.String getNameSpaceURI(
    ) {
        return _nsURI;
    }

    public java.lang.String getXMLName(
    ) {
        return _xmlName;
    }

    public boolean isElementDefinition(
    ) {
        return _elementDefinition;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        return _identity;
    }

    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        return this;
    }

    public java.lang.String getNameSpacePrefix(
    ) {
        return _nsPrefix;
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        return null;
    }

}
