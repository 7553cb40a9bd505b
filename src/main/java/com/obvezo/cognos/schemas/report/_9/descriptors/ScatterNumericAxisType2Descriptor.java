/*
 * Tells the Castor XML binding how a ScatterNumericAxisType2 object maps to the named schema type
 * "ScatterNumericAxisType2" in the report namespace. The constructor registers two optional
 * attributes, numberOfMinorIntervals and showInMatrix. It then adds ten child elements in a fixed
 * sequence, and only v2_axisRange is required. Both attributes wrap primitive properties, so their
 * handlers use has/delete methods to tell an absent value from a set one. The element handlers
 * pass object references through and create a new child object for each element read. The methods
 * after the constructor return the fixed name, namespace and flags the constructor stores.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.ScatterNumericAxisType2;

/**
 * Class ScatterNumericAxisType2Descriptor.
 */
@SuppressWarnings("serial")
public class ScatterNumericAxisType2Descriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;

    /**
     * Set once in the constructor to the report namespace and returned by getNameSpaceURI; every
     * child element descriptor below uses the same URI.
     */
    private java.lang.String _nsURI;

    /**
     * Holds the schema type name "ScatterNumericAxisType2" rather than an element name, consistent
     * with _elementDefinition being false.
     */
    private java.lang.String _xmlName;

    /**
     * False, so isElementDefinition reports a named complex type, not a global or anonymous-type
     * element.
     */
    private boolean _elementDefinition;

    /**
     * Field _identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public ScatterNumericAxisType2Descriptor() {
        super();
        this._nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        this._xmlName = "ScatterNumericAxisType2";
        this._elementDefinition = false;
        org.exolab.castor.mapping.FieldDescriptor targetFieldDescriptor = null;
        org.exolab.castor.mapping.FieldDescriptor sourceFieldDescriptor = null;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl elementFieldDescriptor = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        //-- initialize attribute descriptors
        
        //-- _numberOfMinorIntervals
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(long.class, "_numberOfMinorIntervals", "numberOfMinorIntervals", org.exolab.castor.xml.NodeType.Attribute);
        // Adapts the primitive long property to Castor's object-based handler interface: reads box
        // the value to Long, and writes unbox it.
        org.exolab.castor.mapping.FieldHandler handler = (new org.exolab.castor.xml.XMLFieldHandler() {
             public java.lang.Object getValue( java.lang.Object object ) throws java.lang.IllegalStateException
            {
                ScatterNumericAxisType2 target = (ScatterNumericAxisType2) object;
                // Returns null when hasNumberOfMinorIntervals is false, so the marshaller leaves
                // the attribute out instead of writing whatever the getter returns for an unset
                // value.
                if(!target.hasNumberOfMinorIntervals()) { return null; }
                // Boxes the long from the getter; for example, 4 is returned as Long 4.
                return (java.lang.Long)target.getNumberOfMinorIntervals();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ScatterNumericAxisType2 target = (ScatterNumericAxisType2) object;
                    // if null, use delete method for optional primitives 
                    if (value == null) {
                        // Null goes to deleteNumberOfMinorIntervals rather than to the unboxing
                        // below, which would throw NullPointerException on null.
                        target.deleteNumberOfMinorIntervals();
                        return;
                    }
                    // The value must arrive as a Long; any other type fails the cast with
                    // ClassCastException, which the catch rethrows as IllegalStateException.
                    target.setNumberOfMinorIntervals( ((java.lang.Long)value).longValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // Returns null because a primitive attribute is converted from text, not constructed
            // as a child object.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        // The schema type is named nonNegativeInteger, but the validator below narrows the
        // accepted range further.
        desc.setSchemaType("nonNegativeInteger");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _numberOfMinorIntervals
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.LongValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.LongValidator();
            fieldValidator.setValidator(typeValidator);
            // The minimum is inclusive at 2. A value of 2 passes, while 0 and 1 fail validation
            // even though they are valid nonNegativeIntegers. No maximum is set, so any long from
            // 2 up to Long.MAX_VALUE passes.
            typeValidator.setMinInclusive(2L);
        }
        // Without this call the LongValidator built above would never run for this attribute.
        desc.setValidator(fieldValidator);
        //-- _showInMatrix
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_showInMatrix", "showInMatrix", org.exolab.castor.xml.NodeType.Attribute);
        // Applies the same has/delete pattern as numberOfMinorIntervals to the primitive boolean
        // showInMatrix property.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
             public java.lang.Object getValue( java.lang.Object object ) throws java.lang.IllegalStateException
            {
                ScatterNumericAxisType2 target = (ScatterNumericAxisType2) object;
                // Null when hasShowInMatrix is false keeps the attribute out of the output instead
                // of writing the getter's unset result.
                if(!target.hasShowInMatrix()) { return null; }
                // Maps the primitive to the shared Boolean.TRUE or Boolean.FALSE constants instead
                // of creating a new Boolean.
                return (target.getShowInMatrix() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ScatterNumericAxisType2 target = (ScatterNumericAxisType2) object;
                    // if null, use delete method for optional primitives 
                    if (value == null) {
                        // Clears the property through deleteShowInMatrix, so a null value never
                        // reaches booleanValue(), which would throw NullPointerException.
                        target.deleteShowInMatrix();
                        return;
                    }
                    // Only a Boolean is accepted; any other value fails the cast and is rethrown
                    // as IllegalStateException.
                    target.setShowInMatrix( ((java.lang.Boolean) value).booleanValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        desc.setSchemaType("boolean");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _showInMatrix
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.BooleanValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
            // BooleanValidator is attached with no further settings, so the only check is that the
            // value is a boolean.
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- initialize element descriptors
        
        //-- _v2_axisRange
        elementFieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.V2_axisRange.class, "_v2_axisRange", "v2_axisRange", org.exolab.castor.xml.NodeType.Element);
        // From here on, each element handler passes the child object through unchanged, and
        // newInstance gives the unmarshaller an empty object of the child's type.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
             public java.lang.Object getValue( java.lang.Object object ) throws java.lang.IllegalStateException
            {
                ScatterNumericAxisType2 target = (ScatterNumericAxisType2) object;
                return target.getV2_axisRange();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ScatterNumericAxisType2 target = (ScatterNumericAxisType2) object;
                    target.setV2_axisRange( (com.obvezo.cognos.schemas.report._9.V2_axisRange) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // A new, empty V2_axisRange is created for each incoming v2_axisRange element,
                // filled from its content, and then handed to setV2_axisRange.
                return new com.obvezo.cognos.schemas.report._9.V2_axisRange();
            }
        } );
        elementFieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_axisRange");
        elementFieldDescriptor.setHandler(handler);
        elementFieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // setRequired(true) here and setMinOccurs(1) below together make v2_axisRange mandatory;
        // an instance or input without an axis range fails validation.
        elementFieldDescriptor.setRequired(true);
        elementFieldDescriptor.setMultivalued(false);
        addFieldDescriptor(elementFieldDescriptor);
        // The first element in the sequence. The addSequenceElement calls below fix the order:
        // axisRange, axisLabels, axisTitle, minorGridlines, majorGridlines, axisLine,
        // chartMeasure, numericBaselines, majorBackgroundColors, XMLAttributes. Moving a call
        // moves that element's expected position.
        addSequenceElement(elementFieldDescriptor);
        
        //-- validation code for: _v2_axisRange
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // The minimum count is set only for this field; no maximum is set, and
        // setMultivalued(false) already limits it to one object.
        fieldValidator.setMinOccurs(1);
        elementFieldDescriptor.setValidator(fieldValidator);
        //-- _v2_axisLabels
        elementFieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.V2_axisLabels.class, "_v2_axisLabels", "v2_axisLabels", org.exolab.castor.xml.NodeType.Element);
        // The v2_axisLabels handler follows the same get, cast-and-set and newInstance pattern as
        // v2_axisRange, bound to the axis labels property.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
             public java.lang.Object getValue( java.lang.Object object ) throws java.lang.IllegalStateException
            {
                ScatterNumericAxisType2 target = (ScatterNumericAxisType2) object;
                return target.getV2_axisLabels();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ScatterNumericAxisType2 target = (ScatterNumericAxisType2) object;
                    target.setV2_axisLabels( (com.obvezo.cognos.schemas.report._9.V2_axisLabels) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.V2_axisLabels();
            }
        } );
        elementFieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_axisLabels");
        elementFieldDescriptor.setHandler(handler);
        elementFieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // Single-valued: the property holds one V2_axisLabels object, not a collection.
        elementFieldDescriptor.setMultivalued(false);
        addFieldDescriptor(elementFieldDescriptor);
        addSequenceElement(elementFieldDescriptor);
        
        //-- validation code for: _v2_axisLabels
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No minimum occurrence is set, so v2_axisLabels may be absent; this applies to every
        // element after v2_axisRange.
        elementFieldDescriptor.setValidator(fieldValidator);
        //-- _v2_axisTitle
        elementFieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.V2_axisTitle.class, "_v2_axisTitle", "v2_axisTitle", org.exolab.castor.xml.NodeType.Element);
        // The v2_axisTitle handler uses the same pattern, bound to getV2_axisTitle and
        // setV2_axisTitle.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
             public java.lang.Object getValue( java.lang.Object object ) throws java.lang.IllegalStateException
            {
                ScatterNumericAxisType2 target = (ScatterNumericAxisType2) object;
                return target.getV2_axisTitle();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ScatterNumericAxisType2 target = (ScatterNumericAxisType2) object;
                    target.setV2_axisTitle( (com.obvezo.cognos.schemas.report._9.V2_axisTitle) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.V2_axisTitle();
            }
        } );
        elementFieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_axisTitle");
        elementFieldDescriptor.setHandler(handler);
        elementFieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        elementFieldDescriptor.setMultivalued(false);
        addFieldDescriptor(elementFieldDescriptor);
        // Third in the sequence, after v2_axisLabels and before v2_minorGridlines.
        addSequenceElement(elementFieldDescriptor);
        
        //-- validation code for: _v2_axisTitle
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        elementFieldDescriptor.setValidator(fieldValidator);
        //-- _v2_minorGridlines
        elementFieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.V2_minorGridlines.class, "_v2_minorGridlines", "v2_minorGridlines", org.exolab.castor.xml.NodeType.Element);
        // The v2_minorGridlines handler is bound to the minor gridline property. Its position
        // before v2_majorGridlines in the sequence is set by the order of the addSequenceElement
        // calls.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
             public java.lang.Object getValue( java.lang.Object object ) throws java.lang.IllegalStateException
            {
                ScatterNumericAxisType2 target = (ScatterNumericAxisType2) object;
                return target.getV2_minorGridlines();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ScatterNumericAxisType2 target = (ScatterNumericAxisType2) object;
                    target.setV2_minorGridlines( (com.obvezo.cognos.schemas.report._9.V2_minorGridlines) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.V2_minorGridlines();
            }
        } );
        elementFieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_minorGridlines");
        elementFieldDescriptor.setHandler(handler);
        elementFieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        elementFieldDescriptor.setMultivalued(false);
        addFieldDescriptor(elementFieldDescriptor);
        // Fourth in the sequence; the minor gridlines element is expected before the major one.
        addSequenceElement(elementFieldDescriptor);
        
        //-- validation code for: _v2_minorGridlines
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        elementFieldDescriptor.setValidator(fieldValidator);
        //-- _v2_majorGridlines
        elementFieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.V2_majorGridlines.class, "_v2_majorGridlines", "v2_majorGridlines", org.exolab.castor.xml.NodeType.Element);
        // The v2_majorGridlines handler uses the same pattern, with newInstance creating an empty
        // V2_majorGridlines.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
             public java.lang.Object getValue( java.lang.Object object ) throws java.lang.IllegalStateException
            {
                ScatterNumericAxisType2 target = (ScatterNumericAxisType2) object;
                return target.getV2_majorGridlines();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ScatterNumericAxisType2 target = (ScatterNumericAxisType2) object;
                    target.setV2_majorGridlines( (com.obvezo.cognos.schemas.report._9.V2_majorGridlines) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.V2_majorGridlines();
            }
        } );
        elementFieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_majorGridlines");
        elementFieldDescriptor.setHandler(handler);
        elementFieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        elementFieldDescriptor.setMultivalued(false);
        addFieldDescriptor(elementFieldDescriptor);
        // Fifth in the sequence, immediately after v2_minorGridlines.
        addSequenceElement(elementFieldDescriptor);
        
        //-- validation code for: _v2_majorGridlines
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        elementFieldDescriptor.setValidator(fieldValidator);
        //-- _v2_axisLine
        elementFieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.V2_axisLine.class, "_v2_axisLine", "v2_axisLine", org.exolab.castor.xml.NodeType.Element);
        // The v2_axisLine handler is bound to getV2_axisLine and setV2_axisLine; like the other
        // element handlers, it wraps any setter failure in IllegalStateException.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
             public java.lang.Object getValue( java.lang.Object object ) throws java.lang.IllegalStateException
            {
                ScatterNumericAxisType2 target = (ScatterNumericAxisType2) object;
                return target.getV2_axisLine();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ScatterNumericAxisType2 target = (ScatterNumericAxisType2) object;
                    target.setV2_axisLine( (com.obvezo.cognos.schemas.report._9.V2_axisLine) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.V2_axisLine();
            }
        } );
        elementFieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_axisLine");
        elementFieldDescriptor.setHandler(handler);
        elementFieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        elementFieldDescriptor.setMultivalued(false);
        addFieldDescriptor(elementFieldDescriptor);
        // Sixth in the sequence, before v2_chartMeasure.
        addSequenceElement(elementFieldDescriptor);
        
        //-- validation code for: _v2_axisLine
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        elementFieldDescriptor.setValidator(fieldValidator);
        //-- _v2_chartMeasure
        elementFieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.V2_chartMeasure.class, "_v2_chartMeasure", "v2_chartMeasure", org.exolab.castor.xml.NodeType.Element);
        // The v2_chartMeasure handler uses the same pattern, with newInstance creating an empty
        // V2_chartMeasure for each incoming element.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
             public java.lang.Object getValue( java.lang.Object object ) throws java.lang.IllegalStateException
            {
                ScatterNumericAxisType2 target = (ScatterNumericAxisType2) object;
                return target.getV2_chartMeasure();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ScatterNumericAxisType2 target = (ScatterNumericAxisType2) object;
                    target.setV2_chartMeasure( (com.obvezo.cognos.schemas.report._9.V2_chartMeasure) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.V2_chartMeasure();
            }
        } );
        elementFieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_chartMeasure");
        elementFieldDescriptor.setHandler(handler);
        elementFieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        elementFieldDescriptor.setMultivalued(false);
        addFieldDescriptor(elementFieldDescriptor);
        // Seventh in the sequence, between v2_axisLine and v2_numericBaselines.
        addSequenceElement(elementFieldDescriptor);
        
        //-- validation code for: _v2_chartMeasure
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        elementFieldDescriptor.setValidator(fieldValidator);
        //-- _v2_numericBaselines
        elementFieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.V2_numericBaselines.class, "_v2_numericBaselines", "v2_numericBaselines", org.exolab.castor.xml.NodeType.Element);
        // The v2_numericBaselines handler is bound to a single V2_numericBaselines object; any
        // grouping of several baselines would sit inside that object, not in this field.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
             public java.lang.Object getValue( java.lang.Object object ) throws java.lang.IllegalStateException
            {
                ScatterNumericAxisType2 target = (ScatterNumericAxisType2) object;
                return target.getV2_numericBaselines();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ScatterNumericAxisType2 target = (ScatterNumericAxisType2) object;
                    target.setV2_numericBaselines( (com.obvezo.cognos.schemas.report._9.V2_numericBaselines) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.V2_numericBaselines();
            }
        } );
        elementFieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_numericBaselines");
        elementFieldDescriptor.setHandler(handler);
        elementFieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        elementFieldDescriptor.setMultivalued(false);
        addFieldDescriptor(elementFieldDescriptor);
        // Eighth in the sequence, before v2_majorBackgroundColors.
        addSequenceElement(elementFieldDescriptor);
        
        //-- validation code for: _v2_numericBaselines
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        elementFieldDescriptor.setValidator(fieldValidator);
        //-- _v2_majorBackgroundColors
        elementFieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.V2_majorBackgroundColors.class, "_v2_majorBackgroundColors", "v2_majorBackgroundColors", org.exolab.castor.xml.NodeType.Element);
        // The v2_majorBackgroundColors handler uses the same pattern, with newInstance creating an
        // empty V2_majorBackgroundColors.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
             public java.lang.Object getValue( java.lang.Object object ) throws java.lang.IllegalStateException
            {
                ScatterNumericAxisType2 target = (ScatterNumericAxisType2) object;
                return target.getV2_majorBackgroundColors();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ScatterNumericAxisType2 target = (ScatterNumericAxisType2) object;
                    target.setV2_majorBackgroundColors( (com.obvezo.cognos.schemas.report._9.V2_majorBackgroundColors) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.V2_majorBackgroundColors();
            }
        } );
        elementFieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_majorBackgroundColors");
        elementFieldDescriptor.setHandler(handler);
        elementFieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        elementFieldDescriptor.setMultivalued(false);
        addFieldDescriptor(elementFieldDescriptor);
        // Ninth in the sequence, immediately before XMLAttributes.
        addSequenceElement(elementFieldDescriptor);
        
        //-- validation code for: _v2_majorBackgroundColors
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        elementFieldDescriptor.setValidator(fieldValidator);
        //-- _XMLAttributes
        elementFieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.XMLAttributes.class, "_XMLAttributes", "XMLAttributes", org.exolab.castor.xml.NodeType.Element);
        // The XMLAttributes handler mirrors the one in the RowNumber mapping, bound here to
        // ScatterNumericAxisType2's XMLAttributes property.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
             public java.lang.Object getValue( java.lang.Object object ) throws java.lang.IllegalStateException
            {
                ScatterNumericAxisType2 target = (ScatterNumericAxisType2) object;
                return target.getXMLAttributes();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ScatterNumericAxisType2 target = (ScatterNumericAxisType2) object;
                    target.setXMLAttributes( (com.obvezo.cognos.schemas.report._9.XMLAttributes) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.XMLAttributes();
            }
        } );
        elementFieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.XMLAttributes");
        elementFieldDescriptor.setHandler(handler);
        elementFieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        elementFieldDescriptor.setMultivalued(false);
        addFieldDescriptor(elementFieldDescriptor);
        // Last element in the sequence; new children added after this call would be expected after
        // XMLAttributes.
        addSequenceElement(elementFieldDescriptor);
        
        //-- validation code for: _XMLAttributes
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // An empty FieldValidator, so XMLAttributes is optional and has no type check beyond the
        // handler's cast.
        elementFieldDescriptor.setValidator(fieldValidator);
    }

      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // Null means no specific access mode is declared for ScatterNumericAxisType2.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // _identity is not assigned anywhere in this class, so this returns null and the type has
        // no identity field.
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Links this descriptor to ScatterNumericAxisType2, the class that every handler above
        // casts its target object to.
        return com.obvezo.cognos.schemas.report._9.ScatterNumericAxisType2.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // _nsPrefix is not assigned in this class, so this returns null.
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return _nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor itself acts as the TypeValidator, so validation applies the attribute
        // ranges and the required v2_axisRange registered in the constructor.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Returns the type name "ScatterNumericAxisType2" set in the constructor.
        return _xmlName;
    }

    /**
     * Method isElementDefinition.
     * 
     * @return true if XML schema definition of this Class is that
     * of a global
     * element or element with anonymous type definition.
     */
    public boolean isElementDefinition(
    ) {
        // Returns false, as set in the constructor, marking this as a named schema type.
        return _elementDefinition;
    }

}
