/*
 * Holds the settings of a pie chart as a Castor-bound bean. It has scalar options such as hole
 * size, depth, label and value display, tooltips, borders and paging behaviour, plus one reference
 * for each nested element, such as titles, legend, palette, slices and drills. Flagged primitive
 * options pair a value with a _has_ flag that the setter raises and the delete method lowers.
 * Reference and String options have no flag and are unset when null. Some options carry non-zero
 * defaults from their initializers, and the constructor applies these defaults again. Objects are
 * filled by setters or unmarshal, checked with validate or isValid, and written by marshal.
 */
package com.obvezo.cognos.schemas.report._9;

import com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType;
import com.obvezo.cognos.schemas.report._9.types.PieChartShowPieLabelsType;
import com.obvezo.cognos.schemas.report._9.types.PieChartShowPieValuesType;

import java.io.Serializable;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class PieChart implements Serializable
 {
 
 /**
  * Hole size starts at 0 with its flag false, so getHoleSize returns 0 for a new chart while
  * hasHoleSize reports it as not given.
  */
 private long _holeSize= 0L;
 private boolean _has_holeSize;
 private long _depth= 0L;
 private boolean _has_depth;
 /**
  * Label and value display both start at the value named none, so a new chart holds a non-null
  * choice here without any setter call.
  */
 private PieChartShowPieLabelsType _showPieLabels= PieChartShowPieLabelsType.valueOf("none");
 private PieChartShowPieValuesType _showPieValues= PieChartShowPieValuesType.valueOf("none");
 private boolean _avoidLabelCollision= false;
 private boolean _has_avoidLabelCollision;
 private java.lang.String _refQuery;
 private boolean _showTooltips= false;
 private boolean _has_showTooltips;
 /**
  * Unlike the other flagged options it has no initializer, so it reads 0 until setMaxHotspots is
  * called.
  */
 private long _maxHotspots;
 private boolean _has_maxHotspots;
 private java.lang.String _name;
 private boolean _repeatEveryPage= false;
 private boolean _has_repeatEveryPage;
 /**
  * The default is true, but the flag still starts false, so getRenderPageWhenEmpty returns true
  * while hasRenderPageWhenEmpty returns false on a new chart.
  */
 private boolean _renderPageWhenEmpty= true;
 private boolean _has_renderPageWhenEmpty;
 private AppOrientationControlAttributesDisplayForOrientationType _displayForOrientation= AppOrientationControlAttributesDisplayForOrientationType.valueOf("both");
 private boolean _showValuesAsPercent= false;
 private boolean _has_showValuesAsPercent;
 private boolean _showBorders= false;
 private boolean _has_showBorders;
 /**
  * Border colour and transparency are plain references with defaults of black and 0, and they have
  * no presence flag.
  */
 private java.lang.String _borderColor= "black";
 private java.math.BigDecimal _borderTransparency= new java.math.BigDecimal("0");
 /**
  * Each nested element below is null until its setter is called, and null is how an absent element
  * is represented.
  */
 private Pies _pies;
 private PieSlices _pieSlices;
 private Notes _notes;
 private ChartSubTitle _chartSubTitle;
 private ChartTitle _chartTitle;
 private ChartFooter _chartFooter;
 private ChartBody _chartBody;
 private ChartPalette _chartPalette;
 private Style _style;
 private ConditionalStyles _conditionalStyles;
 private ConditionalStyleRefs _conditionalStyleRefs;
 private ConditionalRender _conditionalRender;
 private XMLAttributes _XMLAttributes;
 private ConditionalChartColors _conditionalChartColors;
 private Legend _legend;
 private ReportDrills _reportDrills;
 private PieLabels _pieLabels;
 private AxisTitle _axisTitle;
 private DefaultChartMeasure _defaultChartMeasure;
 private MasterDetailLinks _masterDetailLinks;
 private NoDataHandler _noDataHandler;
 private ChartSuppress _chartSuppress;
 private AlternateText _alternateText;
 private AppOnSelectSetVariableValues _appOnSelectSetVariableValues;
 private AppDrills _appDrills;
 private AppContainerSelect _appContainerSelect;
 private AppChartProperties _appChartProperties;
 /**
  * Applies the same defaults as the field initializers again through the setters; it touches no
  * _has_ flag, so every flagged option still counts as unset afterwards.
  */
 public PieChart()
 {
  super();
  setShowPieLabels(PieChartShowPieLabelsType.valueOf("none"));
  setShowPieValues(PieChartShowPieValuesType.valueOf("none"));
  setDisplayForOrientation(AppOrientationControlAttributesDisplayForOrientationType.valueOf("both"));
  setBorderColor("black");
  setBorderTransparency(new java.math.BigDecimal("0"));
 }
 public void deleteAvoidLabelCollision()
 {
  this._has_avoidLabelCollision= false;
 }
 public void deleteDepth()
 {
  this._has_depth= false;
 }
 public void deleteHoleSize()
 {
  this._has_holeSize= false;
 }
 public void deleteMaxHotspots()
 {
  this._has_maxHotspots= false;
 }
 /**
  * Clears only the flag, and the getter keeps the last value. For example,
  * setRenderPageWhenEmpty(false) followed by this call leaves getRenderPageWhenEmpty returning
  * false, not the initial true.
  */
 public void deleteRenderPageWhenEmpty()
 {
  this._has_renderPageWhenEmpty= false;
 }
 public void deleteRepeatEveryPage()
 {
  this._has_repeatEveryPage= false;
 }
 public void deleteShowBorders()
 {
  this._has_showBorders= false;
 }
 public void deleteShowTooltips()
 {
  this._has_showTooltips= false;
 }
 public void deleteShowValuesAsPercent()
 {
  this._has_showValuesAsPercent= false;
 }
 public AlternateText getAlternateText()
 {
  return this._alternateText;
 }
 public AppChartProperties getAppChartProperties()
 {
  return this._appChartProperties;
 }
 public AppContainerSelect getAppContainerSelect()
 {
  return this._appContainerSelect;
 }
 public AppDrills getAppDrills()
 {
  return this._appDrills;
 }
 public AppOnSelectSetVariableValues getAppOnSelectSetVariableValues()
 {
  return this._appOnSelectSetVariableValues;
 }
 public boolean getAvoidLabelCollision()
 {
  return this._avoidLabelCollision;
 }
 public AxisTitle getAxisTitle()
 {
  return this._axisTitle;
 }
 public java.lang.String getBorderColor()
 {
  return this._borderColor;
 }
 public java.math.BigDecimal getBorderTransparency()
 {
  return this._borderTransparency;
 }
 public ChartBody getChartBody()
 {
  return this._chartBody;
 }
 public ChartFooter getChartFooter()
 {
  return this._chartFooter;
 }
 public ChartPalette getChartPalette()
 {
  return this._chartPalette;
 }
 public ChartSubTitle getChartSubTitle()
 {
  return this._chartSubTitle;
 }
 public ChartSuppress getChartSuppress()
 {
  return this._chartSuppress;
 }
 public ChartTitle getChartTitle()
 {
  return this._chartTitle;
 }
 public ConditionalChartColors getConditionalChartColors()
 {
  return this._conditionalChartColors;
 }
 public ConditionalRender getConditionalRender()
 {
  return this._conditionalRender;
 }
 public ConditionalStyleRefs getConditionalStyleRefs()
 {
  return this._conditionalStyleRefs;
 }
 public ConditionalStyles getConditionalStyles()
 {
  return this._conditionalStyles;
 }
 public DefaultChartMeasure getDefaultChartMeasure()
 {
  return this._defaultChartMeasure;
 }
 public long getDepth()
 {
  return this._depth;
 }
 public AppOrientationControlAttributesDisplayForOrientationType getDisplayForOrientation()
 {
  return this._displayForOrientation;
 }
 public long getHoleSize()
 {
  return this._holeSize;
 }
 public Legend getLegend()
 {
  return this._legend;
 }
 public MasterDetailLinks getMasterDetailLinks()
 {
  return this._masterDetailLinks;
 }
 /**
  * Returns 0 both before any set and as a set value; hasMaxHotspots is the only way to tell these
  * apart.
  */
 public long getMaxHotspots()
 {
  return this._maxHotspots;
 }
 public java.lang.String getName()
 {
  return this._name;
 }
 public NoDataHandler getNoDataHandler()
 {
  return this._noDataHandler;
 }
 public Notes getNotes()
 {
  return this._notes;
 }
 public PieLabels getPieLabels()
 {
  return this._pieLabels;
 }
 public PieSlices getPieSlices()
 {
  return this._pieSlices;
 }
 public Pies getPies()
 {
  return this._pies;
 }
 public java.lang.String getRefQuery()
 {
  return this._refQuery;
 }
 /**
  * Reads the same field as isRenderPageWhenEmpty and ignores the flag, so it returns the initial
  * true on a new chart.
  */
 public boolean getRenderPageWhenEmpty()
 {
  return this._renderPageWhenEmpty;
 }
 public boolean getRepeatEveryPage()
 {
  return this._repeatEveryPage;
 }
 public ReportDrills getReportDrills()
 {
  return this._reportDrills;
 }
 public boolean getShowBorders()
 {
  return this._showBorders;
 }
 public PieChartShowPieLabelsType getShowPieLabels()
 {
  return this._showPieLabels;
 }
 public PieChartShowPieValuesType getShowPieValues()
 {
  return this._showPieValues;
 }
 public boolean getShowTooltips()
 {
  return this._showTooltips;
 }
 public boolean getShowValuesAsPercent()
 {
  return this._showValuesAsPercent;
 }
 public Style getStyle()
 {
  return this._style;
 }
 public XMLAttributes getXMLAttributes()
 {
  return this._XMLAttributes;
 }
 public boolean hasAvoidLabelCollision()
 {
  return this._has_avoidLabelCollision;
 }
 public boolean hasDepth()
 {
  return this._has_depth;
 }
 public boolean hasHoleSize()
 {
  return this._has_holeSize;
 }
 public boolean hasMaxHotspots()
 {
  return this._has_maxHotspots;
 }
 public boolean hasRenderPageWhenEmpty()
 {
  return this._has_renderPageWhenEmpty;
 }
 public boolean hasRepeatEveryPage()
 {
  return this._has_repeatEveryPage;
 }
 public boolean hasShowBorders()
 {
  return this._has_showBorders;
 }
 public boolean hasShowTooltips()
 {
  return this._has_showTooltips;
 }
 public boolean hasShowValuesAsPercent()
 {
  return this._has_showValuesAsPercent;
 }
 /**
  * The is and get forms of each boolean option read the same field, so either can be used.
  */
 public boolean isAvoidLabelCollision()
 {
  return this._avoidLabelCollision;
 }
 public boolean isRenderPageWhenEmpty()
 {
  return this._renderPageWhenEmpty;
 }
 public boolean isRepeatEveryPage()
 {
  return this._repeatEveryPage;
 }
 public boolean isShowBorders()
 {
  return this._showBorders;
 }
 public boolean isShowTooltips()
 {
  return this._showTooltips;
 }
 public boolean isShowValuesAsPercent()
 {
  return this._showValuesAsPercent;
 }
 /**
  * Turns a ValidationException from validate into false and returns true otherwise, discarding the
  * reason for the failure.
  */
 public boolean isValid()
 {
  try {
      validate();
  }
  catch (org.exolab.castor.xml.ValidationException vex) {
      return false;
  }
  return true;
 }
 /**
  * Castor's Marshaller writes this chart as XML to the writer; the declared ValidationException
  * lets a failed check stop the write.
  */
 public void marshal(java.io.Writer out)
 throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
 {
  Marshaller.marshal(this, out);
 }
 /**
  * Sends the same content as SAX events to the handler; this overload also declares IOException.
  */
 public void marshal(org.xml.sax.ContentHandler handler)
 throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
 {
  Marshaller.marshal(this, handler);
 }
 public void setAlternateText(AlternateText alternateText)
 {
  this._alternateText= alternateText;
 }
 public void setAppChartProperties(AppChartProperties appChartProperties)
 {
  this._appChartProperties= appChartProperties;
 }
 public void setAppContainerSelect(AppContainerSelect appContainerSelect)
 {
  this._appContainerSelect= appContainerSelect;
 }
 public void setAppDrills(AppDrills appDrills)
 {
  this._appDrills= appDrills;
 }
 public void setAppOnSelectSetVariableValues(AppOnSelectSetVariableValues appOnSelectSetVariableValues)
 {
  this._appOnSelectSetVariableValues= appOnSelectSetVariableValues;
 }
 public void setAvoidLabelCollision(boolean avoidLabelCollision)
 {
  this._avoidLabelCollision= avoidLabelCollision;
  this._has_avoidLabelCollision= true;
 }
 public void setAxisTitle(AxisTitle axisTitle)
 {
  this._axisTitle= axisTitle;
 }
 public void setBorderColor(java.lang.String borderColor)
 {
  this._borderColor= borderColor;
 }
 /**
  * Replaces the default BigDecimal of 0 with the given reference as is; no check is made here, so
  * null is accepted.
  */
 public void setBorderTransparency(java.math.BigDecimal borderTransparency)
 {
  this._borderTransparency= borderTransparency;
 }
 public void setChartBody(ChartBody chartBody)
 {
  this._chartBody= chartBody;
 }
 public void setChartFooter(ChartFooter chartFooter)
 {
  this._chartFooter= chartFooter;
 }
 public void setChartPalette(ChartPalette chartPalette)
 {
  this._chartPalette= chartPalette;
 }
 public void setChartSubTitle(ChartSubTitle chartSubTitle)
 {
  this._chartSubTitle= chartSubTitle;
 }
 public void setChartSuppress(ChartSuppress chartSuppress)
 {
  this._chartSuppress= chartSuppress;
 }
 public void setChartTitle(ChartTitle chartTitle)
 {
  this._chartTitle= chartTitle;
 }
 public void setConditionalChartColors(ConditionalChartColors conditionalChartColors)
 {
  this._conditionalChartColors= conditionalChartColors;
 }
 public void setConditionalRender(ConditionalRender conditionalRender)
 {
  this._conditionalRender= conditionalRender;
 }
 public void setConditionalStyleRefs(ConditionalStyleRefs conditionalStyleRefs)
 {
  this._conditionalStyleRefs= conditionalStyleRefs;
 }
 public void setConditionalStyles(ConditionalStyles conditionalStyles)
 {
  this._conditionalStyles= conditionalStyles;
 }
 public void setDefaultChartMeasure(DefaultChartMeasure defaultChartMeasure)
 {
  this._defaultChartMeasure= defaultChartMeasure;
 }
 /**
  * Sets depth and raises its flag together, so setDepth(0) still makes hasDepth true.
  */
 public void setDepth(long depth)
 {
  this._depth= depth;
  this._has_depth= true;
 }
 public void setDisplayForOrientation(AppOrientationControlAttributesDisplayForOrientationType displayForOrientation)
 {
  this._displayForOrientation= displayForOrientation;
 }
 public void setHoleSize(long holeSize)
 {
  this._holeSize= holeSize;
  this._has_holeSize= true;
 }
 public void setLegend(Legend legend)
 {
  this._legend= legend;
 }
 public void setMasterDetailLinks(MasterDetailLinks masterDetailLinks)
 {
  this._masterDetailLinks= masterDetailLinks;
 }
 public void setMaxHotspots(long maxHotspots)
 {
  this._maxHotspots= maxHotspots;
  this._has_maxHotspots= true;
 }
 public void setName(java.lang.String name)
 {
  this._name= name;
 }
 public void setNoDataHandler(NoDataHandler noDataHandler)
 {
  this._noDataHandler= noDataHandler;
 }
 public void setNotes(Notes notes)
 {
  this._notes= notes;
 }
 public void setPieLabels(PieLabels pieLabels)
 {
  this._pieLabels= pieLabels;
 }
 public void setPieSlices(PieSlices pieSlices)
 {
  this._pieSlices= pieSlices;
 }
 public void setPies(Pies pies)
 {
  this._pies= pies;
 }
 public void setRefQuery(java.lang.String refQuery)
 {
  this._refQuery= refQuery;
 }
 /**
  * Setting false here both changes the default true and marks the option as given, so the flag now
  * reports the false as set.
  */
 public void setRenderPageWhenEmpty(boolean renderPageWhenEmpty)
 {
  this._renderPageWhenEmpty= renderPageWhenEmpty;
  this._has_renderPageWhenEmpty= true;
 }
 public void setRepeatEveryPage(boolean repeatEveryPage)
 {
  this._repeatEveryPage= repeatEveryPage;
  this._has_repeatEveryPage= true;
 }
 public void setReportDrills(ReportDrills reportDrills)
 {
  this._reportDrills= reportDrills;
 }
 public void setShowBorders(boolean showBorders)
 {
  this._showBorders= showBorders;
  this._has_showBorders= true;
 }
 /**
  * Has no flag, so the default none can only be replaced by another value or by null; nothing
  * restores none except passing it again.
  */
 public void setShowPieLabels(PieChartShowPieLabelsType showPieLabels)
 {
  this._showPieLabels= showPieLabels;
 }
 public void setShowPieValues(PieChartShowPieValuesType showPieValues)
 {
  this._showPieValues= showPieValues;
 }
 public void setShowTooltips(boolean showTooltips)
 {
  this._showTooltips= showTooltips;
  this._has_showTooltips= true;
 }
 public void setShowValuesAsPercent(boolean showValuesAsPercent)
 {
  this._showValuesAsPercent= showValuesAsPercent;
  this._has_showValuesAsPercent= true;
 }
 public void setStyle(Style style)
 {
  this._style= style;
 }
 public void setXMLAttributes(XMLAttributes XMLAttributes)
 {
  this._XMLAttributes= XMLAttributes;
 }
 /**
  * Asks Castor to build a PieChart, with its nested elements, from the XML in the reader; the cast
  * holds because this class is the one requested.
  */
 public static com.obvezo.cognos.schemas.report._9.PieChart unmarshal(java.io.Reader reader)
 throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
 {
  return (com.obvezo.cognos.schemas.report._9.PieChart) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.PieChart.class, reader);
 }
 /**
  * Creates a new Validator on each call and throws on the first broken rule, which isValid turns
  * into false.
  */
 public void validate()
 throws org.exolab.castor.xml.ValidationException
 {
  org.exolab.castor.xml.Validator validator= new org.exolab.castor.xml.Validator();
  validator.validate(this);
 }
 }
