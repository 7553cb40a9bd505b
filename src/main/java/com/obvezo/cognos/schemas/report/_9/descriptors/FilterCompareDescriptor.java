/*
 * Maps FilterCompare objects to and from the filterCompare element of the report 9.0 namespace for
 * Castor XML. The constructor registers seven attributes (operator, refDataItem, not, dataType,
 * includeNulls, parameterized and parameterName), then the child elements filterValue and
 * XMLAttributes, in that order. Each field gets an anonymous handler that casts the object to
 * FilterCompare and calls the matching getter or setter, a required flag on the mandatory ones,
 * and a FieldValidator for occurrence and type checks. Enum attributes are wrapped in
 * EnumFieldHandler for text conversion, and the three boolean attributes map absence to
 * FilterCompare's has and delete methods.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.FilterCompare;

public class FilterCompareDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Never assigned, so getNameSpacePrefix returns null and no fixed prefix is set for this
     * element.
     */
    private String _nsPrefix;
    private String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
    /**
     * Name used both when writing a FilterCompare and when matching incoming elements to this
     * descriptor.
     */
    private String _xmlName = "filterCompare";
    /**
     * Set true in the constructor, marking the XML name as coming from an element declaration
     * rather than a type.
     */
    private boolean _elementDefinition;
    /**
     * Not assigned in this class, so FilterCompare has no identity field and getIdentity yields
     * null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public FilterCompareDescriptor() {
        super();
        _elementDefinition = true;
        // Reused for every field; each field gets a fresh FieldValidator before it is attached
        // with setValidator.
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        // Also reused: one wrapper is built for operator and a second one for dataType.
        org.exolab.castor.xml.handlers.EnumFieldHandler enumFieldHandler = null;

        // Required operator attribute, whose text is converted to FilterCompareOperatorType.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.types.FilterCompareOperatorType.class, "_operator", "operator", org.exolab.castor.xml.NodeType.Attribute);
        // The field's registered handler is the EnumFieldHandler built below, which converts
        // between the attribute text and the enum and delegates to these accessors.
        org.exolab.castor.xml.XMLFieldHandler handler1 = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) throws IllegalStateException {
                FilterCompare target = (FilterCompare) object;
                return target.getOperator();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    FilterCompare target = (FilterCompare) object;
                    target.setOperator( (com.obvezo.cognos.schemas.report._9.types.FilterCompareOperatorType) value);
                } catch (Exception ex) {
                    // Any exception from the cast or setter, for example a value of the wrong
                    // type, becomes IllegalStateException holding only its toString text; every
                    // handler in this class does the same.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Attribute values are not built as empty objects to be filled, so no instance is
                // offered.
                return null;
            }
        };
        enumFieldHandler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.obvezo.cognos.schemas.report._9.types.FilterCompareOperatorType.class, handler1);
        // Immutable means a changed value is stored as a new object, as with enums and strings,
        // instead of updating the held one in place.
        fieldDescriptor.setImmutable(true);
        fieldDescriptor.setSchemaType("FilterCompareOperatorType");
        fieldDescriptor.setHandler(enumFieldHandler);
        // setRequired here and minOccurs 1 below make validation reject a FilterCompare whose
        // operator is null.
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
        fieldValidator.setMinOccurs(1);
        }
        fieldDescriptor.setValidator(fieldValidator);
        // Required refDataItem attribute; it is a plain string, so no conversion wrapper is
        // needed.
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_refDataItem", "refDataItem", org.exolab.castor.xml.NodeType.Attribute);
        fieldDescriptor.setImmutable(true);
        org.exolab.castor.xml.XMLFieldHandler handler2 = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) throws IllegalStateException {
                FilterCompare target = (FilterCompare) object;
                return target.getRefDataItem();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    FilterCompare target = (FilterCompare) object;
                    target.setRefDataItem( (java.lang.String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        fieldDescriptor.setSchemaType("string");
        fieldDescriptor.setHandler(handler2);
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
        fieldValidator.setMinOccurs(1);
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            // preserve keeps whitespace unchanged, so a value such as " a  b " is validated
            // exactly as written.
            typeValidator.setWhiteSpace("preserve");
        }
        fieldDescriptor.setValidator(fieldValidator);
        // Optional boolean attribute not, held as a primitive; since a primitive cannot be null,
        // FilterCompare tracks presence with hasNot and deleteNot.
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_not", "not", org.exolab.castor.xml.NodeType.Attribute);
        org.exolab.castor.xml.XMLFieldHandler handler3 = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) throws IllegalStateException {
                FilterCompare target = (FilterCompare) object;
                // Returning null when the flag is unset makes Castor omit the attribute instead of
                // writing a default such as not="false".
                if (!target.hasNot()) { return null; }
                return (target.getNot() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            }
            public void setValue( java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    FilterCompare target = (FilterCompare) object;
                    // if null, use delete method for optional primitives 
                    if (value == null) {
                        target.deleteNot();
                        return;
                    }
                    // Unboxes the Boolean; a value of another type throws ClassCastException,
                    // which the catch below turns into IllegalStateException.
                    target.setNot( ((java.lang.Boolean) value).booleanValue());
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // Neither setRequired nor minOccurs is set, so the not attribute may be absent; the
        // BooleanValidator checks its type.
        fieldDescriptor.setSchemaType("boolean");
        fieldDescriptor.setHandler(handler3);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.BooleanValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
            fieldValidator.setValidator(typeValidator);
        }
        fieldDescriptor.setValidator(fieldValidator);
        // Required dataType attribute, converted to
        // FilterElementComparableDataTypeAttributesDataTypeType through its own EnumFieldHandler
        // built the same way as for operator.
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.types.FilterElementComparableDataTypeAttributesDataTypeType.class, "_dataType", "dataType", org.exolab.castor.xml.NodeType.Attribute);
        org.exolab.castor.xml.XMLFieldHandler handler4 = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) throws IllegalStateException {
                FilterCompare target = (FilterCompare) object;
                return target.getDataType();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    FilterCompare target = (FilterCompare) object;
                    target.setDataType( (com.obvezo.cognos.schemas.report._9.types.FilterElementComparableDataTypeAttributesDataTypeType) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        enumFieldHandler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.obvezo.cognos.schemas.report._9.types.FilterElementComparableDataTypeAttributesDataTypeType.class, handler4);
        fieldDescriptor.setImmutable(true);
        fieldDescriptor.setSchemaType("FilterElementComparableDataTypeAttributesDataTypeType");
        fieldDescriptor.setHandler(enumFieldHandler);
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
        fieldValidator.setMinOccurs(1);
        }
        fieldDescriptor.setValidator(fieldValidator);
        // includeNulls follows the same optional-primitive pattern as not: unset reads back as
        // null, and a null write calls deleteIncludeNulls.
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_includeNulls", "includeNulls", org.exolab.castor.xml.NodeType.Attribute);
        org.exolab.castor.xml.XMLFieldHandler handler5 = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) throws IllegalStateException {
                FilterCompare target = (FilterCompare) object;
                if (!target.hasIncludeNulls()) { return null; }
                return (target.getIncludeNulls() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            }
            public void setValue( java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    FilterCompare target = (FilterCompare) object;
                    // if null, use delete method for optional primitives 
                    if (value == null) {
                        target.deleteIncludeNulls();
                        return;
                    }
                    target.setIncludeNulls( ((java.lang.Boolean) value).booleanValue());
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        fieldDescriptor.setSchemaType("boolean");
        fieldDescriptor.setHandler(handler5);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.BooleanValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
            fieldValidator.setValidator(typeValidator);
        }
        fieldDescriptor.setValidator(fieldValidator);
        // parameterized uses the same has and delete pattern; like includeNulls it is optional,
        // with only a BooleanValidator attached.
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_parameterized", "parameterized", org.exolab.castor.xml.NodeType.Attribute);
        org.exolab.castor.xml.XMLFieldHandler handler6 = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) throws IllegalStateException {
                FilterCompare target = (FilterCompare) object;
                if (!target.hasParameterized()) { return null; }
                return (target.getParameterized() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            }
            public void setValue( java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    FilterCompare target = (FilterCompare) object;
                    // if null, use delete method for optional primitives 
                    if (value == null) {
                        target.deleteParameterized();
                        return;
                    }
                    target.setParameterized( ((java.lang.Boolean) value).booleanValue());
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        fieldDescriptor.setSchemaType("boolean");
        fieldDescriptor.setHandler(handler6);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.BooleanValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
            fieldValidator.setValidator(typeValidator);
        }
        fieldDescriptor.setValidator(fieldValidator);
        // Optional string attribute: immutable and whitespace-preserving like refDataItem, but
        // with no required flag or minOccurs.
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_parameterName", "parameterName", org.exolab.castor.xml.NodeType.Attribute);
        fieldDescriptor.setImmutable(true);
        org.exolab.castor.xml.XMLFieldHandler handler7 = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) throws IllegalStateException {
                FilterCompare target = (FilterCompare) object;
                return target.getParameterName();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    FilterCompare target = (FilterCompare) object;
                    target.setParameterName( (java.lang.String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        fieldDescriptor.setSchemaType("string");
        fieldDescriptor.setHandler(handler7);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            typeValidator.setWhiteSpace("preserve");
        }
        fieldDescriptor.setValidator(fieldValidator);
        // filterValue is a child element with text content rather than an attribute, so it carries
        // the report namespace URI and is recorded as a sequence element.
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_filterValue", "filterValue", org.exolab.castor.xml.NodeType.Element);
        fieldDescriptor.setImmutable(true);
        org.exolab.castor.xml.XMLFieldHandler handler8 = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) throws IllegalStateException {
                FilterCompare target = (FilterCompare) object;
                return target.getFilterValue();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    FilterCompare target = (FilterCompare) object;
                    target.setFilterValue( (java.lang.String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        fieldDescriptor.setSchemaType("string");
        fieldDescriptor.setHandler(handler8);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // Required, with minOccurs 1 below, so a FilterCompare whose filterValue is null fails
        // validation.
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
        fieldValidator.setMinOccurs(1);
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            typeValidator.setWhiteSpace("preserve");
        }
        fieldDescriptor.setValidator(fieldValidator);
        // Optional child element holding an XMLAttributes object, recorded as a sequence element
        // after filterValue; unlike filterValue it is neither required nor given a type validator.
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.XMLAttributes.class, "_XMLAttributes", "XMLAttributes", org.exolab.castor.xml.NodeType.Element);
        org.exolab.castor.xml.XMLFieldHandler handler9 = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) throws IllegalStateException {
                FilterCompare target = (FilterCompare) object;
                return target.getXMLAttributes();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    FilterCompare target = (FilterCompare) object;
                    target.setXMLAttributes( (com.obvezo.cognos.schemas.report._9.XMLAttributes) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Gives the unmarshaller an empty XMLAttributes to populate before setValue
                // attaches it to the FilterCompare.
                return new com.obvezo.cognos.schemas.report._9.XMLAttributes();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.XMLAttributes");
        fieldDescriptor.setHandler(handler9);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);
        // No occurrence bounds or type validator are set on this one.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
    }

    /**
     * Returns null, so no access mode is declared for this class.
     */
    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    /**
     * FilterCompare is the class every handler above casts to, so objects passed through this
     * descriptor must be of this type.
     */
    @Override
    public java.lang.Class getJavaClass() {
        return com.obvezo.cognos.schemas.report._9.FilterCompare.class;
    }

    @Override
    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    @Override
    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * The descriptor is its own TypeValidator, so validating a FilterCompare runs the
     * FieldValidators attached to each field above.
     */
    @Override
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    @Override
    public java.lang.String getXMLName() {
        return _xmlName;
    }

    /**
     * Reports the flag set in the constructor, which is always true for this class.
     */
    @Override
    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
