package com.obvezo.cognos.schemas.report._9;

import com.obvezo.cognos.schemas.report._9.types.LineStyleAttributeLineStyleType;

import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * Class ThreeDComboBaseline.
 */
public class ThreeDComboBaseline implements java.io.Serializable 
{
	/**
	 * The Color property allows control of the property associated
	 * object's color.  If no color is specified, black is
	 * assumed.
	 */
	private String _color = "black";

	/**
	 * The Transparency property allows control of the property
	 * associated object's transparency.
	 */
	private java.math.BigDecimal _transparency = new BigDecimal( "0");

	/**
	 * The Weight property allows control of the weight of the
	 * property associated object's border.  The default is zero
	 * units.
	 */
	private java.math.BigDecimal _weight = new BigDecimal( "0");

	/**
	 * The LineStyle property allows control of the line style of
	 * the property associated object's border.  If no line style
	 * is specified, solid is assumed.
	 */
	private LineStyleAttributeLineStyleType _lineStyle = LineStyleAttributeLineStyleType.valueOf( "solid");

	/**
	 * Field _threeDBaselinePosition.
	 */
	private ThreeDBaselinePosition _threeDBaselinePosition;

	/**
	 * The defined style information about the element.
	 */
	private Style _style;

	/**
	 * Field _conditionalStyles.
	 */
	private ConditionalStyles _conditionalStyles;

	/**
	 * Field _conditionalStyleRefs.
	 */
	private ConditionalStyleRefs _conditionalStyleRefs;

	/**
	 * Field _refQuery.
	 */
	private String _refQuery;

	/**
	 * Field _propertyList.
	 */
	private PropertyList _propertyList;

	/**
	 * Field _masterDetailLinks.
	 */
	private MasterDetailLinks _masterDetailLinks;

	
	/**
	 * Starts with color "black", transparency 0, weight 0 and line style "solid". Every other
	 * element is null.
	 */
	public ThreeDComboBaseline() 
	{
		super();
		// These calls repeat the field initializers. A changed default must be changed in both
		// places or the two will disagree.
		setColor( "black");
		// Each instance gets its own BigDecimal objects. BigDecimal is immutable, so sharing them
		// through the getters cannot change the stored value.
		setTransparency( new BigDecimal( "0"));
		setWeight( new BigDecimal( "0"));
		setLineStyle( LineStyleAttributeLineStyleType.valueOf( "solid"));
	}

	/**
	 * Returns the value of field 'color'. The field 'color' has
	 * the following description: The Color property allows control
	 * of the property associated object's color.  If no color is
	 * specified, black is assumed.
	 * 
	 * @return the value of field 'Color'.
	 */
	public String getColor()
	{
		// Returns "black" until setColor is called. setColor(null) stores null, and the default is
		// not restored.
		return this._color;
	}

	/**
	 * Returns the value of field 'conditionalStyleRefs'.
	 * 
	 * @return the value of field 'ConditionalStyleRefs'.
	 */
	public ConditionalStyleRefs getConditionalStyleRefs()
	{
		return this._conditionalStyleRefs;
	}

	/**
	 * Returns the value of field 'conditionalStyles'.
	 * 
	 * @return the value of field 'ConditionalStyles'.
	 */
	public ConditionalStyles getConditionalStyles()
	{
		return this._conditionalStyles;
	}

	/**
	 * Returns the value of field 'lineStyle'. The field 'lineStyle'
	 * has the following description: The LineStyle property allows
	 * control of the line style of
	 * the property associated object's border.  If no line style
	 * is specified, solid is assumed.
	 * 
	 * @return the value of field 'LineStyle'.
	 */
	public LineStyleAttributeLineStyleType getLineStyle()
	{
		// Returns "solid" until setLineStyle is called. A null argument is stored as is.
		return this._lineStyle;
	}

	/**
	 * Returns the value of field 'masterDetailLinks'.
	 * 
	 * @return the value of field 'MasterDetailLinks'.
	 */
	public MasterDetailLinks getMasterDetailLinks()
	{
		return this._masterDetailLinks;
	}

	/**
	 * Returns the value of field 'propertyList'.
	 * 
	 * @return the value of field 'PropertyList'.
	 */
	public PropertyList getPropertyList()
	{
		return this._propertyList;
	}

	/**
	 * Returns the value of field 'refQuery'.
	 * 
	 * @return the value of field 'RefQuery'.
	 */
	public String getRefQuery()
	{
		return this._refQuery;
	}

	/**
	 * Returns the value of field 'style'. The field 'style' has
	 * the following description: The defined style information
	 * about the element.
	 * 
	 * @return the value of field 'Style'.
	 */
	public Style getStyle()
	{
		return this._style;
	}

	/**
	 * Returns the value of field 'threeDBaselinePosition'.
	 * 
	 * @return the value of field 'ThreeDBaselinePosition'.
	 */
	public ThreeDBaselinePosition getThreeDBaselinePosition()
	{
		return this._threeDBaselinePosition;
	}

	/**
	 * Returns the value of field 'transparency'. The field
	 * 'transparency' has the following description: The
	 * Transparency property allows control of the property
	 * associated object's transparency.
	 * 
	 * @return the value of field 'Transparency'.
	 */
	public java.math.BigDecimal getTransparency()
	{
		// The default BigDecimal "0" has scale 0. It equals "0" but not "0.0" under equals, which
		// also compares scale; compareTo treats the two as equal.
		return this._transparency;
	}

	/**
	 * Returns the value of field 'weight'. The field 'weight' has
	 * the following description: The Weight property allows
	 * control of the weight of the property associated object's
	 * border.  The default is zero units.
	 * 
	 * @return the value of field 'Weight'.
	 */
	public java.math.BigDecimal getWeight()
	{
		// Same scale rule as transparency: the default 0 differs by equals from a parsed "0.00".
		return this._weight;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the
	 * schema
	 */
	public boolean isValid()
	{
		// A ValidationException from validate becomes false here and its message is lost.
		try 
		{
			validate();
		}
		catch (org.exolab.castor.xml.ValidationException vex) 
		{
			return false;
		}
		return true;
	}

	/**
	 * Method marshal.
	 * 
	 * @param out
	 */
	public void marshal(Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		// Writes this baseline as XML to out. The writer is left open for the caller.
		Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 */
	public void marshal(ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		// Same output as the Writer form, delivered as SAX events to handler.
		Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'color'. The field 'color' has the
	 * following description: The Color property allows control of
	 * the property associated object's color.  If no color is
	 * specified, black is assumed.
	 * 
	 * @param color
	 * the value of field 'color'.
	 */
	public void setColor(String color)
	{
		this._color = color;
	}

	/**
	 * Sets the value of field 'conditionalStyleRefs'.
	 * 
	 * @param conditionalStyleRefs
	 * the value of field 'conditionalStyleRefs'.
	 */
	public void setConditionalStyleRefs(ConditionalStyleRefs conditionalStyleRefs)
	{
		this._conditionalStyleRefs = conditionalStyleRefs;
	}

	/**
	 * Sets the value of field 'conditionalStyles'.
	 * 
	 * @param conditionalStyles
	 * the value of field 'conditionalStyles'.
	 */
	public void setConditionalStyles(ConditionalStyles conditionalStyles)
	{
		this._conditionalStyles = conditionalStyles;
	}

	/**
	 * Sets the value of field 'lineStyle'. The field 'lineStyle'
	 * has the following description: The LineStyle property allows
	 * control of the line style of
	 * the property associated object's border.  If no line style
	 * is specified, solid is assumed.
	 * 
	 * @param lineStyle
	 * the value of field 'lineStyle'.
	 */
	public void setLineStyle(LineStyleAttributeLineStyleType lineStyle)
	{
		this._lineStyle = lineStyle;
	}

	/**
	 * Sets the value of field 'masterDetailLinks'.
	 * 
	 * @param masterDetailLinks
	 * the value of field 'masterDetailLinks'.
	 */
	public void setMasterDetailLinks(MasterDetailLinks masterDetailLinks)
	{
		this._masterDetailLinks = masterDetailLinks;
	}

	/**
	 * Sets the value of field 'propertyList'.
	 * 
	 * @param propertyList
	 * the value of field 'propertyList'.
	 */
	public void setPropertyList(PropertyList propertyList)
	{
		this._propertyList = propertyList;
	}

	/**
	 * Sets the value of field 'refQuery'.
	 * 
	 * @param refQuery the value of field 'refQuery'.
	 */
	public void setRefQuery(String refQuery)
	{
		this._refQuery = refQuery;
	}

	/**
	 * Sets the value of field 'style'. The field 'style' has the
	 * following description: The defined style information about
	 * the element.
	 * 
	 * @param style
	 * the value of field 'style'.
	 */
	public void setStyle(Style style)
	{
		this._style = style;
	}

	/**
	 * Sets the value of field 'threeDBaselinePosition'.
	 * 
	 * @param threeDBaselinePosition
	 * the value of field 'threeDBaselinePosition'.
	 */
	public void setThreeDBaselinePosition(ThreeDBaselinePosition threeDBaselinePosition)
	{
		this._threeDBaselinePosition = threeDBaselinePosition;
	}

	/**
	 * Sets the value of field 'transparency'. The field
	 * 'transparency' has the following description: The
	 * Transparency property allows control of the property
	 * associated object's transparency.
	 * 
	 * @param transparency
	 * the value of field 'transparency'.
	 */
	public void setTransparency(java.math.BigDecimal transparency)
	{
		// Stores any value, including negatives or null. No range is checked here.
		this._transparency = transparency;
	}

	/**
	 * Sets the value of field 'weight'. The field 'weight' has the
	 * following description: The Weight property allows control of
	 * the weight of the property associated object's border.  The
	 * default is zero units.
	 * 
	 * @param weight
	 * the value of field 'weight'.
	 */
	public void setWeight(java.math.BigDecimal weight)
	{
		// Stores any value, including negatives or null. No range is checked here.
		this._weight = weight;
	}

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @return the unmarshaled instance of this class.
	 */
	public static ThreeDComboBaseline unmarshal(Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		// The reader is consumed and left open. The cast relies on Castor mapping the root element
		// to this class.
		return (ThreeDComboBaseline) Unmarshaller.unmarshal(ThreeDComboBaseline.class, reader);
	}

	/**
	 * Method validate.
	 *
	 * @exception org.exolab.castor.xml.ValidationException
	 * if this object is an invalid instance according to the
	 * schema
	 */
	public void validate()
    throws org.exolab.castor.xml.ValidationException
	{
		// Each call creates a new Validator. Failures arrive as a thrown ValidationException,
		// never as a return value.
		Validator validator = new Validator();
		validator.validate(this);
	}

}
