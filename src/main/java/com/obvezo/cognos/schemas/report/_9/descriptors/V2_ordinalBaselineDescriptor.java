/*
 * Maps a V2_ordinalBaseline object for the Castor XML framework onto the v2_ordinalBaseline
 * element. The element has three attributes (lineColor, lineStyle, lineWeight) and five child
 * elements, and only v2_ordinalPosition among the children is required. The constructor builds one
 * field descriptor per property. Each descriptor pairs an anonymous handler, which reads and
 * writes the object through its getters and setters, with a FieldValidator that holds that
 * property's rules. The element blocks call addSequenceElement in turn, and that order fixes the
 * order of the children. The overridden getters return the fixed element name, namespace and bound
 * Java class.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.V2_ordinalBaseline;
import com.obvezo.cognos.schemas.report._9.types.LineStyleType2;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.StringValidator;

/**
 * Class V2_ordinalBaselineDescriptor.
 */
public class V2_ordinalBaselineDescriptor extends XMLClassDescriptorImpl {

    /** Field _nsURI */
    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
    /** Field _xmlName */
    private java.lang.String _xmlName = "v2_ordinalBaseline";
    /** Field _elementDefinition */
    private boolean _elementDefinition = true;
    /** Field _nsPrefix */
    private java.lang.String _nsPrefix = null;
    /** Field _identity */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity = null;

    /**
     * Constructor V2_ordinalBaselineDescriptor.
     */
    public V2_ordinalBaselineDescriptor() {
        super();

        // Declared as the general FieldHandler type so that one variable can hold both the
        // anonymous XMLFieldHandler instances and the EnumFieldHandler wrapper built for
        // lineStyle. Each block reassigns it after the previous descriptor has already been given
        // its own handler, so the reuse does not disturb earlier fields.
        org.exolab.castor.mapping.FieldHandler handler = null;
        { // -- local scope
            XMLFieldDescriptorImpl fieldDescriptor = null;
            FieldValidator typeValidator = null;
            // lineColor is a plain string attribute with no pattern, so any text, including an
            // empty string, is accepted as a colour value.
            fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                    java.lang.String.class, "_lineColor", "lineColor", org.exolab.castor.xml.NodeType.Attribute);
            fieldDescriptor.setImmutable(true);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) throws IllegalStateException {
                    // The cast assumes Castor only passes V2_ordinalBaseline instances. Here in
                    // getValue a wrong type surfaces as an uncaught ClassCastException, while the
                    // same cast in setValue is wrapped below.
                    V2_ordinalBaseline target = (V2_ordinalBaseline) object;
                    return target.getLineColor();
                }
                public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                    try {
                        V2_ordinalBaseline target = (V2_ordinalBaseline) object;
                        target.setLineColor( (java.lang.String) value);
                    } catch (Exception ex) {
                        // Any failure in the setter or the cast becomes an IllegalStateException
                        // whose message is only the toString text of the original exception; the
                        // original is not attached as its cause.
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    // No object is created for an attribute, because its string value is handed
                    // straight to setValue.
                    return null;
                }
            };
            fieldDescriptor.setSchemaType("string");
            fieldDescriptor.setHandler(handler);
            fieldDescriptor.setMultivalued(false);
            addFieldDescriptor(fieldDescriptor);

            typeValidator = new FieldValidator();
            { // -- local scope
                // With whitespace preserved and no pattern added, the text reaches setLineColor
                // unchanged: " red " keeps its spaces.
                StringValidator typeVal = new StringValidator();
                        typeVal.setWhiteSpace("preserve");
                typeValidator.setValidator(typeVal);
            }
            fieldDescriptor.setValidator(typeValidator);
        }
        { // -- local scope
            XMLFieldDescriptorImpl fieldDescriptor = null;
            FieldValidator typeValidator = null;
            // lineStyle is declared with the LineStyleType2 type rather than String, so the
            // attribute text has to be turned into that type before it reaches the setter.
            fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                    LineStyleType2.class, "_lineStyle", "lineStyle", org.exolab.castor.xml.NodeType.Attribute);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) throws IllegalStateException {
                    V2_ordinalBaseline target = (V2_ordinalBaseline) object;
                    return target.getLineStyle();
                }
                public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                    try {
                        V2_ordinalBaseline target = (V2_ordinalBaseline) object;
                        // This cast goes straight to LineStyleType2, which is why the handler is
                        // wrapped below before the descriptor receives it.
                        target.setLineStyle( (com.obvezo.cognos.schemas.report._9.types.LineStyleType2) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return null;
                }
            };
            // The EnumFieldHandler wraps the plain handler so that attribute text and
            // LineStyleType2 values are converted between each other. The wrap must happen after
            // the inner handler exists and before setHandler, or the descriptor would hold the
            // unwrapped handler, whose setValue expects an already converted value.
            handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(LineStyleType2.class, handler);
            fieldDescriptor.setImmutable(true);
            fieldDescriptor.setSchemaType("LineStyleType2");
            fieldDescriptor.setHandler(handler);
            fieldDescriptor.setMultivalued(false);
            addFieldDescriptor(fieldDescriptor);

            typeValidator = new FieldValidator();
            // No type validator or occurrence limit is attached for lineStyle, so this validator
            // adds no checks beyond the LineStyleType2 conversion itself.
            fieldDescriptor.setValidator(typeValidator);
        }
        { // -- local scope
            XMLFieldDescriptorImpl fieldDescriptor = null;
            FieldValidator typeValidator = null;
            fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                    java.lang.String.class, "_lineWeight", "lineWeight", org.exolab.castor.xml.NodeType.Attribute);
            fieldDescriptor.setImmutable(true);
            // Same accessor pattern as lineColor. The value stays a string here, and its format is
            // constrained only by the pattern below.
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) throws IllegalStateException {
                    V2_ordinalBaseline target = (V2_ordinalBaseline) object;
                    return target.getLineWeight();
                }
                public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                    try {
                        V2_ordinalBaseline target = (V2_ordinalBaseline) object;
                        target.setLineWeight( (java.lang.String) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return null;
                }
            };
            fieldDescriptor.setSchemaType("string");
            fieldDescriptor.setHandler(handler);
            fieldDescriptor.setMultivalued(false);
            addFieldDescriptor(fieldDescriptor);

            typeValidator = new FieldValidator();
            { // -- local scope
                StringValidator typeVal = new StringValidator();
                // Accepts an optional run of digits, an optional dot, at least one digit, then an
                // optional unit. "1.5pt", "2", ".5em" and "10%" all match. "1." fails because a
                // digit must follow the dot, "-1px" fails because no sign is allowed, and "1.5 pt"
                // fails on the space.
                typeVal.addPattern("[0-9]*[.]?[0-9]+(px|%|in|cm|mm|pt|pc|em|ex)?");
                        // Whitespace is preserved rather than collapsed, so leading or trailing
                        // spaces are part of the tested text and cause the pattern to fail.
                        typeVal.setWhiteSpace("preserve");
                typeValidator.setValidator(typeVal);
            }
            fieldDescriptor.setValidator(typeValidator);
        }
        { // -- local scope
            XMLFieldDescriptorImpl fieldDescriptor = null;
            FieldValidator typeValidator = null;
            // First child element, bound to V2_ordinalPosition in the report namespace; it is the
            // only child this descriptor marks as required.
            fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                    com.obvezo.cognos.schemas.report._9.V2_ordinalPosition.class, "_v2_ordinalPosition", "v2_ordinalPosition", org.exolab.castor.xml.NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) throws IllegalStateException {
                    V2_ordinalBaseline target = (V2_ordinalBaseline) object;
                    return target.getV2_ordinalPosition();
                }
                public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                    try {
                        V2_ordinalBaseline target = (V2_ordinalBaseline) object;
                        target.setV2_ordinalPosition( (com.obvezo.cognos.schemas.report._9.V2_ordinalPosition) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    // Supplies an empty V2_ordinalPosition for the child element's content to be
                    // read into before it is passed to setV2_ordinalPosition.
                    return new com.obvezo.cognos.schemas.report._9.V2_ordinalPosition();
                }
            };
            fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_ordinalPosition");
            fieldDescriptor.setHandler(handler);
            fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
            // Required together with the minimum of one set below: validation fails when
            // getV2_ordinalPosition returns null.
            fieldDescriptor.setRequired(true);
            fieldDescriptor.setMultivalued(false);
            addFieldDescriptor(fieldDescriptor);
            // Sequence order follows the order of these calls: v2_ordinalPosition, then v2_label,
            // conditionalRender, propertyList and XMLAttributes. Moving a block changes the
            // expected child order.
            addSequenceElement(fieldDescriptor);

            typeValidator = new FieldValidator();
            typeValidator.setMinOccurs(1);
            fieldDescriptor.setValidator(typeValidator);
        }
        { // -- local scope
            XMLFieldDescriptorImpl fieldDescriptor = null;
            FieldValidator typeValidator = null;
            // v2_label is optional: its validator below sets no minimum occurrence.
            fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                    com.obvezo.cognos.schemas.report._9.V2_label.class, "_v2_label", "v2_label", org.exolab.castor.xml.NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) throws IllegalStateException {
                    V2_ordinalBaseline target = (V2_ordinalBaseline) object;
                    return target.getV2_label();
                }
                public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                    try {
                        V2_ordinalBaseline target = (V2_ordinalBaseline) object;
                        target.setV2_label( (com.obvezo.cognos.schemas.report._9.V2_label) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    // Fresh V2_label for the child element's content; the other element fields
                    // below follow the same pattern with their own types.
                    return new com.obvezo.cognos.schemas.report._9.V2_label();
                }
            };
            fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_label");
            fieldDescriptor.setHandler(handler);
            fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
            fieldDescriptor.setMultivalued(false);
            addFieldDescriptor(fieldDescriptor);
            addSequenceElement(fieldDescriptor);

            typeValidator = new FieldValidator();
            fieldDescriptor.setValidator(typeValidator);
        }
        { // -- local scope
            XMLFieldDescriptorImpl fieldDescriptor = null;
            FieldValidator typeValidator = null;
            // Optional conditionalRender child. Like the blocks after it, it is single-valued and
            // has no minimum set.
            fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                    com.obvezo.cognos.schemas.report._9.ConditionalRender.class, "_conditionalRender", "conditionalRender", org.exolab.castor.xml.NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) throws IllegalStateException {
                    V2_ordinalBaseline target = (V2_ordinalBaseline) object;
                    return target.getConditionalRender();
                }
                public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                    try {
                        V2_ordinalBaseline target = (V2_ordinalBaseline) object;
                        target.setConditionalRender( (com.obvezo.cognos.schemas.report._9.ConditionalRender) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return new com.obvezo.cognos.schemas.report._9.ConditionalRender();
                }
            };
            fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.ConditionalRender");
            fieldDescriptor.setHandler(handler);
            fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
            fieldDescriptor.setMultivalued(false);
            addFieldDescriptor(fieldDescriptor);
            addSequenceElement(fieldDescriptor);

            typeValidator = new FieldValidator();
            fieldDescriptor.setValidator(typeValidator);
        }
        { // -- local scope
            XMLFieldDescriptorImpl fieldDescriptor = null;
            FieldValidator typeValidator = null;
            // Optional propertyList child, placed fourth in the sequence.
            fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                    com.obvezo.cognos.schemas.report._9.PropertyList.class, "_propertyList", "propertyList", org.exolab.castor.xml.NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) throws IllegalStateException {
                    V2_ordinalBaseline target = (V2_ordinalBaseline) object;
                    return target.getPropertyList();
                }
                public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                    try {
                        V2_ordinalBaseline target = (V2_ordinalBaseline) object;
                        target.setPropertyList( (com.obvezo.cognos.schemas.report._9.PropertyList) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return new com.obvezo.cognos.schemas.report._9.PropertyList();
                }
            };
            fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.PropertyList");
            fieldDescriptor.setHandler(handler);
            fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
            fieldDescriptor.setMultivalued(false);
            addFieldDescriptor(fieldDescriptor);
            addSequenceElement(fieldDescriptor);

            typeValidator = new FieldValidator();
            fieldDescriptor.setValidator(typeValidator);
        }
        { // -- local scope
            XMLFieldDescriptorImpl fieldDescriptor = null;
            FieldValidator typeValidator = null;
            // Optional XMLAttributes child, last in the sequence. Its element and field names keep
            // the upper-case spelling of the schema, so the getter and setter are getXMLAttributes
            // and setXMLAttributes.
            fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                    com.obvezo.cognos.schemas.report._9.XMLAttributes.class, "_XMLAttributes", "XMLAttributes", org.exolab.castor.xml.NodeType.Element);
            handler = new XMLFieldHandler() {
                public Object getValue( Object object ) throws IllegalStateException {
                    V2_ordinalBaseline target = (V2_ordinalBaseline) object;
                    return target.getXMLAttributes();
                }
                public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                    try {
                        V2_ordinalBaseline target = (V2_ordinalBaseline) object;
                        target.setXMLAttributes( (com.obvezo.cognos.schemas.report._9.XMLAttributes) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return new com.obvezo.cognos.schemas.report._9.XMLAttributes();
                }
            };
            fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.XMLAttributes");
            fieldDescriptor.setHandler(handler);
            fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
            fieldDescriptor.setMultivalued(false);
            addFieldDescriptor(fieldDescriptor);
            addSequenceElement(fieldDescriptor);

            typeValidator = new FieldValidator();
            fieldDescriptor.setValidator(typeValidator);
        }
    } //-- com.obvezo.cognos.schemas.report._9.descriptors.V2_ordinalBaselineDescriptor()


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     *
     *
     * @return AccessMode 
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // No access mode is given for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getIdentity
     *
     *
     * @return FieldDescriptor 
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // _identity is never assigned in this class, so this returns null and no field serves as
        // the object's identity.
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     *
     *
     * @return Class 
     */
    public java.lang.Class getJavaClass(
    ) {
        // The Java class whose instances this descriptor reads and writes.
        return com.obvezo.cognos.schemas.report._9.V2_ordinalBaseline.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     *
     *
     * @return String 
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // Null, so no fixed namespace prefix is prescribed for the element.
        return _nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI
     *
     *
     * @return String 
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return _nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator
     *
     *
     * @return TypeValidator 
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor acts as its own type validator, so validating a V2_ordinalBaseline runs
        // through the field validators registered in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     *
     *
     * @return String 
     */
    public java.lang.String getXMLName(
    ) {
        return _xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Method isElementDefinition
     *
     *
     * @return boolean 
     */
    public boolean isElementDefinition(
    ) {
        // True, because the descriptor stands for a top-level element named v2_ordinalBaseline
        // rather than only a type.
        return _elementDefinition;
    } //-- boolean isElementDefinition() 

}
