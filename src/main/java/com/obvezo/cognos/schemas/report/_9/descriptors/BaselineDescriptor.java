/*
 * Tells the Castor XML framework how a Baseline object maps to and from a baseline element: which
 * attributes and child elements it has, how to read and write each one on a Baseline, and which
 * values are valid. The constructor builds one field descriptor per attribute and per child
 * element. Each descriptor gets an anonymous handler that casts the target to Baseline and calls
 * its getter or setter, plus a validator. Child elements are also registered, in a fixed order, as
 * the element sequence. The methods at the end report the Java class, element name and namespace
 * that marshalling and unmarshalling match against.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.Baseline;
import com.obvezo.cognos.schemas.report._9.BaselineLabel;
import com.obvezo.cognos.schemas.report._9.BaselinePosition;
import com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs;
import com.obvezo.cognos.schemas.report._9.ConditionalStyles;
import com.obvezo.cognos.schemas.report._9.MasterDetailLinks;
import com.obvezo.cognos.schemas.report._9.PropertyList;
import com.obvezo.cognos.schemas.report._9.Style;
import com.obvezo.cognos.schemas.report._9.XMLAttributes;
import com.obvezo.cognos.schemas.report._9.types.LineStyleAttributeLineStyleType;

import java.math.BigDecimal;

/**
 * Class descriptor for Baseline; all of its field descriptors are created once in the constructor,
 * so building a descriptor instance repeats that whole setup.
 */
public class BaselineDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private boolean _elementDefinition;

    /**
     * Never assigned in this class, so it stays null and no namespace prefix is requested for the
     * element.
     */
    private java.lang.String _nsPrefix;
    /**
     * Namespace of the baseline element itself; the same literal is repeated in every child
     * element descriptor below, so changing the schema namespace means changing all of those
     * strings together.
     */
    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";

    /**
     * Local element name matched against incoming XML and written on output; together with the
     * namespace above it identifies this descriptor.
     */
    private java.lang.String _xmlName = "baseline";

    /**
     * Never assigned here, so it stays null and getIdentity reports that Baseline has no identity
     * field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public BaselineDescriptor() {
        // The superclass starts with empty attribute, element and sequence lists, which the
        // addFieldDescriptor and addSequenceElement calls below fill in the order they run.
        super();
        // Marks Baseline as a global element or anonymous-type element; isElementDefinition
        // returns this value.
        _elementDefinition = true;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        org.exolab.castor.xml.TypeValidator typeValidator = null;
        java.lang.Class fieldType = null;
        // The handler and validator variables are reused for every field; each is reassigned
        // before it is attached, so a descriptor never picks up the previous field's handler or
        // validator.
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator validator = null;

                //-- initialize attribute descriptors

            org.exolab.castor.xml.util.XMLFieldDescriptorImpl reqDesc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                java.lang.String.class, "_refQuery", "refQuery",
                org.exolab.castor.xml.NodeType.Attribute);
            // Immutable means the String value is set as a whole on the Baseline rather than built
            // up in place.
            reqDesc.setImmutable(true);
            // Accessor pair for the refQuery attribute; getValue runs when writing XML, setValue
            // when reading it.
            handler = new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                        throws java.lang.IllegalStateException
                {
                   // Returns the stored String unchanged; a null result means there is no value to
                   // write for this attribute.
                   return ((Baseline) object).getRefQuery();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                {
                   // Any failure in the cast or the setter, such as a value that is not a String,
                   // is rethrown as IllegalStateException carrying only the original exception's
                   // text, not the exception as its cause.
                   try {
                       ((Baseline) object).setRefQuery( (java.lang.String) value);
                   } catch (java.lang.Exception ex) {
                       throw new java.lang.IllegalStateException(ex.toString());
                   }
                }
                // Returns null because a String attribute value is created directly from the
                // attribute text, so no empty object has to be made first.
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return null;
                }
            };            reqDesc.setSchemaType("string");            reqDesc.setHandler(handler);            reqDesc.setRequired(true);            reqDesc.setMultivalued(false);            addFieldDescriptor(reqDesc);
            
            // Together with setRequired(true) above, a minimum of one occurrence makes validation
            // fail for a Baseline whose refQuery is unset.
            validator = new org.exolab.castor.xml.FieldValidator();            validator.setMinOccurs(1);            
            // Whitespace is preserved, so a value such as " q1 " keeps its leading and trailing
            // spaces instead of being trimmed or collapsed.
            org.exolab.castor.xml.validators.StringValidator typeValidator0 = new org.exolab.castor.xml.validators.StringValidator();                        validator.setValidator(typeValidator0);                        typeValidator0.setWhiteSpace("preserve");                reqDesc.setValidator(validator);
            // showInLegend is a primitive boolean on Baseline, so it cannot be null itself; its
            // presence is tracked separately through hasShowInLegend and deleteShowInLegend.
            org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                boolean.class, "_showInLegend", "showInLegend",
                org.exolab.castor.xml.NodeType.Attribute);
            handler = new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                        throws java.lang.IllegalStateException
                {
                    Baseline target = (Baseline) object;
                    // When the flag was never set, getValue returns null so the attribute is left
                    // out of the output, rather than writing the primitive's default false.
                    if (!target.hasShowInLegend()) return null;
                    // Boxes the primitive into the shared Boolean constants, which is the object
                    // form the framework expects from a handler.
                    return (target.getShowInLegend()) ? Boolean.TRUE : Boolean.FALSE;
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                {
                   try {
                       Baseline target = (Baseline) object;
                       // if null, use delete method for optional primitives 
                       if (value == null) {
                           // A null value clears the has-flag, so a later marshal omits the
                           // attribute again instead of writing a stale value.
                           target.deleteShowInLegend();
                           return;
                       }
                       // A value that is not a Boolean fails this cast; the catch below turns that
                       // into an IllegalStateException.
                       target.setShowInLegend( ((Boolean)value).booleanValue());
                   } catch (java.lang.Exception ex) {
                       throw new java.lang.IllegalStateException(ex.toString());
                   }
                }
                // Returns null because a boolean attribute value comes straight from the attribute
                // text.
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return null;
                }
            };            desc.setSchemaType("boolean");            desc.setHandler(handler);            desc.setMultivalued(false);            addFieldDescriptor(desc);
            
            // The BooleanValidator checks the boolean lexical form; no minimum occurrence is set,
            // so the attribute is optional.
            validator = new org.exolab.castor.xml.FieldValidator();          validator.setValidator(new org.exolab.castor.xml.validators.BooleanValidator());            desc.setValidator(validator);
            // Optional color attribute stored as a plain String; unlike refQuery, setRequired is
            // not called, so leaving it out is valid.
            org.exolab.castor.xml.util.XMLFieldDescriptorImpl colDesc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                java.lang.String.class, "_color", "color",
                org.exolab.castor.xml.NodeType.Attribute);
            colDesc.setImmutable(true);
            handler = new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                        throws java.lang.IllegalStateException
                {
                   return ((Baseline) object).getColor();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                {
                   try {
                       ((Baseline) object).setColor( (java.lang.String) value);
                   } catch (java.lang.Exception ex) {
                       throw new java.lang.IllegalStateException(ex.toString());
                   }
                }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return null;
                }
            };            colDesc.setSchemaType("string");            colDesc.setHandler(handler);            colDesc.setMultivalued(false);            addFieldDescriptor(colDesc);
            
            // No minimum occurrence is set here, so an absent color passes validation.
            validator = new org.exolab.castor.xml.FieldValidator();            
            // Preserve keeps the color text exactly as written, including any surrounding spaces.
            org.exolab.castor.xml.validators.StringValidator typeValidator1 = new org.exolab.castor.xml.validators.StringValidator();                        validator.setValidator(typeValidator1);                        typeValidator1.setWhiteSpace("preserve");                colDesc.setValidator(validator);
            // Transparency is a BigDecimal attribute; the decimal schema type lets values with a
            // fraction part such as 12.5 be stored exactly.
            org.exolab.castor.xml.util.XMLFieldDescriptorImpl transpDesc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                java.math.BigDecimal.class, "_transparency", "transparency",
                org.exolab.castor.xml.NodeType.Attribute);
            // Plain get and set of the BigDecimal; a null from getValue means the attribute is not
            // written.
            handler = new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                        throws java.lang.IllegalStateException
                {
                   return ((Baseline) object).getTransparency();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                {
                   try {
                       ((Baseline) object).setTransparency( (java.math.BigDecimal) value);
                   } catch (java.lang.Exception ex) {
                       throw new java.lang.IllegalStateException(ex.toString());
                   }
                }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    // Hands back a zero BigDecimal as the starting instance; since the field is
                    // marked immutable just below, the value parsed from the attribute text is
                    // what gets set on the Baseline.
                    return new BigDecimal(0);
                }
            };            transpDesc.setImmutable(true);            transpDesc.setSchemaType("decimal");            transpDesc.setHandler(handler);            transpDesc.setMultivalued(false);            addFieldDescriptor(transpDesc);
            
            validator = new org.exolab.castor.xml.FieldValidator();            
            // Inclusive bounds 0 to 100: for example 0 and 100 both pass validation, while 100.5
            // or -1 fail.
            org.exolab.castor.xml.validators.DecimalValidator typeValidator2 = new org.exolab.castor.xml.validators.DecimalValidator();                        validator.setValidator(typeValidator2);                        typeValidator2.setMinInclusive( new java.math.BigDecimal( "0" ) );                typeValidator2.setMaxInclusive( new java.math.BigDecimal( "100" ) );                transpDesc.setValidator(validator);
            // Weight follows the same pattern as transparency but with a different allowed range.
            org.exolab.castor.xml.util.XMLFieldDescriptorImpl weightDesc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                java.math.BigDecimal.class, "_weight", "weight",
                org.exolab.castor.xml.NodeType.Attribute);
            handler = new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                        throws java.lang.IllegalStateException
                {
                   return ((Baseline) object).getWeight();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                {
                   try {
                       ((Baseline) object).setWeight( (java.math.BigDecimal) value);
                   } catch (java.lang.Exception ex) {
                       throw new java.lang.IllegalStateException(ex.toString());
                   }
                }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    // Zero BigDecimal starting instance, as for transparency; the parsed attribute
                    // value replaces it.
                    return new BigDecimal(0);
                }
            };            weightDesc.setImmutable(true);            weightDesc.setSchemaType("decimal");            weightDesc.setHandler(handler);            weightDesc.setMultivalued(false);            addFieldDescriptor(weightDesc);
            
            validator = new org.exolab.castor.xml.FieldValidator();            
            // Inclusive bounds 0 to 99: 99 passes validation but 100 fails, so weight has a range
            // one lower than transparency's.
            org.exolab.castor.xml.validators.DecimalValidator typeValidator3 = new org.exolab.castor.xml.validators.DecimalValidator();                        validator.setValidator(typeValidator3);                        typeValidator3.setMinInclusive( new java.math.BigDecimal( "0" ) );                typeValidator3.setMaxInclusive( new java.math.BigDecimal( "99" ) );                weightDesc.setValidator(validator);
            // lineStyle takes a value of the LineStyleAttributeLineStyleType type rather than free
            // text.
            org.exolab.castor.xml.util.XMLFieldDescriptorImpl lineStyleDesc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                LineStyleAttributeLineStyleType.class, "_lineStyle", "lineStyle",
                org.exolab.castor.xml.NodeType.Attribute);
            // This inner handler only exchanges LineStyleAttributeLineStyleType objects with
            // Baseline; it is wrapped in an EnumFieldHandler, which converts between the attribute
            // text and that type before calling it.
            handler = new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                        throws java.lang.IllegalStateException
                {
                   return ((Baseline) object).getLineStyle();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                {
                   // A value that is not a LineStyleAttributeLineStyleType fails the cast and is
                   // rethrown as IllegalStateException.
                   try {
                       ((Baseline) object).setLineStyle( (LineStyleAttributeLineStyleType) value);
                   } catch (java.lang.Exception ex) {
                       throw new java.lang.IllegalStateException(ex.toString());
                   }
                }
                // Returns null because the value is produced from the attribute text by the
                // wrapping enum handler, not created empty.
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return null;
                }
            };            org.exolab.castor.xml.handlers.EnumFieldHandler eh = 
            new org.exolab.castor.xml.handlers.EnumFieldHandler(LineStyleAttributeLineStyleType.class, handler); lineStyleDesc.setImmutable(true);            lineStyleDesc.setSchemaType("LineStyleAttributeLineStyleType");            lineStyleDesc.setHandler(eh);            lineStyleDesc.setMultivalued(false);            addFieldDescriptor(lineStyleDesc);
            
            // An empty FieldValidator adds no occurrence limit, so lineStyle is optional.
            validator = new org.exolab.castor.xml.FieldValidator();            lineStyleDesc.setValidator(validator);
        
                //-- initialize element descriptors

            org.exolab.castor.xml.util.XMLFieldDescriptorImpl elemDesc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                BaselinePosition.class, "_baselinePosition", "baselinePosition",
                org.exolab.castor.xml.NodeType.Element);
            // Accessor pair for the baselinePosition child; the setter replaces any existing
            // BaselinePosition on the target.
            handler = new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                        throws java.lang.IllegalStateException
                {
                    Baseline target = (Baseline) object;
                    return target.getBaselinePosition();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                {
                    try {
                        Baseline target = (Baseline) object;
                        target.setBaselinePosition( (BaselinePosition) value);
                    } catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    // Gives the unmarshaller an empty BaselinePosition to fill from the child
                    // element's content before setValue attaches it to the Baseline.
                    return new BaselinePosition();
                }
            };            elemDesc.setSchemaType("com.obvezo.cognos.schemas.report._9.BaselinePosition");            elemDesc.setHandler(handler);            elemDesc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");            elemDesc.setMultivalued(false);            
            // Registers the descriptor so the child element can be looked up by its name when
            // reading and writing.
            addFieldDescriptor(elemDesc);
            // Adds the child to the ordered sequence; the order of these calls (baselinePosition,
            // baselineLabel, XMLAttributes, style, conditionalStyles, conditionalStyleRefs,
            // propertyList, masterDetailLinks) is the order the children are checked in, so moving
            // a block changes that order.
            addSequenceElement(elemDesc);
            
            // No minimum occurrence is set, so a Baseline without baselinePosition is still valid.
            validator = new org.exolab.castor.xml.FieldValidator();            elemDesc.setValidator(validator);
            // Reusing elemDesc is harmless because the previous descriptor has already been added
            // to both lists, which keep their own references to it.
            elemDesc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                BaselineLabel.class, "_baselineLabel", "baselineLabel",
                org.exolab.castor.xml.NodeType.Element);
            // Accessor pair for the baselineLabel child; its own content is described by
            // BaselineLabelDescriptor.
            handler = new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                        throws java.lang.IllegalStateException
                {
                    Baseline target = (Baseline) object;
                    return target.getBaselineLabel();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                {
                    try {
                        Baseline target = (Baseline) object;
                        target.setBaselineLabel( (BaselineLabel) value);
                    } catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    // Creates an empty BaselineLabel for the unmarshaller to fill from the nested
                    // element before it is set on the Baseline.
                    return new BaselineLabel();
                }
            };            elemDesc.setSchemaType("com.obvezo.cognos.schemas.report._9.BaselineLabel");            elemDesc.setHandler(handler);            elemDesc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");            elemDesc.setMultivalued(false);            
            addFieldDescriptor(elemDesc);
            // Second position in the child sequence, directly after baselinePosition.
            addSequenceElement(elemDesc);
            
            // Optional: no minimum occurrence, so the label element may be absent.
            validator = new org.exolab.castor.xml.FieldValidator();            elemDesc.setValidator(validator);
            elemDesc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                XMLAttributes.class, "_XMLAttributes", "XMLAttributes",
                org.exolab.castor.xml.NodeType.Element);
            // Accessor pair for the XMLAttributes child, set as a single object on the Baseline.
            handler = new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                        throws java.lang.IllegalStateException
                {
                    Baseline target = (Baseline) object;
                    return target.getXMLAttributes();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                {
                    try {
                        Baseline target = (Baseline) object;
                        target.setXMLAttributes( (XMLAttributes) value);
                    } catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    // Creates the empty XMLAttributes container that the unmarshaller fills from
                    // the child element.
                    return new XMLAttributes();
                }
            };            elemDesc.setSchemaType("com.obvezo.cognos.schemas.report._9.XMLAttributes");            elemDesc.setHandler(handler);            elemDesc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");            elemDesc.setMultivalued(false);            
            addFieldDescriptor(elemDesc);
            addSequenceElement(elemDesc);
            
            // Optional child; no minimum occurrence is set.
            validator = new org.exolab.castor.xml.FieldValidator();            elemDesc.setValidator(validator);
            elemDesc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                Style.class, "_style", "style",
                org.exolab.castor.xml.NodeType.Element);
            // Accessor pair for the style child; setting it replaces the whole Style object held
            // by the Baseline.
            handler = new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                        throws java.lang.IllegalStateException
                {
                    Baseline target = (Baseline) object;
                    return target.getStyle();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                {
                    try {
                        Baseline target = (Baseline) object;
                        target.setStyle( (Style) value);
                    } catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    // Creates an empty Style for the unmarshaller to fill.
                    return new Style();
                }
            };            elemDesc.setSchemaType("com.obvezo.cognos.schemas.report._9.Style");            elemDesc.setHandler(handler);            elemDesc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");            elemDesc.setMultivalued(false);            
            addFieldDescriptor(elemDesc);
            addSequenceElement(elemDesc);
            
            // Optional child; no minimum occurrence is set.
            validator = new org.exolab.castor.xml.FieldValidator();            elemDesc.setValidator(validator);
            elemDesc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                ConditionalStyles.class, "_conditionalStyles", "conditionalStyles",
                org.exolab.castor.xml.NodeType.Element);
            // Accessor pair for the conditionalStyles child.
            handler = new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                        throws java.lang.IllegalStateException
                {
                    Baseline target = (Baseline) object;
                    return target.getConditionalStyles();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                {
                    try {
                        Baseline target = (Baseline) object;
                        target.setConditionalStyles( (ConditionalStyles) value);
                    } catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    // Creates an empty ConditionalStyles for the unmarshaller to fill.
                    return new ConditionalStyles();
                }
            };            elemDesc.setSchemaType("com.obvezo.cognos.schemas.report._9.ConditionalStyles");            elemDesc.setHandler(handler);            elemDesc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");            elemDesc.setMultivalued(false);            
            addFieldDescriptor(elemDesc);
            addSequenceElement(elemDesc);
            
            // Optional child; no minimum occurrence is set.
            validator = new org.exolab.castor.xml.FieldValidator();            elemDesc.setValidator(validator);
            elemDesc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                ConditionalStyleRefs.class, "_conditionalStyleRefs", "conditionalStyleRefs",
                org.exolab.castor.xml.NodeType.Element);
            // Accessor pair for the conditionalStyleRefs child, which comes directly after
            // conditionalStyles in the sequence.
            handler = new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                        throws java.lang.IllegalStateException
                {
                    Baseline target = (Baseline) object;
                    return target.getConditionalStyleRefs();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                {
                    try {
                        Baseline target = (Baseline) object;
                        target.setConditionalStyleRefs( (ConditionalStyleRefs) value);
                    } catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    // Creates an empty ConditionalStyleRefs for the unmarshaller to fill.
                    return new ConditionalStyleRefs();
                }
            };            elemDesc.setSchemaType("com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs");            elemDesc.setHandler(handler);            elemDesc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");            elemDesc.setMultivalued(false);            
            addFieldDescriptor(elemDesc);
            addSequenceElement(elemDesc);
            
            // Optional child; no minimum occurrence is set.
            validator = new org.exolab.castor.xml.FieldValidator();            elemDesc.setValidator(validator);
            elemDesc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                PropertyList.class, "_propertyList", "propertyList",
                org.exolab.castor.xml.NodeType.Element);
            // Accessor pair for the propertyList child.
            handler = new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                        throws java.lang.IllegalStateException
                {
                    Baseline target = (Baseline) object;
                    return target.getPropertyList();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                {
                    try {
                        Baseline target = (Baseline) object;
                        target.setPropertyList( (PropertyList) value);
                    } catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    // Creates an empty PropertyList for the unmarshaller to fill.
                    return new PropertyList();
                }
            };            elemDesc.setSchemaType("com.obvezo.cognos.schemas.report._9.PropertyList");            elemDesc.setHandler(handler);            elemDesc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");            elemDesc.setMultivalued(false);            
            addFieldDescriptor(elemDesc);
            addSequenceElement(elemDesc);
            
            // Optional child; no minimum occurrence is set.
            validator = new org.exolab.castor.xml.FieldValidator();            elemDesc.setValidator(validator);
            elemDesc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                MasterDetailLinks.class, "_masterDetailLinks", "masterDetailLinks",
                org.exolab.castor.xml.NodeType.Element);
            // Accessor pair for masterDetailLinks, the last child in the sequence.
            handler = new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                        throws java.lang.IllegalStateException
                {
                    Baseline target = (Baseline) object;
                    return target.getMasterDetailLinks();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                {
                    try {
                        Baseline target = (Baseline) object;
                        // A value of another type fails this cast and is rethrown as
                        // IllegalStateException with the original message.
                        target.setMasterDetailLinks( (MasterDetailLinks) value);
                    } catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    // Creates an empty MasterDetailLinks for the unmarshaller to fill.
                    return new MasterDetailLinks();
                }
            };            elemDesc.setSchemaType("com.obvezo.cognos.schemas.report._9.MasterDetailLinks");            elemDesc.setHandler(handler);            elemDesc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");            elemDesc.setMultivalued(false);            
            addFieldDescriptor(elemDesc);
            // Last addSequenceElement call, so masterDetailLinks must come after all the other
            // children.
            addSequenceElement(elemDesc);
            
            // Optional child; no minimum occurrence is set.
            validator = new org.exolab.castor.xml.FieldValidator();            elemDesc.setValidator(validator);
        
    }

      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Returns null, so no access mode is specified for Baseline.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // Always null here, because _identity is never assigned in this class.
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass()
    {
        // The class that instances of this descriptor describe; the handlers above cast their
        // target object to this same class.
        return com.obvezo.cognos.schemas.report._9.Baseline.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix()
    {
        // Returns the unassigned prefix field, which is null.
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI()
    {
        // Returns the fixed namespace set in the field initializer; the child element descriptors
        // carry their own copy of the same string.
        return _nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor is its own TypeValidator, so validating a Baseline runs the field
        // validators attached in the constructor, including the refQuery requirement and the
        // decimal ranges.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName()
    {
        // Returns "baseline", the element name matched when reading and used when writing.
        return _xmlName;
    }

    /**
     * Method isElementDefinition.
     * 
     * @return true if XML schema definition of this Class is that
     * of a global
     *  element or element with anonymous type definition.
     */
    public boolean isElementDefinition()
    {
        // Returns true, the value set in the constructor.
        return _elementDefinition;
    }

}
