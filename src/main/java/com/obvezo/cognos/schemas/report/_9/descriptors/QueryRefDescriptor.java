/*
 * Maps a QueryRef object to a queryRef element in the report 9.0 namespace for Castor, through one
 * required string attribute, refQuery. The constructor registers that attribute with a handler
 * that calls getRefQuery and setRefQuery on the object, and with a validator that requires exactly
 * one occurrence and keeps the attribute's whitespace unchanged.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.QueryRef;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.StringValidator;

public class QueryRefDescriptor extends XMLClassDescriptorImpl {

    /**
     * Never assigned, so getNameSpacePrefix returns null.
     */
    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";

    private java.lang.String _xmlName = "queryRef";

    private boolean _elementDefinition;

    /**
     * Never assigned, so getIdentity returns null.
     */
    private XMLFieldDescriptor _identity;

    public QueryRefDescriptor() {
        super();
        _elementDefinition = true;
        XMLFieldDescriptorImpl          desc           = null;
        XMLFieldHandler                 handler        = null;
        FieldValidator                  fieldValidator = null;
        // -- initialize attribute descriptors

        // -- _refQuery
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_refQuery",
                "refQuery",
                org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        // getValue returns refQuery for marshalling; setValue casts the parsed text to String and
        // stores it.
        handler = new XMLFieldHandler() {
                public Object getValue( final Object object )
                        throws IllegalStateException {
                    final QueryRef target = ( QueryRef ) object;
                    return target.getRefQuery();
                }

                public void setValue( final Object object, final Object value)
                        throws IllegalStateException, IllegalArgumentException {
                    try {
                        final QueryRef target = ( QueryRef ) object;
                        target.setRefQuery( ( java.lang.String ) value );
                    } catch( final Exception ex ) {
                        // A value that is not a String, or a failing setter, surfaces as
                        // IllegalStateException with only the original exception's toString text.
                        throw new IllegalStateException( ex.toString());
                    }
                }

                public Object newInstance(final Object parent) {
                    // Returns null because the attribute is plain text with no child object to
                    // build.
                    return null;
                }
        };
        desc.setSchemaType("string");
        desc.setHandler(handler);
        // A queryRef without refQuery fails validation, and setMultivalued(false) allows only one
        // value.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        { // -- local scope
            final StringValidator typeValidator = new StringValidator();
            fieldValidator.setValidator( typeValidator );
            // "preserve" keeps the refQuery text exactly as written, including leading, trailing
            // and inner whitespace.
            typeValidator.setWhiteSpace("preserve");
        }
        desc.setValidator(fieldValidator);
    }

    public AccessMode getAccessMode() {
        return null;
    }

    public FieldDescriptor getIdentity() {
        return _identity;
    }

    public Class getJavaClass() {
        // Castor uses this class when it creates the object for a queryRef element.
        return com.obvezo.cognos.schemas.report._9.QueryRef.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public TypeValidator getValidator() {
        // The descriptor itself checks a QueryRef against the required refQuery validator built in
        // the constructor.
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }
}
