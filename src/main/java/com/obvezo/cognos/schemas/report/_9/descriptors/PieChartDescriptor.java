/*
 * Tells the Castor XML binding framework how a PieChart object maps to a pieChart element. The
 * constructor builds one field descriptor for each attribute and child element, and each
 * descriptor gets an anonymous XMLFieldHandler that reads and writes the PieChart through its
 * getters and setters. For primitive attributes the handler also uses the has and delete methods.
 * Attribute descriptors carry type validators with ranges and whitespace rules. Element
 * descriptors are also recorded, in constructor order, as the sequence of child elements. The
 * accessors at the end expose the element name, the namespace URI, the bound Java class and this
 * descriptor itself as the validator.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.PieChart;

/**
 * Extends Castor's XMLClassDescriptorImpl, which stores the descriptors passed to
 * addFieldDescriptor and files each one by the NodeType it was created with. This subclass
 * supplies the per-field handlers, validators and fixed class-level names, and the superclass does
 * the lookup and validation work with them.
 */
public class PieChartDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {




      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private boolean _elementDefinition;

    /**
     * Field _nsPrefix
     */
    private java.lang.String _nsPrefix;

    /**
     * Field _nsURI
     */
    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";

    /**
     * Field _xmlName
     */
    private java.lang.String _xmlName = "pieChart";

    /**
     * Field _identity
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public PieChartDescriptor() {
        // Sets up the superclass's empty descriptor collections, which every addFieldDescriptor
        // and addSequenceElement call below then fills one field at a time.
        super();
        // Marks this descriptor as an element definition; isElementDefinition returns this flag
        // unchanged, so Castor treats pieChart as an element and not only a type.
        _elementDefinition = true;

          //--------------------/
         //- Initialize fields -/
        //--------------------/

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc1;
        // One handler variable is reused for every field. Each block assigns a new anonymous
        // handler and gives it to that block's descriptor before the next block overwrites the
        // variable, so no two fields share a handler object.
        org.exolab.castor.xml.XMLFieldHandler        handler;
        // fieldValidator1 and desc1 are also reassigned for each field. A block must call
        // setValidator before the next block replaces desc1, or its validator would be attached to
        // the wrong field's descriptor.
        org.exolab.castor.xml.FieldValidator         fieldValidator1;

        //-- _holeSize
        
        
        
        
        desc1=new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(long.class, "_holeSize", "holeSize", org.exolab.castor.xml.NodeType.Attribute);
        
        // Handler for the optional holeSize attribute. PieChart stores it as a primitive long,
        // with hasHoleSize and deleteHoleSize standing in for null, which a long cannot hold.
        handler = 
            new org.exolab.castor.xml.XMLFieldHandler() {
               // Returns null when hasHoleSize() is false, so an unset hole size is left out of
               // the output instead of appearing as 0. Otherwise the long is boxed; a stored 25
               // comes back as Long 25.
               public Object getValue(Object object)
                    throws IllegalStateException
                {
                   PieChart target = (PieChart)object;
                    if (!target.hasHoleSize()) { return null; }
                    return new Long(target.getHoleSize());
                }
                // Receives the converted attribute value as a Long, or null when the field is to
                // be cleared. The target is cast to PieChart, so a handler for any other class
                // fails inside the try block.
                public void setValue(Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        PieChart target = (PieChart)object;
                        // if null, use delete method for optional primitives
                        	if (value == null) {
                        		// A null value is sent to deleteHoleSize() and the method returns
                        		// at once, before the Long cast and unboxing below, which would
                        		// fail on null.
                        		target.deleteHoleSize();
                        		return;
                        	}
                                                // Unboxes the Long and stores the primitive; a value
                                                // such as Long 40 becomes setHoleSize(40).
                                                target.setHoleSize( ((Long)value).longValue());
                                                
                    } catch (Exception ex) {
                        // Any failure is rethrown as IllegalStateException, such as a
                        // ClassCastException when the value is not a Long. Only the original
                        // exception's toString() text is carried over, as the new exception's
                        // message.
                        throw new IllegalStateException(ex.toString());
                    }
                }
                // Attribute values are converted from text and never built as child objects, so
                // this factory has nothing to create and returns null.
                public Object newInstance(Object parent) {
                    return null;
                }
            };
        // nonNegativeInteger is the XML Schema type name recorded for the field; the Java type
        // given to the descriptor constructor is long, which is what the handler boxes and
        // unboxes.
        desc1.setSchemaType("nonNegativeInteger");
        desc1.setHandler(handler);
        // Single-valued: a pieChart carries at most one holeSize, held directly in the field and
        // not in a collection.
        desc1.setMultivalued(false);
        // Registers the descriptor with the superclass. It was created with NodeType.Attribute, so
        // it is filed as an attribute of pieChart and not as a child element.
        addFieldDescriptor(desc1);
        
        
        
        
        
        //-- validation code for: _holeSize
        fieldValidator1 = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          // The type validator is created in a local block so its variable stays scoped to this
          // field. It is attached to fieldValidator1 before its bounds are set, which works
          // because both hold the same object reference.
          org.exolab.castor.xml.validators.LongValidator typeValidator1 = new org.exolab.castor.xml.validators.LongValidator();
          fieldValidator1.setValidator(typeValidator1);
          // Inclusive bounds 0 to 99: holeSize="0", "50" and "99" pass validation, while "100" and
          // "-1" fail.
          typeValidator1.setMinInclusive(0);
          typeValidator1.setMaxInclusive(99);
        }
        // Attaches the range check to holeSize's descriptor; it takes effect when a PieChart is
        // validated through this descriptor.
        desc1.setValidator(fieldValidator1);
        
        //-- _depth
        
        
        
        
        desc1=new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(long.class, "_depth", "depth", org.exolab.castor.xml.NodeType.Attribute);
        
        // Handler for depth, another optional long attribute, using the same has/delete pattern as
        // holeSize but checked against a different range.
        handler = 
            new org.exolab.castor.xml.XMLFieldHandler() {
               public Object getValue(Object object)
                    throws IllegalStateException
                {
                   PieChart target = (PieChart)object;
                    // Whether the attribute is written depends on hasDepth() and not on the value,
                    // so an explicitly set depth of 0 is still returned as Long 0 and written.
                    if (!target.hasDepth()) { return null; }
                    return new Long(target.getDepth());
                }
                public void setValue(Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        PieChart target = (PieChart)object;
                        // if null, use delete method for optional primitives
                        	if (value == null) {
                        		// Null from the unmarshalling side clears depth through
                        		// deleteDepth() and returns before the unboxing below, which would
                        		// fail on a null value.
                        		target.deleteDepth();
                        		return;
                        	}
                                                // Unboxes the incoming Long; a value of the wrong
                                                // type raises ClassCastException here, which the
                                                // catch turns into IllegalStateException.
                                                target.setDepth( ((Long)value).longValue());
                                                
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance(Object parent) {
                    return null;
                }
            };
        // Recorded as nonNegativeInteger; the limits are enforced by the LongValidator below and
        // not by this type name.
        desc1.setSchemaType("nonNegativeInteger");
        desc1.setHandler(handler);
        desc1.setMultivalued(false);
        addFieldDescriptor(desc1);
        
        
        
        
        
        //-- validation code for: _depth
        fieldValidator1 = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          org.exolab.castor.xml.validators.LongValidator typeValidator1 = new org.exolab.castor.xml.validators.LongValidator();
          fieldValidator1.setValidator(typeValidator1);
          // Only a lower bound is set: depth must be at least 0 with no maximum, so "0" and "5000"
          // pass while "-3" fails.
          typeValidator1.setMinInclusive(0);
        }
        desc1.setValidator(fieldValidator1);
        
        //-- _showPieLabels
        
        
        
        
        desc1=new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.types.PieChartShowPieLabelsType.class, "_showPieLabels", "showPieLabels", org.exolab.castor.xml.NodeType.Attribute);
        
        // Plain handler for the showPieLabels enumeration attribute. The value is an object, so
        // null means absent and no has/delete methods are needed.
        handler = 
            new org.exolab.castor.xml.XMLFieldHandler() {
               public Object getValue(Object object)
                    throws IllegalStateException
                {
                   PieChart target = (PieChart)object;
                    // Returns the stored enumeration instance, or null when unset; no boxing is
                    // done because the field is already an object.
                    return target.getShowPieLabels();
                }
                public void setValue(Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        PieChart target = (PieChart)object;
                        // The cast needs a PieChartShowPieLabelsType. Turning the attribute text
                        // into that type is left to the EnumFieldHandler wrapper created below,
                        // not done here.
                        target.setShowPieLabels( (com.obvezo.cognos.schemas.report._9.types.PieChartShowPieLabelsType) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance(Object parent) {
                    return null;
                }
            };
        
        // Wraps the plain handler with the enumeration class, so attribute text is converted into
        // a PieChartShowPieLabelsType before the wrapped setValue receives it.
        org.exolab.castor.xml.handlers.EnumFieldHandler handler2 = 
            new org.exolab.castor.xml.handlers.EnumFieldHandler(com.obvezo.cognos.schemas.report._9.types.PieChartShowPieLabelsType.class, handler);
        // Immutable: the enumeration value is produced whole from the attribute text and then set,
        // never changed in place.
        desc1.setImmutable(true);
        desc1.setSchemaType("PieChartShowPieLabelsType");
        // The descriptor is given the wrapper and not the plain handler. Installed directly, the
        // plain handler would receive raw text and fail its cast to the enumeration type.
        desc1.setHandler(handler2);
        desc1.setMultivalued(false);
        addFieldDescriptor(desc1);
        
        
        
        
        
        //-- validation code for: _showPieLabels
        fieldValidator1 = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
        }
        // This validator has no type validator, so showPieLabels gets no check beyond what the
        // enumeration conversion itself accepts.
        desc1.setValidator(fieldValidator1);
        
        //-- _showPieValues
        
        
        
        
        desc1=new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.types.PieChartShowPieValuesType.class, "_showPieValues", "showPieValues", org.exolab.castor.xml.NodeType.Attribute);
        
        // Plain handler for showPieValues, shaped like the showPieLabels handler but casting to
        // PieChartShowPieValuesType.
        handler = 
            new org.exolab.castor.xml.XMLFieldHandler() {
               public Object getValue(Object object)
                    throws IllegalStateException
                {
                   PieChart target = (PieChart)object;
                    // Null here means the attribute is absent; the enumeration object is handed
                    // back as stored.
                    return target.getShowPieValues();
                }
                public void setValue(Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        PieChart target = (PieChart)object;
                        target.setShowPieValues( (com.obvezo.cognos.schemas.report._9.types.PieChartShowPieValuesType) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance(Object parent) {
                    return null;
                }
            };
        
        // handler3 is a separate variable from handler2, so each enumeration attribute keeps its
        // own wrapper tied to its own enumeration class.
        org.exolab.castor.xml.handlers.EnumFieldHandler handler3 = 
            new org.exolab.castor.xml.handlers.EnumFieldHandler(com.obvezo.cognos.schemas.report._9.types.PieChartShowPieValuesType.class, handler);
        desc1.setImmutable(true);
        desc1.setSchemaType("PieChartShowPieValuesType");
        // As with showPieLabels, the wrapper and not the plain handler is installed, so text is
        // converted before the typed setter is called.
        desc1.setHandler(handler3);
        desc1.setMultivalued(false);
        addFieldDescriptor(desc1);
        
        
        
        
        
        //-- validation code for: _showPieValues
        fieldValidator1 = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
        }
        // An empty FieldValidator: no type validator and no minOccurs, so showPieValues is
        // optional.
        desc1.setValidator(fieldValidator1);
        
        //-- _avoidLabelCollision
        
        
        
        
        desc1=new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_avoidLabelCollision", "avoidLabelCollision", org.exolab.castor.xml.NodeType.Attribute);
        
        // Handler for the optional boolean avoidLabelCollision. It is kept as a primitive, with
        // hasAvoidLabelCollision and deleteAvoidLabelCollision marking presence, the same scheme
        // as the long attributes.
        handler = 
            new org.exolab.castor.xml.XMLFieldHandler() {
               public Object getValue(Object object)
                    throws IllegalStateException
                {
                   PieChart target = (PieChart)object;
                    if (!target.hasAvoidLabelCollision()) { return null; }
                    // Maps the primitive onto the shared Boolean.TRUE or Boolean.FALSE constants
                    // rather than allocating; an unset field has already returned null one line
                    // earlier.
                    return (target.getAvoidLabelCollision()) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
                }
                public void setValue(Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        PieChart target = (PieChart)object;
                        // if null, use delete method for optional primitives
                        	if (value == null) {
                        		// Null goes to deleteAvoidLabelCollision() before the Boolean cast
                        		// and unboxing below could fail on it.
                        		target.deleteAvoidLabelCollision();
                        		return;
                        	}
                                                // Unboxes the incoming Boolean; a value of any other
                                                // type raises ClassCastException, which the catch
                                                // rethrows as IllegalStateException.
                                                target.setAvoidLabelCollision( ((Boolean)value).booleanValue());
                                                
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance(Object parent) {
                    return null;
                }
            };
        // Recorded as the XML Schema boolean type; the Java field type given to the descriptor is
        // the primitive boolean.
        desc1.setSchemaType("boolean");
        desc1.setHandler(handler);
        desc1.setMultivalued(false);
        addFieldDescriptor(desc1);
        
        
        
        
        
        //-- validation code for: _avoidLabelCollision
        fieldValidator1 = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          // BooleanValidator checks only that the value is a boolean; no fixed value is
          // configured, so true and false are both accepted.
          org.exolab.castor.xml.validators.BooleanValidator typeValidator2 = new org.exolab.castor.xml.validators.BooleanValidator();
          fieldValidator1.setValidator(typeValidator2);
        }
        desc1.setValidator(fieldValidator1);
        
        //-- _refQuery
        
        
        
        
        desc1=new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_refQuery", "refQuery", org.exolab.castor.xml.NodeType.Attribute);
        // Marked immutable even before the handler is built: the String is set whole from the
        // attribute text and never edited in place.
        desc1.setImmutable(true);
        
        handler = 
            new org.exolab.castor.xml.XMLFieldHandler() {
               public Object getValue(Object object)
                    throws IllegalStateException
                {
                   PieChart target = (PieChart)object;
                    // Returns the stored string. A null result means the attribute is absent,
                    // which the required flag and minOccurs set below report as an error.
                    return target.getRefQuery();
                }
                public void setValue(Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        PieChart target = (PieChart)object;
                        // A String field needs no has/delete methods, because null already
                        // expresses absence. Null is therefore passed straight to setRefQuery with
                        // no special branch.
                        target.setRefQuery( (java.lang.String) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance(Object parent) {
                    return null;
                }
            };
        desc1.setSchemaType("string");
        desc1.setHandler(handler);
        // refQuery is the only field in this descriptor marked required, so a pieChart without a
        // refQuery attribute does not pass validation.
        desc1.setRequired(true);
        desc1.setMultivalued(false);
        addFieldDescriptor(desc1);
        
        
        
        
        
        //-- validation code for: _refQuery
        fieldValidator1 = new org.exolab.castor.xml.FieldValidator();
        // minOccurs 1 is the validator's side of the required flag: zero occurrences of refQuery
        // are reported as a validation error.
        fieldValidator1.setMinOccurs(1);
        { //-- local scope
          org.exolab.castor.xml.validators.StringValidator typeValidator3 = new org.exolab.castor.xml.validators.StringValidator();
          fieldValidator1.setValidator(typeValidator3);
          // Whitespace is kept exactly as written, so refQuery=" q1 " keeps its leading and
          // trailing spaces instead of being trimmed or collapsed to "q1".
          typeValidator3.setWhiteSpace("preserve");
        }
        desc1.setValidator(fieldValidator1);
        
        //-- _showTooltips
        
        
        
        
        desc1=new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_showTooltips", "showTooltips", org.exolab.castor.xml.NodeType.Attribute);
        
        // Handler for the optional boolean showTooltips, which follows the same presence-flag
        // scheme as avoidLabelCollision.
        handler = 
            new org.exolab.castor.xml.XMLFieldHandler() {
               public Object getValue(Object object)
                    throws IllegalStateException
                {
                   PieChart target = (PieChart)object;
                    if (!target.hasShowTooltips()) { return null; }
                    // hasShowTooltips() decides presence; a stored false is still returned as
                    // Boolean.FALSE and written, not dropped.
                    return (target.getShowTooltips()) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
                }
                public void setValue(Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        PieChart target = (PieChart)object;
                        // if null, use delete method for optional primitives
                        	if (value == null) {
                        		// A null value is sent to deleteShowTooltips() and returns early,
                        		// so the Boolean unboxing below never sees null.
                        		target.deleteShowTooltips();
                        		return;
                        	}
                                                target.setShowTooltips( ((Boolean)value).booleanValue());
                                                
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance(Object parent) {
                    return null;
                }
            };
        desc1.setSchemaType("boolean");
        desc1.setHandler(handler);
        desc1.setMultivalued(false);
        addFieldDescriptor(desc1);
        
        
        
        
        
        //-- validation code for: _showTooltips
        fieldValidator1 = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          // Checks only that showTooltips is a boolean; no range or fixed value applies.
          org.exolab.castor.xml.validators.BooleanValidator typeValidator4 = new org.exolab.castor.xml.validators.BooleanValidator();
          fieldValidator1.setValidator(typeValidator4);
        }
        desc1.setValidator(fieldValidator1);
        
        //-- _maxHotspots
        
        
        
        
        desc1=new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(long.class, "_maxHotspots", "maxHotspots", org.exolab.castor.xml.NodeType.Attribute);
        
        // Handler for maxHotspots, an optional long attribute. Unlike holeSize, the validator
        // below gives it no upper limit.
        handler = 
            new org.exolab.castor.xml.XMLFieldHandler() {
               public Object getValue(Object object)
                    throws IllegalStateException
                {
                   PieChart target = (PieChart)object;
                    if (!target.hasMaxHotspots()) { return null; }
                    // Boxes the stored long, so 10 becomes Long 10, but only after
                    // hasMaxHotspots() confirms a value was set; otherwise the attribute is
                    // omitted.
                    return new Long(target.getMaxHotspots());
                }
                public void setValue(Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        PieChart target = (PieChart)object;
                        // if null, use delete method for optional primitives
                        	if (value == null) {
                        		// Clearing goes through deleteMaxHotspots() and returns early, so
                        		// the Long unboxing below is never reached with null.
                        		target.deleteMaxHotspots();
                        		return;
                        	}
                                                target.setMaxHotspots( ((Long)value).longValue());
                                                
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance(Object parent) {
                    return null;
                }
            };
        // Recorded as nonNegativeInteger, matching the zero lower bound that the LongValidator
        // below enforces.
        desc1.setSchemaType("nonNegativeInteger");
        desc1.setHandler(handler);
        desc1.setMultivalued(false);
        addFieldDescriptor(desc1);
        
        
        
        
        
        //-- validation code for: _maxHotspots
        fieldValidator1 = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          org.exolab.castor.xml.validators.LongValidator typeValidator5 = new org.exolab.castor.xml.validators.LongValidator();
          fieldValidator1.setValidator(typeValidator5);
          // Minimum 0 only: maxHotspots="0" and "1000" pass, and any negative value such as "-1"
          // fails.
          typeValidator5.setMinInclusive(0);
        }
        desc1.setValidator(fieldValidator1);
        
        //-- _name
        
        
        
        
        desc1=new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_name", "name", org.exolab.castor.xml.NodeType.Attribute);
        // name is an optional String attribute: immutable, not marked required, with null meaning
        // absent.
        desc1.setImmutable(true);
        
        handler = 
            new org.exolab.castor.xml.XMLFieldHandler() {
               public Object getValue(Object object)
                    throws IllegalStateException
                {
                   PieChart target = (PieChart)object;
                    // Returns the stored name, or null when none was set, in which case no name
                    // attribute is written.
                    return target.getName();
                }
                public void setValue(Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        PieChart target = (PieChart)object;
                        // Any non-String value fails the cast and is rethrown as
                        // IllegalStateException; null passes through and clears the name.
                        target.setName( (java.lang.String) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance(Object parent) {
                    return null;
                }
            };
        desc1.setSchemaType("string");
        desc1.setHandler(handler);
        desc1.setMultivalued(false);
        addFieldDescriptor(desc1);
        
        
        
        
        
        //-- validation code for: _name
        fieldValidator1 = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          org.exolab.castor.xml.validators.StringValidator typeValidator6 = new org.exolab.castor.xml.validators.StringValidator();
          fieldValidator1.setValidator(typeValidator6);
          // Whitespace is preserved as for refQuery, so name=" a b " keeps every space. The two
          // fields differ only in that name is optional.
          typeValidator6.setWhiteSpace("preserve");
        }
        desc1.setValidator(fieldValidator1);
        
        //-- _repeatEveryPage
        
        
        
        
        desc1=new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_repeatEveryPage", "repeatEveryPage", org.exolab.castor.xml.NodeType.Attribute);
        
        // Handler for the optional boolean repeatEveryPage, stored as a primitive with has/delete
        // methods.
        handler = 
            new org.exolab.castor.xml.XMLFieldHandler() {
               public Object getValue(Object object)
                    throws IllegalStateException
                {
                   PieChart target = (PieChart)object;
                    if (!target.hasRepeatEveryPage()) { return null; }
                    // Boxes through the shared Boolean constants after the presence check; an
                    // unset value yields null and no attribute.
                    return (target.getRepeatEveryPage()) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
                }
                public void setValue(Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        PieChart target = (PieChart)object;
                        // if null, use delete method for optional primitives
                        	if (value == null) {
                        		// Null is sent to deleteRepeatEveryPage() and the method returns
                        		// before the unboxing below.
                        		target.deleteRepeatEveryPage();
                        		return;
                        	}
                                                target.setRepeatEveryPage( ((Boolean)value).booleanValue());
                                                
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance(Object parent) {
                    return null;
                }
            };
        // Recorded as the XML Schema boolean type, checked by the BooleanValidator attached below.
        desc1.setSchemaType("boolean");
        desc1.setHandler(handler);
        desc1.setMultivalued(false);
        addFieldDescriptor(desc1);
        
        
        
        
        
        //-- validation code for: _repeatEveryPage
        fieldValidator1 = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          org.exolab.castor.xml.validators.BooleanValidator typeValidator7 = new org.exolab.castor.xml.validators.BooleanValidator();
          fieldValidator1.setValidator(typeValidator7);
        }
        desc1.setValidator(fieldValidator1);
        
        //-- _renderPageWhenEmpty
        
        
        
        
        desc1=new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_renderPageWhenEmpty", "renderPageWhenEmpty", org.exolab.castor.xml.NodeType.Attribute);
        
        // Handler for the optional boolean renderPageWhenEmpty. getValue returns null when it is
        // unset, so nothing is written for it.
        handler = 
            new org.exolab.castor.xml.XMLFieldHandler() {
               public Object getValue(Object object)
                    throws IllegalStateException
                {
                   PieChart target = (PieChart)object;
                    if (!target.hasRenderPageWhenEmpty()) { return null; }
                    // A set value of false still comes back as Boolean.FALSE and is written,
                    // because presence comes from hasRenderPageWhenEmpty().
                    return (target.getRenderPageWhenEmpty()) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
                }
                public void setValue(Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        PieChart target = (PieChart)object;
                        // if null, use delete method for optional primitives
                        	if (value == null) {
                        		// Null clears the field through deleteRenderPageWhenEmpty() rather
                        		// than through the setter.
                        		target.deleteRenderPageWhenEmpty();
                        		return;
                        	}
                                                target.setRenderPageWhenEmpty( ((Boolean)value).booleanValue());
                                                
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance(Object parent) {
                    return null;
                }
            };
        desc1.setSchemaType("boolean");
        desc1.setHandler(handler);
        desc1.setMultivalued(false);
        addFieldDescriptor(desc1);
        
        
        
        
        
        //-- validation code for: _renderPageWhenEmpty
        fieldValidator1 = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          // Type check only: renderPageWhenEmpty must be a boolean, with no further rule.
          org.exolab.castor.xml.validators.BooleanValidator typeValidator8 = new org.exolab.castor.xml.validators.BooleanValidator();
          fieldValidator1.setValidator(typeValidator8);
        }
        desc1.setValidator(fieldValidator1);
        
        //-- _displayForOrientation
        
        
        
        
        desc1=new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType.class, "_displayForOrientation", "displayForOrientation", org.exolab.castor.xml.NodeType.Attribute);
        
        // Plain handler for the displayForOrientation enumeration, of type
        // AppOrientationControlAttributesDisplayForOrientationType. It is only used through the
        // wrapper built below.
        handler = 
            new org.exolab.castor.xml.XMLFieldHandler() {
               public Object getValue(Object object)
                    throws IllegalStateException
                {
                   PieChart target = (PieChart)object;
                    return target.getDisplayForOrientation();
                }
                public void setValue(Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        PieChart target = (PieChart)object;
                        // The cast needs the enumeration object; raw attribute text would fail
                        // here if this handler were used without its wrapper.
                        target.setDisplayForOrientation( (com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance(Object parent) {
                    return null;
                }
            };
        
        // handler4 converts the attribute text into the enumeration type before the plain setValue
        // casts it, in the same way as the two pie label wrappers.
        org.exolab.castor.xml.handlers.EnumFieldHandler handler4 = 
            new org.exolab.castor.xml.handlers.EnumFieldHandler(com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType.class, handler);
        // Immutable: the enumeration value is set whole after conversion and not changed in place.
        desc1.setImmutable(true);
        desc1.setSchemaType("AppOrientationControlAttributesDisplayForOrientationType");
        desc1.setHandler(handler4);
        desc1.setMultivalued(false);
        addFieldDescriptor(desc1);
        
        
        
        
        
        //-- validation code for: _displayForOrientation
        fieldValidator1 = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
        }
        // No type validator and no minOccurs, so displayForOrientation is optional and only
        // constrained by the enumeration conversion.
        desc1.setValidator(fieldValidator1);
        
        //-- _showValuesAsPercent
        
        
        
        
        desc1=new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_showValuesAsPercent", "showValuesAsPercent", org.exolab.castor.xml.NodeType.Attribute);
        
        // Handler for the optional boolean showValuesAsPercent, using the same presence-flag
        // scheme as the other boolean attributes.
        handler = 
            new org.exolab.castor.xml.XMLFieldHandler() {
               public Object getValue(Object object)
                    throws IllegalStateException
                {
                   PieChart target = (PieChart)object;
                    if (!target.hasShowValuesAsPercent()) { return null; }
                    // Returns Boolean.TRUE for true and Boolean.FALSE for false after the presence
                    // check, reusing the constants instead of allocating a Boolean on each call.
                    return (target.getShowValuesAsPercent()) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
                }
                public void setValue(Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        PieChart target = (PieChart)object;
                        // if null, use delete method for optional primitives
                        	if (value == null) {
                        		// A null value is sent to deleteShowValuesAsPercent() and returns
                        		// before any unboxing.
                        		target.deleteShowValuesAsPercent();
                        		return;
                        	}
                                                target.setShowValuesAsPercent( ((Boolean)value).booleanValue());
                                                
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance(Object parent) {
                    return null;
                }
            };
        // Recorded as the XML Schema boolean type; the BooleanValidator below enforces it.
        desc1.setSchemaType("boolean");
        desc1.setHandler(handler);
        desc1.setMultivalued(false);
        addFieldDescriptor(desc1);
        
        
        
        
        
        //-- validation code for: _showValuesAsPercent
        fieldValidator1 = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          org.exolab.castor.xml.validators.BooleanValidator typeValidator9 = new org.exolab.castor.xml.validators.BooleanValidator();
          fieldValidator1.setValidator(typeValidator9);
        }
        desc1.setValidator(fieldValidator1);
        
        //-- _showBorders
        
        
        
        
        desc1=new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_showBorders", "showBorders", org.exolab.castor.xml.NodeType.Attribute);
        
        // Handler for the optional boolean showBorders attribute, stored as a primitive with
        // has/delete methods.
        handler = 
            new org.exolab.castor.xml.XMLFieldHandler() {
               public Object getValue(Object object)
                    throws IllegalStateException
                {
                   PieChart target = (PieChart)object;
                    if (!target.hasShowBorders()) { return null; }
                    // An unset showBorders returned null on the line above; a set value is mapped
                    // onto the shared Boolean constants.
                    return (target.getShowBorders()) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
                }
                public void setValue(Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        PieChart target = (PieChart)object;
                        // if null, use delete method for optional primitives
                        	if (value == null) {
                        		// Null is sent to deleteShowBorders() and the method returns
                        		// early, before the Boolean unboxing.
                        		target.deleteShowBorders();
                        		return;
                        	}
                                                target.setShowBorders( ((Boolean)value).booleanValue());
                                                
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance(Object parent) {
                    return null;
                }
            };
        desc1.setSchemaType("boolean");
        desc1.setHandler(handler);
        desc1.setMultivalued(false);
        addFieldDescriptor(desc1);
        
        
        
        
        
        //-- validation code for: _showBorders
        fieldValidator1 = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          // Checks only that showBorders is a boolean.
          org.exolab.castor.xml.validators.BooleanValidator typeValidator10 = new org.exolab.castor.xml.validators.BooleanValidator();
          fieldValidator1.setValidator(typeValidator10);
        }
        desc1.setValidator(fieldValidator1);
        
        //-- _borderColor
        
        
        
        
        desc1=new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_borderColor", "borderColor", org.exolab.castor.xml.NodeType.Attribute);
        // borderColor is an immutable, optional String attribute. The StringValidator below
        // preserves whitespace and applies no pattern, so the text is not checked against any
        // colour format.
        desc1.setImmutable(true);
        
        handler = 
            new org.exolab.castor.xml.XMLFieldHandler() {
               public Object getValue(Object object)
                    throws IllegalStateException
                {
                   PieChart target = (PieChart)object;
                    // Returns the stored string unchanged, or null when no border colour is set.
                    return target.getBorderColor();
                }
                public void setValue(Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        PieChart target = (PieChart)object;
                        // Non-String values fail the cast and become IllegalStateException; null
                        // is stored as given and means absent.
                        target.setBorderColor( (java.lang.String) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance(Object parent) {
                    return null;
                }
            };
        desc1.setSchemaType("string");
        desc1.setHandler(handler);
        desc1.setMultivalued(false);
        addFieldDescriptor(desc1);
        
        
        
        
        
        //-- validation code for: _borderColor
        fieldValidator1 = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          org.exolab.castor.xml.validators.StringValidator typeValidator11 = new org.exolab.castor.xml.validators.StringValidator();
          fieldValidator1.setValidator(typeValidator11);
          // Whitespace is kept exactly as written, so borderColor="#fff " keeps its trailing
          // space.
          typeValidator11.setWhiteSpace("preserve");
        }
        desc1.setValidator(fieldValidator1);
        
        //-- _borderTransparency
        
        
        
        
        desc1=new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.math.BigDecimal.class, "_borderTransparency", "borderTransparency", org.exolab.castor.xml.NodeType.Attribute);
        
        // Handler for borderTransparency, held as a BigDecimal object, so null means absent and no
        // has/delete methods are involved.
        handler = 
            new org.exolab.castor.xml.XMLFieldHandler() {
               public Object getValue(Object object)
                    throws IllegalStateException
                {
                   PieChart target = (PieChart)object;
                    // Returns the stored BigDecimal, or null when unset, in which case no
                    // attribute is written.
                    return target.getBorderTransparency();
                }
                public void setValue(Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        PieChart target = (PieChart)object;
                        // The cast needs a BigDecimal; any other type raises ClassCastException,
                        // which is rethrown as IllegalStateException.
                        target.setBorderTransparency( (java.math.BigDecimal) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance(Object parent) {
                    // Unlike the other attribute handlers, this factory returns a new BigDecimal
                    // equal to 0 rather than null.
                    return new java.math.BigDecimal(0);
                }
            };
        // Immutable: a BigDecimal cannot be changed in place, so a new value is always set whole.
        desc1.setImmutable(true);
        desc1.setSchemaType("decimal");
        desc1.setHandler(handler);
        desc1.setMultivalued(false);
        addFieldDescriptor(desc1);
        
        
        
        
        
        //-- validation code for: _borderTransparency
        fieldValidator1 = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          org.exolab.castor.xml.validators.DecimalValidator typeValidator12 = new org.exolab.castor.xml.validators.DecimalValidator();
          fieldValidator1.setValidator(typeValidator12);
          // Inclusive decimal range 0 to 100: "0", "37.5" and "100" pass, while "100.01" and
          // "-0.5" fail.
          typeValidator12.setMinInclusive(new java.math.BigDecimal("0"));
          typeValidator12.setMaxInclusive(new java.math.BigDecimal("100"));
        }
        desc1.setValidator(fieldValidator1);
        
        //-- _pies
        
        
        
        
        desc1=new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.Pies.class, "_pies", "pies", org.exolab.castor.xml.NodeType.Element);
        
        // Handler for the pies child element. Element handlers here have no has/delete methods and
        // pass the child object straight through, with null meaning the element is absent.
        handler = 
            new org.exolab.castor.xml.XMLFieldHandler() {
               public Object getValue(Object object)
                    throws IllegalStateException
                {
                   PieChart target = (PieChart)object;
                    return target.getPies();
                }
                public void setValue(Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        PieChart target = (PieChart)object;
                        target.setPies( (com.obvezo.cognos.schemas.report._9.Pies) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                // Element factory: when a pies element is read, Castor gets an empty Pies from
                // here, fills it from the element's content, then hands it to setValue.
                public Object newInstance(Object parent) {
                    return new com.obvezo.cognos.schemas.report._9.Pies();
                }
            };
        // For element fields the schema type is the fully qualified Java class name, not an XML
        // Schema built-in type as for the attributes.
        desc1.setSchemaType("com.obvezo.cognos.schemas.report._9.Pies");
        desc1.setHandler(handler);
        // Child elements take the same namespace URI that the pieChart element declares in _nsURI,
        // so a pies element in any other namespace does not match this field.
        desc1.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc1.setMultivalued(false);
        addFieldDescriptor(desc1);
        
        
        // Records pies as the first entry of this descriptor's element sequence. Each element
        // block below adds one more, in constructor order, so moving a block changes the recorded
        // order of child elements.
        addSequenceElement(desc1);
        
        //-- validation code for: _pies
        fieldValidator1 = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
        }
        // An empty FieldValidator that leaves minOccurs at its default, unlike refQuery, so pies
        // is not required.
        desc1.setValidator(fieldValidator1);
        
        //-- _pieSlices
        
        
        
        
        desc1=new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.PieSlices.class, "_pieSlices", "pieSlices", org.exolab.castor.xml.NodeType.Element);
        
        // Handler for the pieSlices child element, with the same pass-through get and set as pies.
        handler = 
            new org.exolab.castor.xml.XMLFieldHandler() {
               public Object getValue(Object object)
                    throws IllegalStateException
                {
                   PieChart target = (PieChart)object;
                    return target.getPieSlices();
                }
                public void setValue(Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        PieChart target = (PieChart)object;
                        target.setPieSlices( (com.obvezo.cognos.schemas.report._9.PieSlices) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance(Object parent) {
                    // Returns a new empty PieSlices for each occurrence read; the single-valued
                    // flag below means only one is held.
                    return new com.obvezo.cognos.schemas.report._9.PieSlices();
                }
            };
        desc1.setSchemaType("com.obvezo.cognos.schemas.report._9.PieSlices");
        desc1.setHandler(handler);
        desc1.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc1.setMultivalued(false);
        addFieldDescriptor(desc1);
        
        
        // Second entry in the element sequence, directly after pies.
        addSequenceElement(desc1);
        
        //-- validation code for: _pieSlices
        fieldValidator1 = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
        }
        desc1.setValidator(fieldValidator1);
        
        //-- _notes
        
        
        
        
        desc1=new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.Notes.class, "_notes", "notes", org.exolab.castor.xml.NodeType.Element);
        
        // Handler for the notes child element; a null from getNotes() means no notes element is
        // written.
        handler = 
            new org.exolab.castor.xml.XMLFieldHandler() {
               public Object getValue(Object object)
                    throws IllegalStateException
                {
                   PieChart target = (PieChart)object;
                    return target.getNotes();
                }
                public void setValue(Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        PieChart target = (PieChart)object;
                        target.setNotes( (com.obvezo.cognos.schemas.report._9.Notes) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance(Object parent) {
                    // Returns an empty Notes for the unmarshaller to fill before setNotes stores
                    // it.
                    return new com.obvezo.cognos.schemas.report._9.Notes();
                }
            };
        desc1.setSchemaType("com.obvezo.cognos.schemas.report._9.Notes");
        desc1.setHandler(handler);
        desc1.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc1.setMultivalued(false);
        addFieldDescriptor(desc1);
        
        
        // Third entry in the sequence.
        addSequenceElement(desc1);
        
        //-- validation code for: _notes
        fieldValidator1 = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
        }
        desc1.setValidator(fieldValidator1);
        
        //-- _chartSubTitle
        
        
        
        
        desc1=new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ChartSubTitle.class, "_chartSubTitle", "chartSubTitle", org.exolab.castor.xml.NodeType.Element);
        
        // Handler for chartSubTitle, passing the ChartSubTitle object through unchanged in both
        // directions.
        handler = 
            new org.exolab.castor.xml.XMLFieldHandler() {
               public Object getValue(Object object)
                    throws IllegalStateException
                {
                   PieChart target = (PieChart)object;
                    return target.getChartSubTitle();
                }
                public void setValue(Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        PieChart target = (PieChart)object;
                        target.setChartSubTitle( (com.obvezo.cognos.schemas.report._9.ChartSubTitle) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance(Object parent) {
                    return new com.obvezo.cognos.schemas.report._9.ChartSubTitle();
                }
            };
        desc1.setSchemaType("com.obvezo.cognos.schemas.report._9.ChartSubTitle");
        desc1.setHandler(handler);
        desc1.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc1.setMultivalued(false);
        addFieldDescriptor(desc1);
        
        
        // Fourth entry. chartSubTitle is registered before chartTitle, and that is the order the
        // sequence keeps.
        addSequenceElement(desc1);
        
        //-- validation code for: _chartSubTitle
        fieldValidator1 = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
        }
        desc1.setValidator(fieldValidator1);
        
        //-- _chartTitle
        
        
        
        
        desc1=new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ChartTitle.class, "_chartTitle", "chartTitle", org.exolab.castor.xml.NodeType.Element);
        
        // Handler for chartTitle; any value that is not a ChartTitle fails the cast in setValue
        // and is rethrown as IllegalStateException.
        handler = 
            new org.exolab.castor.xml.XMLFieldHandler() {
               public Object getValue(Object object)
                    throws IllegalStateException
                {
                   PieChart target = (PieChart)object;
                    return target.getChartTitle();
                }
                public void setValue(Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        PieChart target = (PieChart)object;
                        target.setChartTitle( (com.obvezo.cognos.schemas.report._9.ChartTitle) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance(Object parent) {
                    return new com.obvezo.cognos.schemas.report._9.ChartTitle();
                }
            };
        desc1.setSchemaType("com.obvezo.cognos.schemas.report._9.ChartTitle");
        desc1.setHandler(handler);
        desc1.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc1.setMultivalued(false);
        addFieldDescriptor(desc1);
        
        
        // Fifth entry in the sequence, after chartSubTitle.
        addSequenceElement(desc1);
        
        //-- validation code for: _chartTitle
        fieldValidator1 = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
        }
        desc1.setValidator(fieldValidator1);
        
        //-- _chartFooter
        
        
        
        
        desc1=new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ChartFooter.class, "_chartFooter", "chartFooter", org.exolab.castor.xml.NodeType.Element);
        
        // Handler for the chartFooter child element, built the same way as the other element
        // handlers.
        handler = 
            new org.exolab.castor.xml.XMLFieldHandler() {
               public Object getValue(Object object)
                    throws IllegalStateException
                {
                   PieChart target = (PieChart)object;
                    return target.getChartFooter();
                }
                public void setValue(Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        PieChart target = (PieChart)object;
                        target.setChartFooter( (com.obvezo.cognos.schemas.report._9.ChartFooter) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance(Object parent) {
                    return new com.obvezo.cognos.schemas.report._9.ChartFooter();
                }
            };
        desc1.setSchemaType("com.obvezo.cognos.schemas.report._9.ChartFooter");
        desc1.setHandler(handler);
        desc1.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc1.setMultivalued(false);
        addFieldDescriptor(desc1);
        
        
        // Sixth entry in the sequence.
        addSequenceElement(desc1);
        
        //-- validation code for: _chartFooter
        fieldValidator1 = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
        }
        desc1.setValidator(fieldValidator1);
        
        //-- _chartBody
        
        
        
        
        desc1=new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ChartBody.class, "_chartBody", "chartBody", org.exolab.castor.xml.NodeType.Element);
        
        // Handler for chartBody; getValue returns whatever ChartBody the PieChart holds, including
        // null.
        handler = 
            new org.exolab.castor.xml.XMLFieldHandler() {
               public Object getValue(Object object)
                    throws IllegalStateException
                {
                   PieChart target = (PieChart)object;
                    return target.getChartBody();
                }
                public void setValue(Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        PieChart target = (PieChart)object;
                        target.setChartBody( (com.obvezo.cognos.schemas.report._9.ChartBody) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance(Object parent) {
                    // Supplies an empty ChartBody for each chartBody element read.
                    return new com.obvezo.cognos.schemas.report._9.ChartBody();
                }
            };
        desc1.setSchemaType("com.obvezo.cognos.schemas.report._9.ChartBody");
        desc1.setHandler(handler);
        desc1.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc1.setMultivalued(false);
        addFieldDescriptor(desc1);
        
        
        // Seventh entry in the sequence.
        addSequenceElement(desc1);
        
        //-- validation code for: _chartBody
        fieldValidator1 = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
        }
        desc1.setValidator(fieldValidator1);
        
        //-- _chartPalette
        
        
        
        
        desc1=new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ChartPalette.class, "_chartPalette", "chartPalette", org.exolab.castor.xml.NodeType.Element);
        
        // Handler for the chartPalette child element.
        handler = 
            new org.exolab.castor.xml.XMLFieldHandler() {
               public Object getValue(Object object)
                    throws IllegalStateException
                {
                   PieChart target = (PieChart)object;
                    return target.getChartPalette();
                }
                public void setValue(Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        PieChart target = (PieChart)object;
                        target.setChartPalette( (com.obvezo.cognos.schemas.report._9.ChartPalette) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance(Object parent) {
                    return new com.obvezo.cognos.schemas.report._9.ChartPalette();
                }
            };
        desc1.setSchemaType("com.obvezo.cognos.schemas.report._9.ChartPalette");
        desc1.setHandler(handler);
        desc1.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc1.setMultivalued(false);
        addFieldDescriptor(desc1);
        
        
        // Eighth entry in the sequence.
        addSequenceElement(desc1);
        
        //-- validation code for: _chartPalette
        fieldValidator1 = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
        }
        desc1.setValidator(fieldValidator1);
        
        //-- _style
        
        
        
        
        desc1=new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.Style.class, "_style", "style", org.exolab.castor.xml.NodeType.Element);
        
        // Handler for the style child element, typed as the Style class of this schema package.
        handler = 
            new org.exolab.castor.xml.XMLFieldHandler() {
               public Object getValue(Object object)
                    throws IllegalStateException
                {
                   PieChart target = (PieChart)object;
                    return target.getStyle();
                }
                public void setValue(Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        PieChart target = (PieChart)object;
                        target.setStyle( (com.obvezo.cognos.schemas.report._9.Style) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance(Object parent) {
                    return new com.obvezo.cognos.schemas.report._9.Style();
                }
            };
        desc1.setSchemaType("com.obvezo.cognos.schemas.report._9.Style");
        desc1.setHandler(handler);
        desc1.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc1.setMultivalued(false);
        addFieldDescriptor(desc1);
        
        
        // Ninth entry in the sequence.
        addSequenceElement(desc1);
        
        //-- validation code for: _style
        fieldValidator1 = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
        }
        desc1.setValidator(fieldValidator1);
        
        //-- _conditionalStyles
        
        
        
        
        desc1=new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ConditionalStyles.class, "_conditionalStyles", "conditionalStyles", org.exolab.castor.xml.NodeType.Element);
        
        // Handler for conditionalStyles, a single ConditionalStyles object and not a list, as the
        // multivalued flag below confirms.
        handler = 
            new org.exolab.castor.xml.XMLFieldHandler() {
               public Object getValue(Object object)
                    throws IllegalStateException
                {
                   PieChart target = (PieChart)object;
                    return target.getConditionalStyles();
                }
                public void setValue(Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        PieChart target = (PieChart)object;
                        target.setConditionalStyles( (com.obvezo.cognos.schemas.report._9.ConditionalStyles) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance(Object parent) {
                    return new com.obvezo.cognos.schemas.report._9.ConditionalStyles();
                }
            };
        desc1.setSchemaType("com.obvezo.cognos.schemas.report._9.ConditionalStyles");
        desc1.setHandler(handler);
        desc1.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc1.setMultivalued(false);
        addFieldDescriptor(desc1);
        
        
        // Tenth entry in the sequence.
        addSequenceElement(desc1);
        
        //-- validation code for: _conditionalStyles
        fieldValidator1 = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
        }
        desc1.setValidator(fieldValidator1);
        
        //-- _conditionalStyleRefs
        
        
        
        
        desc1=new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs.class, "_conditionalStyleRefs", "conditionalStyleRefs", org.exolab.castor.xml.NodeType.Element);
        
        // Handler for conditionalStyleRefs. It is a separate field and object from
        // conditionalStyles, with its own getter and setter.
        handler = 
            new org.exolab.castor.xml.XMLFieldHandler() {
               public Object getValue(Object object)
                    throws IllegalStateException
                {
                   PieChart target = (PieChart)object;
                    return target.getConditionalStyleRefs();
                }
                public void setValue(Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        PieChart target = (PieChart)object;
                        target.setConditionalStyleRefs( (com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance(Object parent) {
                    return new com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs();
                }
            };
        desc1.setSchemaType("com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs");
        desc1.setHandler(handler);
        desc1.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc1.setMultivalued(false);
        addFieldDescriptor(desc1);
        
        
        // Eleventh entry in the sequence.
        addSequenceElement(desc1);
        
        //-- validation code for: _conditionalStyleRefs
        fieldValidator1 = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
        }
        desc1.setValidator(fieldValidator1);
        
        //-- _conditionalRender
        
        
        
        
        desc1=new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ConditionalRender.class, "_conditionalRender", "conditionalRender", org.exolab.castor.xml.NodeType.Element);
        
        // Handler for the conditionalRender child element.
        handler = 
            new org.exolab.castor.xml.XMLFieldHandler() {
               public Object getValue(Object object)
                    throws IllegalStateException
                {
                   PieChart target = (PieChart)object;
                    return target.getConditionalRender();
                }
                public void setValue(Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        PieChart target = (PieChart)object;
                        target.setConditionalRender( (com.obvezo.cognos.schemas.report._9.ConditionalRender) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance(Object parent) {
                    return new com.obvezo.cognos.schemas.report._9.ConditionalRender();
                }
            };
        desc1.setSchemaType("com.obvezo.cognos.schemas.report._9.ConditionalRender");
        desc1.setHandler(handler);
        desc1.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc1.setMultivalued(false);
        addFieldDescriptor(desc1);
        
        
        // Twelfth entry in the sequence.
        addSequenceElement(desc1);
        
        //-- validation code for: _conditionalRender
        fieldValidator1 = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
        }
        desc1.setValidator(fieldValidator1);
        
        //-- _XMLAttributes
        
        
        
        
        desc1=new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.XMLAttributes.class, "_XMLAttributes", "XMLAttributes", org.exolab.castor.xml.NodeType.Element);
        
        // Handler for the element whose XML name is XMLAttributes, with that exact upper-case
        // spelling, matched as written.
        handler = 
            new org.exolab.castor.xml.XMLFieldHandler() {
               public Object getValue(Object object)
                    throws IllegalStateException
                {
                   PieChart target = (PieChart)object;
                    return target.getXMLAttributes();
                }
                public void setValue(Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        PieChart target = (PieChart)object;
                        target.setXMLAttributes( (com.obvezo.cognos.schemas.report._9.XMLAttributes) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance(Object parent) {
                    return new com.obvezo.cognos.schemas.report._9.XMLAttributes();
                }
            };
        desc1.setSchemaType("com.obvezo.cognos.schemas.report._9.XMLAttributes");
        desc1.setHandler(handler);
        desc1.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc1.setMultivalued(false);
        addFieldDescriptor(desc1);
        
        
        // Thirteenth entry in the sequence.
        addSequenceElement(desc1);
        
        //-- validation code for: _XMLAttributes
        fieldValidator1 = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
        }
        desc1.setValidator(fieldValidator1);
        
        //-- _conditionalChartColors
        
        
        
        
        desc1=new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ConditionalChartColors.class, "_conditionalChartColors", "conditionalChartColors", org.exolab.castor.xml.NodeType.Element);
        
        // Handler for the conditionalChartColors child element.
        handler = 
            new org.exolab.castor.xml.XMLFieldHandler() {
               public Object getValue(Object object)
                    throws IllegalStateException
                {
                   PieChart target = (PieChart)object;
                    return target.getConditionalChartColors();
                }
                public void setValue(Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        PieChart target = (PieChart)object;
                        target.setConditionalChartColors( (com.obvezo.cognos.schemas.report._9.ConditionalChartColors) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance(Object parent) {
                    return new com.obvezo.cognos.schemas.report._9.ConditionalChartColors();
                }
            };
        desc1.setSchemaType("com.obvezo.cognos.schemas.report._9.ConditionalChartColors");
        desc1.setHandler(handler);
        desc1.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc1.setMultivalued(false);
        addFieldDescriptor(desc1);
        
        
        // Fourteenth entry in the sequence.
        addSequenceElement(desc1);
        
        //-- validation code for: _conditionalChartColors
        fieldValidator1 = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
        }
        desc1.setValidator(fieldValidator1);
        
        //-- _legend
        
        
        
        
        desc1=new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.Legend.class, "_legend", "legend", org.exolab.castor.xml.NodeType.Element);
        
        // Handler for the legend child element; a null Legend means no legend element is written.
        handler = 
            new org.exolab.castor.xml.XMLFieldHandler() {
               public Object getValue(Object object)
                    throws IllegalStateException
                {
                   PieChart target = (PieChart)object;
                    return target.getLegend();
                }
                public void setValue(Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        PieChart target = (PieChart)object;
                        target.setLegend( (com.obvezo.cognos.schemas.report._9.Legend) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance(Object parent) {
                    return new com.obvezo.cognos.schemas.report._9.Legend();
                }
            };
        desc1.setSchemaType("com.obvezo.cognos.schemas.report._9.Legend");
        desc1.setHandler(handler);
        desc1.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc1.setMultivalued(false);
        addFieldDescriptor(desc1);
        
        
        // Fifteenth entry in the sequence.
        addSequenceElement(desc1);
        
        //-- validation code for: _legend
        fieldValidator1 = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
        }
        desc1.setValidator(fieldValidator1);
        
        //-- _reportDrills
        
        
        
        
        desc1=new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ReportDrills.class, "_reportDrills", "reportDrills", org.exolab.castor.xml.NodeType.Element);
        
        // Handler for the reportDrills child element.
        handler = 
            new org.exolab.castor.xml.XMLFieldHandler() {
               public Object getValue(Object object)
                    throws IllegalStateException
                {
                   PieChart target = (PieChart)object;
                    return target.getReportDrills();
                }
                public void setValue(Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        PieChart target = (PieChart)object;
                        target.setReportDrills( (com.obvezo.cognos.schemas.report._9.ReportDrills) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance(Object parent) {
                    return new com.obvezo.cognos.schemas.report._9.ReportDrills();
                }
            };
        desc1.setSchemaType("com.obvezo.cognos.schemas.report._9.ReportDrills");
        desc1.setHandler(handler);
        desc1.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc1.setMultivalued(false);
        addFieldDescriptor(desc1);
        
        
        // Sixteenth entry in the sequence.
        addSequenceElement(desc1);
        
        //-- validation code for: _reportDrills
        fieldValidator1 = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
        }
        desc1.setValidator(fieldValidator1);
        
        //-- _pieLabels
        
        
        
        
        desc1=new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.PieLabels.class, "_pieLabels", "pieLabels", org.exolab.castor.xml.NodeType.Element);
        
        // Handler for the pieLabels child element. It is a different field from the showPieLabels
        // attribute and is read and written by its own handler.
        handler = 
            new org.exolab.castor.xml.XMLFieldHandler() {
               public Object getValue(Object object)
                    throws IllegalStateException
                {
                   PieChart target = (PieChart)object;
                    return target.getPieLabels();
                }
                public void setValue(Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        PieChart target = (PieChart)object;
                        target.setPieLabels( (com.obvezo.cognos.schemas.report._9.PieLabels) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance(Object parent) {
                    return new com.obvezo.cognos.schemas.report._9.PieLabels();
                }
            };
        desc1.setSchemaType("com.obvezo.cognos.schemas.report._9.PieLabels");
        desc1.setHandler(handler);
        desc1.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc1.setMultivalued(false);
        addFieldDescriptor(desc1);
        
        
        // Seventeenth entry in the sequence.
        addSequenceElement(desc1);
        
        //-- validation code for: _pieLabels
        fieldValidator1 = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
        }
        desc1.setValidator(fieldValidator1);
        
        //-- _axisTitle
        
        
        
        
        desc1=new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AxisTitle.class, "_axisTitle", "axisTitle", org.exolab.castor.xml.NodeType.Element);
        
        // Handler for the axisTitle child element.
        handler = 
            new org.exolab.castor.xml.XMLFieldHandler() {
               public Object getValue(Object object)
                    throws IllegalStateException
                {
                   PieChart target = (PieChart)object;
                    return target.getAxisTitle();
                }
                public void setValue(Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        PieChart target = (PieChart)object;
                        target.setAxisTitle( (com.obvezo.cognos.schemas.report._9.AxisTitle) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance(Object parent) {
                    return new com.obvezo.cognos.schemas.report._9.AxisTitle();
                }
            };
        desc1.setSchemaType("com.obvezo.cognos.schemas.report._9.AxisTitle");
        desc1.setHandler(handler);
        desc1.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc1.setMultivalued(false);
        addFieldDescriptor(desc1);
        
        
        // Eighteenth entry in the sequence.
        addSequenceElement(desc1);
        
        //-- validation code for: _axisTitle
        fieldValidator1 = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
        }
        desc1.setValidator(fieldValidator1);
        
        //-- _defaultChartMeasure
        
        
        
        
        desc1=new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.DefaultChartMeasure.class, "_defaultChartMeasure", "defaultChartMeasure", org.exolab.castor.xml.NodeType.Element);
        
        // Handler for the defaultChartMeasure child element.
        handler = 
            new org.exolab.castor.xml.XMLFieldHandler() {
               public Object getValue(Object object)
                    throws IllegalStateException
                {
                   PieChart target = (PieChart)object;
                    return target.getDefaultChartMeasure();
                }
                public void setValue(Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        PieChart target = (PieChart)object;
                        target.setDefaultChartMeasure( (com.obvezo.cognos.schemas.report._9.DefaultChartMeasure) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance(Object parent) {
                    return new com.obvezo.cognos.schemas.report._9.DefaultChartMeasure();
                }
            };
        desc1.setSchemaType("com.obvezo.cognos.schemas.report._9.DefaultChartMeasure");
        desc1.setHandler(handler);
        desc1.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc1.setMultivalued(false);
        addFieldDescriptor(desc1);
        
        
        // Nineteenth entry in the sequence.
        addSequenceElement(desc1);
        
        //-- validation code for: _defaultChartMeasure
        fieldValidator1 = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
        }
        desc1.setValidator(fieldValidator1);
        
        //-- _masterDetailLinks
        
        
        
        
        desc1=new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.MasterDetailLinks.class, "_masterDetailLinks", "masterDetailLinks", org.exolab.castor.xml.NodeType.Element);
        
        // Handler for the masterDetailLinks child element.
        handler = 
            new org.exolab.castor.xml.XMLFieldHandler() {
               public Object getValue(Object object)
                    throws IllegalStateException
                {
                   PieChart target = (PieChart)object;
                    return target.getMasterDetailLinks();
                }
                public void setValue(Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        PieChart target = (PieChart)object;
                        target.setMasterDetailLinks( (com.obvezo.cognos.schemas.report._9.MasterDetailLinks) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance(Object parent) {
                    return new com.obvezo.cognos.schemas.report._9.MasterDetailLinks();
                }
            };
        desc1.setSchemaType("com.obvezo.cognos.schemas.report._9.MasterDetailLinks");
        desc1.setHandler(handler);
        desc1.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc1.setMultivalued(false);
        addFieldDescriptor(desc1);
        
        
        // Twentieth entry in the sequence.
        addSequenceElement(desc1);
        
        //-- validation code for: _masterDetailLinks
        fieldValidator1 = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
        }
        desc1.setValidator(fieldValidator1);
        
        //-- _noDataHandler
        
        
        
        
        desc1=new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.NoDataHandler.class, "_noDataHandler", "noDataHandler", org.exolab.castor.xml.NodeType.Element);
        
        // Handler for the noDataHandler child element. NoDataHandler is the element's object type
        // here, passed through like every other child object.
        handler = 
            new org.exolab.castor.xml.XMLFieldHandler() {
               public Object getValue(Object object)
                    throws IllegalStateException
                {
                   PieChart target = (PieChart)object;
                    return target.getNoDataHandler();
                }
                public void setValue(Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        PieChart target = (PieChart)object;
                        target.setNoDataHandler( (com.obvezo.cognos.schemas.report._9.NoDataHandler) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance(Object parent) {
                    return new com.obvezo.cognos.schemas.report._9.NoDataHandler();
                }
            };
        desc1.setSchemaType("com.obvezo.cognos.schemas.report._9.NoDataHandler");
        desc1.setHandler(handler);
        desc1.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc1.setMultivalued(false);
        addFieldDescriptor(desc1);
        
        
        // Twenty-first entry in the sequence.
        addSequenceElement(desc1);
        
        //-- validation code for: _noDataHandler
        fieldValidator1 = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
        }
        desc1.setValidator(fieldValidator1);
        
        //-- _chartSuppress
        
        
        
        
        desc1=new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ChartSuppress.class, "_chartSuppress", "chartSuppress", org.exolab.castor.xml.NodeType.Element);
        
        // Handler for the chartSuppress child element.
        handler = 
            new org.exolab.castor.xml.XMLFieldHandler() {
               public Object getValue(Object object)
                    throws IllegalStateException
                {
                   PieChart target = (PieChart)object;
                    return target.getChartSuppress();
                }
                public void setValue(Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        PieChart target = (PieChart)object;
                        target.setChartSuppress( (com.obvezo.cognos.schemas.report._9.ChartSuppress) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance(Object parent) {
                    return new com.obvezo.cognos.schemas.report._9.ChartSuppress();
                }
            };
        desc1.setSchemaType("com.obvezo.cognos.schemas.report._9.ChartSuppress");
        desc1.setHandler(handler);
        desc1.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc1.setMultivalued(false);
        addFieldDescriptor(desc1);
        
        
        // Twenty-second entry in the sequence.
        addSequenceElement(desc1);
        
        //-- validation code for: _chartSuppress
        fieldValidator1 = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
        }
        desc1.setValidator(fieldValidator1);
        
        //-- _alternateText
        
        
        
        
        desc1=new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AlternateText.class, "_alternateText", "alternateText", org.exolab.castor.xml.NodeType.Element);
        
        // Handler for the alternateText child element.
        handler = 
            new org.exolab.castor.xml.XMLFieldHandler() {
               public Object getValue(Object object)
                    throws IllegalStateException
                {
                   PieChart target = (PieChart)object;
                    return target.getAlternateText();
                }
                public void setValue(Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        PieChart target = (PieChart)object;
                        target.setAlternateText( (com.obvezo.cognos.schemas.report._9.AlternateText) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance(Object parent) {
                    return new com.obvezo.cognos.schemas.report._9.AlternateText();
                }
            };
        desc1.setSchemaType("com.obvezo.cognos.schemas.report._9.AlternateText");
        desc1.setHandler(handler);
        desc1.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc1.setMultivalued(false);
        addFieldDescriptor(desc1);
        
        
        // Twenty-third entry in the sequence.
        addSequenceElement(desc1);
        
        //-- validation code for: _alternateText
        fieldValidator1 = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
        }
        desc1.setValidator(fieldValidator1);
        
        //-- _appOnSelectSetVariableValues
        
        
        
        
        desc1=new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues.class, "_appOnSelectSetVariableValues", "appOnSelectSetVariableValues", org.exolab.castor.xml.NodeType.Element);
        
        // Handler for the appOnSelectSetVariableValues child element.
        handler = 
            new org.exolab.castor.xml.XMLFieldHandler() {
               public Object getValue(Object object)
                    throws IllegalStateException
                {
                   PieChart target = (PieChart)object;
                    return target.getAppOnSelectSetVariableValues();
                }
                public void setValue(Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        PieChart target = (PieChart)object;
                        target.setAppOnSelectSetVariableValues( (com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance(Object parent) {
                    return new com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues();
                }
            };
        desc1.setSchemaType("com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues");
        desc1.setHandler(handler);
        desc1.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc1.setMultivalued(false);
        addFieldDescriptor(desc1);
        
        
        // Twenty-fourth entry in the sequence.
        addSequenceElement(desc1);
        
        //-- validation code for: _appOnSelectSetVariableValues
        fieldValidator1 = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
        }
        desc1.setValidator(fieldValidator1);
        
        //-- _appDrills
        
        
        
        
        desc1=new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppDrills.class, "_appDrills", "appDrills", org.exolab.castor.xml.NodeType.Element);
        
        // Handler for the appDrills child element. It is separate from reportDrills, with its own
        // AppDrills type and setter.
        handler = 
            new org.exolab.castor.xml.XMLFieldHandler() {
               public Object getValue(Object object)
                    throws IllegalStateException
                {
                   PieChart target = (PieChart)object;
                    return target.getAppDrills();
                }
                public void setValue(Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        PieChart target = (PieChart)object;
                        target.setAppDrills( (com.obvezo.cognos.schemas.report._9.AppDrills) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance(Object parent) {
                    return new com.obvezo.cognos.schemas.report._9.AppDrills();
                }
            };
        desc1.setSchemaType("com.obvezo.cognos.schemas.report._9.AppDrills");
        desc1.setHandler(handler);
        desc1.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc1.setMultivalued(false);
        addFieldDescriptor(desc1);
        
        
        // Twenty-fifth entry in the sequence.
        addSequenceElement(desc1);
        
        //-- validation code for: _appDrills
        fieldValidator1 = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
        }
        desc1.setValidator(fieldValidator1);
        
        //-- _appContainerSelect
        
        
        
        
        desc1=new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppContainerSelect.class, "_appContainerSelect", "appContainerSelect", org.exolab.castor.xml.NodeType.Element);
        
        // Handler for the appContainerSelect child element.
        handler = 
            new org.exolab.castor.xml.XMLFieldHandler() {
               public Object getValue(Object object)
                    throws IllegalStateException
                {
                   PieChart target = (PieChart)object;
                    return target.getAppContainerSelect();
                }
                public void setValue(Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        PieChart target = (PieChart)object;
                        target.setAppContainerSelect( (com.obvezo.cognos.schemas.report._9.AppContainerSelect) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance(Object parent) {
                    return new com.obvezo.cognos.schemas.report._9.AppContainerSelect();
                }
            };
        desc1.setSchemaType("com.obvezo.cognos.schemas.report._9.AppContainerSelect");
        desc1.setHandler(handler);
        desc1.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc1.setMultivalued(false);
        addFieldDescriptor(desc1);
        
        
        // Twenty-sixth entry in the sequence.
        addSequenceElement(desc1);
        
        //-- validation code for: _appContainerSelect
        fieldValidator1 = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
        }
        desc1.setValidator(fieldValidator1);
        
        //-- _appChartProperties
        
        
        
        
        desc1=new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppChartProperties.class, "_appChartProperties", "appChartProperties", org.exolab.castor.xml.NodeType.Element);
        
        // Handler for appChartProperties, the last field built by this constructor.
        handler = 
            new org.exolab.castor.xml.XMLFieldHandler() {
               public Object getValue(Object object)
                    throws IllegalStateException
                {
                   PieChart target = (PieChart)object;
                    return target.getAppChartProperties();
                }
                public void setValue(Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        PieChart target = (PieChart)object;
                        target.setAppChartProperties( (com.obvezo.cognos.schemas.report._9.AppChartProperties) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance(Object parent) {
                    return new com.obvezo.cognos.schemas.report._9.AppChartProperties();
                }
            };
        desc1.setSchemaType("com.obvezo.cognos.schemas.report._9.AppChartProperties");
        desc1.setHandler(handler);
        desc1.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc1.setMultivalued(false);
        addFieldDescriptor(desc1);
        
        
        // Twenty-seventh and last sequence entry; a new element block added after this one would
        // become the twenty-eighth.
        addSequenceElement(desc1);
        
        //-- validation code for: _appChartProperties
        fieldValidator1 = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
        }
        // With this validator attached the constructor is done: 43 field descriptors are
        // registered, 16 attributes and 27 elements, and all 27 elements are in the sequence.
        desc1.setValidator(fieldValidator1);
        
    } //-- com.obvezo.cognos.schemas.report._9.descriptors.PieChartDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     * 
     * 
     * 
     * @return AccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getIdentity
     * 
     * 
     * 
     * @return FieldDescriptor
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     * 
     * 
     * 
     * @return Class
     */
    public java.lang.Class getJavaClass()
    {
        // Binds this descriptor to PieChart. Every handler above casts its target to the same
        // class, so the class returned here and those casts must agree.
        return com.obvezo.cognos.schemas.report._9.PieChart.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     * 
     * 
     * 
     * @return String
     */
    public java.lang.String getNameSpacePrefix()
    {
        return _nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI
     * 
     * 
     * 
     * @return String
     */
    public java.lang.String getNameSpaceURI()
    {
        // Returns the namespace URI fixed in _nsURI, the same URI that each element descriptor
        // above sets on its child.
        return _nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator
     * 
     * 
     * 
     * @return TypeValidator
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor acts as its own TypeValidator, so validating a PieChart runs the
        // superclass's checks over the field descriptors and the FieldValidators attached in the
        // constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     * 
     * 
     * 
     * @return String
     */
    public java.lang.String getXMLName()
    {
        // Returns pieChart from _xmlName, the element name used when writing and matched when
        // reading.
        return _xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Method isElementDefinition
     * 
     * 
     * 
     * @return boolean
     */
    public boolean isElementDefinition()
    {
        // Returns the flag the constructor sets to true, so this descriptor always reports an
        // element definition.
        return _elementDefinition;
    } //-- boolean isElementDefinition() 

}
