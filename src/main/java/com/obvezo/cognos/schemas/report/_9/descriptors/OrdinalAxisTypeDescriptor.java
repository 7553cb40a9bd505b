/*
 * Describes to the Castor XML framework how an OrdinalAxisType object maps to and from XML: four
 * attributes (categoryitemMaxCharacters, categoryitemEnableTruncation, truncationText,
 * showAxisLabels) and nine child elements held in a fixed sequence. The constructor builds one
 * XMLFieldDescriptorImpl per field. It pairs each with an anonymous XMLFieldHandler that reads and
 * writes the matching OrdinalAxisType property, attaches a FieldValidator, and registers the
 * result on this instance. When marshalling, the framework calls getValue to decide what to write;
 * when unmarshalling, it calls newInstance and setValue to fill a new object. The getters at the
 * end report the Java class, XML name and namespace that these field descriptors belong to.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.OrdinalAxisType;

import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

/**
 * Extends XMLClassDescriptorImpl so the field list and element sequence built in the constructor
 * live in the inherited registry the framework consults; the axis element descriptors reuse the
 * whole setup by calling this constructor.
 */
public class OrdinalAxisTypeDescriptor extends XMLClassDescriptorImpl {

    /**
     * Nothing in this class assigns a value, so getNameSpacePrefix yields null and no fixed prefix
     * is imposed.
     */
    private java.lang.String _nsPrefix;

    /**
     * Namespace URI reported by getNameSpaceURI for this type; each element field below sets the
     * same URI on its own descriptor, so child elements are matched in this namespace too.
     */
    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";

    /**
     * Type name reported by getXMLName; the subclasses declare their own private field of the same
     * name for their element names rather than touching this one.
     */
    private java.lang.String _xmlName = "OrdinalAxisType";

    /**
     * Set to false in the constructor because this descriptor stands for a type, not a top-level
     * element; the axis element subclasses keep their own copy set to true.
     */
    private boolean _elementDefinition;

    /**
     * Never assigned in this class, so getIdentity returns null and the type declares no identity
     * field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //-- com.obvezo.cognos.schemas.report._9.descriptors.OrdinalAxisTypeDescriptor();


      public OrdinalAxisTypeDescriptor() {
        // Prepares the empty descriptor state that every later addFieldDescriptor and
        // addSequenceElement call fills in.
        super();
        _elementDefinition = false;
        // These three locals are reused by every field block; each block must finish configuring
        // desc, including setValidator, before desc is reassigned, or the validator ends up on the
        // next field.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler handler        = null;
        org.exolab.castor.xml.FieldValidator fieldValidator  = null;

          //-- _categoryitemMaxCharacters
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
          long.class,  "_categoryitemMaxCharacters", "categoryitemMaxCharacters",
          org.exolab.castor.xml.NodeType.Attribute );
        // Converts between the primitive long property on OrdinalAxisType and the boxed object the
        // framework passes around.
        handler = (new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException {
                OrdinalAxisType target = (OrdinalAxisType) object;
                // Returning null for an unset attribute lets the marshaller leave it out instead
                // of writing the primitive default 0.
                if (!target.hasCategoryitemMaxCharacters()) {
                    return null;
                }
                // Boxes the stored primitive, so a stored 20 comes back as Long 20, which the
                // attribute writer turns into the text "20".
                return  new java.lang.Long  (target.getCategoryitemMaxCharacters()) ;
            } //-- java.lang.Object getValue(java.lang.Object) 

            // Called by the unmarshaller with the Long it converted from the attribute text, or
            // with null to clear the field.
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {

                    OrdinalAxisType target = (OrdinalAxisType) object;
                    // Null goes through the delete method so the has-check reports the attribute
                    // as absent again, instead of storing 0 as if it had been given.
                    if (value == null) {
                        target.deleteCategoryitemMaxCharacters();
                        return;
                    }
                    // The cast expects a Long; any other type raises ClassCastException, which the
                    // catch below turns into IllegalStateException.
                    target.setCategoryitemMaxCharacters( ((Long) value).longValue());
                } catch (java.lang.Exception e) {
                      // Only the message text of the caught exception survives; its stack trace
                      // and cause are not attached to the new exception.
                      throw new IllegalStateException(e.toString()); 
                }
            } //-- void setValue(java.lang.Object, java.lang.Object) 

            // Returns null because an attribute holds a simple value converted from text, so there
            // is no child object for the unmarshaller to create.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            } //-- java.lang.Object newInstance(java.lang.Object) 
        } );
        // positiveInteger guides how the attribute text is converted; the numeric lower bound
        // itself is enforced by the validator set up below.
        desc.setSchemaType("positiveInteger");
        desc.setHandler(handler);
        // Single-valued: at most one value is stored, and the handler replaces it on each set.
        desc.setMultivalued(false);
        // Registers the attribute; attributes are never added to the element sequence, so their
        // order within the tag is irrelevant.
        addFieldDescriptor(desc);
        
            //-- validation code for: _categoryitemMaxCharacters
        fieldValidator = new org.exolab.castor.xml.FieldValidator();        
        org.exolab.castor.xml.validators.LongValidator typeValidator;
        typeValidator = new org.exolab.castor.xml.validators.LongValidator();
        fieldValidator.setValidator(typeValidator);
        // Enforces the positiveInteger lower bound: values such as 1 or 250 pass, while 0 or -5
        // fail validation; no upper bound is set beyond the range of a long.
        typeValidator.setMinInclusive( 1L);
        // Must run while desc still refers to this field, because the next block replaces desc.
        desc.setValidator(fieldValidator);
          //-- _categoryitemEnableTruncation
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
          boolean.class,  "_categoryitemEnableTruncation", "categoryitemEnableTruncation",
          org.exolab.castor.xml.NodeType.Attribute );
        // Same pattern as the long handler, with a primitive boolean and its own has and delete
        // methods.
        handler = (new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException {
                OrdinalAxisType target = (OrdinalAxisType) object;
                // An unset flag yields null, so the attribute is omitted rather than written as
                // false.
                if (!target.hasCategoryitemEnableTruncation()) {
                    return null;
                }
                // Maps the primitive onto the shared Boolean.TRUE and Boolean.FALSE constants
                // instead of allocating a new Boolean each call.
                return (target.getCategoryitemEnableTruncation()?Boolean.TRUE:Boolean.FALSE) ;
            } //-- java.lang.Object getValue(java.lang.Object) 

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {

                    OrdinalAxisType target = (OrdinalAxisType) object;
                    // Null clears the flag via delete, returning the field to the unset state that
                    // getValue reports as null.
                    if (value == null) {
                        target.deleteCategoryitemEnableTruncation();
                        return;
                    }
                    // A non-Boolean value fails the cast, and the failure is rethrown as
                    // IllegalStateException below.
                    target.setCategoryitemEnableTruncation( ((Boolean) value).booleanValue());
                } catch (java.lang.Exception e) {
                      throw new IllegalStateException(e.toString()); 
                }
            } //-- void setValue(java.lang.Object, java.lang.Object) 

            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            } //-- java.lang.Object newInstance(java.lang.Object) 
        } );
        // The boolean schema type lets the framework convert attribute text such as true or false
        // into the Boolean passed to setValue.
        desc.setSchemaType("boolean");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
            //-- validation code for: _categoryitemEnableTruncation
        fieldValidator = new org.exolab.castor.xml.FieldValidator();        
        // BooleanValidator is attached with no extra constraints, so only the value type is
        // checked.
        org.exolab.castor.xml.validators.BooleanValidator typeValidator2;
        typeValidator2 = new org.exolab.castor.xml.validators.BooleanValidator();
        fieldValidator.setValidator(typeValidator2);
        desc.setValidator(fieldValidator);
          //-- _truncationText
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
          java.lang.String.class,  "_truncationText", "truncationText",
          org.exolab.castor.xml.NodeType.Attribute );
        desc.setImmutable(true);
        // The String property has no has or delete pair, so this handler passes values straight
        // through in both directions.
        handler = (new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException {
                OrdinalAxisType target = (OrdinalAxisType) object;
                // No has-check is needed: an unset String is already null, and a null return keeps
                // the attribute out of the output.
                return target.getTruncationText();
            } //-- java.lang.Object getValue(java.lang.Object) 

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    OrdinalAxisType target = (OrdinalAxisType) object;
                    // Null is handed straight to the setter, which is how this field is cleared; a
                    // non-String value fails the cast and is wrapped below.
                    target.setTruncationText( (java.lang.String) value);
                } catch (java.lang.Exception e) {
                      throw new IllegalStateException(e.toString()); 
                }
            } //-- void setValue(java.lang.Object, java.lang.Object) 

            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            } //-- java.lang.Object newInstance(java.lang.Object) 
        } );
        // Plain string type, so the attribute text reaches setValue unchanged apart from the
        // whitespace rule below.
        desc.setSchemaType("string");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
            //-- validation code for: _truncationText
        fieldValidator = new org.exolab.castor.xml.FieldValidator();        
        org.exolab.castor.xml.validators.StringValidator typeValidator3;
        typeValidator3 = new org.exolab.castor.xml.validators.StringValidator();
        fieldValidator.setValidator(typeValidator3);
        // preserve keeps whitespace exactly as written, so a value like " ..." keeps its leading
        // space instead of being trimmed or collapsed.
        typeValidator3.setWhiteSpace("preserve");
        desc.setValidator(fieldValidator);
          //-- _showAxisLabels
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
          boolean.class,  "_showAxisLabels", "showAxisLabels",
          org.exolab.castor.xml.NodeType.Attribute );
        // Third boolean-style attribute; its get, set and delete behaviour matches
        // categoryitemEnableTruncation.
        handler = (new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException {
                OrdinalAxisType target = (OrdinalAxisType) object;
                // An unset showAxisLabels is left out on output rather than written as false.
                if (!target.hasShowAxisLabels()) {
                    return null;
                }
                return (target.getShowAxisLabels()?Boolean.TRUE:Boolean.FALSE) ;
            } //-- java.lang.Object getValue(java.lang.Object) 

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {

                    OrdinalAxisType target = (OrdinalAxisType) object;
                    if (value == null) {
                        // Clearing through delete keeps "not given" distinct from an explicit
                        // false.
                        target.deleteShowAxisLabels();
                        return;
                    }
                    target.setShowAxisLabels( ((Boolean) value).booleanValue());
                } catch (java.lang.Exception e) {
                      throw new IllegalStateException(e.toString()); 
                }
            } //-- void setValue(java.lang.Object, java.lang.Object) 

            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            } //-- java.lang.Object newInstance(java.lang.Object) 
        } );
        desc.setSchemaType("boolean");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
            //-- validation code for: _showAxisLabels
        fieldValidator = new org.exolab.castor.xml.FieldValidator();        
        // Same plain BooleanValidator as the other flag, with no further constraint.
        org.exolab.castor.xml.validators.BooleanValidator typeValidator5;
        typeValidator5 = new org.exolab.castor.xml.validators.BooleanValidator();
        fieldValidator.setValidator(typeValidator5);
        desc.setValidator(fieldValidator);
          //-- _style
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
          com.obvezo.cognos.schemas.report._9.Style.class,  "_style", "style",
          org.exolab.castor.xml.NodeType.Element );
        // First child element; each element handler below has this shape, with only the property
        // and child class changed.
        handler = (new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException {
                OrdinalAxisType target = (OrdinalAxisType) object;
                // A null return means no style child is present, so nothing is written for it.
                return target.getStyle();
            } //-- java.lang.Object getValue(java.lang.Object) 

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    OrdinalAxisType target = (OrdinalAxisType) object;
                    // A null value clears the child; a value of another class raises
                    // ClassCastException, which is wrapped below.
                    target.setStyle( (com.obvezo.cognos.schemas.report._9.Style) value);
                } catch (java.lang.Exception e) {
                      throw new IllegalStateException(e.toString()); 
                }
            } //-- void setValue(java.lang.Object, java.lang.Object) 

            // Called when the unmarshaller meets a style element, to supply an empty Style object
            // that it fills and then passes to setValue.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.Style();
            } //-- java.lang.Object newInstance(java.lang.Object) 
        } );
        // For element fields the schema type is the fully qualified Java class name of the child
        // type.
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.Style");
        desc.setHandler(handler);
        // A child element must carry this namespace URI to be matched to this field.
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Appends this element to the expected child order, which ends up as style,
        // conditionalStyles, conditionalStyleRefs, axisTitle, reportDrills, gridlines,
        // minorGridlines, axisLine, labelControl; moving a block changes that order.
        addSequenceElement(desc);
        
            //-- validation code for: _style
        fieldValidator = new org.exolab.castor.xml.FieldValidator();        
        // Unlike the attribute blocks, the element FieldValidators get no type validator attached.
        desc.setValidator(fieldValidator);
          //-- _conditionalStyles
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
          com.obvezo.cognos.schemas.report._9.ConditionalStyles.class,  "_conditionalStyles", "conditionalStyles",
          org.exolab.castor.xml.NodeType.Element );
        // getValue returns null when the child is absent, and newInstance supplies an empty
        // ConditionalStyles for the unmarshaller to fill.
        handler = (new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException {
                OrdinalAxisType target = (OrdinalAxisType) object;
                return target.getConditionalStyles();
            } //-- java.lang.Object getValue(java.lang.Object) 

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    OrdinalAxisType target = (OrdinalAxisType) object;
                    target.setConditionalStyles( (com.obvezo.cognos.schemas.report._9.ConditionalStyles) value);
                } catch (java.lang.Exception e) {
                      throw new IllegalStateException(e.toString()); 
                }
            } //-- void setValue(java.lang.Object, java.lang.Object) 

            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.ConditionalStyles();
            } //-- java.lang.Object newInstance(java.lang.Object) 
        } );
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.ConditionalStyles");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Second entry in the child sequence, right after style.
        addSequenceElement(desc);
        
            //-- validation code for: _conditionalStyles
        fieldValidator = new org.exolab.castor.xml.FieldValidator();        
        desc.setValidator(fieldValidator);
          //-- _conditionalStyleRefs
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
          com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs.class,  "_conditionalStyleRefs", "conditionalStyleRefs",
          org.exolab.castor.xml.NodeType.Element );
        // Same handler shape; the child is read and replaced as a whole ConditionalStyleRefs
        // object.
        handler = (new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException {
                OrdinalAxisType target = (OrdinalAxisType) object;
                return target.getConditionalStyleRefs();
            } //-- java.lang.Object getValue(java.lang.Object) 

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    OrdinalAxisType target = (OrdinalAxisType) object;
                    target.setConditionalStyleRefs( (com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs) value);
                } catch (java.lang.Exception e) {
                      throw new IllegalStateException(e.toString()); 
                }
            } //-- void setValue(java.lang.Object, java.lang.Object) 

            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs();
            } //-- java.lang.Object newInstance(java.lang.Object) 
        } );
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Third entry in the child sequence.
        addSequenceElement(desc);
        
            //-- validation code for: _conditionalStyleRefs
        fieldValidator = new org.exolab.castor.xml.FieldValidator();        
        desc.setValidator(fieldValidator);
          //-- _axisTitle
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
          com.obvezo.cognos.schemas.report._9.AxisTitle.class,  "_axisTitle", "axisTitle",
          org.exolab.castor.xml.NodeType.Element );
        // Handler for the axisTitle child, built on the same pattern as style.
        handler = (new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException {
                OrdinalAxisType target = (OrdinalAxisType) object;
                return target.getAxisTitle();
            } //-- java.lang.Object getValue(java.lang.Object) 

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    OrdinalAxisType target = (OrdinalAxisType) object;
                    target.setAxisTitle( (com.obvezo.cognos.schemas.report._9.AxisTitle) value);
                } catch (java.lang.Exception e) {
                      throw new IllegalStateException(e.toString()); 
                }
            } //-- void setValue(java.lang.Object, java.lang.Object) 

            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.AxisTitle();
            } //-- java.lang.Object newInstance(java.lang.Object) 
        } );
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.AxisTitle");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Fourth entry in the child sequence.
        addSequenceElement(desc);
        
            //-- validation code for: _axisTitle
        fieldValidator = new org.exolab.castor.xml.FieldValidator();        
        desc.setValidator(fieldValidator);
          //-- _reportDrills
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
          com.obvezo.cognos.schemas.report._9.ReportDrills.class,  "_reportDrills", "reportDrills",
          org.exolab.castor.xml.NodeType.Element );
        // Handler for the reportDrills child; null on read means the element is absent.
        handler = (new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException {
                OrdinalAxisType target = (OrdinalAxisType) object;
                return target.getReportDrills();
            } //-- java.lang.Object getValue(java.lang.Object) 

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    OrdinalAxisType target = (OrdinalAxisType) object;
                    target.setReportDrills( (com.obvezo.cognos.schemas.report._9.ReportDrills) value);
                } catch (java.lang.Exception e) {
                      throw new IllegalStateException(e.toString()); 
                }
            } //-- void setValue(java.lang.Object, java.lang.Object) 

            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.ReportDrills();
            } //-- java.lang.Object newInstance(java.lang.Object) 
        } );
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.ReportDrills");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Fifth entry in the child sequence.
        addSequenceElement(desc);
        
            //-- validation code for: _reportDrills
        fieldValidator = new org.exolab.castor.xml.FieldValidator();        
        desc.setValidator(fieldValidator);
          //-- _gridlines
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
          com.obvezo.cognos.schemas.report._9.Gridlines.class,  "_gridlines", "gridlines",
          org.exolab.castor.xml.NodeType.Element );
        // Handler for the gridlines child, with newInstance supplying an empty Gridlines during
        // unmarshalling.
        handler = (new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException {
                OrdinalAxisType target = (OrdinalAxisType) object;
                return target.getGridlines();
            } //-- java.lang.Object getValue(java.lang.Object) 

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    OrdinalAxisType target = (OrdinalAxisType) object;
                    target.setGridlines( (com.obvezo.cognos.schemas.report._9.Gridlines) value);
                } catch (java.lang.Exception e) {
                      throw new IllegalStateException(e.toString()); 
                }
            } //-- void setValue(java.lang.Object, java.lang.Object) 

            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.Gridlines();
            } //-- java.lang.Object newInstance(java.lang.Object) 
        } );
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.Gridlines");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Sixth entry in the child sequence, placed before minorGridlines.
        addSequenceElement(desc);
        
            //-- validation code for: _gridlines
        fieldValidator = new org.exolab.castor.xml.FieldValidator();        
        desc.setValidator(fieldValidator);
          //-- _minorGridlines
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
          com.obvezo.cognos.schemas.report._9.MinorGridlines.class,  "_minorGridlines", "minorGridlines",
          org.exolab.castor.xml.NodeType.Element );
        // Handler for the minorGridlines child; it is a separate property from gridlines, not a
        // second value of it.
        handler = (new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException {
                OrdinalAxisType target = (OrdinalAxisType) object;
                return target.getMinorGridlines();
            } //-- java.lang.Object getValue(java.lang.Object) 

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    OrdinalAxisType target = (OrdinalAxisType) object;
                    target.setMinorGridlines( (com.obvezo.cognos.schemas.report._9.MinorGridlines) value);
                } catch (java.lang.Exception e) {
                      throw new IllegalStateException(e.toString()); 
                }
            } //-- void setValue(java.lang.Object, java.lang.Object) 

            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.MinorGridlines();
            } //-- java.lang.Object newInstance(java.lang.Object) 
        } );
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.MinorGridlines");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Seventh entry in the child sequence.
        addSequenceElement(desc);
        
            //-- validation code for: _minorGridlines
        fieldValidator = new org.exolab.castor.xml.FieldValidator();        
        desc.setValidator(fieldValidator);
          //-- _axisLine
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
          com.obvezo.cognos.schemas.report._9.AxisLine.class,  "_axisLine", "axisLine",
          org.exolab.castor.xml.NodeType.Element );
        // Handler for the axisLine child, following the same cast-and-wrap error handling as the
        // others.
        handler = (new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException {
                OrdinalAxisType target = (OrdinalAxisType) object;
                return target.getAxisLine();
            } //-- java.lang.Object getValue(java.lang.Object) 

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    OrdinalAxisType target = (OrdinalAxisType) object;
                    target.setAxisLine( (com.obvezo.cognos.schemas.report._9.AxisLine) value);
                } catch (java.lang.Exception e) {
                      throw new IllegalStateException(e.toString()); 
                }
            } //-- void setValue(java.lang.Object, java.lang.Object) 

            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.AxisLine();
            } //-- java.lang.Object newInstance(java.lang.Object) 
        } );
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.AxisLine");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Eighth entry in the child sequence.
        addSequenceElement(desc);
        
            //-- validation code for: _axisLine
        fieldValidator = new org.exolab.castor.xml.FieldValidator();        
        desc.setValidator(fieldValidator);
          //-- _labelControl
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
          com.obvezo.cognos.schemas.report._9.LabelControl.class,  "_labelControl", "labelControl",
          org.exolab.castor.xml.NodeType.Element );
        // Handler for the labelControl child, the last field this constructor registers.
        handler = (new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException {
                OrdinalAxisType target = (OrdinalAxisType) object;
                return target.getLabelControl();
            } //-- java.lang.Object getValue(java.lang.Object) 

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    OrdinalAxisType target = (OrdinalAxisType) object;
                    target.setLabelControl( (com.obvezo.cognos.schemas.report._9.LabelControl) value);
                } catch (java.lang.Exception e) {
                      throw new IllegalStateException(e.toString()); 
                }
            } //-- void setValue(java.lang.Object, java.lang.Object) 

            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.LabelControl();
            } //-- java.lang.Object newInstance(java.lang.Object) 
        } );
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.LabelControl");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Final entry in the child sequence, so labelControl is expected after every other child
        // element.
        addSequenceElement(desc);
        
            //-- validation code for: _labelControl
        fieldValidator = new org.exolab.castor.xml.FieldValidator();        
        // Completes the last block; the descriptor now holds thirteen field descriptors: four
        // attributes and nine elements.
        desc.setValidator(fieldValidator);
    } //-- com.obvezo.cognos.schemas.report._9.descriptors.OrdinalAxisTypeDescriptor()


      //-- org.exolab.castor.mapping.AccessMode getAccessMode()

    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // Returns null, so this descriptor declares no access mode.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

      //-- org.exolab.castor.mapping.FieldDescriptor getIdentity()

    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // Returns the never-assigned identity field, so the result is null; the axis subclasses
        // fall back to this method when their own identity is unset.
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

      //-- java.lang.Class getJavaClass()

    public java.lang.Class getJavaClass(
    ) {
        // The class the unmarshaller instantiates for this type and the marshaller matches objects
        // against; the axis subclasses override it with their own classes.
        return com.obvezo.cognos.schemas.report._9.OrdinalAxisType.class;
    } //-- java.lang.Class getJavaClass() 

      //-- java.lang.String getNameSpacePrefix()

    public java.lang.String getNameSpacePrefix(
    ) {
        // Always null, because _nsPrefix is never assigned.
        return _nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

      //-- java.lang.String getNameSpaceURI()

    public java.lang.String getNameSpaceURI(
    ) {
        // Yields the namespace fixed in the field initializer, identical to the one set on every
        // element field.
        return _nsURI;
    } //-- java.lang.String getNameSpaceURI() 

      //-- org.exolab.castor.xml.TypeValidator getValidator()

    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor serves as its own TypeValidator, so validating an OrdinalAxisType runs
        // through the field validators registered in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

      //-- java.lang.String getXMLName()

    public java.lang.String getXMLName(
    ) {
        // Yields "OrdinalAxisType" from the field initializer; the subclasses report their own
        // element names instead.
        return _xmlName;
    } //-- java.lang.String getXMLName() 

      //-- boolean isElementDefinition()

    public boolean isElementDefinition(
    ) {
        // False here, marking this as a type description rather than an element that can appear on
        // its own.
        return _elementDefinition;
    } //-- boolean isElementDefinition() 

}
