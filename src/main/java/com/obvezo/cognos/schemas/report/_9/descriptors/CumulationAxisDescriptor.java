/*
 * Describes to the Castor XML framework how a CumulationAxis object maps to a cumulationAxis
 * element: two optional attributes, one float and one boolean, plus seven optional child elements.
 * The constructor registers a descriptor for each field in turn, each with a handler that reads or
 * writes the Java property and a validator. Attribute handlers map an unset property to null and
 * null back to a delete call. Element handlers also create empty child objects for the
 * unmarshaller to fill. The child descriptors are added to the sequence in a fixed order, which
 * sets the order the children take inside the element.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.AxisLine;
import com.obvezo.cognos.schemas.report._9.AxisTitle;
import com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs;
import com.obvezo.cognos.schemas.report._9.ConditionalStyles;
import com.obvezo.cognos.schemas.report._9.CumulationAxis;
import com.obvezo.cognos.schemas.report._9.Gridlines;
import com.obvezo.cognos.schemas.report._9.MinorGridlines;
import com.obvezo.cognos.schemas.report._9.Style;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.BooleanValidator;
import org.exolab.castor.xml.validators.FloatValidator;

/**
 * Extends XMLClassDescriptorImpl, which holds the attribute and element descriptors added in the
 * constructor and validates objects against them.
 */
public class CumulationAxisDescriptor extends XMLClassDescriptorImpl {
    private boolean _elementDefinition;
    private String _nsPrefix;
    private String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
    /**
     * Element name reported by getXMLName; together with the namespace above, it identifies the
     * element that maps to CumulationAxis.
     */
    private String _xmlName = "cumulationAxis";
    /**
     * Never assigned, so getIdentity returns null and the class has no identity field.
     */
    private XMLFieldDescriptor _identity;
    
    
    /**
     * Attributes are registered first, then the seven elements. The element order here is
     * axisTitle, gridlines, minorGridlines, axisLine, style, conditionalStyles,
     * conditionalStyleRefs, and each block reuses the shared desc, handler and fieldValidator
     * locals.
     */
    public CumulationAxisDescriptor() {
        super();
        _elementDefinition = true;
        
        Object defaultValue = null;
        
        XMLFieldDescriptorImpl desc = null;
        XMLFieldHandler handler = null;
        FieldValidator fieldValidator = null;
        //  Attribute _scaleInterval
        handler = (new XMLFieldHandler() {
            // Returns null while no interval is set, so the attribute is left out. Otherwise the
            // primitive float is auto-boxed to a Float.
            public Object getValue(Object object) 
                    throws IllegalStateException
            {
                CumulationAxis target = (CumulationAxis) object;
                if (!target.hasScaleInterval()) { return null; }
                return (target).getScaleInterval();
            }
            // Null clears the interval through deleteScaleInterval instead of storing 0. A value
            // that is not a Float fails the cast and is rethrown as IllegalStateException with the
            // original exception's text.
            public void setValue(Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CumulationAxis target = (CumulationAxis) object;
                    if (value == null) { target.deleteScaleInterval(); }
                    else { target.setScaleInterval( ((Float) value).floatValue()); }
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return null;
            }
        });
        // Declared with the primitive float type; the handler exchanges boxed Float values.
        desc = new XMLFieldDescriptorImpl(Float.TYPE, "_scaleInterval", "scaleInterval", NodeType.Attribute);
        desc.setSchemaType("float");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        // validation code for: _scaleInterval
        fieldValidator = new FieldValidator();
        { // -- local scope
            // The bounds equal the largest finite float magnitude, so every finite float passes
            // this range check.
            FloatValidator typeValidator = new FloatValidator();
            typeValidator.setMinInclusive(-3.4028235E38f);
            typeValidator.setMaxInclusive(3.4028235E38f);
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //  Attribute _showAxisLabels
        handler = (new XMLFieldHandler() {
            // Three-state mapping: null when unset, so the attribute is omitted, and Boolean.TRUE
            // or Boolean.FALSE when set. For example, showAxisLabels="false" on input gives
            // Boolean.FALSE here, not null.
            public Object getValue(Object object) 
                    throws IllegalStateException
            {
                CumulationAxis target = (CumulationAxis) object;
                if (!target.hasShowAxisLabels()) { return null; }
                if (target.getShowAxisLabels()) { return Boolean.TRUE; }
                return Boolean.FALSE;
            }
            // Null calls deleteShowAxisLabels so that "absent" stays distinct from "false".
            public void setValue(Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CumulationAxis target = (CumulationAxis) object;
                    if (value == null) { target.deleteShowAxisLabels(); }
                    else { target.setShowAxisLabels( ((Boolean) value).booleanValue()); }
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return null;
            }
        });
        desc = new XMLFieldDescriptorImpl(Boolean.TYPE, "_showAxisLabels", "showAxisLabels", NodeType.Attribute);
        desc.setSchemaType("boolean");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        // validation code for: _showAxisLabels
        fieldValidator = new FieldValidator();
        { // -- local scope
        }
        // BooleanValidator checks the value against the schema boolean type.
        fieldValidator.setValidator(new BooleanValidator());
        desc.setValidator(fieldValidator);
        //  Element composition
        //  _axisTitle
        handler = (new XMLFieldHandler() {
            // Returns the child object, or null when none is set; a null child produces no
            // axisTitle element.
            public Object getValue(Object object) 
                    throws IllegalStateException
            {
                CumulationAxis target = (CumulationAxis) object;
                return target.getAxisTitle();
            }
            // The value is a whole AxisTitle built by the unmarshaller; the wrong class fails the
            // cast and becomes IllegalStateException.
            public void setValue(Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CumulationAxis target = (CumulationAxis) object;
                    target.setAxisTitle( (AxisTitle) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Gives the unmarshaller an empty AxisTitle to fill from the child element's content
            // before it is passed to setValue.
            public Object newInstance(Object parent) {
                return new AxisTitle();
            }
        });
        // NodeType.Element makes this a child element rather than an attribute, mapped to the
        // AxisTitle class.
        desc = new XMLFieldDescriptorImpl(AxisTitle.class, "_axisTitle", "axisTitle", NodeType.Element);
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.AxisTitle");
        desc.setHandler(handler);
        // Elements, unlike the attributes above, are given the namespace explicitly, so axisTitle
        // is matched in the same namespace as its parent.
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Appends axisTitle to the sequence as its first entry; changing the order of these calls
        // changes the child order expected inside cumulationAxis.
        addSequenceElement(desc);
        
        // validation code for: _axisTitle
        fieldValidator = new FieldValidator();
        { // -- local scope
        }
        desc.setValidator(fieldValidator);
        //  _gridlines
        handler = (new XMLFieldHandler() {
            // Returns the Gridlines child, or null when absent.
            public Object getValue(Object object) 
                    throws IllegalStateException
            {
                CumulationAxis target = (CumulationAxis) object;
                return target.getGridlines();
            }
            public void setValue(Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CumulationAxis target = (CumulationAxis) object;
                    target.setGridlines( (Gridlines) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Supplies an empty Gridlines for the unmarshaller to fill.
            public Object newInstance(Object parent) {
                return new Gridlines();
            }
        });
        desc = new XMLFieldDescriptorImpl(Gridlines.class, "_gridlines", "gridlines", NodeType.Element);
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.Gridlines");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Second entry in the sequence, after axisTitle.
        addSequenceElement(desc);
        
        // validation code for: _gridlines
        fieldValidator = new FieldValidator();
        { // -- local scope
        }
        desc.setValidator(fieldValidator);
        //  _minorGridlines
        handler = (new XMLFieldHandler() {
            public Object getValue(Object object) 
                    throws IllegalStateException
            {
                CumulationAxis target = (CumulationAxis) object;
                // Returns the MinorGridlines child, or null when absent.
                return target.getMinorGridlines();
            }
            public void setValue(Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CumulationAxis target = (CumulationAxis) object;
                    target.setMinorGridlines( (MinorGridlines) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Supplies an empty MinorGridlines for the unmarshaller to fill.
            public Object newInstance(Object parent) {
                return new MinorGridlines();
            }
        });
        desc = new XMLFieldDescriptorImpl(MinorGridlines.class, "_minorGridlines", "minorGridlines", NodeType.Element);
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.MinorGridlines");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Third entry in the sequence, after gridlines.
        addSequenceElement(desc);
        
        // validation code for: _minorGridlines
        fieldValidator = new FieldValidator();
        { // -- local scope
        }
        desc.setValidator(fieldValidator);
        //  _axisLine
        handler = (new XMLFieldHandler() {
            public Object getValue(Object object) 
                    throws IllegalStateException
            {
                CumulationAxis target = (CumulationAxis) object;
                // Returns the AxisLine child, or null when absent.
                return target.getAxisLine();
            }
            public void setValue(Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CumulationAxis target = (CumulationAxis) object;
                    target.setAxisLine( (AxisLine) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Supplies an empty AxisLine for the unmarshaller to fill.
            public Object newInstance(Object parent) {
                return new AxisLine();
            }
        });
        desc = new XMLFieldDescriptorImpl(AxisLine.class, "_axisLine", "axisLine", NodeType.Element);
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.AxisLine");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Fourth entry in the sequence, after minorGridlines.
        addSequenceElement(desc);
        
        // validation code for: _axisLine
        fieldValidator = new FieldValidator();
        { // -- local scope
        }
        desc.setValidator(fieldValidator);
        //  _style
        handler = (new XMLFieldHandler() {
            public Object getValue(Object object) 
                    throws IllegalStateException
            {
                CumulationAxis target = (CumulationAxis) object;
                // Returns the Style child, or null when absent.
                return target.getStyle();
            }
            public void setValue(Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CumulationAxis target = (CumulationAxis) object;
                    target.setStyle( (Style) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Supplies an empty Style for the unmarshaller to fill.
            public Object newInstance(Object parent) {
                return new Style();
            }
        });
        desc = new XMLFieldDescriptorImpl(Style.class, "_style", "style", NodeType.Element);
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.Style");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Fifth entry in the sequence, after axisLine.
        addSequenceElement(desc);
        
        // validation code for: _style
        fieldValidator = new FieldValidator();
        { // -- local scope
        }
        desc.setValidator(fieldValidator);
        //  _conditionalStyles
        handler = (new XMLFieldHandler() {
            public Object getValue(Object object) 
                    throws IllegalStateException
            {
                CumulationAxis target = (CumulationAxis) object;
                // Returns the ConditionalStyles child, or null when absent.
                return target.getConditionalStyles();
            }
            public void setValue(Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CumulationAxis target = (CumulationAxis) object;
                    target.setConditionalStyles( (ConditionalStyles) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Supplies an empty ConditionalStyles for the unmarshaller to fill.
            public Object newInstance(Object parent) {
                return new ConditionalStyles();
            }
        });
        desc = new XMLFieldDescriptorImpl(ConditionalStyles.class, "_conditionalStyles", "conditionalStyles", NodeType.Element);
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.ConditionalStyles");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Sixth entry in the sequence, after style.
        addSequenceElement(desc);
        
        // validation code for: _conditionalStyles
        fieldValidator = new FieldValidator();
        { // -- local scope
        }
        desc.setValidator(fieldValidator);
        //  _conditionalStyleRefs
        handler = (new XMLFieldHandler() {
            public Object getValue(Object object) 
                    throws IllegalStateException
            {
                CumulationAxis target = (CumulationAxis) object;
                // Returns the ConditionalStyleRefs child, or null when absent.
                return target.getConditionalStyleRefs();
            }
            public void setValue(Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CumulationAxis target = (CumulationAxis) object;
                    target.setConditionalStyleRefs( (ConditionalStyleRefs) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Supplies an empty ConditionalStyleRefs for the unmarshaller to fill.
            public Object newInstance(Object parent) {
                return new ConditionalStyleRefs();
            }
        });
        desc = new XMLFieldDescriptorImpl(ConditionalStyleRefs.class, "_conditionalStyleRefs", "conditionalStyleRefs", NodeType.Element);
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Last entry in the sequence, so conditionalStyleRefs comes after every other child.
        addSequenceElement(desc);
        
        // validation code for: _conditionalStyleRefs
        fieldValidator = new FieldValidator();
        { // -- local scope
        }
        desc.setValidator(fieldValidator);
    } //-- CumulationAxisDescriptor()
    public AccessMode getAccessMode() {
        return null;
    }
    
    public FieldDescriptor getIdentity() {
        return _identity;
    }
    
    public Class getJavaClass() {
        return CumulationAxis.class;
    }
    
    public String getNameSpacePrefix() {
        return _nsPrefix;
    }
    
    public String getNameSpaceURI() {
        return _nsURI;
    }
    
    /**
     * Returns this descriptor itself, whose base class checks each field with the FieldValidator
     * attached in the constructor, including the float range on scaleInterval.
     */
    public TypeValidator getValidator() {
        return this;
    }
    
    public String getXMLName() {
        return _xmlName;
    }
    
    /**
     * True, as set in the constructor.
     */
    public boolean isElementDefinition() {
        return _elementDefinition;
    }
    
}
