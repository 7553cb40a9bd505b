/*
 * Describes for Castor how the v2_minorGridlines element maps to V2_minorGridlines through three
 * optional attributes. lineColor and lineWeight are strings, and lineStyle is the LineStyleType2
 * type. The constructor builds one descriptor per attribute in turn and reuses the same desc,
 * handler, fieldValidator and strVal variables, so each descriptor must be fully configured and
 * added before the next one is assigned. The plain lineStyle handler is wrapped in an
 * EnumFieldHandler that converts attribute text to and from LineStyleType2. Both string attributes
 * are validated as text, and lineWeight must also match a size pattern.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.V2_minorGridlines;
import com.obvezo.cognos.schemas.report._9.types.LineStyleType2;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.handlers.EnumFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.StringValidator;

public class V2_minorGridlinesDescriptor extends XMLClassDescriptorImpl {
    
    /**
     * Never assigned, so no prefix is declared for the element.
     */
    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
    private java.lang.String _xmlName = "v2_minorGridlines";
    private boolean _elementDefinition = true;
    
    /**
     * Never assigned, so getIdentity returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public V2_minorGridlinesDescriptor() {
        super();
        java.lang.Object temp = null;
        java.lang.Object defaultValue = null;
        java.lang.Object[] enumValues = null;
        
        XMLFieldDescriptorImpl desc = null;
        // Typed as FieldHandler rather than XMLFieldHandler so the same variable can also hold the
        // EnumFieldHandler wrapper built for lineStyle.
        FieldHandler handler = null;
        FieldValidator fieldValidator = null;
        //-- initialize attribute descriptors
        
        // -- _lineColor
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_lineColor", "lineColor", NodeType.Attribute);
        // Immutable String field: Castor sets a new value through setValue rather than changing it
        // in place.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) throws IllegalStateException
            {
                V2_minorGridlines target = (V2_minorGridlines) object;
                // Returns null when no colour is set, so the attribute is omitted on output.
                return target.getLineColor();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    V2_minorGridlines target = (V2_minorGridlines) object;
                    target.setLineColor( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    // A cast failure or an exception from the setter reaches Castor as
                    // IllegalStateException carrying only the cause's text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(Object parent) {
                // Castor builds the String from the attribute text, so no instance is supplied
                // here.
                return null;
            }
        };
        desc.setSchemaType("string");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _lineColor
        fieldValidator = new FieldValidator();
            StringValidator strVal = new StringValidator();
            fieldValidator.setValidator(strVal);
            // Only whitespace handling is set, with no pattern, so any lineColor text is accepted
            // as given.
            strVal.setWhiteSpace("preserve");
        desc.setValidator(fieldValidator);
        // -- _lineStyle
        desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.types.LineStyleType2.class, "_lineStyle", "lineStyle", NodeType.Attribute);
        // This inner handler works in LineStyleType2 values only. The attribute text reaches it
        // through the wrapper built below.
        handler = (new XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) throws IllegalStateException
            {
                V2_minorGridlines target = (V2_minorGridlines) object;
                return target.getLineStyle();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    V2_minorGridlines target = (V2_minorGridlines) object;
                    // The value arrives already converted by the EnumFieldHandler wrapper.
                    // Anything else fails this cast and is rethrown as IllegalStateException.
                    target.setLineStyle( (com.obvezo.cognos.schemas.report._9.types.LineStyleType2) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(Object parent) {
                return null;
            }
        } );
        // The wrapper replaces handler, so the descriptor receives the converting handler and the
        // inner one is reached only through it. Registering the inner handler directly would hand
        // it raw attribute strings.
        handler = new EnumFieldHandler(com.obvezo.cognos.schemas.report._9.types.LineStyleType2.class, handler);
        desc.setImmutable(true);
        desc.setSchemaType("LineStyleType2");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        // This FieldValidator has no type validator or occurrence bounds attached, so lineStyle is
        // optional and is only checked by the LineStyleType2 conversion.
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _lineWeight
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_lineWeight", "lineWeight", NodeType.Attribute);
        desc.setImmutable(true);
        // Same pass-through handler shape as lineColor, applied to lineWeight.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) throws IllegalStateException
            {
                V2_minorGridlines target = (V2_minorGridlines) object;
                // Returns null when lineWeight is unset, which leaves the attribute out.
                return target.getLineWeight();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    V2_minorGridlines target = (V2_minorGridlines) object;
                    target.setLineWeight( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(Object parent) {
                return null;
            }
        };
        desc.setSchemaType("string");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _lineWeight
        fieldValidator = new FieldValidator();
            // strVal is reassigned to a new validator, so the pattern below does not touch
            // lineColor's validator, which is already attached.
            strVal = new StringValidator();
            fieldValidator.setValidator(strVal);
            // The pattern has the offset shape without a minus sign, and adds percent, em and ex
            // to the units. "0.5pt", "2", "50%" and "1.2em" match, while "-1px" and "3." fail.
            strVal.addPattern("[0-9]*[.]?[0-9]+(px|%|in|cm|mm|pt|pc|em|ex)?");
            strVal.setWhiteSpace("preserve");
        desc.setValidator(fieldValidator);
        
    } //-- com.obvezo.cognos.schemas.report._9.descriptors.V2_minorGridlinesDescriptor()

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    public java.lang.Class getJavaClass() {
        return com.obvezo.cognos.schemas.report._9.V2_minorGridlines.class;
    } //-- java.lang.Class getJavaClass() 

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor is the TypeValidator for V2_minorGridlines instances.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    public java.lang.String getXMLName() {
        return _xmlName;
    } //-- java.lang.String getXMLName() 

    public boolean isElementDefinition() {
        return _elementDefinition;
    } //-- boolean isElementDefinition() 

}
