/*
 * Castor XML binding metadata for PointLayer: the constructor builds one field descriptor for each
 * XML attribute and child element of the pointLayer element. Each descriptor gets a handler that
 * reads or writes the matching PointLayer property and a validator that checks the value. When
 * reading XML, Castor passes each parsed value to a handler's setValue; when writing, it calls
 * getValue, and a null result means nothing is written for that field. Eight attributes are
 * registered first, then thirteen child elements, and each child element is also added to the
 * sequence list, so the order of registration sets the order of the elements. The overridden
 * getters at the end return the element name, namespace and bound class that tie this descriptor
 * to PointLayer.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.PointLayer;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

/**
 * Subclass of Castor's XMLClassDescriptorImpl whose whole field list is filled in by the
 * constructor; the overridden getters below return fixed field values, with no state that changes
 * after construction.
 */
public class PointLayerDescriptor extends XMLClassDescriptorImpl {

    /**
     * Not assigned anywhere in this class, so getNameSpacePrefix returns null and no fixed prefix
     * is imposed on the element.
     */
    private java.lang.String _nsPrefix;
    /**
     * Namespace returned by getNameSpaceURI for the pointLayer element itself; each child element
     * descriptor below repeats the same literal through setNameSpaceURI, so changing it here alone
     * would leave the children in the old namespace.
     */
    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
    /**
     * Local element name returned by getXMLName; it has to match the element name in the document
     * for this descriptor to be picked for it.
     */
    private java.lang.String _xmlName = "pointLayer";
    /**
     * Left false by the field default and set to true as the first step of the constructor, so
     * isElementDefinition reports true once construction is done.
     */
    private boolean _elementDefinition;
    /**
     * Never assigned in this class, so getIdentity returns null and PointLayer gets no identity
     * field from this descriptor.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    /**
     * Every field block below runs the same steps: create desc, build an anonymous handler, set
     * the schema type and cardinality, register the descriptor with addFieldDescriptor, then
     * attach a validator. The locals desc, handler and fieldValidator2 are reused from block to
     * block, so each setValidator call has to come before the next desc assignment, or the
     * validator would land on the wrong field.
     */
    public PointLayerDescriptor() {
        _elementDefinition = true;


        // Used only for the refLayer attribute; every later field builds its validator in
        // fieldValidator2 instead.
        org.exolab.castor.xml.FieldValidator fieldValidator;

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator2 = null;
        
        // refLayer is read from an XML attribute and stored as a String in the PointLayer property
        // _refLayer.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_refLayer", "refLayer", org.exolab.castor.xml.NodeType.Attribute);
        // Marks the String value as immutable, so a new value is always stored through setRefLayer
        // rather than by changing the existing object.
        desc.setImmutable(true);
        // getValue hands back the stored string, which is null when unset and so leaves the
        // attribute out on output; setValue casts the value, and any failure, such as a value that
        // is not a String, is rethrown as IllegalStateException built only from ex.toString(),
        // without the original exception as its cause.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                PointLayer target = (PointLayer) object;
                return target.getRefLayer();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    PointLayer target = (PointLayer) object;
                    target.setRefLayer( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
                // Returns null because a String value is made from the attribute text itself; no
                // empty object is created first.
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return null;
                }
            } );
        desc.setSchemaType("string");
        desc.setHandler(handler);
        // Only refLayer is marked required; together with minOccurs 1 below, a pointLayer element
        // with no refLayer attribute fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _refLayer
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No minimum is set for any other attribute in this file, so all of them may be left out.
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            // Checks the value as a string; it is kept in its own scope block so the validator
            // variable cannot be picked up by a later block by mistake.
            org.exolab.castor.xml.validators.StringValidator typeValidator2 = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator2);
            // With preserve, whitespace in the value is kept as written: an attribute value with
            // leading, trailing or doubled spaces is stored with those spaces unchanged.
            typeValidator2.setWhiteSpace("preserve");
        }
        // The validator goes on the same desc object that was just registered, which is why it can
        // come after addFieldDescriptor.
        desc.setValidator(fieldValidator);
        // showBorders maps to a primitive boolean, which cannot hold null, so the handler uses the
        // has and delete methods to tell an absent attribute from a false one.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_showBorders", "showBorders", org.exolab.castor.xml.NodeType.Attribute);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                PointLayer target = (PointLayer) object;
                // An unset flag returns null so the attribute is left out on output; without this
                // check a never-set flag would be written from the primitive's default as
                // showBorders="false".
                if (!target.hasShowBorders()) { return null; }
                // Boxes the primitive into the shared Boolean constants, because the handler
                // interface works with Objects.
                return (target.getShowBorders()) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    PointLayer target = (PointLayer) object;
                    // A null value clears the flag through deleteShowBorders and returns early;
                    // unboxing null in the line below would throw NullPointerException.
                    if (value == null) {
                        target.deleteShowBorders();
                        return;
                    }
                    // A value that is not a Boolean throws ClassCastException here, which the
                    // catch turns into IllegalStateException.
                    target.setShowBorders( ((java.lang.Boolean)value).booleanValue());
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
        // No setRequired call here, so showBorders is optional, unlike refLayer.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _showBorders
        fieldValidator2 = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // Only checks that the value is a boolean; no minOccurs is set, so the attribute may
            // be missing.
            org.exolab.castor.xml.validators.BooleanValidator typeValidator3 = new org.exolab.castor.xml.validators.BooleanValidator();
            fieldValidator2.setValidator(typeValidator3);
        }
        desc.setValidator(fieldValidator2);
        // borderColor is stored as a plain String, following the same pattern as refLayer but with
        // no required flag and no minOccurs, so it may be absent.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_borderColor", "borderColor", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                PointLayer target = (PointLayer) object;
                // Returns null when no color was set, which keeps the attribute out of the written
                // XML.
                return target.getBorderColor();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    PointLayer target = (PointLayer) object;
                    // As in the other handlers, a cast failure surfaces as IllegalStateException
                    // with only the message text of the original exception.
                    target.setBorderColor( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return null;
                }
            } );
        desc.setSchemaType("string");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _borderColor
        fieldValidator2 = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator4 = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator2.setValidator(typeValidator4);
            // Keeps whitespace in the color value exactly as written, the same rule as for
            // refLayer.
            typeValidator4.setWhiteSpace("preserve");
        }
        desc.setValidator(fieldValidator2);
        // borderTransparency is read into a BigDecimal, so decimal text keeps its exact value
        // rather than being rounded to a double.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.math.BigDecimal.class, "_borderTransparency", "borderTransparency", org.exolab.castor.xml.NodeType.Attribute);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                PointLayer target = (PointLayer) object;
                // Returns the stored BigDecimal, or null when unset, in which case the attribute
                // is not written.
                return target.getBorderTransparency();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    PointLayer target = (PointLayer) object;
                    // A value that is not a BigDecimal fails the cast and is rethrown as
                    // IllegalStateException.
                    target.setBorderTransparency( (java.math.BigDecimal) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    // Unlike the String and boolean handlers, this one returns a zero BigDecimal
                    // when Castor asks for a new instance.
                    return new java.math.BigDecimal(0);
                }
            } );
        // Set after the handler is built, but still before addFieldDescriptor, so the registered
        // descriptor is already marked immutable.
        desc.setImmutable(true);
        desc.setSchemaType("decimal");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _borderTransparency
        fieldValidator2 = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.DecimalValidator typeValidator5 = new org.exolab.castor.xml.validators.DecimalValidator();
            fieldValidator2.setValidator(typeValidator5);
            // Both bounds are inclusive: 0, 50 and 100 are accepted, while -0.5 or 100.1 fail
            // validation.
            typeValidator5.setMinInclusive(new java.math.BigDecimal("0"));
            typeValidator5.setMaxInclusive(new java.math.BigDecimal("100"));
        }
        desc.setValidator(fieldValidator2);
        // showNoDataFeatures uses the same primitive-boolean pattern as showBorders: has is
        // checked on read, and delete is called when the value is null.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_showNoDataFeatures", "showNoDataFeatures", org.exolab.castor.xml.NodeType.Attribute);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                PointLayer target = (PointLayer) object;
                // When the flag was never set, null is returned and no attribute is written.
                if (!target.hasShowNoDataFeatures()) { return null; }
                return (target.getShowNoDataFeatures()) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    PointLayer target = (PointLayer) object;
                    // Null clears the flag instead of being unboxed, which would throw
                    // NullPointerException.
                    if (value == null) {
                        target.deleteShowNoDataFeatures();
                        return;
                    }
                    target.setShowNoDataFeatures( ((java.lang.Boolean)value).booleanValue());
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
        
        //-- validation code for: _showNoDataFeatures
        fieldValidator2 = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // Type check only; the attribute stays optional.
            org.exolab.castor.xml.validators.BooleanValidator typeValidator6 = new org.exolab.castor.xml.validators.BooleanValidator();
            fieldValidator2.setValidator(typeValidator6);
        }
        desc.setValidator(fieldValidator2);
        // showDataRangeInLegend follows the showBorders pattern: an optional boolean attribute
        // whose absence is tracked through the has and delete methods.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_showDataRangeInLegend", "showDataRangeInLegend", org.exolab.castor.xml.NodeType.Attribute);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                PointLayer target = (PointLayer) object;
                // Null for an unset flag keeps it out of the output; once set, TRUE or FALSE is
                // written.
                if (!target.hasShowDataRangeInLegend()) { return null; }
                return (target.getShowDataRangeInLegend()) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    PointLayer target = (PointLayer) object;
                    // A null value clears the flag rather than unboxing it.
                    if (value == null) {
                        target.deleteShowDataRangeInLegend();
                        return;
                    }
                    target.setShowDataRangeInLegend( ((java.lang.Boolean)value).booleanValue());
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
        
        //-- validation code for: _showDataRangeInLegend
        fieldValidator2 = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.BooleanValidator typeValidator7 = new org.exolab.castor.xml.validators.BooleanValidator();
            fieldValidator2.setValidator(typeValidator7);
        }
        desc.setValidator(fieldValidator2);
        // showValues is another optional boolean attribute handled the same way as showBorders.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_showValues", "showValues", org.exolab.castor.xml.NodeType.Attribute);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                PointLayer target = (PointLayer) object;
                // Returns null when the flag was never set, so the attribute is not emitted.
                if (!target.hasShowValues()) { return null; }
                return (target.getShowValues()) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    PointLayer target = (PointLayer) object;
                    // Null clears the flag through deleteShowValues.
                    if (value == null) {
                        target.deleteShowValues();
                        return;
                    }
                    target.setShowValues( ((java.lang.Boolean)value).booleanValue());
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
        
        //-- validation code for: _showValues
        fieldValidator2 = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.BooleanValidator typeValidator8 = new org.exolab.castor.xml.validators.BooleanValidator();
            fieldValidator2.setValidator(typeValidator8);
        }
        desc.setValidator(fieldValidator2);
        // showLabels is the last of the eight attributes, again an optional boolean with has and
        // delete handling.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_showLabels", "showLabels", org.exolab.castor.xml.NodeType.Attribute);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                PointLayer target = (PointLayer) object;
                // Returns null when the flag was never set, so the attribute is not emitted.
                if (!target.hasShowLabels()) { return null; }
                return (target.getShowLabels()) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    PointLayer target = (PointLayer) object;
                    // Null clears the flag rather than unboxing it.
                    if (value == null) {
                        target.deleteShowLabels();
                        return;
                    }
                    target.setShowLabels( ((java.lang.Boolean)value).booleanValue());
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
        
        //-- validation code for: _showLabels
        fieldValidator2 = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.BooleanValidator typeValidator9 = new org.exolab.castor.xml.validators.BooleanValidator();
            fieldValidator2.setValidator(typeValidator9);
        }
        desc.setValidator(fieldValidator2);
        // First of the thirteen child elements; from here on NodeType.Element is used, so these
        // values are read from and written as nested elements instead of attributes.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.DefaultChartMeasure.class, "_defaultChartMeasure", "defaultChartMeasure", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                PointLayer target = (PointLayer) object;
                // Returns the child object, or null when none is set, in which case no
                // defaultChartMeasure element is written.
                return target.getDefaultChartMeasure();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    PointLayer target = (PointLayer) object;
                    // A value of any other type fails the cast and is rethrown as
                    // IllegalStateException.
                    target.setDefaultChartMeasure( (com.obvezo.cognos.schemas.report._9.DefaultChartMeasure) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    // Unlike the attribute handlers, element handlers create an empty object,
                    // which Castor then fills from the child element's own content.
                    return new com.obvezo.cognos.schemas.report._9.DefaultChartMeasure();
                }
            } );
        // The schema type is the Java class name, so Castor looks up that class's own descriptor
        // for the nested content.
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.DefaultChartMeasure");
        desc.setHandler(handler);
        // Element descriptors set the namespace explicitly, and each uses the same value as
        // _nsURI, so child elements are matched only in the report namespace.
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // addSequenceElement puts this element first in the sequence; the order of these calls is
        // the order the children are expected in.
        addSequenceElement(desc);
        
        //-- validation code for: _defaultChartMeasure
        fieldValidator2 = new org.exolab.castor.xml.FieldValidator();
        // This validator is given no type validator and no minOccurs, so it adds no checks of its
        // own and the child element is optional.
        desc.setValidator(fieldValidator2);
        // pointSizeMeasure is second in the child sequence and follows the same create, fill and
        // set pattern as defaultChartMeasure.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.PointSizeMeasure.class, "_pointSizeMeasure", "pointSizeMeasure", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                PointLayer target = (PointLayer) object;
                return target.getPointSizeMeasure();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    PointLayer target = (PointLayer) object;
                    target.setPointSizeMeasure( (com.obvezo.cognos.schemas.report._9.PointSizeMeasure) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    // Creates an empty PointSizeMeasure for the nested content to be read into.
                    return new com.obvezo.cognos.schemas.report._9.PointSizeMeasure();
                }
            } );
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.PointSizeMeasure");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Registered second, so it is expected after defaultChartMeasure.
        addSequenceElement(desc);
        
        //-- validation code for: _pointSizeMeasure
        fieldValidator2 = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator2);
        // pointMeasure is third in the child sequence.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.PointMeasure.class, "_pointMeasure", "pointMeasure", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                PointLayer target = (PointLayer) object;
                return target.getPointMeasure();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    PointLayer target = (PointLayer) object;
                    target.setPointMeasure( (com.obvezo.cognos.schemas.report._9.PointMeasure) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    // Creates an empty PointMeasure for Castor to fill.
                    return new com.obvezo.cognos.schemas.report._9.PointMeasure();
                }
            } );
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.PointMeasure");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        //-- validation code for: _pointMeasure
        fieldValidator2 = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator2);
        // numericChartPalette is fourth in the sequence and optional, since no minOccurs is set on
        // its validator.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.NumericChartPalette.class, "_numericChartPalette", "numericChartPalette", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                PointLayer target = (PointLayer) object;
                return target.getNumericChartPalette();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    PointLayer target = (PointLayer) object;
                    target.setNumericChartPalette( (com.obvezo.cognos.schemas.report._9.NumericChartPalette) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return new com.obvezo.cognos.schemas.report._9.NumericChartPalette();
                }
            } );
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.NumericChartPalette");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        //-- validation code for: _numericChartPalette
        fieldValidator2 = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator2);
        // style is fifth in the sequence; like the other children, a null from getValue means no
        // style element is written.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.Style.class, "_style", "style", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                PointLayer target = (PointLayer) object;
                return target.getStyle();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    PointLayer target = (PointLayer) object;
                    target.setStyle( (com.obvezo.cognos.schemas.report._9.Style) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    // Creates an empty Style for Castor to fill from the nested element.
                    return new com.obvezo.cognos.schemas.report._9.Style();
                }
            } );
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.Style");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        //-- validation code for: _style
        fieldValidator2 = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator2);
        // conditionalStyles is sixth in the sequence.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ConditionalStyles.class, "_conditionalStyles", "conditionalStyles", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                PointLayer target = (PointLayer) object;
                return target.getConditionalStyles();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    PointLayer target = (PointLayer) object;
                    target.setConditionalStyles( (com.obvezo.cognos.schemas.report._9.ConditionalStyles) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return new com.obvezo.cognos.schemas.report._9.ConditionalStyles();
                }
            } );
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.ConditionalStyles");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        //-- validation code for: _conditionalStyles
        fieldValidator2 = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator2);
        // conditionalStyleRefs is seventh, placed directly after conditionalStyles in the expected
        // order.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs.class, "_conditionalStyleRefs", "conditionalStyleRefs", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                PointLayer target = (PointLayer) object;
                return target.getConditionalStyleRefs();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    PointLayer target = (PointLayer) object;
                    target.setConditionalStyleRefs( (com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return new com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs();
                }
            } );
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        //-- validation code for: _conditionalStyleRefs
        fieldValidator2 = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator2);
        // mapChartDrills is eighth in the sequence.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.MapChartDrills.class, "_mapChartDrills", "mapChartDrills", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                PointLayer target = (PointLayer) object;
                return target.getMapChartDrills();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    PointLayer target = (PointLayer) object;
                    target.setMapChartDrills( (com.obvezo.cognos.schemas.report._9.MapChartDrills) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return new com.obvezo.cognos.schemas.report._9.MapChartDrills();
                }
            } );
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.MapChartDrills");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        //-- validation code for: _mapChartDrills
        fieldValidator2 = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator2);
        // mapPointLocation is ninth in the sequence.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.MapPointLocation.class, "_mapPointLocation", "mapPointLocation", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                PointLayer target = (PointLayer) object;
                return target.getMapPointLocation();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    PointLayer target = (PointLayer) object;
                    target.setMapPointLocation( (com.obvezo.cognos.schemas.report._9.MapPointLocation) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return new com.obvezo.cognos.schemas.report._9.MapPointLocation();
                }
            } );
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.MapPointLocation");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        //-- validation code for: _mapPointLocation
        fieldValidator2 = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator2);
        // conditionalChartColors is tenth in the sequence.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ConditionalChartColors.class, "_conditionalChartColors", "conditionalChartColors", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                PointLayer target = (PointLayer) object;
                return target.getConditionalChartColors();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    PointLayer target = (PointLayer) object;
                    target.setConditionalChartColors( (com.obvezo.cognos.schemas.report._9.ConditionalChartColors) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return new com.obvezo.cognos.schemas.report._9.ConditionalChartColors();
                }
            } );
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.ConditionalChartColors");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        //-- validation code for: _conditionalChartColors
        fieldValidator2 = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator2);
        // pointSizeLegendTitle is eleventh in the sequence.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.PointSizeLegendTitle.class, "_pointSizeLegendTitle", "pointSizeLegendTitle", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                PointLayer target = (PointLayer) object;
                return target.getPointSizeLegendTitle();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    PointLayer target = (PointLayer) object;
                    target.setPointSizeLegendTitle( (com.obvezo.cognos.schemas.report._9.PointSizeLegendTitle) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return new com.obvezo.cognos.schemas.report._9.PointSizeLegendTitle();
                }
            } );
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.PointSizeLegendTitle");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        //-- validation code for: _pointSizeLegendTitle
        fieldValidator2 = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator2);
        // pointColorLegendTitle is twelfth, directly after pointSizeLegendTitle.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.PointColorLegendTitle.class, "_pointColorLegendTitle", "pointColorLegendTitle", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                PointLayer target = (PointLayer) object;
                return target.getPointColorLegendTitle();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    PointLayer target = (PointLayer) object;
                    target.setPointColorLegendTitle( (com.obvezo.cognos.schemas.report._9.PointColorLegendTitle) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return new com.obvezo.cognos.schemas.report._9.PointColorLegendTitle();
                }
            } );
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.PointColorLegendTitle");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        //-- validation code for: _pointColorLegendTitle
        fieldValidator2 = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator2);
        // fillEffects is the thirteenth and last child element, so it is expected after all the
        // others.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.FillEffects.class, "_fillEffects", "fillEffects", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                PointLayer target = (PointLayer) object;
                return target.getFillEffects();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    PointLayer target = (PointLayer) object;
                    target.setFillEffects( (com.obvezo.cognos.schemas.report._9.FillEffects) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return new com.obvezo.cognos.schemas.report._9.FillEffects();
                }
            } );
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.FillEffects");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // As the last addSequenceElement call, this ends the child sequence; a new child element
        // added below it would be expected after fillEffects.
        addSequenceElement(desc);
        
        //-- validation code for: _fillEffects
        fieldValidator2 = new org.exolab.castor.xml.FieldValidator();
        // This validator adds no constraints, so fillEffects is optional like the other child
        // elements.
        desc.setValidator(fieldValidator2);
    }

    /**
     * Returns null, so this descriptor sets no access mode of its own.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    /**
     * Always null here, since _identity is never assigned.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    /**
     * The class that every handler above casts its target to; if this returned any other class,
     * those casts would throw and be rethrown as IllegalStateException.
     */
    public java.lang.Class getJavaClass() {
        return com.obvezo.cognos.schemas.report._9.PointLayer.class;
    }

    /**
     * Returns the unassigned prefix, which is null.
     */
    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    /**
     * Namespace matched against the pointLayer element.
     */
    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * Returns the descriptor itself, because XMLClassDescriptorImpl can act as its own
     * TypeValidator and run the field validators attached above.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    /**
     * The element name that links this descriptor to pointLayer elements when XML is read or
     * written.
     */
    public java.lang.String getXMLName() {
        return _xmlName;
    }

    /**
     * True because the constructor sets _elementDefinition before adding any field.
     */
    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
