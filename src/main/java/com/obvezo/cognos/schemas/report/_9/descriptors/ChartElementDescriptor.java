/*
 * Builds the Castor XML binding metadata for the ChartElement type, which holds exactly one chart
 * child chosen from 23 alternatives in the report 9.0 namespace. The constructor registers one
 * field descriptor per alternative, each pairing a Java field name with an XML element name, an
 * anonymous handler that reads or writes that property on a ChartElement, and a validator
 * requiring one occurrence. The compositor is switched to choice before any descriptor is added,
 * so the alternatives are treated as mutually exclusive branches rather than a sequence. The
 * accessor methods at the end report the class, namespace and XML name that Castor uses to match
 * this descriptor during marshalling and unmarshalling.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.ChartElement;
import com.obvezo.cognos.schemas.report._9.V2_bubbleChart;
import com.obvezo.cognos.schemas.report._9.V2_bulletChart;
import com.obvezo.cognos.schemas.report._9.V2_combinationChart;
import com.obvezo.cognos.schemas.report._9.V2_gaugeChart;
import com.obvezo.cognos.schemas.report._9.V2_paretoChart;
import com.obvezo.cognos.schemas.report._9.V2_pieChart;
import com.obvezo.cognos.schemas.report._9.V2_progressiveChart;
import com.obvezo.cognos.schemas.report._9.V2_scatterChart;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Castor consults this descriptor, not reflection, to map ChartElement to and from XML; all
 * mapping state is fixed once the constructor finishes.
 */
public class ChartElementDescriptor extends XMLClassDescriptorImpl{

	/**
	 * Never assigned, so it stays null and getNameSpacePrefix reports no preferred prefix; a
	 * prefix is then left to the marshaller.
	 */
	private java.lang.String nsPrefix;
	/**
	 * Namespace that getNameSpaceURI reports for the chartElement type itself; each child
	 * descriptor repeats the same URI separately in the constructor.
	 */
	private java.lang.String nsURI;
	/**
	 * Local XML name reported by getXMLName and used to match this type to the chartElement name.
	 */
	private java.lang.String xmlName;
	/**
	 * Stays false after the constructor, so isElementDefinition reports the descriptor as
	 * describing a type rather than a top-level element declaration.
	 */
	private boolean elementDefinition;
	/**
	 * Never assigned, so getIdentity returns null and ChartElement has no identity field for
	 * reference resolution.
	 */
	private XMLFieldDescriptor _identity;


	/**
	 * Registers the 23 chart alternatives in a fixed order; every block repeats the same steps, so
	 * adding a chart kind means copying a block and changing the class, field name, XML name and
	 * the getter and setter it calls.
	 */
	public ChartElementDescriptor() {
		// The superclass constructor has to run first so that its descriptor collections exist
		// before addFieldDescriptor and addSequenceElement are called below.
		super();

		// Assigned to the field that getNameSpaceURI returns; it must match the namespace each
		// child descriptor sets, or the children would not be found under this element.
		nsURI = "http://developer.cognos.com/schemas/report/9.0/";
		// Assigned to the field that getXMLName returns.
		xmlName = "chartElement";
		elementDefinition = false;
		// Must come before the addSequenceElement calls: with a choice compositor the registered
		// elements are alternatives, so a document carries one chart child, not all 23 in order.
		setCompositorAsChoice();
		// These three locals are reused by every block below; each block overwrites them before
		// use, so nothing carries over between alternatives.
		XMLFieldDescriptorImpl desc = null;
		XMLFieldHandler handler = null;
		FieldValidator fieldValidator = null;
		
		//-- initialize element descriptors
		
		//-- _pieChart
		desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.PieChart.class, "_pieChart", "pieChart", NodeType.Element);
		// Handler for the pieChart branch. During unmarshalling Castor calls newInstance to get an
		// empty PieChart, fills it from the XML, then calls setValue; during marshalling it calls
		// getValue to find the child to write.
		handler = (new XMLFieldHandler() {
			// Returns whatever the ChartElement getter holds for this branch; the cast means a
			// non-ChartElement object fails with ClassCastException here, outside any try block.
			public Object getValue( Object object ) 
				throws IllegalStateException
			{
				ChartElement target = (ChartElement) object;
				return target.getPieChart();
			}
			// Called with the parent ChartElement and the finished child object, after Castor has
			// populated the child.
			public void setValue( Object object, Object value) 
				throws IllegalStateException, IllegalArgumentException
			{
				// Any failure, including a ClassCastException when value is not a PieChart, is
				// turned into an IllegalStateException below.
				try {
					ChartElement target = (ChartElement) object;
					target.setPieChart( (com.obvezo.cognos.schemas.report._9.PieChart) value);
				} catch (Exception ex) {
					// Only the text of the original exception is carried over, not the exception
					// itself as a cause, so the original stack trace is not kept.
					throw new IllegalStateException(ex.toString());
				}
			}
			// The parent argument is ignored; each call returns a new empty PieChart for Castor to
			// populate before it reaches setValue.
			public Object newInstance( Object parent ) {
				return new com.obvezo.cognos.schemas.report._9.PieChart();
			}
		} );
		// Records the Java type name as the schema type of this field; it names the same class
		// that was passed when the descriptor was created.
		desc.setSchemaType("com.obvezo.cognos.schemas.report._9.PieChart");
		desc.setHandler(handler);
		// Each child element is matched in the report 9.0 namespace; a pieChart element in any
		// other namespace would not be matched to this branch.
		desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
		// Marks the branch as required. Combined with the choice compositor set earlier, this
		// applies to the one branch that is present, not to all 23 at once.
		desc.setRequired(true);
		// Single-valued: setPieChart receives one object, so a second pieChart child has no list
		// to go into.
		desc.setMultivalued(false);
		// Adds the descriptor to the superclass's field collection, which Castor searches by XML
		// name (here pieChart) when reading.
		addFieldDescriptor(desc);
		// Adds the same descriptor to the ordered element list that the choice compositor checks;
		// both registrations are needed, one for lookup and one for structural validation.
		addSequenceElement(desc);
		
		//-- validation code for: _pieChart
		fieldValidator = new FieldValidator();
		// A minimum of one occurrence for this branch; no maximum is set on this validator.
		fieldValidator.setMinOccurs(1);
		// Attaches the validator to the descriptor, so it is checked when the object is validated
		// through getValidator.
		desc.setValidator(fieldValidator);
		//-- _paretoChart
		desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ParetoChart.class, "_paretoChart", "paretoChart", NodeType.Element);
		// Same pattern as the pieChart branch: the XML element paretoChart maps to the field
		// _paretoChart, and the handler delegates to getParetoChart and setParetoChart on
		// ChartElement.
		handler = (new XMLFieldHandler() {
			public Object getValue( Object object ) 
				throws IllegalStateException
			{
				ChartElement target = (ChartElement) object;
				return target.getParetoChart();
			}
			public void setValue( Object object, Object value) 
				throws IllegalStateException, IllegalArgumentException
			{
				try {
					ChartElement target = (ChartElement) object;
					// A value of another chart class fails the cast here and is rethrown below as
					// IllegalStateException.
					target.setParetoChart( (com.obvezo.cognos.schemas.report._9.ParetoChart) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance( Object parent ) {
				// Creates a new empty ParetoChart for Castor to fill before setValue stores it on
				// the parent.
				return new com.obvezo.cognos.schemas.report._9.ParetoChart();
			}
		} );
		desc.setSchemaType("com.obvezo.cognos.schemas.report._9.ParetoChart");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		
		//-- validation code for: _paretoChart
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		//-- _scatterChart
		desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ScatterChart.class, "_scatterChart", "scatterChart", NodeType.Element);
		// scatterChart branch, bound to getScatterChart and setScatterChart. It is distinct from
		// the threeDScatterChart and v2_scatterChart branches below, which use other element names
		// and classes.
		handler = (new XMLFieldHandler() {
			public Object getValue( Object object ) 
				throws IllegalStateException
			{
				ChartElement target = (ChartElement) object;
				return target.getScatterChart();
			}
			public void setValue( Object object, Object value) 
				throws IllegalStateException, IllegalArgumentException
			{
				try {
					ChartElement target = (ChartElement) object;
					target.setScatterChart( (com.obvezo.cognos.schemas.report._9.ScatterChart) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance( Object parent ) {
				// The object created here has to be a ScatterChart, because setValue casts to that
				// class.
				return new com.obvezo.cognos.schemas.report._9.ScatterChart();
			}
		} );
		desc.setSchemaType("com.obvezo.cognos.schemas.report._9.ScatterChart");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		
		//-- validation code for: _scatterChart
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		//-- _polarChart
		desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.PolarChart.class, "_polarChart", "polarChart", NodeType.Element);
		// polarChart branch; the handler reads and writes the PolarChart property on ChartElement.
		handler = (new XMLFieldHandler() {
			public Object getValue( Object object ) 
				throws IllegalStateException
			{
				ChartElement target = (ChartElement) object;
				return target.getPolarChart();
			}
			public void setValue( Object object, Object value) 
				throws IllegalStateException, IllegalArgumentException
			{
				try {
					ChartElement target = (ChartElement) object;
					// For example, unmarshalling a polarChart element in the report namespace runs
					// newInstance, fills the new PolarChart, and then reaches this setter.
					target.setPolarChart( (com.obvezo.cognos.schemas.report._9.PolarChart) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance( Object parent ) {
				return new com.obvezo.cognos.schemas.report._9.PolarChart();
			}
		} );
		desc.setSchemaType("com.obvezo.cognos.schemas.report._9.PolarChart");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		
		//-- validation code for: _polarChart
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		//-- _radarChart
		desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.RadarChart.class, "_radarChart", "radarChart", NodeType.Element);
		// radarChart branch; the XML name radarChart and the field name _radarChart differ only by
		// the leading underscore, as in every other branch.
		handler = (new XMLFieldHandler() {
			public Object getValue( Object object ) 
				throws IllegalStateException
			{
				ChartElement target = (ChartElement) object;
				return target.getRadarChart();
			}
			public void setValue( Object object, Object value) 
				throws IllegalStateException, IllegalArgumentException
			{
				try {
					ChartElement target = (ChartElement) object;
					target.setRadarChart( (com.obvezo.cognos.schemas.report._9.RadarChart) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance( Object parent ) {
				// A new empty RadarChart for each occurrence read; none is shared between
				// ChartElement objects.
				return new com.obvezo.cognos.schemas.report._9.RadarChart();
			}
		} );
		desc.setSchemaType("com.obvezo.cognos.schemas.report._9.RadarChart");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		
		//-- validation code for: _radarChart
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		//-- _progressiveChart
		desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ProgressiveChart.class, "_progressiveChart", "progressiveChart", NodeType.Element);
		// progressiveChart branch, separate from the v2_progressiveChart branch that binds the
		// V2_progressiveChart class further down.
		handler = (new XMLFieldHandler() {
			public Object getValue( Object object ) 
				throws IllegalStateException
			{
				ChartElement target = (ChartElement) object;
				return target.getProgressiveChart();
			}
			public void setValue( Object object, Object value) 
				throws IllegalStateException, IllegalArgumentException
			{
				try {
					ChartElement target = (ChartElement) object;
					target.setProgressiveChart( (com.obvezo.cognos.schemas.report._9.ProgressiveChart) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance( Object parent ) {
				return new com.obvezo.cognos.schemas.report._9.ProgressiveChart();
			}
		} );
		// The schema type string must name the same class that newInstance creates and setValue
		// casts to, here ProgressiveChart.
		desc.setSchemaType("com.obvezo.cognos.schemas.report._9.ProgressiveChart");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		
		//-- validation code for: _progressiveChart
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		//-- _combinationChart
		desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.CombinationChart.class, "_combinationChart", "combinationChart", NodeType.Element);
		// combinationChart branch; its getter is what marshalling reads to decide whether a
		// combinationChart child is written.
		handler = (new XMLFieldHandler() {
			public Object getValue( Object object ) 
				throws IllegalStateException
			{
				ChartElement target = (ChartElement) object;
				return target.getCombinationChart();
			}
			public void setValue( Object object, Object value) 
				throws IllegalStateException, IllegalArgumentException
			{
				try {
					ChartElement target = (ChartElement) object;
					// The value must be a CombinationChart; a V2_combinationChart, which has a
					// separate branch, would fail this cast.
					target.setCombinationChart( (com.obvezo.cognos.schemas.report._9.CombinationChart) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance( Object parent ) {
				return new com.obvezo.cognos.schemas.report._9.CombinationChart();
			}
		} );
		desc.setSchemaType("com.obvezo.cognos.schemas.report._9.CombinationChart");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		
		//-- validation code for: _combinationChart
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		//-- _bubbleChart
		desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.BubbleChart.class, "_bubbleChart", "bubbleChart", NodeType.Element);
		// bubbleChart branch, bound to getBubbleChart and setBubbleChart.
		handler = (new XMLFieldHandler() {
			public Object getValue( Object object ) 
				throws IllegalStateException
			{
				ChartElement target = (ChartElement) object;
				return target.getBubbleChart();
			}
			public void setValue( Object object, Object value) 
				throws IllegalStateException, IllegalArgumentException
			{
				try {
					ChartElement target = (ChartElement) object;
					target.setBubbleChart( (com.obvezo.cognos.schemas.report._9.BubbleChart) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance( Object parent ) {
				return new com.obvezo.cognos.schemas.report._9.BubbleChart();
			}
		} );
		desc.setSchemaType("com.obvezo.cognos.schemas.report._9.BubbleChart");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
		// Required and single-valued like every other branch; only the class and the property
		// names change from block to block.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		
		//-- validation code for: _bubbleChart
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		//-- _threeDCombinationChart
		desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ThreeDCombinationChart.class, "_threeDCombinationChart", "threeDCombinationChart", NodeType.Element);
		// threeDCombinationChart branch; the XML name is the field name without its underscore,
		// threeDCombinationChart.
		handler = (new XMLFieldHandler() {
			public Object getValue( Object object ) 
				throws IllegalStateException
			{
				ChartElement target = (ChartElement) object;
				return target.getThreeDCombinationChart();
			}
			public void setValue( Object object, Object value) 
				throws IllegalStateException, IllegalArgumentException
			{
				try {
					ChartElement target = (ChartElement) object;
					target.setThreeDCombinationChart( (com.obvezo.cognos.schemas.report._9.ThreeDCombinationChart) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance( Object parent ) {
				// A new ThreeDCombinationChart for Castor to populate from the child element's
				// content.
				return new com.obvezo.cognos.schemas.report._9.ThreeDCombinationChart();
			}
		} );
		desc.setSchemaType("com.obvezo.cognos.schemas.report._9.ThreeDCombinationChart");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		
		//-- validation code for: _threeDCombinationChart
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		//-- _threeDScatterChart
		desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ThreeDScatterChart.class, "_threeDScatterChart", "threeDScatterChart", NodeType.Element);
		// threeDScatterChart branch, bound to getThreeDScatterChart and setThreeDScatterChart.
		handler = (new XMLFieldHandler() {
			public Object getValue( Object object ) 
				throws IllegalStateException
			{
				ChartElement target = (ChartElement) object;
				return target.getThreeDScatterChart();
			}
			public void setValue( Object object, Object value) 
				throws IllegalStateException, IllegalArgumentException
			{
				try {
					ChartElement target = (ChartElement) object;
					target.setThreeDScatterChart( (com.obvezo.cognos.schemas.report._9.ThreeDScatterChart) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance( Object parent ) {
				return new com.obvezo.cognos.schemas.report._9.ThreeDScatterChart();
			}
		} );
		desc.setSchemaType("com.obvezo.cognos.schemas.report._9.ThreeDScatterChart");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
		desc.setRequired(true);
		desc.setMultivalued(false);
		// Registration order puts this after threeDCombinationChart; the order of the alternatives
		// follows the order of these calls.
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		
		//-- validation code for: _threeDScatterChart
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		//-- _gaugeChart
		desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.GaugeChart.class, "_gaugeChart", "gaugeChart", NodeType.Element);
		// gaugeChart branch, separate from v2_gaugeChart further down.
		handler = (new XMLFieldHandler() {
			public Object getValue( Object object ) 
				throws IllegalStateException
			{
				ChartElement target = (ChartElement) object;
				return target.getGaugeChart();
			}
			public void setValue( Object object, Object value) 
				throws IllegalStateException, IllegalArgumentException
			{
				try {
					ChartElement target = (ChartElement) object;
					// Only a GaugeChart passes this cast; anything else surfaces as
					// IllegalStateException from setValue.
					target.setGaugeChart( (com.obvezo.cognos.schemas.report._9.GaugeChart) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance( Object parent ) {
				return new com.obvezo.cognos.schemas.report._9.GaugeChart();
			}
		} );
		desc.setSchemaType("com.obvezo.cognos.schemas.report._9.GaugeChart");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		
		//-- validation code for: _gaugeChart
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		//-- _mapChart
		desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.MapChart.class, "_mapChart", "mapChart", NodeType.Element);
		// mapChart branch; its handler reads and writes the MapChart property.
		handler = (new XMLFieldHandler() {
			public Object getValue( Object object ) 
				throws IllegalStateException
			{
				ChartElement target = (ChartElement) object;
				return target.getMapChart();
			}
			public void setValue( Object object, Object value) 
				throws IllegalStateException, IllegalArgumentException
			{
				try {
					ChartElement target = (ChartElement) object;
					target.setMapChart( (com.obvezo.cognos.schemas.report._9.MapChart) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance( Object parent ) {
				// A new empty MapChart each time newInstance is called; the parent argument is not
				// consulted.
				return new com.obvezo.cognos.schemas.report._9.MapChart();
			}
		} );
		desc.setSchemaType("com.obvezo.cognos.schemas.report._9.MapChart");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		
		//-- validation code for: _mapChart
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		//-- _metricsChart
		desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.MetricsChart.class, "_metricsChart", "metricsChart", NodeType.Element);
		// metricsChart branch, bound to getMetricsChart and setMetricsChart on ChartElement.
		handler = (new XMLFieldHandler() {
			public Object getValue( Object object ) 
				throws IllegalStateException
			{
				ChartElement target = (ChartElement) object;
				return target.getMetricsChart();
			}
			public void setValue( Object object, Object value) 
				throws IllegalStateException, IllegalArgumentException
			{
				try {
					ChartElement target = (ChartElement) object;
					target.setMetricsChart( (com.obvezo.cognos.schemas.report._9.MetricsChart) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance( Object parent ) {
				return new com.obvezo.cognos.schemas.report._9.MetricsChart();
			}
		} );
		desc.setSchemaType("com.obvezo.cognos.schemas.report._9.MetricsChart");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
		desc.setRequired(true);
		desc.setMultivalued(false);
		// Indexed under the XML name metricsChart for lookup while reading.
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		
		//-- validation code for: _metricsChart
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		//-- _marimekkoChart
		desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.MarimekkoChart.class, "_marimekkoChart", "marimekkoChart", NodeType.Element);
		// marimekkoChart branch; the handler delegates to the MarimekkoChart getter and setter.
		handler = (new XMLFieldHandler() {
			public Object getValue( Object object ) 
				throws IllegalStateException
			{
				ChartElement target = (ChartElement) object;
				return target.getMarimekkoChart();
			}
			public void setValue( Object object, Object value) 
				throws IllegalStateException, IllegalArgumentException
			{
				try {
					ChartElement target = (ChartElement) object;
					target.setMarimekkoChart( (com.obvezo.cognos.schemas.report._9.MarimekkoChart) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance( Object parent ) {
				// Creates the MarimekkoChart that setValue later stores on the parent.
				return new com.obvezo.cognos.schemas.report._9.MarimekkoChart();
			}
		} );
		desc.setSchemaType("com.obvezo.cognos.schemas.report._9.MarimekkoChart");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		
		//-- validation code for: _marimekkoChart
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		//-- _winLossChart
		desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.WinLossChart.class, "_winLossChart", "winLossChart", NodeType.Element);
		// winLossChart branch, the last of the alternatives without the v2_ prefix.
		handler = (new XMLFieldHandler() {
			public Object getValue( Object object ) 
				throws IllegalStateException
			{
				ChartElement target = (ChartElement) object;
				return target.getWinLossChart();
			}
			public void setValue( Object object, Object value) 
				throws IllegalStateException, IllegalArgumentException
			{
				try {
					ChartElement target = (ChartElement) object;
					target.setWinLossChart( (com.obvezo.cognos.schemas.report._9.WinLossChart) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance( Object parent ) {
				return new com.obvezo.cognos.schemas.report._9.WinLossChart();
			}
		} );
		// The type name recorded for the winLossChart field, matching the class passed to the
		// descriptor.
		desc.setSchemaType("com.obvezo.cognos.schemas.report._9.WinLossChart");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		
		//-- validation code for: _winLossChart
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		//-- _v2_combinationChart
		desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.V2_combinationChart.class, "_v2_combinationChart", "v2_combinationChart", NodeType.Element);
		// First of the eight v2_ alternatives. Their setters cast using the imported short class
		// names, which name the same classes that the descriptors and newInstance spell out in
		// full.
		handler = (new XMLFieldHandler() {
			public Object getValue( Object object ) 
				throws IllegalStateException
			{
				ChartElement target = (ChartElement) object;
				return target.getV2_combinationChart();
			}
			public void setValue( Object object, Object value) 
				throws IllegalStateException, IllegalArgumentException
			{
				try {
					ChartElement target = (ChartElement) object;
					// V2_combinationChart here is the imported class, the same one newInstance
					// creates below.
					target.setV2_combinationChart( (V2_combinationChart) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance( Object parent ) {
				return new com.obvezo.cognos.schemas.report._9.V2_combinationChart();
			}
		} );
		desc.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_combinationChart");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		
		//-- validation code for: _v2_combinationChart
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		//-- _v2_scatterChart
		desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.V2_scatterChart.class, "_v2_scatterChart", "v2_scatterChart", NodeType.Element);
		// v2_scatterChart branch, bound to getV2_scatterChart and setV2_scatterChart.
		handler = (new XMLFieldHandler() {
			public Object getValue( Object object ) 
				throws IllegalStateException
			{
				ChartElement target = (ChartElement) object;
				return target.getV2_scatterChart();
			}
			public void setValue( Object object, Object value) 
				throws IllegalStateException, IllegalArgumentException
			{
				try {
					ChartElement target = (ChartElement) object;
					// A plain ScatterChart would fail this cast; the two scatter classes are not
					// interchangeable between branches.
					target.setV2_scatterChart( (V2_scatterChart) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance( Object parent ) {
				return new com.obvezo.cognos.schemas.report._9.V2_scatterChart();
			}
		} );
		desc.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_scatterChart");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		
		//-- validation code for: _v2_scatterChart
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		//-- _v2_pieChart
		desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.V2_pieChart.class, "_v2_pieChart", "v2_pieChart", NodeType.Element);
		// v2_pieChart branch; the element name keeps the underscore after v2 and drops only the
		// leading one from the field name.
		handler = (new XMLFieldHandler() {
			public Object getValue( Object object ) 
				throws IllegalStateException
			{
				ChartElement target = (ChartElement) object;
				return target.getV2_pieChart();
			}
			public void setValue( Object object, Object value) 
				throws IllegalStateException, IllegalArgumentException
			{
				try {
					ChartElement target = (ChartElement) object;
					target.setV2_pieChart( (V2_pieChart) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance( Object parent ) {
				return new com.obvezo.cognos.schemas.report._9.V2_pieChart();
			}
		} );
		// Fully qualified name of V2_pieChart recorded as this field's schema type.
		desc.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_pieChart");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		
		//-- validation code for: _v2_pieChart
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		//-- _v2_gaugeChart
		desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.V2_gaugeChart.class, "_v2_gaugeChart", "v2_gaugeChart", NodeType.Element);
		// v2_gaugeChart branch; the handler reads and writes the V2_gaugeChart property.
		handler = (new XMLFieldHandler() {
			public Object getValue( Object object ) 
				throws IllegalStateException
			{
				ChartElement target = (ChartElement) object;
				return target.getV2_gaugeChart();
			}
			public void setValue( Object object, Object value) 
				throws IllegalStateException, IllegalArgumentException
			{
				try {
					ChartElement target = (ChartElement) object;
					target.setV2_gaugeChart( (V2_gaugeChart) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance( Object parent ) {
				// A new V2_gaugeChart per occurrence, filled by Castor before setValue is reached.
				return new com.obvezo.cognos.schemas.report._9.V2_gaugeChart();
			}
		} );
		desc.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_gaugeChart");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		
		//-- validation code for: _v2_gaugeChart
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		//-- _v2_bubbleChart
		desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.V2_bubbleChart.class, "_v2_bubbleChart", "v2_bubbleChart", NodeType.Element);
		// v2_bubbleChart branch, bound to getV2_bubbleChart and setV2_bubbleChart.
		handler = (new XMLFieldHandler() {
			public Object getValue( Object object ) 
				throws IllegalStateException
			{
				ChartElement target = (ChartElement) object;
				return target.getV2_bubbleChart();
			}
			public void setValue( Object object, Object value) 
				throws IllegalStateException, IllegalArgumentException
			{
				try {
					ChartElement target = (ChartElement) object;
					target.setV2_bubbleChart( (V2_bubbleChart) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance( Object parent ) {
				return new com.obvezo.cognos.schemas.report._9.V2_bubbleChart();
			}
		} );
		desc.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_bubbleChart");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		// Added to the element list after v2_gaugeChart, keeping the v2_ alternatives grouped at
		// the end.
		addSequenceElement(desc);
		
		//-- validation code for: _v2_bubbleChart
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		//-- _v2_paretoChart
		desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.V2_paretoChart.class, "_v2_paretoChart", "v2_paretoChart", NodeType.Element);
		// v2_paretoChart branch; it uses its own class, V2_paretoChart, distinct from the
		// ParetoChart branch near the top.
		handler = (new XMLFieldHandler() {
			public Object getValue( Object object ) 
				throws IllegalStateException
			{
				ChartElement target = (ChartElement) object;
				return target.getV2_paretoChart();
			}
			public void setValue( Object object, Object value) 
				throws IllegalStateException, IllegalArgumentException
			{
				try {
					ChartElement target = (ChartElement) object;
					// Only a V2_paretoChart passes the cast; other values are rethrown as
					// IllegalStateException.
					target.setV2_paretoChart( (V2_paretoChart) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance( Object parent ) {
				return new com.obvezo.cognos.schemas.report._9.V2_paretoChart();
			}
		} );
		desc.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_paretoChart");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		
		//-- validation code for: _v2_paretoChart
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		//-- _v2_progressiveChart
		desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.V2_progressiveChart.class, "_v2_progressiveChart", "v2_progressiveChart", NodeType.Element);
		// v2_progressiveChart branch, bound to getV2_progressiveChart and setV2_progressiveChart.
		handler = (new XMLFieldHandler() {
			public Object getValue( Object object ) 
				throws IllegalStateException
			{
				ChartElement target = (ChartElement) object;
				return target.getV2_progressiveChart();
			}
			public void setValue( Object object, Object value) 
				throws IllegalStateException, IllegalArgumentException
			{
				try {
					ChartElement target = (ChartElement) object;
					target.setV2_progressiveChart( (V2_progressiveChart) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance( Object parent ) {
				return new com.obvezo.cognos.schemas.report._9.V2_progressiveChart();
			}
		} );
		// Type name for the v2_progressiveChart field; it must agree with the cast in setValue.
		desc.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_progressiveChart");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		
		//-- validation code for: _v2_progressiveChart
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		//-- _v2_bulletChart
		desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.V2_bulletChart.class, "_v2_bulletChart", "v2_bulletChart", NodeType.Element);
		// v2_bulletChart branch, the final alternative and the only bullet chart kind registered
		// here.
		handler = (new XMLFieldHandler() {
			public Object getValue( Object object ) 
				throws IllegalStateException
			{
				ChartElement target = (ChartElement) object;
				return target.getV2_bulletChart();
			}
			public void setValue( Object object, Object value) 
				throws IllegalStateException, IllegalArgumentException
			{
				try {
					ChartElement target = (ChartElement) object;
					target.setV2_bulletChart( (V2_bulletChart) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance( Object parent ) {
				return new com.obvezo.cognos.schemas.report._9.V2_bulletChart();
			}
		} );
		desc.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_bulletChart");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
		desc.setRequired(true);
		desc.setMultivalued(false);
		// Last field registration; after this the descriptor holds all 23 alternatives and is not
		// changed again.
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		
		//-- validation code for: _v2_bulletChart
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		// Last validator attached; once the constructor returns, every branch has a minimum of one
		// occurrence and is marked required.
		desc.setValidator(fieldValidator);
	} //-- com.obvezo.cognos.schemas.report._9.descriptors.ChartElementDescriptor()

	//-----------/
	//- Methods -/
	//-----------/
	
	 public org.exolab.castor.mapping.AccessMode getAccessMode()
	{
		// Returns null, so no access mode is declared for ChartElement.
		return null;
	}
	
	 public org.exolab.castor.mapping.FieldDescriptor getIdentity()
	{
		// Returns the never-assigned _identity field, so the result is null.
		return _identity;
	}
	
	 public java.lang.Class getJavaClass()
	{
		// The Java class that Castor instantiates and populates for a chartElement; each handler
		// casts its target object to this class.
		return com.obvezo.cognos.schemas.report._9.ChartElement.class;
	}
	
	 public java.lang.String getNameSpacePrefix()
	{
		// Returns nsPrefix, which is null because the constructor never sets it.
		return nsPrefix;
	}
	
	 public java.lang.String getNameSpaceURI()
	{
		// Returns the namespace set in the constructor, which is the same one every child
		// descriptor uses.
		return nsURI;
	}
	
	 public org.exolab.castor.xml.TypeValidator getValidator()
	{
		// The descriptor serves as its own type validator; validation then uses the choice
		// compositor and the FieldValidator attached to each field in the constructor.
		return this;
	}
	
	 public java.lang.String getXMLName()
	{
		// Returns chartElement, the name set in the constructor, which Castor uses to match this
		// descriptor to the XML element.
		return xmlName;
	}
	
	 public boolean isElementDefinition()
	{
		// Always false here, because the constructor sets it once and nothing changes it
		// afterwards.
		return elementDefinition;
	}
	
}
