/*
 * Describes to the Castor XML binding how a MetricsChart object maps to and from a metricsChart
 * element: scalar properties become XML attributes and nested report objects become child
 * elements. The constructor builds one XMLFieldDescriptorImpl per property, pairs it with an
 * anonymous handler that reads and writes through the matching MetricsChart getter and setter,
 * attaches a FieldValidator, and registers it with addFieldDescriptor. Child elements are also
 * passed to addSequenceElement, so the order of those blocks fixes the order in which the children
 * are expected and written. The locals handler, fieldValidator and _enumtypehandler are reused
 * from block to block, so each must reach its descriptor before the next block overwrites it. The
 * accessor methods at the end report the namespace, element name, Java class and validator that
 * the binding reads back from this descriptor.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.MetricsChart;

import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.BooleanValidator;
import org.exolab.castor.xml.validators.DecimalValidator;
import org.exolab.castor.xml.validators.LongValidator;
import org.exolab.castor.xml.validators.StringValidator;

/**
 * Extends XMLClassDescriptorImpl, whose field list and child sequence are filled entirely by the
 * constructor; none of the methods below add or remove fields afterwards, so an instance is
 * complete as soon as construction returns.
 */
public class MetricsChartDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
	
	/**
	 * No statement in this class assigns a prefix, so getNameSpacePrefix returns null and the
	 * element is described only by the namespace URI below.
	 */
	private java.lang.String _nsPrefix;
    /**
     * Namespace URI of the metricsChart element, returned by getNameSpaceURI. Every child element
     * descriptor in the constructor is given the same URI through setNameSpaceURI, so changing
     * this value without those calls would put the chart and its children in different namespaces.
     */
    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
    /**
     * Local element name returned by getXMLName; together with _nsURI it identifies which XML
     * element this descriptor binds to the MetricsChart class.
     */
    private java.lang.String _xmlName = "metricsChart";
    /**
     * Starts as false by the field default and is set to true as the first step of the
     * constructor; isElementDefinition returns it unchanged.
     */
    private boolean _elementDefinition;
    /**
     * Nothing in this class assigns it, so getIdentity returns null: MetricsChart is bound without
     * an identity field, and none of the attributes registered below is marked as a key.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

	
	/**
	 * Builds the whole field map in one pass: all attribute fields first, then the child elements
	 * in sequence order. Each block creates a descriptor naming the Java field, the XML name and
	 * the node type, installs a handler and a validator, and registers the descriptor; for child
	 * elements the same registration order is what addSequenceElement receives.
	 */
	public MetricsChartDescriptor()
	    {
	        // Runs the XMLClassDescriptorImpl constructor before anything else so the inherited
	        // state that addFieldDescriptor and addSequenceElement work on exists before the first
	        // field block runs.
	        super();
	        // Marks this descriptor as describing an element definition; isElementDefinition later
	        // reports exactly this value.
	        _elementDefinition = true;
	        // Shared across all field blocks: each block assigns a fresh anonymous handler here
	        // and hands it to setHandler, or wraps it in an EnumFieldHandler, before the next
	        // block reassigns the variable. A block that skipped its own assignment would silently
	        // reuse the previous field's handler and read or write the wrong property.
	        org.exolab.castor.mapping.FieldHandler handler = null;
	        // Also reused: each block creates a new FieldValidator, optionally gives it a type
	        // validator, and passes it to its own descriptor with setValidator, so no two
	        // descriptors share a validator object and changing a rule means editing each block
	        // that needs it.
	        org.exolab.castor.xml.FieldValidator fieldValidator;
	        
	        // Holds the EnumFieldHandler wrapper for enumerated attributes. It is reassigned for
	        // performancePattern, targetMarkerPosition, displayForOrientation and
	        // displayDataLocation, and each of those descriptors receives its own wrapper before
	        // the next reassignment replaces the reference.
	        org.exolab.castor.mapping.FieldHandler _enumtypehandler = null;
	//-- _toleranceColor
	        XMLFieldDescriptorImpl toleranceColorDescriptor = new XMLFieldDescriptorImpl(java.lang.String.class, "_toleranceColor", "toleranceColor", org.exolab.castor.xml.NodeType.Attribute);
			// String values cannot be changed in place, so the field is flagged immutable; the
			// value is then replaced as a whole through the handler rather than being updated on
			// an existing object.
			toleranceColorDescriptor.setImmutable(true);
			// The handler is the only bridge between the XML and the MetricsChart object: getValue
			// supplies the attribute value when a chart is written, setValue stores it when one is
			// read, and both cast the target to MetricsChart first.
			handler = (new XMLFieldHandler() {
			    public Object getValue( Object object ) throws IllegalStateException
			    {
			        // The cast sits outside any try block, so passing an object of another class
			        // surfaces as a ClassCastException from getValue itself rather than as the
			        // IllegalStateException used by setValue.
			        MetricsChart target = (MetricsChart) object;
			        // The getter result is returned as it is, with no default substituted; a null
			        // here means the chart has no toleranceColor to write.
			        return target.getToleranceColor();
			    }
	
			    public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException
			    {
			        // Every failure inside the setter, including a failed cast of the value, is
			        // rethrown as IllegalStateException; only the exception's toString text is
			        // carried into the new message, not the exception object as a cause.
			        try {
			            MetricsChart target = (MetricsChart) object;
			            // The cast to String means a value of any other type fails here and is
			            // reported through the catch below rather than reaching the setter.
			            target.setToleranceColor( (java.lang.String) value);
			        } catch (Exception ex) {
			            throw new IllegalStateException(ex.toString());
			        }
			    }
	
			    // There is no empty String object to create for this field, so null is returned;
			    // the value comes from the attribute text instead.
			    public Object newInstance( Object parent ) {
			        return null;
			    }
			} );
			// Declares the XML Schema type string, matching the String Java type given to the
			// descriptor constructor; both have to change together if the field type ever does.
			toleranceColorDescriptor.setSchemaType("string");
			toleranceColorDescriptor.setHandler(handler);
			// Single-valued: at most one toleranceColor attribute per chart, held in one field
			// rather than in a collection.
			toleranceColorDescriptor.setMultivalued(false);
			// Registers the descriptor with this class descriptor; a descriptor that is built but
			// never added takes no part in reading or writing the chart.
			addFieldDescriptor(toleranceColorDescriptor);
			
	        //-- validation code for: _toleranceColor
			fieldValidator = new org.exolab.castor.xml.FieldValidator();
			{ //-- local scope
			    // StringValidator with whitespace preserve keeps leading, trailing and inner
			    // spaces in the color text instead of collapsing or trimming them, so " red" and
			    // "red" remain distinct values after validation.
			    StringValidator typeValidator1 = new StringValidator();
			    fieldValidator.setValidator(typeValidator1);
			    typeValidator1.setWhiteSpace("preserve");
			}
			toleranceColorDescriptor.setValidator(fieldValidator);
	//-- _toleranceTransparency
	        XMLFieldDescriptorImpl toleranceTransparencyDescriptor = new XMLFieldDescriptorImpl(java.math.BigDecimal.class, "_toleranceTransparency", "toleranceTransparency", org.exolab.castor.xml.NodeType.Attribute);
			// BigDecimal objects are immutable in Java, so this decimal field is flagged the same
			// way as the string fields and is replaced as a whole when set.
			toleranceTransparencyDescriptor.setImmutable(true);
			handler = (new XMLFieldHandler() {
			    public Object getValue( Object object ) throws IllegalStateException
			    {
			        MetricsChart target = (MetricsChart) object;
			        return target.getToleranceTransparency();
			    }
	
			    public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException
			    {
			        try {
			            MetricsChart target = (MetricsChart) object;
			            // Expects a BigDecimal; a value of any other type fails the cast and is
			            // rethrown from the catch below as IllegalStateException with the original
			            // message text.
			            target.setToleranceTransparency( (java.math.BigDecimal) value);
			        } catch (Exception ex) {
			            throw new IllegalStateException(ex.toString());
			        }
			    }
	
			    public Object newInstance( Object parent ) {
			        // Returns a new zero BigDecimal when an instance of the field type is
			        // requested; it is a starting value only, not the value taken from the XML.
			        return new java.math.BigDecimal(  "0" );
			    }
			} );
			// Schema type decimal matches the BigDecimal field, which keeps the exact digits of
			// the attribute text; a value such as 12.5 is held without binary rounding.
			toleranceTransparencyDescriptor.setSchemaType("decimal");
			toleranceTransparencyDescriptor.setHandler(handler);
			toleranceTransparencyDescriptor.setMultivalued(false);
			addFieldDescriptor(toleranceTransparencyDescriptor);
			
	        //-- validation code for: _toleranceTransparency
			fieldValidator = new org.exolab.castor.xml.FieldValidator();
			{ //-- local scope
			    // The DecimalValidator is attached to the FieldValidator before its bounds are
			    // set; both calls work on the same object, so the order of these lines does not
			    // change the final rule.
			    DecimalValidator typeValidator1 = new DecimalValidator();
			    fieldValidator.setValidator(typeValidator1);
			    // Bounds the transparency to the closed range 0 to 100: values 0 and 100 pass,
			    // 37.5 passes, 100.01 fails the maximum check and -1 fails the minimum check.
			    typeValidator1.setMinInclusive(new java.math.BigDecimal( "0" ));
			    typeValidator1.setMaxInclusive(new java.math.BigDecimal( "100" ));
			}
			toleranceTransparencyDescriptor.setValidator(fieldValidator);
	//-- _targetRange
	        XMLFieldDescriptorImpl targetRangeDescriptor = new XMLFieldDescriptorImpl(java.math.BigDecimal.class, "_targetRange", "targetRange", org.exolab.castor.xml.NodeType.Attribute);
			// Same immutable, single-valued decimal pattern as the transparency attributes, but
			// without the 0 to 100 bounds applied to those.
			targetRangeDescriptor.setImmutable(true);
			handler = (new XMLFieldHandler() {
			    public Object getValue( Object object ) throws IllegalStateException
			    {
			        MetricsChart target = (MetricsChart) object;
			        return target.getTargetRange();
			    }
	
			    public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException
			    {
			        try {
			            MetricsChart target = (MetricsChart) object;
			            target.setTargetRange( (java.math.BigDecimal) value);
			        } catch (Exception ex) {
			            throw new IllegalStateException(ex.toString());
			        }
			    }
	
			    public Object newInstance( Object parent ) {
			        // Zero starting value, the same as every other decimal attribute in this
			        // descriptor.
			        return new java.math.BigDecimal(  "0" );
			    }
			} );
			targetRangeDescriptor.setSchemaType("decimal");
			targetRangeDescriptor.setHandler(handler);
			targetRangeDescriptor.setMultivalued(false);
			addFieldDescriptor(targetRangeDescriptor);
			
	        //-- validation code for: _targetRange
			fieldValidator = new org.exolab.castor.xml.FieldValidator();
			{ //-- local scope
			    // DecimalValidator with no bounds: the only requirement is a decimal value, so
			    // negative or large ranges such as -5 or 1000 pass here, unlike the transparency
			    // attributes capped at 100.
			    DecimalValidator typeValidator1 = new DecimalValidator();
			    fieldValidator.setValidator(typeValidator1);
			}
			targetRangeDescriptor.setValidator(fieldValidator);
	//-- _targetColor
	        XMLFieldDescriptorImpl targetColorDescriptor = new XMLFieldDescriptorImpl(java.lang.String.class, "_targetColor", "targetColor", org.exolab.castor.xml.NodeType.Attribute);
			// Same string pattern as toleranceColor: immutable, single-valued, whitespace
			// preserved, and optional, since no required flag or minimum occurrence is set for it.
			targetColorDescriptor.setImmutable(true);
			handler = (new XMLFieldHandler() {
			    public Object getValue( Object object ) throws IllegalStateException
			    {
			        MetricsChart target = (MetricsChart) object;
			        return target.getTargetColor();
			    }
	
			    public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException
			    {
			        try {
			            MetricsChart target = (MetricsChart) object;
			            target.setTargetColor( (java.lang.String) value);
			        } catch (Exception ex) {
			            throw new IllegalStateException(ex.toString());
			        }
			    }
	
			    public Object newInstance( Object parent ) {
			        // Null, as for the other string attributes; no instance is created for a text
			        // value.
			        return null;
			    }
			} );
			targetColorDescriptor.setSchemaType("string");
			targetColorDescriptor.setHandler(handler);
			targetColorDescriptor.setMultivalued(false);
			addFieldDescriptor(targetColorDescriptor);
			
	        //-- validation code for: _targetColor
			fieldValidator = new org.exolab.castor.xml.FieldValidator();
			{ //-- local scope
			    StringValidator typeValidator1 = new StringValidator();
			    fieldValidator.setValidator(typeValidator1);
			    typeValidator1.setWhiteSpace("preserve");
			}
			targetColorDescriptor.setValidator(fieldValidator);
	//-- _targetTransparency
	        XMLFieldDescriptorImpl targetTransparencyDescriptor = new XMLFieldDescriptorImpl(java.math.BigDecimal.class, "_targetTransparency", "targetTransparency", org.exolab.castor.xml.NodeType.Attribute);
			targetTransparencyDescriptor.setImmutable(true);
			handler = (new XMLFieldHandler() {
			    public Object getValue( Object object ) throws IllegalStateException
			    {
			        MetricsChart target = (MetricsChart) object;
			        return target.getTargetTransparency();
			    }
	
			    public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException
			    {
			        try {
			            MetricsChart target = (MetricsChart) object;
			            target.setTargetTransparency( (java.math.BigDecimal) value);
			        } catch (Exception ex) {
			            throw new IllegalStateException(ex.toString());
			        }
			    }
	
			    public Object newInstance( Object parent ) {
			        // Zero starting value for the decimal field, matching the other transparency
			        // attributes.
			        return new java.math.BigDecimal(  "0" );
			    }
			} );
			targetTransparencyDescriptor.setSchemaType("decimal");
			targetTransparencyDescriptor.setHandler(handler);
			targetTransparencyDescriptor.setMultivalued(false);
			addFieldDescriptor(targetTransparencyDescriptor);
			
	        //-- validation code for: _targetTransparency
			fieldValidator = new org.exolab.castor.xml.FieldValidator();
			{ //-- local scope
			    DecimalValidator typeValidator1 = new DecimalValidator();
			    fieldValidator.setValidator(typeValidator1);
			    // Uses the same inclusive 0 to 100 bounds as toleranceTransparency; each
			    // transparency attribute has its own validator, so a changed range must be written
			    // into every such block.
			    typeValidator1.setMinInclusive(new java.math.BigDecimal( "0" ));
			    typeValidator1.setMaxInclusive(new java.math.BigDecimal( "100" ));
			}
			targetTransparencyDescriptor.setValidator(fieldValidator);
	//-- _markerColor
	        XMLFieldDescriptorImpl markerColorDescriptor = new XMLFieldDescriptorImpl(java.lang.String.class, "_markerColor", "markerColor", org.exolab.castor.xml.NodeType.Attribute);
			// Marker color follows the string attribute pattern; a non-null getter result becomes
			// the markerColor attribute text with its spaces preserved.
			markerColorDescriptor.setImmutable(true);
			handler = (new XMLFieldHandler() {
			    public Object getValue( Object object ) throws IllegalStateException
			    {
			        MetricsChart target = (MetricsChart) object;
			        return target.getMarkerColor();
			    }
	
			    public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException
			    {
			        try {
			            MetricsChart target = (MetricsChart) object;
			            // A non-String value fails this cast; the catch turns it into
			            // IllegalStateException like every other setter here.
			            target.setMarkerColor( (java.lang.String) value);
			        } catch (Exception ex) {
			            throw new IllegalStateException(ex.toString());
			        }
			    }
	
			    public Object newInstance( Object parent ) {
			        return null;
			    }
			} );
			markerColorDescriptor.setSchemaType("string");
			markerColorDescriptor.setHandler(handler);
			markerColorDescriptor.setMultivalued(false);
			addFieldDescriptor(markerColorDescriptor);
			
	        //-- validation code for: _markerColor
			fieldValidator = new org.exolab.castor.xml.FieldValidator();
			{ //-- local scope
			    StringValidator typeValidator1 = new StringValidator();
			    fieldValidator.setValidator(typeValidator1);
			    typeValidator1.setWhiteSpace("preserve");
			}
			markerColorDescriptor.setValidator(fieldValidator);
	//-- _markerTransparency
	        XMLFieldDescriptorImpl markerTransparencyDescriptor = new XMLFieldDescriptorImpl(java.math.BigDecimal.class, "_markerTransparency", "markerTransparency", org.exolab.castor.xml.NodeType.Attribute);
			markerTransparencyDescriptor.setImmutable(true);
			handler = (new XMLFieldHandler() {
			    public Object getValue( Object object ) throws IllegalStateException
			    {
			        MetricsChart target = (MetricsChart) object;
			        return target.getMarkerTransparency();
			    }
	
			    public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException
			    {
			        try {
			            MetricsChart target = (MetricsChart) object;
			            target.setMarkerTransparency( (java.math.BigDecimal) value);
			        } catch (Exception ex) {
			            throw new IllegalStateException(ex.toString());
			        }
			    }
	
			    public Object newInstance( Object parent ) {
			        return new java.math.BigDecimal(  "0" );
			    }
			} );
			markerTransparencyDescriptor.setSchemaType("decimal");
			markerTransparencyDescriptor.setHandler(handler);
			markerTransparencyDescriptor.setMultivalued(false);
			addFieldDescriptor(markerTransparencyDescriptor);
			
	        //-- validation code for: _markerTransparency
			fieldValidator = new org.exolab.castor.xml.FieldValidator();
			{ //-- local scope
			    DecimalValidator typeValidator1 = new DecimalValidator();
			    fieldValidator.setValidator(typeValidator1);
			    // Again 0 to 100 inclusive: 99.999 passes, while 100.001 exceeds the maximum and
			    // fails.
			    typeValidator1.setMinInclusive(new java.math.BigDecimal( "0" ));
			    typeValidator1.setMaxInclusive(new java.math.BigDecimal( "100" ));
			}
			markerTransparencyDescriptor.setValidator(fieldValidator);
	//-- _targetBorderColor
	        XMLFieldDescriptorImpl targetBorderColorDescriptor = new XMLFieldDescriptorImpl(java.lang.String.class, "_targetBorderColor", "targetBorderColor", org.exolab.castor.xml.NodeType.Attribute);
			// Border color is another optional, immutable string attribute validated only for
			// whitespace handling, not for any color format.
			targetBorderColorDescriptor.setImmutable(true);
			handler = (new XMLFieldHandler() {
			    public Object getValue( Object object ) throws IllegalStateException
			    {
			        MetricsChart target = (MetricsChart) object;
			        return target.getTargetBorderColor();
			    }
	
			    public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException
			    {
			        try {
			            MetricsChart target = (MetricsChart) object;
			            target.setTargetBorderColor( (java.lang.String) value);
			        } catch (Exception ex) {
			            throw new IllegalStateException(ex.toString());
			        }
			    }
	
			    public Object newInstance( Object parent ) {
			        // Null for the string field, so no object is created before the attribute text
			        // is applied.
			        return null;
			    }
			} );
			targetBorderColorDescriptor.setSchemaType("string");
			targetBorderColorDescriptor.setHandler(handler);
			targetBorderColorDescriptor.setMultivalued(false);
			addFieldDescriptor(targetBorderColorDescriptor);
			
	        //-- validation code for: _targetBorderColor
			fieldValidator = new org.exolab.castor.xml.FieldValidator();
			{ //-- local scope
			    StringValidator typeValidator1 = new StringValidator();
			    fieldValidator.setValidator(typeValidator1);
			    typeValidator1.setWhiteSpace("preserve");
			}
			targetBorderColorDescriptor.setValidator(fieldValidator);
	//-- _targetBorderTransparency
	        XMLFieldDescriptorImpl targetBorderTransparencyDescriptor = new XMLFieldDescriptorImpl(java.math.BigDecimal.class, "_targetBorderTransparency", "targetBorderTransparency", org.exolab.castor.xml.NodeType.Attribute);
			targetBorderTransparencyDescriptor.setImmutable(true);
			handler = (new XMLFieldHandler() {
			    public Object getValue( Object object ) throws IllegalStateException
			    {
			        MetricsChart target = (MetricsChart) object;
			        return target.getTargetBorderTransparency();
			    }
	
			    public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException
			    {
			        try {
			            MetricsChart target = (MetricsChart) object;
			            target.setTargetBorderTransparency( (java.math.BigDecimal) value);
			        } catch (Exception ex) {
			            throw new IllegalStateException(ex.toString());
			        }
			    }
	
			    public Object newInstance( Object parent ) {
			        return new java.math.BigDecimal(  "0" );
			    }
			} );
			targetBorderTransparencyDescriptor.setSchemaType("decimal");
			targetBorderTransparencyDescriptor.setHandler(handler);
			targetBorderTransparencyDescriptor.setMultivalued(false);
			addFieldDescriptor(targetBorderTransparencyDescriptor);
			
	        //-- validation code for: _targetBorderTransparency
			fieldValidator = new org.exolab.castor.xml.FieldValidator();
			{ //-- local scope
			    DecimalValidator typeValidator1 = new DecimalValidator();
			    fieldValidator.setValidator(typeValidator1);
			    // Border transparency shares the closed 0 to 100 range; -0.5 fails the minimum and
			    // 50 passes.
			    typeValidator1.setMinInclusive(new java.math.BigDecimal( "0" ));
			    typeValidator1.setMaxInclusive(new java.math.BigDecimal( "100" ));
			}
			targetBorderTransparencyDescriptor.setValidator(fieldValidator);
	//-- _performancePattern
	        XMLFieldDescriptorImpl performancePatternDescriptor = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.types.MetricsChartPerformancePatternType.class, "_performancePattern", "performancePattern", org.exolab.castor.xml.NodeType.Attribute);
			// No setImmutable call precedes this handler; for enumerated attributes it is applied
			// after the EnumFieldHandler wrapper is built, further down the block.
			handler = (new XMLFieldHandler() {
			    public Object getValue( Object object ) throws IllegalStateException
			    {
			        MetricsChart target = (MetricsChart) object;
			        // Returns the enum object itself; turning it into attribute text is the job of
			        // the EnumFieldHandler that wraps this handler.
			        return target.getPerformancePattern();
			    }
	
			    public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException
			    {
			        try {
			            MetricsChart target = (MetricsChart) object;
			            // Receives an already converted MetricsChartPerformancePatternType, since
			            // the wrapper turns attribute text into the enum type before delegating to
			            // this handler.
			            target.setPerformancePattern( (com.obvezo.cognos.schemas.report._9.types.MetricsChartPerformancePatternType) value);
			        } catch (Exception ex) {
			            throw new IllegalStateException(ex.toString());
			        }
			    }
	
			    public Object newInstance( Object parent ) {
			        // No blank enum value is created for this field, so null is returned; the
			        // value comes from converting the attribute text.
			        return null;
			    }
			} );
			// Wraps the plain handler in an EnumFieldHandler for the enum class, so the descriptor
			// deals with text while the inner handler deals only with enum objects. The wrapper,
			// not handler itself, is what setHandler receives below.
			_enumtypehandler = new org.exolab.castor.xml.handlers.EnumFieldHandler (com.obvezo.cognos.schemas.report._9.types.MetricsChartPerformancePatternType.class, handler);
			performancePatternDescriptor.setImmutable(true);
			// The schema type is the enum's own type name rather than a built-in XML Schema type
			// such as string or decimal.
			performancePatternDescriptor.setSchemaType("MetricsChartPerformancePatternType");
			// Installs the wrapper built above; the plain handler is reachable only through it
			// from here on.
			performancePatternDescriptor.setHandler(_enumtypehandler);
			performancePatternDescriptor.setMultivalued(false);
			addFieldDescriptor(performancePatternDescriptor);
			
	        //-- validation code for: _performancePattern
			fieldValidator = new org.exolab.castor.xml.FieldValidator();
			// This FieldValidator carries no type validator, so no range, length or pattern check
			// is added for performancePattern; the value set is limited by the enum type instead.
			performancePatternDescriptor.setValidator(fieldValidator);
	//-- _skew
	        XMLFieldDescriptorImpl skewDescriptor = new XMLFieldDescriptorImpl(java.math.BigDecimal.class, "_skew", "skew", org.exolab.castor.xml.NodeType.Attribute);
			// Skew is a BigDecimal attribute like the transparency fields, but its validator below
			// sets no bounds at all.
			handler = (new XMLFieldHandler() {
			    public Object getValue( Object object ) throws IllegalStateException
			    {
			        MetricsChart target = (MetricsChart) object;
			        return target.getSkew();
			    }
	
			    public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException
			    {
			        try {
			            MetricsChart target = (MetricsChart) object;
			            target.setSkew( (java.math.BigDecimal) value);
			        } catch (Exception ex) {
			            throw new IllegalStateException(ex.toString());
			        }
			    }
	
			    public Object newInstance( Object parent ) {
			        return new java.math.BigDecimal(  "0" );
			    }
			} );
			// Flagged immutable after the handler is built rather than before; the call only sets
			// a property on this descriptor, so its place within the block does not change the
			// result as long as it runs before registration.
			skewDescriptor.setImmutable(true);
			skewDescriptor.setSchemaType("decimal");
			skewDescriptor.setHandler(handler);
			skewDescriptor.setMultivalued(false);
			addFieldDescriptor(skewDescriptor);
			
	        //-- validation code for: _skew
			fieldValidator = new org.exolab.castor.xml.FieldValidator();
			{ //-- local scope
			    // Unbounded DecimalValidator, so negative skew values such as -15 are accepted
			    // along with positive ones.
			    DecimalValidator typeValidator1 = new DecimalValidator();
			    fieldValidator.setValidator(typeValidator1);
			}
			skewDescriptor.setValidator(fieldValidator);
	//-- _showTargetMarker
	        XMLFieldDescriptorImpl showTargetMarkerDescriptor = new XMLFieldDescriptorImpl(Boolean.TYPE, "_showTargetMarker", "showTargetMarker", org.exolab.castor.xml.NodeType.Attribute);
			// The Java field is a primitive boolean (Boolean.TYPE), which cannot hold null, so
			// this handler relies on MetricsChart's has and delete methods to tell an absent
			// attribute apart from an explicit false.
			handler = (new XMLFieldHandler() {
			    public Object getValue( Object object ) throws IllegalStateException
			    {
			        MetricsChart target = (MetricsChart) object;
			        // When the attribute was never set, null is returned instead of the
			        // primitive's default false, so an unset showTargetMarker is not written as
			        // false.
			        if(!target.hasShowTargetMarker())
			        return null;
			        // Boxes the primitive into the shared Boolean.TRUE or Boolean.FALSE constants;
			        // for example has true and value false gives Boolean.FALSE, while has false
			        // gives null whatever the stored bit is.
			        return target.getShowTargetMarker()?Boolean.TRUE:Boolean.FALSE;
			    }
	
			    public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException
			    {
			        try {
			            MetricsChart target = (MetricsChart) object;
			            // if null, use delete method for optional primitives 
			            if (value == null) {
			                // A null value clears the has-flag through deleteShowTargetMarker
			                // instead of storing false, keeping "not given" distinct from "false";
			                // the early return also skips the unboxing below, which would throw
			                // NullPointerException on null.
			                target.deleteShowTargetMarker();
			                return;
			            }
			            // Unboxes the Boolean; a value of any other type fails the cast and is
			            // reported as IllegalStateException by the catch.
			            target.setShowTargetMarker( ((Boolean)value).booleanValue());
			        } catch (Exception ex) {
			            throw new IllegalStateException(ex.toString());
			        }
			    }
	
			    public Object newInstance( Object parent ) {
			        // No object is created for a primitive boolean field, so null is returned.
			        return null;
			    }
			} );
			showTargetMarkerDescriptor.setSchemaType("boolean");
			showTargetMarkerDescriptor.setHandler(handler);
			showTargetMarkerDescriptor.setMultivalued(false);
			addFieldDescriptor(showTargetMarkerDescriptor);
			
	        //-- validation code for: _showTargetMarker
			fieldValidator = new org.exolab.castor.xml.FieldValidator();
			{ //-- local scope
			    // BooleanValidator only checks that the value is a boolean; with no required flag,
			    // the attribute may be absent altogether.
			    BooleanValidator typeValidator1 = new BooleanValidator();
			    fieldValidator.setValidator(typeValidator1);
			}
			showTargetMarkerDescriptor.setValidator(fieldValidator);
	//-- _targetMarkerPosition
	        XMLFieldDescriptorImpl targetMarkerPositionDescriptor = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.types.MetricsChartTargetMarkerPositionType.class, "_targetMarkerPosition", "targetMarkerPosition", org.exolab.castor.xml.NodeType.Attribute);
			// Second enumerated attribute; its handler works with
			// MetricsChartTargetMarkerPositionType objects and relies on the wrapper built below
			// for text conversion.
			handler = (new XMLFieldHandler() {
			    public Object getValue( Object object ) throws IllegalStateException
			    {
			        MetricsChart target = (MetricsChart) object;
			        return target.getTargetMarkerPosition();
			    }
	
			    public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException
			    {
			        try {
			            MetricsChart target = (MetricsChart) object;
			            target.setTargetMarkerPosition( (com.obvezo.cognos.schemas.report._9.types.MetricsChartTargetMarkerPositionType) value);
			        } catch (Exception ex) {
			            throw new IllegalStateException(ex.toString());
			        }
			    }
	
			    public Object newInstance( Object parent ) {
			        return null;
			    }
			} );
			// Second enum wrapper: _enumtypehandler now refers to this one, while
			// performancePatternDescriptor keeps the earlier wrapper it was already given.
			_enumtypehandler = new org.exolab.castor.xml.handlers.EnumFieldHandler (com.obvezo.cognos.schemas.report._9.types.MetricsChartTargetMarkerPositionType.class, handler);
			targetMarkerPositionDescriptor.setImmutable(true);
			targetMarkerPositionDescriptor.setSchemaType("MetricsChartTargetMarkerPositionType");
			// Installs the position wrapper before the shared variable is reassigned for
			// displayForOrientation further down.
			targetMarkerPositionDescriptor.setHandler(_enumtypehandler);
			targetMarkerPositionDescriptor.setMultivalued(false);
			addFieldDescriptor(targetMarkerPositionDescriptor);
			
	        //-- validation code for: _targetMarkerPosition
			fieldValidator = new org.exolab.castor.xml.FieldValidator();
			targetMarkerPositionDescriptor.setValidator(fieldValidator);
	//-- _refQuery
	        XMLFieldDescriptorImpl refQueryDescriptor = new XMLFieldDescriptorImpl(java.lang.String.class, "_refQuery", "refQuery", org.exolab.castor.xml.NodeType.Attribute);
			// Query reference stored as an immutable string, validated with preserved whitespace
			// like the other text attributes.
			refQueryDescriptor.setImmutable(true);
			handler = (new XMLFieldHandler() {
			    public Object getValue( Object object ) throws IllegalStateException
			    {
			        MetricsChart target = (MetricsChart) object;
			        return target.getRefQuery();
			    }
	
			    public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException
			    {
			        try {
			            MetricsChart target = (MetricsChart) object;
			            target.setRefQuery( (java.lang.String) value);
			        } catch (Exception ex) {
			            throw new IllegalStateException(ex.toString());
			        }
			    }
	
			    public Object newInstance( Object parent ) {
			        return null;
			    }
			} );
			refQueryDescriptor.setSchemaType("string");
			refQueryDescriptor.setHandler(handler);
			// refQuery is the only attribute in this descriptor marked required; every other
			// attribute and child element may be left out, while a chart without a refQuery value
			// does not satisfy this descriptor.
			refQueryDescriptor.setRequired(true);
			refQueryDescriptor.setMultivalued(false);
			addFieldDescriptor(refQueryDescriptor);
			
	        //-- validation code for: _refQuery
			fieldValidator = new org.exolab.castor.xml.FieldValidator();
			{ //-- local scope
			    // minOccurs 1 applies the required rule during validation: zero occurrences of
			    // refQuery fail and one passes, and as a single-valued attribute it cannot occur
			    // more than once.
			    fieldValidator.setMinOccurs(1);
			    StringValidator typeValidator1 = new StringValidator();
			    fieldValidator.setValidator(typeValidator1);
			    typeValidator1.setWhiteSpace("preserve");
			}
			refQueryDescriptor.setValidator(fieldValidator);
	//-- _showTooltips
	        XMLFieldDescriptorImpl showTooltipsDescriptor = new XMLFieldDescriptorImpl(Boolean.TYPE, "_showTooltips", "showTooltips", org.exolab.castor.xml.NodeType.Attribute);
			// Another optional primitive boolean, handled with the same has, get and delete trio
			// as showTargetMarker.
			handler = (new XMLFieldHandler() {
			    public Object getValue( Object object ) throws IllegalStateException
			    {
			        MetricsChart target = (MetricsChart) object;
			        // An unset showTooltips yields null, so the attribute is left out rather than
			        // being written as false.
			        if(!target.hasShowTooltips())
			        return null;
			        return target.getShowTooltips()?Boolean.TRUE:Boolean.FALSE;
			    }
	
			    public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException
			    {
			        try {
			            MetricsChart target = (MetricsChart) object;
			            // if null, use delete method for optional primitives 
			            if (value == null) {
			                // Null clears the flag instead of storing false; without the return,
			                // the unboxing on the next step would throw and be rethrown as
			                // IllegalStateException.
			                target.deleteShowTooltips();
			                return;
			            }
			            target.setShowTooltips( ((Boolean)value).booleanValue());
			        } catch (Exception ex) {
			            throw new IllegalStateException(ex.toString());
			        }
			    }
	
			    public Object newInstance( Object parent ) {
			        return null;
			    }
			} );
			showTooltipsDescriptor.setSchemaType("boolean");
			showTooltipsDescriptor.setHandler(handler);
			showTooltipsDescriptor.setMultivalued(false);
			addFieldDescriptor(showTooltipsDescriptor);
			
	        //-- validation code for: _showTooltips
			fieldValidator = new org.exolab.castor.xml.FieldValidator();
			{ //-- local scope
			    BooleanValidator typeValidator1 = new BooleanValidator();
			    fieldValidator.setValidator(typeValidator1);
			}
			showTooltipsDescriptor.setValidator(fieldValidator);
	//-- _maxHotspots
	        XMLFieldDescriptorImpl maxHotspotsDescriptor = new XMLFieldDescriptorImpl(Long.TYPE, "_maxHotspots", "maxHotspots", org.exolab.castor.xml.NodeType.Attribute);
			// Primitive long field (Long.TYPE): like the boolean attributes it uses has and delete
			// methods, so an absent maxHotspots stays distinguishable from an explicit 0.
			handler = (new XMLFieldHandler() {
			    public Object getValue( Object object ) throws IllegalStateException
			    {
			        MetricsChart target = (MetricsChart) object;
			        if(!target.hasMaxHotspots())
			        return null;
			        // Boxes the stored long into a new Long on each call; a stored 25 comes back
			        // as Long 25, while an unset value has already returned null at the check
			        // above.
			        return new Long(target.getMaxHotspots());
			    }
	
			    public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException
			    {
			        try {
			            MetricsChart target = (MetricsChart) object;
			            // if null, use delete method for optional primitives 
			            if (value == null) {
			                // Null clears the has-flag; without this branch the longValue unboxing
			                // below would throw NullPointerException, which the catch would turn
			                // into IllegalStateException.
			                target.deleteMaxHotspots();
			                return;
			            }
			            // Expects a Long; an Integer or any other Number fails the cast, because
			            // no numeric widening is done here.
			            target.setMaxHotspots( ((Long)value).longValue());
			        } catch (Exception ex) {
			            throw new IllegalStateException(ex.toString());
			        }
			    }
	
			    public Object newInstance( Object parent ) {
			        return null;
			    }
			} );
			// nonNegativeInteger schema type held in a long field, so the value cannot exceed the
			// long range even though the schema type itself has no upper limit.
			maxHotspotsDescriptor.setSchemaType("nonNegativeInteger");
			maxHotspotsDescriptor.setHandler(handler);
			maxHotspotsDescriptor.setMultivalued(false);
			addFieldDescriptor(maxHotspotsDescriptor);
			
	        //-- validation code for: _maxHotspots
			fieldValidator = new org.exolab.castor.xml.FieldValidator();
			{ //-- local scope
			    LongValidator typeValidator1 = new LongValidator();
			    fieldValidator.setValidator(typeValidator1);
			    // Enforces the non-negative part of the schema type: -1 fails, while 0 and 500
			    // pass; no upper limit is set beyond what a long can hold.
			    typeValidator1.setMinInclusive(0);
			}
			maxHotspotsDescriptor.setValidator(fieldValidator);
	//-- _name
	        XMLFieldDescriptorImpl nameDescriptor = new XMLFieldDescriptorImpl(java.lang.String.class, "_name", "name", org.exolab.castor.xml.NodeType.Attribute);
			// Plain optional string attribute with preserved whitespace; unlike refQuery it
			// carries no required flag and no minimum occurrence.
			nameDescriptor.setImmutable(true);
			handler = (new XMLFieldHandler() {
			    public Object getValue( Object object ) throws IllegalStateException
			    {
			        MetricsChart target = (MetricsChart) object;
			        return target.getName();
			    }
	
			    public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException
			    {
			        try {
			            MetricsChart target = (MetricsChart) object;
			            target.setName( (java.lang.String) value);
			        } catch (Exception ex) {
			            throw new IllegalStateException(ex.toString());
			        }
			    }
	
			    public Object newInstance( Object parent ) {
			        return null;
			    }
			} );
			nameDescriptor.setSchemaType("string");
			nameDescriptor.setHandler(handler);
			nameDescriptor.setMultivalued(false);
			addFieldDescriptor(nameDescriptor);
			
	        //-- validation code for: _name
			fieldValidator = new org.exolab.castor.xml.FieldValidator();
			{ //-- local scope
			    StringValidator typeValidator1 = new StringValidator();
			    fieldValidator.setValidator(typeValidator1);
			    typeValidator1.setWhiteSpace("preserve");
			}
			nameDescriptor.setValidator(fieldValidator);
	//-- _repeatEveryPage
	        XMLFieldDescriptorImpl repeatEveryPageDescriptor = new XMLFieldDescriptorImpl(Boolean.TYPE, "_repeatEveryPage", "repeatEveryPage", org.exolab.castor.xml.NodeType.Attribute);
			// Optional primitive boolean again, so null from getValue means the attribute was
			// never given.
			handler = (new XMLFieldHandler() {
			    public Object getValue( Object object ) throws IllegalStateException
			    {
			        MetricsChart target = (MetricsChart) object;
			        // The has check comes first, so a chart that never set repeatEveryPage returns
			        // null here rather than false.
			        if(!target.hasRepeatEveryPage())
			        return null;
			        return target.getRepeatEveryPage()?Boolean.TRUE:Boolean.FALSE;
			    }
	
			    public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException
			    {
			        try {
			            MetricsChart target = (MetricsChart) object;
			            // if null, use delete method for optional primitives 
			            if (value == null) {
			                // Deleting on null keeps the attribute absent instead of recording
			                // false, matching the other optional booleans.
			                target.deleteRepeatEveryPage();
			                return;
			            }
			            target.setRepeatEveryPage( ((Boolean)value).booleanValue());
			        } catch (Exception ex) {
			            throw new IllegalStateException(ex.toString());
			        }
			    }
	
			    public Object newInstance( Object parent ) {
			        return null;
			    }
			} );
			repeatEveryPageDescriptor.setSchemaType("boolean");
			repeatEveryPageDescriptor.setHandler(handler);
			repeatEveryPageDescriptor.setMultivalued(false);
			addFieldDescriptor(repeatEveryPageDescriptor);
			
	        //-- validation code for: _repeatEveryPage
			fieldValidator = new org.exolab.castor.xml.FieldValidator();
			{ //-- local scope
			    BooleanValidator typeValidator1 = new BooleanValidator();
			    fieldValidator.setValidator(typeValidator1);
			}
			repeatEveryPageDescriptor.setValidator(fieldValidator);
	//-- _renderPageWhenEmpty
	        XMLFieldDescriptorImpl renderPageWhenEmptyDescriptor = new XMLFieldDescriptorImpl(Boolean.TYPE, "_renderPageWhenEmpty", "renderPageWhenEmpty", org.exolab.castor.xml.NodeType.Attribute);
			// Same optional boolean handling as repeatEveryPage, applied to renderPageWhenEmpty.
			handler = (new XMLFieldHandler() {
			    public Object getValue( Object object ) throws IllegalStateException
			    {
			        MetricsChart target = (MetricsChart) object;
			        if(!target.hasRenderPageWhenEmpty())
			        return null;
			        return target.getRenderPageWhenEmpty()?Boolean.TRUE:Boolean.FALSE;
			    }
	
			    public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException
			    {
			        try {
			            MetricsChart target = (MetricsChart) object;
			            // if null, use delete method for optional primitives 
			            if (value == null) {
			                // Null clears the flag through deleteRenderPageWhenEmpty, so a later
			                // getValue returns null again.
			                target.deleteRenderPageWhenEmpty();
			                return;
			            }
			            target.setRenderPageWhenEmpty( ((Boolean)value).booleanValue());
			        } catch (Exception ex) {
			            throw new IllegalStateException(ex.toString());
			        }
			    }
	
			    public Object newInstance( Object parent ) {
			        return null;
			    }
			} );
			renderPageWhenEmptyDescriptor.setSchemaType("boolean");
			renderPageWhenEmptyDescriptor.setHandler(handler);
			renderPageWhenEmptyDescriptor.setMultivalued(false);
			addFieldDescriptor(renderPageWhenEmptyDescriptor);
			
	        //-- validation code for: _renderPageWhenEmpty
			fieldValidator = new org.exolab.castor.xml.FieldValidator();
			{ //-- local scope
			    BooleanValidator typeValidator1 = new BooleanValidator();
			    fieldValidator.setValidator(typeValidator1);
			}
			renderPageWhenEmptyDescriptor.setValidator(fieldValidator);
	//-- _displayForOrientation
	        XMLFieldDescriptorImpl displayForOrientationDescriptor = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType.class, "_displayForOrientation", "displayForOrientation", org.exolab.castor.xml.NodeType.Attribute);
			// Third enumerated attribute; the plain handler below sees only
			// AppOrientationControlAttributesDisplayForOrientationType objects.
			handler = (new XMLFieldHandler() {
			    public Object getValue( Object object ) throws IllegalStateException
			    {
			        MetricsChart target = (MetricsChart) object;
			        return target.getDisplayForOrientation();
			    }
	
			    public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException
			    {
			        try {
			            MetricsChart target = (MetricsChart) object;
			            target.setDisplayForOrientation( (com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType) value);
			        } catch (Exception ex) {
			            throw new IllegalStateException(ex.toString());
			        }
			    }
	
			    public Object newInstance( Object parent ) {
			        return null;
			    }
			} );
			// Third enum wrapper; the previous two descriptors already hold their own wrappers, so
			// reassigning the shared variable does not affect them.
			_enumtypehandler = new org.exolab.castor.xml.handlers.EnumFieldHandler (com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType.class, handler);
			displayForOrientationDescriptor.setImmutable(true);
			displayForOrientationDescriptor.setSchemaType("AppOrientationControlAttributesDisplayForOrientationType");
			displayForOrientationDescriptor.setHandler(_enumtypehandler);
			displayForOrientationDescriptor.setMultivalued(false);
			addFieldDescriptor(displayForOrientationDescriptor);
			
	        //-- validation code for: _displayForOrientation
			fieldValidator = new org.exolab.castor.xml.FieldValidator();
			// No type validator is added; the allowed values come from the enum type that the
			// wrapper converts to.
			displayForOrientationDescriptor.setValidator(fieldValidator);
	//-- _depth
	        XMLFieldDescriptorImpl depthDescriptor = new XMLFieldDescriptorImpl(Long.TYPE, "_depth", "depth", org.exolab.castor.xml.NodeType.Attribute);
			// Optional primitive long, tracked with has and delete methods like maxHotspots.
			handler = (new XMLFieldHandler() {
			    public Object getValue( Object object ) throws IllegalStateException
			    {
			        MetricsChart target = (MetricsChart) object;
			        if(!target.hasDepth())
			        return null;
			        // A stored depth of 3 is returned as Long 3; an unset depth has already
			        // returned null at the check above.
			        return new Long(target.getDepth());
			    }
	
			    public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException
			    {
			        try {
			            MetricsChart target = (MetricsChart) object;
			            // if null, use delete method for optional primitives 
			            if (value == null) {
			                // Null clears the has-flag rather than storing 0, so "no depth given"
			                // stays distinct from a depth of 0.
			                target.deleteDepth();
			                return;
			            }
			            target.setDepth( ((Long)value).longValue());
			        } catch (Exception ex) {
			            throw new IllegalStateException(ex.toString());
			        }
			    }
	
			    public Object newInstance( Object parent ) {
			        return null;
			    }
			} );
			depthDescriptor.setSchemaType("nonNegativeInteger");
			depthDescriptor.setHandler(handler);
			depthDescriptor.setMultivalued(false);
			addFieldDescriptor(depthDescriptor);
			
	        //-- validation code for: _depth
			fieldValidator = new org.exolab.castor.xml.FieldValidator();
			{ //-- local scope
			    LongValidator typeValidator1 = new LongValidator();
			    fieldValidator.setValidator(typeValidator1);
			    // Only the lower bound 0 is enforced: -1 fails, and any non-negative long passes.
			    typeValidator1.setMinInclusive(0);
			}
			depthDescriptor.setValidator(fieldValidator);
	//-- _visualAngle
	        XMLFieldDescriptorImpl visualAngleDescriptor = new XMLFieldDescriptorImpl(Long.TYPE, "_visualAngle", "visualAngle", org.exolab.castor.xml.NodeType.Attribute);
			// Another optional primitive long attribute with has and delete handling.
			handler = (new XMLFieldHandler() {
			    public Object getValue( Object object ) throws IllegalStateException
			    {
			        MetricsChart target = (MetricsChart) object;
			        if(!target.hasVisualAngle())
			        return null;
			        return new Long(target.getVisualAngle());
			    }
	
			    public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException
			    {
			        try {
			            MetricsChart target = (MetricsChart) object;
			            // if null, use delete method for optional primitives 
			            if (value == null) {
			                target.deleteVisualAngle();
			                return;
			            }
			            // Expects a Long, as for depth and maxHotspots; other numeric wrapper
			            // types fail the cast.
			            target.setVisualAngle( ((Long)value).longValue());
			        } catch (Exception ex) {
			            throw new IllegalStateException(ex.toString());
			        }
			    }
	
			    public Object newInstance( Object parent ) {
			        return null;
			    }
			} );
			visualAngleDescriptor.setSchemaType("nonNegativeInteger");
			visualAngleDescriptor.setHandler(handler);
			visualAngleDescriptor.setMultivalued(false);
			addFieldDescriptor(visualAngleDescriptor);
			
	        //-- validation code for: _visualAngle
			fieldValidator = new org.exolab.castor.xml.FieldValidator();
			{ //-- local scope
			    LongValidator typeValidator1 = new LongValidator();
			    fieldValidator.setValidator(typeValidator1);
			    // Only non-negativity is checked; a value such as 400 would pass this validator,
			    // since no maximum is set.
			    typeValidator1.setMinInclusive(0);
			}
			visualAngleDescriptor.setValidator(fieldValidator);
	//-- _displayDataLocation
	        XMLFieldDescriptorImpl displayDataLocationDescriptor = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.types.DisplayDataLocationDisplayDataLocationType.class, "_displayDataLocation", "displayDataLocation", org.exolab.castor.xml.NodeType.Attribute);
			// Fourth enumerated attribute, using DisplayDataLocationDisplayDataLocationType.
			handler = (new XMLFieldHandler() {
			    public Object getValue( Object object ) throws IllegalStateException
			    {
			        MetricsChart target = (MetricsChart) object;
			        return target.getDisplayDataLocation();
			    }
	
			    public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException
			    {
			        try {
			            MetricsChart target = (MetricsChart) object;
			            target.setDisplayDataLocation( (com.obvezo.cognos.schemas.report._9.types.DisplayDataLocationDisplayDataLocationType) value);
			        } catch (Exception ex) {
			            throw new IllegalStateException(ex.toString());
			        }
			    }
	
			    public Object newInstance( Object parent ) {
			        return null;
			    }
			} );
			// Last assignment to _enumtypehandler; after this block only plain handlers are used
			// for the child elements.
			_enumtypehandler = new org.exolab.castor.xml.handlers.EnumFieldHandler (com.obvezo.cognos.schemas.report._9.types.DisplayDataLocationDisplayDataLocationType.class, handler);
			displayDataLocationDescriptor.setImmutable(true);
			displayDataLocationDescriptor.setSchemaType("DisplayDataLocationDisplayDataLocationType");
			displayDataLocationDescriptor.setHandler(_enumtypehandler);
			displayDataLocationDescriptor.setMultivalued(false);
			addFieldDescriptor(displayDataLocationDescriptor);
			
	        //-- validation code for: _displayDataLocation
			fieldValidator = new org.exolab.castor.xml.FieldValidator();
			// Empty FieldValidator, leaving the enum type as the only limit on the value.
			displayDataLocationDescriptor.setValidator(fieldValidator);
	//-- _commonClusters
	        XMLFieldDescriptorImpl commonClustersDescriptor = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.CommonClusters.class, "_commonClusters", "commonClusters", org.exolab.castor.xml.NodeType.Element);
			// First child element: NodeType.Element instead of Attribute makes commonClusters a
			// nested element, and this handler passes whole CommonClusters objects rather than
			// text.
			handler = (new XMLFieldHandler() {
			    public Object getValue( Object object ) throws IllegalStateException
			    {
			        MetricsChart target = (MetricsChart) object;
			        // Returns null when no CommonClusters is set, so there is nothing to write for
			        // this child.
			        return target.getCommonClusters();
			    }
	
			    public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException
			    {
			        try {
			            MetricsChart target = (MetricsChart) object;
			            target.setCommonClusters( (com.obvezo.cognos.schemas.report._9.CommonClusters) value);
			        } catch (Exception ex) {
			            throw new IllegalStateException(ex.toString());
			        }
			    }
	
			    public Object newInstance( Object parent ) {
			        // Creates an empty CommonClusters for the child element's content to fill
			        // before setValue stores it on the chart.
			        return new com.obvezo.cognos.schemas.report._9.CommonClusters();
			    }
			} );
			// For element fields the schema type is the fully qualified Java class name of the
			// child object rather than an XML Schema datatype.
			commonClustersDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.CommonClusters");
			commonClustersDescriptor.setHandler(handler);
			// Puts the child element in the same namespace as metricsChart itself, the value held
			// in _nsURI.
			commonClustersDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
			commonClustersDescriptor.setMultivalued(false);
			// After registering the field, the block also adds it with addSequenceElement, which
			// makes commonClusters the first entry of the child sequence, ahead of
			// combinationChartTypes.
			addFieldDescriptor(commonClustersDescriptor);
			
			// -- _commonClusters
			addSequenceElement(commonClustersDescriptor);
			
	        //-- validation code for: _commonClusters
			fieldValidator = new org.exolab.castor.xml.FieldValidator();
			// The child's validator has no type validator and no occurrence bound, so the element
			// is optional as far as this descriptor is concerned.
			commonClustersDescriptor.setValidator(fieldValidator);
	//-- _combinationChartTypes
	        XMLFieldDescriptorImpl combinationChartTypesDescriptor = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.CombinationChartTypes.class, "_combinationChartTypes", "combinationChartTypes", org.exolab.castor.xml.NodeType.Element);
			// Child elements are not flagged immutable: their values are mutable objects built
			// through newInstance and then stored with the setter.
			handler = (new XMLFieldHandler() {
			    public Object getValue( Object object ) throws IllegalStateException
			    {
			        MetricsChart target = (MetricsChart) object;
			        return target.getCombinationChartTypes();
			    }
	
			    public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException
			    {
			        try {
			            MetricsChart target = (MetricsChart) object;
			            target.setCombinationChartTypes( (com.obvezo.cognos.schemas.report._9.CombinationChartTypes) value);
			        } catch (Exception ex) {
			            throw new IllegalStateException(ex.toString());
			        }
			    }
	
			    public Object newInstance( Object parent ) {
			        // A new empty CombinationChartTypes is produced on each request, so two charts
			        // never share one instance through this method.
			        return new com.obvezo.cognos.schemas.report._9.CombinationChartTypes();
			    }
			} );
			combinationChartTypesDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.CombinationChartTypes");
			combinationChartTypesDescriptor.setHandler(handler);
			combinationChartTypesDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
			combinationChartTypesDescriptor.setMultivalued(false);
			// Registered second, so combinationChartTypes follows commonClusters in the expected
			// order of child elements.
			addFieldDescriptor(combinationChartTypesDescriptor);
			
			// -- _combinationChartTypes
			addSequenceElement(combinationChartTypesDescriptor);
			
	        //-- validation code for: _combinationChartTypes
			fieldValidator = new org.exolab.castor.xml.FieldValidator();
			combinationChartTypesDescriptor.setValidator(fieldValidator);
	//-- _defaultChartMeasure
	        XMLFieldDescriptorImpl defaultChartMeasureDescriptor = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.DefaultChartMeasure.class, "_defaultChartMeasure", "defaultChartMeasure", org.exolab.castor.xml.NodeType.Element);
			handler = (new XMLFieldHandler() {
			    public Object getValue( Object object ) throws IllegalStateException
			    {
			        MetricsChart target = (MetricsChart) object;
			        // As with every element field here, null means the child is absent and nothing
			        // is written for it.
			        return target.getDefaultChartMeasure();
			    }
	
			    public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException
			    {
			        try {
			            MetricsChart target = (MetricsChart) object;
			            target.setDefaultChartMeasure( (com.obvezo.cognos.schemas.report._9.DefaultChartMeasure) value);
			        } catch (Exception ex) {
			            throw new IllegalStateException(ex.toString());
			        }
			    }
	
			    public Object newInstance( Object parent ) {
			        return new com.obvezo.cognos.schemas.report._9.DefaultChartMeasure();
			    }
			} );
			defaultChartMeasureDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.DefaultChartMeasure");
			defaultChartMeasureDescriptor.setHandler(handler);
			defaultChartMeasureDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
			defaultChartMeasureDescriptor.setMultivalued(false);
			// defaultChartMeasure, toleranceMeasure and targetMeasure are registered back to back,
			// so they are expected in that order right after combinationChartTypes.
			addFieldDescriptor(defaultChartMeasureDescriptor);
			
			// -- _defaultChartMeasure
			addSequenceElement(defaultChartMeasureDescriptor);
			
	        //-- validation code for: _defaultChartMeasure
			fieldValidator = new org.exolab.castor.xml.FieldValidator();
			defaultChartMeasureDescriptor.setValidator(fieldValidator);
	//-- _toleranceMeasure
	        XMLFieldDescriptorImpl toleranceMeasureDescriptor = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ToleranceMeasure.class, "_toleranceMeasure", "toleranceMeasure", org.exolab.castor.xml.NodeType.Element);
			handler = (new XMLFieldHandler() {
			    public Object getValue( Object object ) throws IllegalStateException
			    {
			        MetricsChart target = (MetricsChart) object;
			        return target.getToleranceMeasure();
			    }
	
			    public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException
			    {
			        try {
			            MetricsChart target = (MetricsChart) object;
			            // A value of another type fails this cast, and the catch turns it into
			            // IllegalStateException with the original text.
			            target.setToleranceMeasure( (com.obvezo.cognos.schemas.report._9.ToleranceMeasure) value);
			        } catch (Exception ex) {
			            throw new IllegalStateException(ex.toString());
			        }
			    }
	
			    public Object newInstance( Object parent ) {
			        return new com.obvezo.cognos.schemas.report._9.ToleranceMeasure();
			    }
			} );
			toleranceMeasureDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.ToleranceMeasure");
			toleranceMeasureDescriptor.setHandler(handler);
			toleranceMeasureDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
			toleranceMeasureDescriptor.setMultivalued(false);
			addFieldDescriptor(toleranceMeasureDescriptor);
			
			// -- _toleranceMeasure
			addSequenceElement(toleranceMeasureDescriptor);
			
	        //-- validation code for: _toleranceMeasure
			fieldValidator = new org.exolab.castor.xml.FieldValidator();
			toleranceMeasureDescriptor.setValidator(fieldValidator);
	//-- _targetMeasure
	        XMLFieldDescriptorImpl targetMeasureDescriptor = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.TargetMeasure.class, "_targetMeasure", "targetMeasure", org.exolab.castor.xml.NodeType.Element);
			handler = (new XMLFieldHandler() {
			    public Object getValue( Object object ) throws IllegalStateException
			    {
			        MetricsChart target = (MetricsChart) object;
			        return target.getTargetMeasure();
			    }
	
			    public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException
			    {
			        try {
			            MetricsChart target = (MetricsChart) object;
			            // Stores the unmarshalled TargetMeasure on the chart, replacing any
			            // earlier value, since the field is single-valued.
			            target.setTargetMeasure( (com.obvezo.cognos.schemas.report._9.TargetMeasure) value);
			        } catch (Exception ex) {
			            throw new IllegalStateException(ex.toString());
			        }
			    }
	
			    public Object newInstance( Object parent ) {
			        return new com.obvezo.cognos.schemas.report._9.TargetMeasure();
			    }
			} );
			targetMeasureDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.TargetMeasure");
			targetMeasureDescriptor.setHandler(handler);
			targetMeasureDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
			targetMeasureDescriptor.setMultivalued(false);
			addFieldDescriptor(targetMeasureDescriptor);
			
			// -- _targetMeasure
			addSequenceElement(targetMeasureDescriptor);
			
	        //-- validation code for: _targetMeasure
			fieldValidator = new org.exolab.castor.xml.FieldValidator();
			targetMeasureDescriptor.setValidator(fieldValidator);
	//-- _baselines
	        XMLFieldDescriptorImpl baselinesDescriptor = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.Baselines.class, "_baselines", "baselines", org.exolab.castor.xml.NodeType.Element);
			handler = (new XMLFieldHandler() {
			    public Object getValue( Object object ) throws IllegalStateException
			    {
			        MetricsChart target = (MetricsChart) object;
			        // Baselines come next in the sequence after the three measure elements.
			        return target.getBaselines();
			    }
	
			    public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException
			    {
			        try {
			            MetricsChart target = (MetricsChart) object;
			            target.setBaselines( (com.obvezo.cognos.schemas.report._9.Baselines) value);
			        } catch (Exception ex) {
			            throw new IllegalStateException(ex.toString());
			        }
			    }
	
			    public Object newInstance( Object parent ) {
			        return new com.obvezo.cognos.schemas.report._9.Baselines();
			    }
			} );
			baselinesDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.Baselines");
			baselinesDescriptor.setHandler(handler);
			baselinesDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
			baselinesDescriptor.setMultivalued(false);
			// Single-valued child, so at most one baselines element is held per chart.
			addFieldDescriptor(baselinesDescriptor);
			
			// -- _baselines
			addSequenceElement(baselinesDescriptor);
			
	        //-- validation code for: _baselines
			fieldValidator = new org.exolab.castor.xml.FieldValidator();
			baselinesDescriptor.setValidator(fieldValidator);
	//-- _chartBody
	        XMLFieldDescriptorImpl chartBodyDescriptor = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ChartBody.class, "_chartBody", "chartBody", org.exolab.castor.xml.NodeType.Element);
			handler = (new XMLFieldHandler() {
			    public Object getValue( Object object ) throws IllegalStateException
			    {
			        MetricsChart target = (MetricsChart) object;
			        // chartBody and chartFooter are registered consecutively and are expected in
			        // that order.
			        return target.getChartBody();
			    }
	
			    public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException
			    {
			        try {
			            MetricsChart target = (MetricsChart) object;
			            target.setChartBody( (com.obvezo.cognos.schemas.report._9.ChartBody) value);
			        } catch (Exception ex) {
			            throw new IllegalStateException(ex.toString());
			        }
			    }
	
			    public Object newInstance( Object parent ) {
			        return new com.obvezo.cognos.schemas.report._9.ChartBody();
			    }
			} );
			chartBodyDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.ChartBody");
			chartBodyDescriptor.setHandler(handler);
			chartBodyDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
			chartBodyDescriptor.setMultivalued(false);
			addFieldDescriptor(chartBodyDescriptor);
			
			// -- _chartBody
			addSequenceElement(chartBodyDescriptor);
			
	        //-- validation code for: _chartBody
			fieldValidator = new org.exolab.castor.xml.FieldValidator();
			chartBodyDescriptor.setValidator(fieldValidator);
	//-- _chartFooter
	        XMLFieldDescriptorImpl chartFooterDescriptor = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ChartFooter.class, "_chartFooter", "chartFooter", org.exolab.castor.xml.NodeType.Element);
			handler = (new XMLFieldHandler() {
			    public Object getValue( Object object ) throws IllegalStateException
			    {
			        MetricsChart target = (MetricsChart) object;
			        return target.getChartFooter();
			    }
	
			    public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException
			    {
			        try {
			            MetricsChart target = (MetricsChart) object;
			            target.setChartFooter( (com.obvezo.cognos.schemas.report._9.ChartFooter) value);
			        } catch (Exception ex) {
			            throw new IllegalStateException(ex.toString());
			        }
			    }
	
			    public Object newInstance( Object parent ) {
			        // Fresh ChartFooter per request, filled from the element content before being
			        // stored.
			        return new com.obvezo.cognos.schemas.report._9.ChartFooter();
			    }
			} );
			chartFooterDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.ChartFooter");
			chartFooterDescriptor.setHandler(handler);
			chartFooterDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
			chartFooterDescriptor.setMultivalued(false);
			addFieldDescriptor(chartFooterDescriptor);
			
			// -- _chartFooter
			addSequenceElement(chartFooterDescriptor);
			
	        //-- validation code for: _chartFooter
			fieldValidator = new org.exolab.castor.xml.FieldValidator();
			chartFooterDescriptor.setValidator(fieldValidator);

	//-- _chartPalette
	        XMLFieldDescriptorImpl chartPaletteDescriptor = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ChartPalette.class, "_chartPalette", "chartPalette", org.exolab.castor.xml.NodeType.Element);
			handler = (new XMLFieldHandler() {
			    public Object getValue( Object object ) throws IllegalStateException
			    {
			        MetricsChart target = (MetricsChart) object;
			        // chartPalette follows chartFooter in the child sequence.
			        return target.getChartPalette();
			    }
	
			    public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException
			    {
			        try {
			            MetricsChart target = (MetricsChart) object;
			            target.setChartPalette( (com.obvezo.cognos.schemas.report._9.ChartPalette) value);
			        } catch (Exception ex) {
			            throw new IllegalStateException(ex.toString());
			        }
			    }
	
			    public Object newInstance( Object parent ) {
			        return new com.obvezo.cognos.schemas.report._9.ChartPalette();
			    }
			} );
			chartPaletteDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.ChartPalette");
			chartPaletteDescriptor.setHandler(handler);
			chartPaletteDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
			chartPaletteDescriptor.setMultivalued(false);
			addFieldDescriptor(chartPaletteDescriptor);
			
			// -- _chartPalette
			addSequenceElement(chartPaletteDescriptor);
			
	        //-- validation code for: _chartPalette
			fieldValidator = new org.exolab.castor.xml.FieldValidator();
			chartPaletteDescriptor.setValidator(fieldValidator);

	//-- _chartSubTitle
	        XMLFieldDescriptorImpl chartSubTitleDescriptor = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ChartSubTitle.class, "_chartSubTitle", "chartSubTitle", org.exolab.castor.xml.NodeType.Element);
			handler = (new XMLFieldHandler() {
			    public Object getValue( Object object ) throws IllegalStateException
			    {
			        MetricsChart target = (MetricsChart) object;
			        // chartSubTitle is registered before chartTitle, so in the sequence the
			        // subtitle element comes first.
			        return target.getChartSubTitle();
			    }
	
			    public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException
			    {
			        try {
			            MetricsChart target = (MetricsChart) object;
			            target.setChartSubTitle( (com.obvezo.cognos.schemas.report._9.ChartSubTitle) value);
			        } catch (Exception ex) {
			            throw new IllegalStateException(ex.toString());
			        }
			    }
	
			    public Object newInstance( Object parent ) {
			        return new com.obvezo.cognos.schemas.report._9.ChartSubTitle();
			    }
			} );
			chartSubTitleDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.ChartSubTitle");
			chartSubTitleDescriptor.setHandler(handler);
			chartSubTitleDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
			chartSubTitleDescriptor.setMultivalued(false);
			addFieldDescriptor(chartSubTitleDescriptor);
			
			// -- _chartSubTitle
			addSequenceElement(chartSubTitleDescriptor);
			
	        //-- validation code for: _chartSubTitle
			fieldValidator = new org.exolab.castor.xml.FieldValidator();
			chartSubTitleDescriptor.setValidator(fieldValidator);

	//-- _chartTitle
	        XMLFieldDescriptorImpl chartTitleDescriptor = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ChartTitle.class, "_chartTitle", "chartTitle", org.exolab.castor.xml.NodeType.Element);
			handler = (new XMLFieldHandler() {
			    public Object getValue( Object object ) throws IllegalStateException
			    {
			        MetricsChart target = (MetricsChart) object;
			        return target.getChartTitle();
			    }
	
			    public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException
			    {
			        try {
			            MetricsChart target = (MetricsChart) object;
			            target.setChartTitle( (com.obvezo.cognos.schemas.report._9.ChartTitle) value);
			        } catch (Exception ex) {
			            throw new IllegalStateException(ex.toString());
			        }
			    }
	
			    public Object newInstance( Object parent ) {
			        return new com.obvezo.cognos.schemas.report._9.ChartTitle();
			    }
			} );
			// The schema type names the ChartTitle class itself, the same class that newInstance
			// creates and the setter casts to.
			chartTitleDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.ChartTitle");
			chartTitleDescriptor.setHandler(handler);
			chartTitleDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
			chartTitleDescriptor.setMultivalued(false);
			addFieldDescriptor(chartTitleDescriptor);
			
			// -- _chartTitle
			addSequenceElement(chartTitleDescriptor);
			
	        //-- validation code for: _chartTitle
			fieldValidator = new org.exolab.castor.xml.FieldValidator();
			chartTitleDescriptor.setValidator(fieldValidator);

	//-- _markers
	        XMLFieldDescriptorImpl markersDescriptor = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.Markers.class, "_markers", "markers", org.exolab.castor.xml.NodeType.Element);
			handler = (new XMLFieldHandler() {
			    public Object getValue( Object object ) throws IllegalStateException
			    {
			        MetricsChart target = (MetricsChart) object;
			        // markers and notes follow the title elements in sequence order.
			        return target.getMarkers();
			    }
	
			    public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException
			    {
			        try {
			            MetricsChart target = (MetricsChart) object;
			            target.setMarkers( (com.obvezo.cognos.schemas.report._9.Markers) value);
			        } catch (Exception ex) {
			            throw new IllegalStateException(ex.toString());
			        }
			    }
	
			    public Object newInstance( Object parent ) {
			        return new com.obvezo.cognos.schemas.report._9.Markers();
			    }
			} );
			markersDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.Markers");
			markersDescriptor.setHandler(handler);
			markersDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
			markersDescriptor.setMultivalued(false);
			addFieldDescriptor(markersDescriptor);
			
			// -- _markers
			addSequenceElement(markersDescriptor);
			
	        //-- validation code for: _markers
			fieldValidator = new org.exolab.castor.xml.FieldValidator();
			markersDescriptor.setValidator(fieldValidator);

	//-- _notes
	        XMLFieldDescriptorImpl notesDescriptor = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.Notes.class, "_notes", "notes", org.exolab.castor.xml.NodeType.Element);
			handler = (new XMLFieldHandler() {
			    public Object getValue( Object object ) throws IllegalStateException
			    {
			        MetricsChart target = (MetricsChart) object;
			        return target.getNotes();
			    }
	
			    public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException
			    {
			        try {
			            MetricsChart target = (MetricsChart) object;
			            target.setNotes( (com.obvezo.cognos.schemas.report._9.Notes) value);
			        } catch (Exception ex) {
			            throw new IllegalStateException(ex.toString());
			        }
			    }
	
			    public Object newInstance( Object parent ) {
			        return new com.obvezo.cognos.schemas.report._9.Notes();
			    }
			} );
			notesDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.Notes");
			notesDescriptor.setHandler(handler);
			notesDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
			notesDescriptor.setMultivalued(false);
			addFieldDescriptor(notesDescriptor);
			
			// -- _notes
			addSequenceElement(notesDescriptor);
			
	        //-- validation code for: _notes
			fieldValidator = new org.exolab.castor.xml.FieldValidator();
			notesDescriptor.setValidator(fieldValidator);

	//-- _style
	        XMLFieldDescriptorImpl styleDescriptor = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.Style.class, "_style", "style", org.exolab.castor.xml.NodeType.Element);
			handler = (new XMLFieldHandler() {
			    public Object getValue( Object object ) throws IllegalStateException
			    {
			        MetricsChart target = (MetricsChart) object;
			        // The style element is handled as a whole Style object; its own fields are
			        // mapped elsewhere, not by this descriptor.
			        return target.getStyle();
			    }
	
			    public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException
			    {
			        try {
			            MetricsChart target = (MetricsChart) object;
			            target.setStyle( (com.obvezo.cognos.schemas.report._9.Style) value);
			        } catch (Exception ex) {
			            throw new IllegalStateException(ex.toString());
			        }
			    }
	
			    public Object newInstance( Object parent ) {
			        return new com.obvezo.cognos.schemas.report._9.Style();
			    }
			} );
			styleDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.Style");
			styleDescriptor.setHandler(handler);
			styleDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
			styleDescriptor.setMultivalued(false);
			addFieldDescriptor(styleDescriptor);
			
			// -- _style
			addSequenceElement(styleDescriptor);
			
	        //-- validation code for: _style
			fieldValidator = new org.exolab.castor.xml.FieldValidator();
			styleDescriptor.setValidator(fieldValidator);

	//-- _conditionalStyles
	        XMLFieldDescriptorImpl conditionalStylesDescriptor = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ConditionalStyles.class, "_conditionalStyles", "conditionalStyles", org.exolab.castor.xml.NodeType.Element);
			handler = (new XMLFieldHandler() {
			    public Object getValue( Object object ) throws IllegalStateException
			    {
			        MetricsChart target = (MetricsChart) object;
			        // conditionalStyles, conditionalStyleRefs and conditionalRender are registered
			        // consecutively and are expected in that order.
			        return target.getConditionalStyles();
			    }
	
			    public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException
			    {
			        try {
			            MetricsChart target = (MetricsChart) object;
			            target.setConditionalStyles( (com.obvezo.cognos.schemas.report._9.ConditionalStyles) value);
			        } catch (Exception ex) {
			            throw new IllegalStateException(ex.toString());
			        }
			    }
	
			    public Object newInstance( Object parent ) {
			        return new com.obvezo.cognos.schemas.report._9.ConditionalStyles();
			    }
			} );
			conditionalStylesDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.ConditionalStyles");
			conditionalStylesDescriptor.setHandler(handler);
			conditionalStylesDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
			conditionalStylesDescriptor.setMultivalued(false);
			addFieldDescriptor(conditionalStylesDescriptor);
			
			// -- _conditionalStyles
			addSequenceElement(conditionalStylesDescriptor);
			
	        //-- validation code for: _conditionalStyles
			fieldValidator = new org.exolab.castor.xml.FieldValidator();
			conditionalStylesDescriptor.setValidator(fieldValidator);

	//-- _conditionalStyleRefs
	        XMLFieldDescriptorImpl conditionalStyleRefsDescriptor = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs.class, "_conditionalStyleRefs", "conditionalStyleRefs", org.exolab.castor.xml.NodeType.Element);
			handler = (new XMLFieldHandler() {
			    public Object getValue( Object object ) throws IllegalStateException
			    {
			        MetricsChart target = (MetricsChart) object;
			        return target.getConditionalStyleRefs();
			    }
	
			    public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException
			    {
			        try {
			            MetricsChart target = (MetricsChart) object;
			            target.setConditionalStyleRefs( (com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs) value);
			        } catch (Exception ex) {
			            throw new IllegalStateException(ex.toString());
			        }
			    }
	
			    public Object newInstance( Object parent ) {
			        return new com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs();
			    }
			} );
			conditionalStyleRefsDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs");
			conditionalStyleRefsDescriptor.setHandler(handler);
			conditionalStyleRefsDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
			conditionalStyleRefsDescriptor.setMultivalued(false);
			addFieldDescriptor(conditionalStyleRefsDescriptor);
			
			// -- _conditionalStyleRefs
			addSequenceElement(conditionalStyleRefsDescriptor);
			
	        //-- validation code for: _conditionalStyleRefs
			fieldValidator = new org.exolab.castor.xml.FieldValidator();
			conditionalStyleRefsDescriptor.setValidator(fieldValidator);

	//-- _conditionalRender
	        XMLFieldDescriptorImpl conditionalRenderDescriptor = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ConditionalRender.class, "_conditionalRender", "conditionalRender", org.exolab.castor.xml.NodeType.Element);
			handler = (new XMLFieldHandler() {
			    public Object getValue( Object object ) throws IllegalStateException
			    {
			        MetricsChart target = (MetricsChart) object;
			        // The getter returns the ConditionalRender object or null; null means the
			        // element is left out.
			        return target.getConditionalRender();
			    }
	
			    public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException
			    {
			        try {
			            MetricsChart target = (MetricsChart) object;
			            target.setConditionalRender( (com.obvezo.cognos.schemas.report._9.ConditionalRender) value);
			        } catch (Exception ex) {
			            throw new IllegalStateException(ex.toString());
			        }
			    }
	
			    public Object newInstance( Object parent ) {
			        return new com.obvezo.cognos.schemas.report._9.ConditionalRender();
			    }
			} );
			conditionalRenderDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.ConditionalRender");
			conditionalRenderDescriptor.setHandler(handler);
			conditionalRenderDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
			conditionalRenderDescriptor.setMultivalued(false);
			addFieldDescriptor(conditionalRenderDescriptor);
			
			// -- _conditionalRender
			addSequenceElement(conditionalRenderDescriptor);
			
	        //-- validation code for: _conditionalRender
			fieldValidator = new org.exolab.castor.xml.FieldValidator();
			conditionalRenderDescriptor.setValidator(fieldValidator);

	//-- _XMLAttributes
	        XMLFieldDescriptorImpl xmlAttributesDescriptor = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.XMLAttributes.class, "_XMLAttributes", "XMLAttributes", org.exolab.castor.xml.NodeType.Element);
			handler = (new XMLFieldHandler() {
			    public Object getValue( Object object ) throws IllegalStateException
			    {
			        MetricsChart target = (MetricsChart) object;
			        // The Java field name _XMLAttributes, the XML name XMLAttributes and the
			        // getter getXMLAttributes must keep this capitalisation; the local variable
			        // uses a lowercase prefix, but that name never leaves the constructor.
			        return target.getXMLAttributes();
			    }
	
			    public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException
			    {
			        try {
			            MetricsChart target = (MetricsChart) object;
			            target.setXMLAttributes( (com.obvezo.cognos.schemas.report._9.XMLAttributes) value);
			        } catch (Exception ex) {
			            throw new IllegalStateException(ex.toString());
			        }
			    }
	
			    public Object newInstance( Object parent ) {
			        return new com.obvezo.cognos.schemas.report._9.XMLAttributes();
			    }
			} );
			xmlAttributesDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.XMLAttributes");
			xmlAttributesDescriptor.setHandler(handler);
			xmlAttributesDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
			xmlAttributesDescriptor.setMultivalued(false);
			// Registered after conditionalRender and before conditionalChartColors, which fixes
			// its place in the child sequence.
			addFieldDescriptor(xmlAttributesDescriptor);
			
			// -- _XMLAttributes
			addSequenceElement(xmlAttributesDescriptor);
			
	        //-- validation code for: _XMLAttributes
			fieldValidator = new org.exolab.castor.xml.FieldValidator();
			xmlAttributesDescriptor.setValidator(fieldValidator);

	//-- _conditionalChartColors
	        XMLFieldDescriptorImpl conditionalChartColorsDescriptor = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ConditionalChartColors.class, "_conditionalChartColors", "conditionalChartColors", org.exolab.castor.xml.NodeType.Element);
			handler = (new XMLFieldHandler() {
			    public Object getValue( Object object ) throws IllegalStateException
			    {
			        MetricsChart target = (MetricsChart) object;
			        return target.getConditionalChartColors();
			    }
	
			    public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException
			    {
			        try {
			            MetricsChart target = (MetricsChart) object;
			            target.setConditionalChartColors( (com.obvezo.cognos.schemas.report._9.ConditionalChartColors) value);
			        } catch (Exception ex) {
			            throw new IllegalStateException(ex.toString());
			        }
			    }
	
			    public Object newInstance( Object parent ) {
			        return new com.obvezo.cognos.schemas.report._9.ConditionalChartColors();
			    }
			} );
			conditionalChartColorsDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.ConditionalChartColors");
			conditionalChartColorsDescriptor.setHandler(handler);
			conditionalChartColorsDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
			conditionalChartColorsDescriptor.setMultivalued(false);
			addFieldDescriptor(conditionalChartColorsDescriptor);
			
			// -- _conditionalChartColors
			addSequenceElement(conditionalChartColorsDescriptor);
			
	        //-- validation code for: _conditionalChartColors
			fieldValidator = new org.exolab.castor.xml.FieldValidator();
			conditionalChartColorsDescriptor.setValidator(fieldValidator);

	//-- _legend
	        XMLFieldDescriptorImpl legendDescriptor = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.Legend.class, "_legend", "legend", org.exolab.castor.xml.NodeType.Element);
			handler = (new XMLFieldHandler() {
			    public Object getValue( Object object ) throws IllegalStateException
			    {
			        MetricsChart target = (MetricsChart) object;
			        // legend precedes the axis elements in the registration order.
			        return target.getLegend();
			    }
	
			    public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException
			    {
			        try {
			            MetricsChart target = (MetricsChart) object;
			            target.setLegend( (com.obvezo.cognos.schemas.report._9.Legend) value);
			        } catch (Exception ex) {
			            throw new IllegalStateException(ex.toString());
			        }
			    }
	
			    public Object newInstance( Object parent ) {
			        return new com.obvezo.cognos.schemas.report._9.Legend();
			    }
			} );
			legendDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.Legend");
			legendDescriptor.setHandler(handler);
			legendDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
			legendDescriptor.setMultivalued(false);
			addFieldDescriptor(legendDescriptor);
			
			// -- _legend
			addSequenceElement(legendDescriptor);
			
	        //-- validation code for: _legend
			fieldValidator = new org.exolab.castor.xml.FieldValidator();
			legendDescriptor.setValidator(fieldValidator);

	//-- _numericalAxisY1
	        XMLFieldDescriptorImpl numericalAxisY1Descriptor = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.NumericalAxisY1.class, "_numericalAxisY1", "numericalAxisY1", org.exolab.castor.xml.NodeType.Element);
			handler = (new XMLFieldHandler() {
			    public Object getValue( Object object ) throws IllegalStateException
			    {
			        MetricsChart target = (MetricsChart) object;
			        // numericalAxisY1 comes before ordinalAxis in the sequence.
			        return target.getNumericalAxisY1();
			    }
	
			    public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException
			    {
			        try {
			            MetricsChart target = (MetricsChart) object;
			            target.setNumericalAxisY1( (com.obvezo.cognos.schemas.report._9.NumericalAxisY1) value);
			        } catch (Exception ex) {
			            throw new IllegalStateException(ex.toString());
			        }
			    }
	
			    public Object newInstance( Object parent ) {
			        return new com.obvezo.cognos.schemas.report._9.NumericalAxisY1();
			    }
			} );
			numericalAxisY1Descriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.NumericalAxisY1");
			numericalAxisY1Descriptor.setHandler(handler);
			numericalAxisY1Descriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
			numericalAxisY1Descriptor.setMultivalued(false);
			addFieldDescriptor(numericalAxisY1Descriptor);
			
			// -- _numericalAxisY1
			addSequenceElement(numericalAxisY1Descriptor);
			
	        //-- validation code for: _numericalAxisY1
			fieldValidator = new org.exolab.castor.xml.FieldValidator();
			numericalAxisY1Descriptor.setValidator(fieldValidator);

	//-- _ordinalAxis
	        XMLFieldDescriptorImpl ordinalAxisDescriptor = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.OrdinalAxis.class, "_ordinalAxis", "ordinalAxis", org.exolab.castor.xml.NodeType.Element);
			handler = (new XMLFieldHandler() {
			    public Object getValue( Object object ) throws IllegalStateException
			    {
			        MetricsChart target = (MetricsChart) object;
			        // Returns the OrdinalAxis child or null.
			        return target.getOrdinalAxis();
			    }
	
			    public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException
			    {
			        try {
			            MetricsChart target = (MetricsChart) object;
			            target.setOrdinalAxis( (com.obvezo.cognos.schemas.report._9.OrdinalAxis) value);
			        } catch (Exception ex) {
			            throw new IllegalStateException(ex.toString());
			        }
			    }
	
			    public Object newInstance( Object parent ) {
			        return new com.obvezo.cognos.schemas.report._9.OrdinalAxis();
			    }
			} );
			ordinalAxisDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.OrdinalAxis");
			ordinalAxisDescriptor.setHandler(handler);
			ordinalAxisDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
			ordinalAxisDescriptor.setMultivalued(false);
			addFieldDescriptor(ordinalAxisDescriptor);
			
			// -- _ordinalAxis
			addSequenceElement(ordinalAxisDescriptor);
			
	        //-- validation code for: _ordinalAxis
			fieldValidator = new org.exolab.castor.xml.FieldValidator();
			ordinalAxisDescriptor.setValidator(fieldValidator);

	//-- _reportDrills
	        XMLFieldDescriptorImpl reportDrillsDescriptor = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ReportDrills.class, "_reportDrills", "reportDrills", org.exolab.castor.xml.NodeType.Element);
			handler = (new XMLFieldHandler() {
			    public Object getValue( Object object ) throws IllegalStateException
			    {
			        MetricsChart target = (MetricsChart) object;
			        // reportDrills and masterDetailLinks follow the axis elements in sequence
			        // order.
			        return target.getReportDrills();
			    }
	
			    public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException
			    {
			        try {
			            MetricsChart target = (MetricsChart) object;
			            target.setReportDrills( (com.obvezo.cognos.schemas.report._9.ReportDrills) value);
			        } catch (Exception ex) {
			            throw new IllegalStateException(ex.toString());
			        }
			    }
	
			    public Object newInstance( Object parent ) {
			        return new com.obvezo.cognos.schemas.report._9.ReportDrills();
			    }
			} );
			reportDrillsDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.ReportDrills");
			reportDrillsDescriptor.setHandler(handler);
			reportDrillsDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
			reportDrillsDescriptor.setMultivalued(false);
			addFieldDescriptor(reportDrillsDescriptor);
			
			// -- _reportDrills
			addSequenceElement(reportDrillsDescriptor);
			
	        //-- validation code for: _reportDrills
			fieldValidator = new org.exolab.castor.xml.FieldValidator();
			reportDrillsDescriptor.setValidator(fieldValidator);

	//-- _masterDetailLinks
	        XMLFieldDescriptorImpl masterDetailLinksDescriptor = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.MasterDetailLinks.class, "_masterDetailLinks", "masterDetailLinks", org.exolab.castor.xml.NodeType.Element);
			handler = (new XMLFieldHandler() {
			    public Object getValue( Object object ) throws IllegalStateException
			    {
			        MetricsChart target = (MetricsChart) object;
			        // Returns the MasterDetailLinks child or null; null means nothing is written
			        // for it.
			        return target.getMasterDetailLinks();
			    }
	
			    public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException
			    {
			        try {
			            MetricsChart target = (MetricsChart) object;
			            target.setMasterDetailLinks( (com.obvezo.cognos.schemas.report._9.MasterDetailLinks) value);
			        } catch (Exception ex) {
			            throw new IllegalStateException(ex.toString());
			        }
			    }
	
			    public Object newInstance( Object parent ) {
			        return new com.obvezo.cognos.schemas.report._9.MasterDetailLinks();
			    }
			} );
			masterDetailLinksDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.MasterDetailLinks");
			masterDetailLinksDescriptor.setHandler(handler);
			masterDetailLinksDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
			masterDetailLinksDescriptor.setMultivalued(false);
			addFieldDescriptor(masterDetailLinksDescriptor);
			
			// -- _masterDetailLinks
			addSequenceElement(masterDetailLinksDescriptor);
			
	        //-- validation code for: _masterDetailLinks
			fieldValidator = new org.exolab.castor.xml.FieldValidator();
			masterDetailLinksDescriptor.setValidator(fieldValidator);

	//-- _targetLabel
	        XMLFieldDescriptorImpl targetLabelDescriptor = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.TargetLabel.class, "_targetLabel", "targetLabel", org.exolab.castor.xml.NodeType.Element);
			handler = (new XMLFieldHandler() {
			    public Object getValue( Object object ) throws IllegalStateException
			    {
			        MetricsChart target = (MetricsChart) object;
			        // targetLabel, toleranceLabel and diamondLabel are registered consecutively in
			        // that order.
			        return target.getTargetLabel();
			    }
	
			    public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException
			    {
			        try {
			            MetricsChart target = (MetricsChart) object;
			            target.setTargetLabel( (com.obvezo.cognos.schemas.report._9.TargetLabel) value);
			        } catch (Exception ex) {
			            throw new IllegalStateException(ex.toString());
			        }
			    }
	
			    public Object newInstance( Object parent ) {
			        return new com.obvezo.cognos.schemas.report._9.TargetLabel();
			    }
			} );
			targetLabelDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.TargetLabel");
			targetLabelDescriptor.setHandler(handler);
			targetLabelDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
			targetLabelDescriptor.setMultivalued(false);
			addFieldDescriptor(targetLabelDescriptor);
			
			// -- _targetLabel
			addSequenceElement(targetLabelDescriptor);
			
	        //-- validation code for: _targetLabel
			fieldValidator = new org.exolab.castor.xml.FieldValidator();
			targetLabelDescriptor.setValidator(fieldValidator);

	//-- _toleranceLabel
	        XMLFieldDescriptorImpl toleranceLabelDescriptor = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ToleranceLabel.class, "_toleranceLabel", "toleranceLabel", org.exolab.castor.xml.NodeType.Element);
			handler = (new XMLFieldHandler() {
			    public Object getValue( Object object ) throws IllegalStateException
			    {
			        MetricsChart target = (MetricsChart) object;
			        return target.getToleranceLabel();
			    }
	
			    public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException
			    {
			        try {
			            MetricsChart target = (MetricsChart) object;
			            target.setToleranceLabel( (com.obvezo.cognos.schemas.report._9.ToleranceLabel) value);
			        } catch (Exception ex) {
			            throw new IllegalStateException(ex.toString());
			        }
			    }
	
			    public Object newInstance( Object parent ) {
			        return new com.obvezo.cognos.schemas.report._9.ToleranceLabel();
			    }
			} );
			toleranceLabelDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.ToleranceLabel");
			toleranceLabelDescriptor.setHandler(handler);
			toleranceLabelDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
			toleranceLabelDescriptor.setMultivalued(false);
			addFieldDescriptor(toleranceLabelDescriptor);
			
			// -- _toleranceLabel
			addSequenceElement(toleranceLabelDescriptor);
			
	        //-- validation code for: _toleranceLabel
			fieldValidator = new org.exolab.castor.xml.FieldValidator();
			toleranceLabelDescriptor.setValidator(fieldValidator);

	//-- _diamondLabel
	        XMLFieldDescriptorImpl diamondLabelDescriptor = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.DiamondLabel.class, "_diamondLabel", "diamondLabel", org.exolab.castor.xml.NodeType.Element);
			handler = (new XMLFieldHandler() {
			    public Object getValue( Object object ) throws IllegalStateException
			    {
			        MetricsChart target = (MetricsChart) object;
			        // Returns the DiamondLabel child or null.
			        return target.getDiamondLabel();
			    }
	
			    public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException
			    {
			        try {
			            MetricsChart target = (MetricsChart) object;
			            target.setDiamondLabel( (com.obvezo.cognos.schemas.report._9.DiamondLabel) value);
			        } catch (Exception ex) {
			            throw new IllegalStateException(ex.toString());
			        }
			    }
	
			    public Object newInstance( Object parent ) {
			        return new com.obvezo.cognos.schemas.report._9.DiamondLabel();
			    }
			} );
			diamondLabelDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.DiamondLabel");
			diamondLabelDescriptor.setHandler(handler);
			diamondLabelDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
			diamondLabelDescriptor.setMultivalued(false);
			addFieldDescriptor(diamondLabelDescriptor);
			
			// -- _diamondLabel
			addSequenceElement(diamondLabelDescriptor);
			
	        //-- validation code for: _diamondLabel
			fieldValidator = new org.exolab.castor.xml.FieldValidator();
			diamondLabelDescriptor.setValidator(fieldValidator);

	//-- _noDataHandler
	        XMLFieldDescriptorImpl noDataDescriptor = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.NoDataHandler.class, "_noDataHandler", "noDataHandler", org.exolab.castor.xml.NodeType.Element);
			// The local variable is named noDataDescriptor while the field, the XML name and the
			// accessors use noDataHandler; only the names passed to the descriptor and the
			// accessor calls affect the mapping.
			handler = (new XMLFieldHandler() {
			    public Object getValue( Object object ) throws IllegalStateException
			    {
			        MetricsChart target = (MetricsChart) object;
			        return target.getNoDataHandler();
			    }
	
			    public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException
			    {
			        try {
			            MetricsChart target = (MetricsChart) object;
			            target.setNoDataHandler( (com.obvezo.cognos.schemas.report._9.NoDataHandler) value);
			        } catch (Exception ex) {
			            throw new IllegalStateException(ex.toString());
			        }
			    }
	
			    public Object newInstance( Object parent ) {
			        return new com.obvezo.cognos.schemas.report._9.NoDataHandler();
			    }
			} );
			noDataDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.NoDataHandler");
			noDataDescriptor.setHandler(handler);
			noDataDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
			noDataDescriptor.setMultivalued(false);
			// Registers noDataHandler between diamondLabel and chartSuppress in the child
			// sequence.
			addFieldDescriptor(noDataDescriptor);
			
			// -- _noDataHandler
			addSequenceElement(noDataDescriptor);
			
	        //-- validation code for: _noDataHandler
			fieldValidator = new org.exolab.castor.xml.FieldValidator();
			noDataDescriptor.setValidator(fieldValidator);

	//-- _chartSuppress
	        XMLFieldDescriptorImpl chartSuppressDescriptor = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ChartSuppress.class, "_chartSuppress", "chartSuppress", org.exolab.castor.xml.NodeType.Element);
			handler = (new XMLFieldHandler() {
			    public Object getValue( Object object ) throws IllegalStateException
			    {
			        MetricsChart target = (MetricsChart) object;
			        // chartSuppress and alternateText come next in sequence order.
			        return target.getChartSuppress();
			    }
	
			    public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException
			    {
			        try {
			            MetricsChart target = (MetricsChart) object;
			            target.setChartSuppress( (com.obvezo.cognos.schemas.report._9.ChartSuppress) value);
			        } catch (Exception ex) {
			            throw new IllegalStateException(ex.toString());
			        }
			    }
	
			    public Object newInstance( Object parent ) {
			        return new com.obvezo.cognos.schemas.report._9.ChartSuppress();
			    }
			} );
			chartSuppressDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.ChartSuppress");
			chartSuppressDescriptor.setHandler(handler);
			chartSuppressDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
			chartSuppressDescriptor.setMultivalued(false);
			addFieldDescriptor(chartSuppressDescriptor);
			
			// -- _chartSuppress
			addSequenceElement(chartSuppressDescriptor);
			
	        //-- validation code for: _chartSuppress
			fieldValidator = new org.exolab.castor.xml.FieldValidator();
			chartSuppressDescriptor.setValidator(fieldValidator);

	//-- _alternateText
	        XMLFieldDescriptorImpl alternateTextDescriptor = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AlternateText.class, "_alternateText", "alternateText", org.exolab.castor.xml.NodeType.Element);
			handler = (new XMLFieldHandler() {
			    public Object getValue( Object object ) throws IllegalStateException
			    {
			        MetricsChart target = (MetricsChart) object;
			        return target.getAlternateText();
			    }
	
			    public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException
			    {
			        try {
			            MetricsChart target = (MetricsChart) object;
			            target.setAlternateText( (com.obvezo.cognos.schemas.report._9.AlternateText) value);
			        } catch (Exception ex) {
			            throw new IllegalStateException(ex.toString());
			        }
			    }
	
			    public Object newInstance( Object parent ) {
			        return new com.obvezo.cognos.schemas.report._9.AlternateText();
			    }
			} );
			alternateTextDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.AlternateText");
			alternateTextDescriptor.setHandler(handler);
			alternateTextDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
			alternateTextDescriptor.setMultivalued(false);
			addFieldDescriptor(alternateTextDescriptor);
			
			// -- _alternateText
			addSequenceElement(alternateTextDescriptor);
			
	        //-- validation code for: _alternateText
			fieldValidator = new org.exolab.castor.xml.FieldValidator();
			alternateTextDescriptor.setValidator(fieldValidator);

	//-- _appOnSelectSetVariableValues
	        XMLFieldDescriptorImpl appOnSelectSetVariableValuesDescriptor = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues.class, "_appOnSelectSetVariableValues", "appOnSelectSetVariableValues", org.exolab.castor.xml.NodeType.Element);
			handler = (new XMLFieldHandler() {
			    public Object getValue( Object object ) throws IllegalStateException
			    {
			        MetricsChart target = (MetricsChart) object;
			        // The four app elements that close the sequence start here with
			        // appOnSelectSetVariableValues, followed by appDrills, appContainerSelect and
			        // appChartProperties.
			        return target.getAppOnSelectSetVariableValues();
			    }
	
			    public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException
			    {
			        try {
			            MetricsChart target = (MetricsChart) object;
			            target.setAppOnSelectSetVariableValues( (com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues) value);
			        } catch (Exception ex) {
			            throw new IllegalStateException(ex.toString());
			        }
			    }
	
			    public Object newInstance( Object parent ) {
			        return new com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues();
			    }
			} );
			appOnSelectSetVariableValuesDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues");
			appOnSelectSetVariableValuesDescriptor.setHandler(handler);
			appOnSelectSetVariableValuesDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
			appOnSelectSetVariableValuesDescriptor.setMultivalued(false);
			addFieldDescriptor(appOnSelectSetVariableValuesDescriptor);
			
			// -- _appOnSelectSetVariableValues
			addSequenceElement(appOnSelectSetVariableValuesDescriptor);
			
	        //-- validation code for: _appOnSelectSetVariableValues
			fieldValidator = new org.exolab.castor.xml.FieldValidator();
			appOnSelectSetVariableValuesDescriptor.setValidator(fieldValidator);

	//-- _appDrills
	        XMLFieldDescriptorImpl appDrillsDescriptor = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppDrills.class, "_appDrills", "appDrills", org.exolab.castor.xml.NodeType.Element);
			handler = (new XMLFieldHandler() {
			    public Object getValue( Object object ) throws IllegalStateException
			    {
			        MetricsChart target = (MetricsChart) object;
			        return target.getAppDrills();
			    }
	
			    public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException
			    {
			        try {
			            MetricsChart target = (MetricsChart) object;
			            target.setAppDrills( (com.obvezo.cognos.schemas.report._9.AppDrills) value);
			        } catch (Exception ex) {
			            throw new IllegalStateException(ex.toString());
			        }
			    }
	
			    public Object newInstance( Object parent ) {
			        // Fresh AppDrills object per request, filled from the element content before
			        // the setter stores it.
			        return new com.obvezo.cognos.schemas.report._9.AppDrills();
			    }
			} );
			appDrillsDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.AppDrills");
			appDrillsDescriptor.setHandler(handler);
			appDrillsDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
			appDrillsDescriptor.setMultivalued(false);
			addFieldDescriptor(appDrillsDescriptor);
			
			// -- _appDrills
			addSequenceElement(appDrillsDescriptor);
			
	        //-- validation code for: _appDrills
			fieldValidator = new org.exolab.castor.xml.FieldValidator();
			appDrillsDescriptor.setValidator(fieldValidator);

	//-- _appContainerSelect
	        XMLFieldDescriptorImpl appContainerSelectDescriptor = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppContainerSelect.class, "_appContainerSelect", "appContainerSelect", org.exolab.castor.xml.NodeType.Element);
			handler = (new XMLFieldHandler() {
			    public Object getValue( Object object ) throws IllegalStateException
			    {
			        MetricsChart target = (MetricsChart) object;
			        return target.getAppContainerSelect();
			    }
	
			    public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException
			    {
			        try {
			            MetricsChart target = (MetricsChart) object;
			            target.setAppContainerSelect( (com.obvezo.cognos.schemas.report._9.AppContainerSelect) value);
			        } catch (Exception ex) {
			            throw new IllegalStateException(ex.toString());
			        }
			    }
	
			    public Object newInstance( Object parent ) {
			        // Fresh AppContainerSelect per request, like the other child element fields.
			        return new com.obvezo.cognos.schemas.report._9.AppContainerSelect();
			    }
			} );
			appContainerSelectDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.AppContainerSelect");
			appContainerSelectDescriptor.setHandler(handler);
			appContainerSelectDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
			appContainerSelectDescriptor.setMultivalued(false);
			addFieldDescriptor(appContainerSelectDescriptor);
			
			// -- _appContainerSelect
			addSequenceElement(appContainerSelectDescriptor);
			
	        //-- validation code for: _appContainerSelect
			fieldValidator = new org.exolab.castor.xml.FieldValidator();
			appContainerSelectDescriptor.setValidator(fieldValidator);

	//-- _appChartProperties
	        XMLFieldDescriptorImpl appChartPropertiesDescriptor = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppChartProperties.class, "_appChartProperties", "appChartProperties", org.exolab.castor.xml.NodeType.Element);
			handler = (new XMLFieldHandler() {
			    public Object getValue( Object object ) throws IllegalStateException
			    {
			        MetricsChart target = (MetricsChart) object;
			        // Returns the AppChartProperties child or null.
			        return target.getAppChartProperties();
			    }
	
			    public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException
			    {
			        try {
			            MetricsChart target = (MetricsChart) object;
			            target.setAppChartProperties( (com.obvezo.cognos.schemas.report._9.AppChartProperties) value);
			        } catch (Exception ex) {
			            throw new IllegalStateException(ex.toString());
			        }
			    }
	
			    public Object newInstance( Object parent ) {
			        return new com.obvezo.cognos.schemas.report._9.AppChartProperties();
			    }
			} );
			appChartPropertiesDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.AppChartProperties");
			appChartPropertiesDescriptor.setHandler(handler);
			appChartPropertiesDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
			appChartPropertiesDescriptor.setMultivalued(false);
			// Last child registered, so appChartProperties closes the sequence; a new child block
			// added after this one would be expected after it.
			addFieldDescriptor(appChartPropertiesDescriptor);
			
			// -- _appChartProperties
			addSequenceElement(appChartPropertiesDescriptor);
			
	        //-- validation code for: _appChartProperties
			fieldValidator = new org.exolab.castor.xml.FieldValidator();
			// Final validator: as for every child element, no occurrence bound is set, so the
			// element may be omitted.
			appChartPropertiesDescriptor.setValidator(fieldValidator);
			
	    }
	
	/**
	 * Returns null, so this descriptor specifies no access mode for MetricsChart.
	 */
	public org.exolab.castor.mapping.AccessMode getAccessMode()
	    {
	        return null;
	    }
	/**
	 * Returns the unassigned _identity field, which is null: the chart has no identity field.
	 */
	public org.exolab.castor.mapping.FieldDescriptor getIdentity()
	    {
	        return _identity;
	    }
	/**
	 * Ties the descriptor to MetricsChart; every handler in the constructor casts its target to
	 * this same class, so the two must change together.
	 */
	public java.lang.Class getJavaClass()
	    {
	        return com.obvezo.cognos.schemas.report._9.MetricsChart.class;
	    }
	/**
	 * Returns _nsPrefix, which nothing in this class assigns, so the result is null.
	 */
	public java.lang.String getNameSpacePrefix()
	    {
	        return _nsPrefix;
	    }
	/**
	 * Returns the fixed namespace URI that every child element descriptor in the constructor also
	 * uses.
	 */
	public java.lang.String getNameSpaceURI()
	    {
	        return _nsURI;
	    }
	/**
	 * Returns the descriptor itself as the type validator: XMLClassDescriptorImpl implements
	 * TypeValidator, so checking a MetricsChart runs through the FieldValidators attached to each
	 * field, such as the required refQuery and the 0 to 100 transparency bounds.
	 */
	public org.exolab.castor.xml.TypeValidator getValidator()
	    {
	        return this;
	    }
	/**
	 * Element name used when a MetricsChart is written, and matched when one is read.
	 */
	public java.lang.String getXMLName()
	    {
	        return _xmlName;
	    }
	/**
	 * Reports the flag set to true at the start of the constructor.
	 */
	public boolean isElementDefinition()
	    {
	        return _elementDefinition;
	    }


}
