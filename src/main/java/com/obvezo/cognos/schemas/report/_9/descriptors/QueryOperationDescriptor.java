/*
 * Describes to the Castor XML framework how a QueryOperation object maps to a queryOperation
 * element in the report 9.0 namespace, so marshalling and unmarshalling can move data between the
 * two. The constructor builds one field descriptor per mapped member: three attributes (name,
 * setOperation and duplicates) and two child elements (queryRefs and projectionList). Each
 * descriptor gets an anonymous handler that reads and writes the object through its getters and
 * setters. All five descriptors are registered, and the two element descriptors are also recorded
 * as sequence elements, so their order is part of the mapping. The getters at the end report the
 * fixed class, element name and namespace that Castor uses when matching XML to this type.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.QueryOperation;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.handlers.EnumFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.StringValidator;

/**
 * All field setup happens once in the constructor, so an instance is fully configured as soon as
 * it is built.
 */
public class QueryOperationDescriptor extends XMLClassDescriptorImpl {

    /**
     * Never assigned, so getNameSpacePrefix returns null.
     */
    private java.lang.String _nsPrefix;

    /**
     * The two element descriptors set this same URI on themselves, while the three attribute
     * descriptors set none.
     */
    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";

    /**
     * Local element name written when marshalling a QueryOperation and matched when unmarshalling
     * one.
     */
    private java.lang.String _xmlName = "queryOperation";

    /**
     * Set to true in the constructor, so isElementDefinition reports this as an element definition
     * rather than only a type.
     */
    private boolean _elementDefinition;

    /**
     * Never assigned, so getIdentity returns null and the type declares no identity field.
     */
    private XMLFieldDescriptor _identity;

    /**
     * The local desc, handler and fieldValidator variables are reused for every field, so each
     * block must finish configuring its own descriptor before the next block reassigns them.
     */
    public QueryOperationDescriptor() {
        super();
        _elementDefinition = true;
        XMLFieldDescriptorImpl          desc           = null;
        XMLFieldHandler                 handler        = null;
        FieldValidator                  fieldValidator = null;
        // -- initialize attribute descriptors

        // -- _name
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_name",
                "name",
                org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        // getValue supplies the name when marshalling; setValue casts the parsed text to String
        // and stores it when unmarshalling.
        handler = new XMLFieldHandler() {
                public Object getValue( final Object object )
                        throws IllegalStateException {
                    final QueryOperation target = ( QueryOperation ) object;
                    return target.getName();
                }

                public void setValue( final Object object, final Object value)
                        throws IllegalStateException, IllegalArgumentException {
                    try {
                        final QueryOperation target = ( QueryOperation ) object;
                        target.setName( ( java.lang.String ) value );
                    } catch( final Exception ex ) {
                        // Any failure in the cast or the setter, such as a value that is not a
                        // String, is rethrown as IllegalStateException that keeps only the
                        // original exception's toString text.
                        throw new IllegalStateException( ex.toString());
                    }
                }

                // Returns null because a string attribute has no child object to create, unlike
                // the element handlers below, which return new instances.
                public Object newInstance(final Object parent) {
                    return null;
                }
        };
        desc.setSchemaType("string");
        desc.setHandler(handler);
        // Together with minOccurs 1 below, this makes a queryOperation without a name attribute
        // fail validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        { // -- local scope
            // whiteSpace "preserve" keeps spaces, tabs and line breaks in the name exactly as
            // written instead of replacing or collapsing them.
            final StringValidator typeValidator = new StringValidator();
            fieldValidator.setValidator( typeValidator );
            typeValidator.setWhiteSpace("preserve");
        }
        desc.setValidator(fieldValidator);
        // -- _setOperation
        desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.types.QueryOperationSetOperationType.class, "_setOperation",
                "setOperation",
                org.exolab.castor.xml.NodeType.Attribute);
        // Same read/write pattern as the name handler, typed to QueryOperationSetOperationType.
        handler = new XMLFieldHandler() {
                public Object getValue( final Object object )
                        throws IllegalStateException {
                    final QueryOperation target = ( QueryOperation ) object;
                    return target.getSetOperation();
                }

                public void setValue( final Object object, final Object value)
                        throws IllegalStateException, IllegalArgumentException {
                    try {
                        final QueryOperation target = ( QueryOperation ) object;
                        target.setSetOperation( ( com.obvezo.cognos.schemas.report._9.types.QueryOperationSetOperationType ) value );
                    } catch( final Exception ex ) {
                        throw new IllegalStateException( ex.toString());
                    }
                }

                public Object newInstance(final Object parent) {
                    return null;
                }
        };
        // Wraps the plain handler so the attribute text is converted into a
        // QueryOperationSetOperationType before it reaches setValue, and converted back to text
        // when marshalling.
        final EnumFieldHandler efhandler = new EnumFieldHandler(com.obvezo.cognos.schemas.report._9.types.QueryOperationSetOperationType.class, handler);
        desc.setImmutable(true);
        desc.setSchemaType("QueryOperationSetOperationType");
        desc.setHandler(efhandler);
        // There is no setRequired call and no minOccurs on this validator, so setOperation may be
        // absent.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _duplicates
        desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.types.QueryOperationDuplicatesType.class, "_duplicates",
                "duplicates",
                org.exolab.castor.xml.NodeType.Attribute);
        // Handler for the duplicates attribute, built the same way as the setOperation handler.
        handler = new XMLFieldHandler() {
                public Object getValue( final Object object )
                        throws IllegalStateException {
                    final QueryOperation target = ( QueryOperation ) object;
                    return target.getDuplicates();
                }

                public void setValue( final Object object, final Object value)
                        throws IllegalStateException, IllegalArgumentException {
                    try {
                        final QueryOperation target = ( QueryOperation ) object;
                        target.setDuplicates( ( com.obvezo.cognos.schemas.report._9.types.QueryOperationDuplicatesType ) value );
                    } catch( final Exception ex ) {
                        throw new IllegalStateException( ex.toString());
                    }
                }

                public Object newInstance(final Object parent) {
                    return null;
                }
        };
        // Performs the same enum conversion as efhandler, but for QueryOperationDuplicatesType; it
        // needs a separate name because both locals are final.
        final EnumFieldHandler duplicatesHandler = new EnumFieldHandler(com.obvezo.cognos.schemas.report._9.types.QueryOperationDuplicatesType.class, handler);
        desc.setImmutable(true);
        desc.setSchemaType("QueryOperationDuplicatesType");
        desc.setHandler(duplicatesHandler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Like setOperation, duplicates is optional because no minimum occurrence is set.
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        // -- initialize element descriptors

        // -- _queryRefs
        desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.QueryRefs.class, "_queryRefs",
                "queryRefs",
                org.exolab.castor.xml.NodeType.Element);
        // Handler for the queryRefs child element, which is read and written as a whole QueryRefs
        // object.
        handler = new XMLFieldHandler() {
                public Object getValue( final Object object )
                        throws IllegalStateException {
                    final QueryOperation target = ( QueryOperation ) object;
                    return target.getQueryRefs();
                }

                public void setValue( final Object object, final Object value)
                        throws IllegalStateException, IllegalArgumentException {
                    try {
                        final QueryOperation target = ( QueryOperation ) object;
                        target.setQueryRefs( ( com.obvezo.cognos.schemas.report._9.QueryRefs ) value );
                    } catch( final Exception ex ) {
                        throw new IllegalStateException( ex.toString());
                    }
                }

                // Returns a fresh QueryRefs so the unmarshaller has an object to fill from the
                // child element's content before passing it to setValue.
                public Object newInstance(final Object parent) {
                    return new com.obvezo.cognos.schemas.report._9.QueryRefs();
                }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.QueryRefs");
        desc.setHandler(handler);
        // Unlike the attributes, the child element is matched in the report 9.0 namespace.
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // queryRefs is the first sequence element, and projectionList is added after it, so the
        // expected order is queryRefs then projectionList.
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        // A queryOperation must contain queryRefs at least once, and setMultivalued(false) allows
        // only one.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        // -- _projectionList
        desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ProjectionList.class, "_projectionList",
                "projectionList",
                org.exolab.castor.xml.NodeType.Element);
        // Handler for the projectionList child element, which follows queryRefs in the sequence.
        handler = new XMLFieldHandler() {
                public Object getValue( final Object object )
                        throws IllegalStateException {
                    final QueryOperation target = ( QueryOperation ) object;
                    return target.getProjectionList();
                }

                public void setValue( final Object object, final Object value)
                        throws IllegalStateException, IllegalArgumentException {
                    try {
                        final QueryOperation target = ( QueryOperation ) object;
                        target.setProjectionList( ( com.obvezo.cognos.schemas.report._9.ProjectionList ) value );
                    } catch( final Exception ex ) {
                        throw new IllegalStateException( ex.toString());
                    }
                }

                public Object newInstance(final Object parent) {
                    // As with queryRefs, this supplies an empty ProjectionList for the
                    // unmarshaller to populate.
                    return new com.obvezo.cognos.schemas.report._9.ProjectionList();
                }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.ProjectionList");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Added second, so projectionList is expected after queryRefs.
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        // projectionList is required exactly once, like queryRefs.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    }

    /**
     * Returns null, so no access mode is declared for this type.
     */
    public AccessMode getAccessMode() {
        return null;
    }

    public FieldDescriptor getIdentity() {
        return _identity;
    }

    /**
     * Castor uses this class when it creates the object for a queryOperation element.
     */
    public Class getJavaClass() {
        return com.obvezo.cognos.schemas.report._9.QueryOperation.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * The descriptor acts as its own type validator and checks an instance against the field
     * validators registered in the constructor.
     */
    public TypeValidator getValidator() {
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    /**
     * Always true here, because the constructor sets the flag and nothing else changes it.
     */
    public boolean isElementDefinition() {
        return _elementDefinition;
    }
}
