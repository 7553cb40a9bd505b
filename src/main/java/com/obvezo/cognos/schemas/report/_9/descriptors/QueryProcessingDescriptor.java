/*
 * Maps a QueryProcessing object to a queryProcessing element in the report 9.0 namespace for
 * Castor, with one required attribute, value, and no child elements. The constructor builds that
 * attribute's descriptor with a handler that calls getValue and setValue on the object. It wraps
 * the handler so the attribute text is converted to and from QueryProcessingValueType, and
 * attaches a validator that requires the attribute once.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.QueryProcessing;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.handlers.EnumFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class QueryProcessingDescriptor extends XMLClassDescriptorImpl {

    /**
     * Never assigned, so getNameSpacePrefix returns null.
     */
    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";

    private java.lang.String _xmlName = "queryProcessing";

    private boolean _elementDefinition;

    private XMLFieldDescriptor _identity;

    public QueryProcessingDescriptor() {
        super();
        // Marks the type as an element definition; isElementDefinition returns this flag.
        _elementDefinition = true;
        XMLFieldDescriptorImpl          desc           = null;
        XMLFieldHandler                 handler        = null;
        FieldValidator                  fieldValidator = null;
        // -- initialize attribute descriptors

        // -- _value
        desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.types.QueryProcessingValueType.class, "_value",
                "value",
                org.exolab.castor.xml.NodeType.Attribute);
        // getValue reads the enum for marshalling; setValue casts the converted value and stores
        // it when unmarshalling.
        handler = new XMLFieldHandler() {
                public Object getValue( final Object object )
                        throws IllegalStateException {
                    final QueryProcessing target = ( QueryProcessing ) object;
                    return target.getValue();
                }

                public void setValue( final Object object, final Object value)
                        throws IllegalStateException, IllegalArgumentException {
                    try {
                        final QueryProcessing target = ( QueryProcessing ) object;
                        target.setValue( ( com.obvezo.cognos.schemas.report._9.types.QueryProcessingValueType ) value );
                    } catch( final Exception ex ) {
                        // A cast or setter failure becomes IllegalStateException that carries only
                        // the original exception's toString text.
                        throw new IllegalStateException( ex.toString());
                    }
                }

                public Object newInstance(final Object parent) {
                    // Returns null: the attribute value is converted from text, so there is no
                    // child object to create.
                    return null;
                }
        };
        // Without this wrapper setValue would receive raw attribute text, and its cast to
        // QueryProcessingValueType would fail.
        final EnumFieldHandler efhandler = new EnumFieldHandler(com.obvezo.cognos.schemas.report._9.types.QueryProcessingValueType.class, handler);
        desc.setImmutable(true);
        desc.setSchemaType("QueryProcessingValueType");
        desc.setHandler(efhandler);
        // Together with minOccurs 1, this makes a queryProcessing element without a value
        // attribute fail validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    }

    public AccessMode getAccessMode() {
        return null;
    }

    public FieldDescriptor getIdentity() {
        // _identity is never assigned, so this returns null.
        return _identity;
    }

    public Class getJavaClass() {
        return com.obvezo.cognos.schemas.report._9.QueryProcessing.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public TypeValidator getValidator() {
        // Validation of an instance runs through this descriptor's registered field validator.
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }
}
