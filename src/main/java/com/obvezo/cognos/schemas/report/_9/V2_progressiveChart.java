package com.obvezo.cognos.schemas.report._9;

import com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType;
import com.obvezo.cognos.schemas.report._9.types.BevelType2BevelType;
import com.obvezo.cognos.schemas.report._9.types.BorderDefinition2BordersType;
import com.obvezo.cognos.schemas.report._9.types.MaterialEffectsMaterialEffectsType;
import com.obvezo.cognos.schemas.report._9.types.OrientationGroupOrientationType;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Class V2_progressiveChart.
 */
@SuppressWarnings("serial")
public class V2_progressiveChart implements java.io.Serializable {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Width of each ordinal column.
     */
    private long _setOrdinalWidthScale = 80L;

    /**
     * keeps track of state for field: _setOrdinalWidthScale
     */
    private boolean _has_setOrdinalWidthScale;

    /**
     * Field _orientation
     */
    private OrientationGroupOrientationType _orientation = OrientationGroupOrientationType.valueOf("vertical");

    /**
     * Field _materialEffects
     */
    private MaterialEffectsMaterialEffectsType _materialEffects = MaterialEffectsMaterialEffectsType.valueOf("none");

    /**
     * Field _bevel
     */
    private BevelType2BevelType _bevel = BevelType2BevelType.valueOf("none");

    /**
     * Field _refQuery
     */
    private java.lang.String _refQuery;

    /**
     * Field _maxHotspots
     */
    private long _maxHotspots;

    /**
     * keeps track of state for field: _maxHotspots
     */
    private boolean _has_maxHotspots;

    /**
     * Field _renderPageWhenEmpty
     */
    private boolean _renderPageWhenEmpty = true;

    /**
     * keeps track of state for field: _renderPageWhenEmpty
     */
    private boolean _has_renderPageWhenEmpty;

    /**
     * Field _name
     */
    private java.lang.String _name;

    /**
     * Field _repeatEveryPage
     */
    private boolean _repeatEveryPage = false;

    /**
     * keeps track of state for field: _repeatEveryPage
     */
    private boolean _has_repeatEveryPage;

    /**
     * Field _displayForOrientation
     */
    private AppOrientationControlAttributesDisplayForOrientationType _displayForOrientation = AppOrientationControlAttributesDisplayForOrientationType.valueOf("both");

    /**
     * Field _depth
     */
    private long _depth = 0L;

    /**
     * keeps track of state for field: _depth
     */
    private boolean _has_depth;

    /**
     * Field _borders
     */
    private BorderDefinition2BordersType _borders = BorderDefinition2BordersType.valueOf("hide");

    /**
     * Field _borderColor
     */
    private java.lang.String _borderColor = "black";

    /**
     * Field _v2_progressiveAxis
     */
    private V2_progressiveAxis _v2_progressiveAxis;

    /**
     * Field _v2_connectLines
     */
    private V2_connectLines _v2_connectLines;

    /**
     * Field _v2_numericBaselines
     */
    private V2_numericBaselines _v2_numericBaselines;

    /**
     * Field _v2_markers
     */
    private V2_markers _v2_markers;

    /**
     * Field _v2_chartDataLabels
     */
    private V2_chartDataLabels _v2_chartDataLabels;

    /**
     * Field _v2_numericAxis
     */
    private V2_numericAxis _v2_numericAxis;

    /**
     * Field _v2_progressivePalette
     */
    private V2_progressivePalette _v2_progressivePalette;

    /**
     * Field _v2_conditionalSolidPalette
     */
    private V2_conditionalSolidPalette _v2_conditionalSolidPalette;

    /**
     * Field _v2_progressiveTotal
     */
    private V2_progressiveTotal _v2_progressiveTotal;

    /**
     * Field _style
     */
    private Style _style;

    /**
     * Field _v2_legend
     */
    private V2_legend _v2_legend;

    /**
     * Field _v2_defaultChartMeasure
     */
    private V2_defaultChartMeasure _v2_defaultChartMeasure;

    /**
     * Chart title data.
     */
    private V2_chartTitle _v2_chartTitle;

    /**
     * Field _v2_chartSubTitle
     */
    private V2_chartSubTitle _v2_chartSubTitle;

    /**
     * Field _v2_chartFooter
     */
    private V2_chartFooter _v2_chartFooter;

    /**
     * Field _conditionalRender
     */
    private ConditionalRender _conditionalRender;

    /**
     * Field _v2_chartBody
     */
    private V2_chartBody _v2_chartBody;

    /**
     * Notes added to the report object.
     */
    private V2_notes _v2_notes;

    /**
     * Defines drill-through destinations for a report object.
     */
    private ReportDrills _reportDrills;

    /**
     * Field _v2_dropShadow
     */
    private V2_dropShadow _v2_dropShadow;

    /**
     * Field _chartSuppress
     */
    private ChartSuppress _chartSuppress;

    /**
     * Field _noDataHandler
     */
    private NoDataHandler _noDataHandler;

    /**
     * Field _masterDetailLinks
     */
    private MasterDetailLinks _masterDetailLinks;

    /**
     * Field _conditionalStyleRefs
     */
    private ConditionalStyleRefs _conditionalStyleRefs;

    /**
     * Field _alternateText
     */
    private AlternateText _alternateText;

    /**
     * Field _v2_matrix
     */
    private V2_matrix _v2_matrix;

    /**
     * Field _v2_numericOrdinalColoredRegions
     */
    private V2_numericOrdinalColoredRegions _v2_numericOrdinalColoredRegions;

    /**
     * Field _v2_combinationTypeTooltips
     */
    private V2_combinationTypeTooltips _v2_combinationTypeTooltips;

    /**
     * Field _v2_series
     */
    private V2_series _v2_series;

    /**
     * Field _v2_plotArea
     */
    private V2_plotArea _v2_plotArea;

    /**
     * Field _XMLAttributes
     */
    private XMLAttributes _XMLAttributes;

    /**
     * Field _appOnSelectSetVariableValues
     */
    private AppOnSelectSetVariableValues _appOnSelectSetVariableValues;

    /**
     * Field _appDrills
     */
    private AppDrills _appDrills;

    /**
     * Field _appContainerSelect
     */
    private AppContainerSelect _appContainerSelect;

    /**
     * Field _appChartProperties
     */
    private AppChartProperties _appChartProperties;

    /**
     * Used to define the default block text style and text
     * margins.
     */
    private V2_chartTextStyle _v2_chartTextStyle;


      //----------------/
     //- Constructors -/
    //----------------/

    public V2_progressiveChart() {
        // The field initializers above already hold these same defaults, and the calls below
        // assign them again through the setters. None of these setters touches a _has_ flag, so a
        // new instance still answers false from every hasX() method.
        super();
        // Orientation starts as "vertical". setOrientation makes no null check, so a later null
        // replaces this default outright.
        setOrientation(OrientationGroupOrientationType.valueOf( "vertical" ) );
        setMaterialEffects(MaterialEffectsMaterialEffectsType.valueOf( "none" ) );
        setBevel(BevelType2BevelType.valueOf( "none" ) );
        // "both" is the starting value. Like the other enum-typed fields, displayForOrientation
        // has no _has_ flag, so null is its only way to be absent.
        setDisplayForOrientation(AppOrientationControlAttributesDisplayForOrientationType.valueOf( "both" ) );
        // Borders start as "hide", while the colour set next still defaults to "black".
        setBorders(BorderDefinition2BordersType.valueOf( "hide" ) );
        // The border colour is a plain string, "black" by default, and setBorderColor does no
        // format check on it.
        setBorderColor( "black");
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method deleteDepth
     * 
     */
    public void deleteDepth()
    {
        // Only the flag is cleared and _depth keeps its last value. After setDepth(5) then
        // deleteDepth(), hasDepth() is false but getDepth() still returns 5.
        this._has_depth= false;
    }

    /**
     * Method deleteMaxHotspots
     * 
     */
    public void deleteMaxHotspots()
    {
        // Clears the presence flag only. getMaxHotspots() keeps returning the last stored number,
        // or 0 if none was ever set.
        this._has_maxHotspots= false;
    }

    /**
     * Method deleteRenderPageWhenEmpty
     * 
     */
    public void deleteRenderPageWhenEmpty()
    {
        // Clears the flag only. isRenderPageWhenEmpty() still answers true on a fresh instance, or
        // whatever value was last set.
        this._has_renderPageWhenEmpty= false;
    }

    /**
     * Method deleteRepeatEveryPage
     * 
     */
    public void deleteRepeatEveryPage()
    {
        // Clears the flag only. The stored boolean, false unless changed, is left as it was.
        this._has_repeatEveryPage= false;
    }

    /**
     * Method deleteSetOrdinalWidthScale
     * 
     */
    public void deleteSetOrdinalWidthScale()
    {
        // Clears the flag only. getSetOrdinalWidthScale() still returns 80 on a fresh instance, or
        // the last value set.
        this._has_setOrdinalWidthScale= false;
    }

    /**
     * Returns the value of field 'alternateText'.
     * 
     * @return the value of field 'AlternateText'.
     */
    public AlternateText getAlternateText()
    {
        // Null until setAlternateText is called. The stored reference itself is returned, so
        // changes made through it alter this chart.
        return this._alternateText;
    }

    /**
     * Returns the value of field 'appChartProperties'.
     * 
     * @return the value of field 'AppChartProperties'.
     */
    public AppChartProperties getAppChartProperties()
    {
        return this._appChartProperties;
    }

    /**
     * Returns the value of field 'appContainerSelect'.
     * 
     * @return the value of field 'AppContainerSelect'.
     */
    public AppContainerSelect getAppContainerSelect()
    {
        return this._appContainerSelect;
    }

    /**
     * Returns the value of field 'appDrills'.
     * 
     * @return the value of field 'AppDrills'.
     */
    public AppDrills getAppDrills()
    {
        return this._appDrills;
    }

    /**
     * Returns the value of field 'appOnSelectSetVariableValues'.
     * 
     * @return the value of field 'AppOnSelectSetVariableValues'.
     */
    public AppOnSelectSetVariableValues getAppOnSelectSetVariableValues()
    {
        return this._appOnSelectSetVariableValues;
    }

    /**
     * Returns the value of field 'bevel'.
     * 
     * @return the value of field 'Bevel'.
     */
    public BevelType2BevelType getBevel()
    {
        // Returns "none" unless replaced. It can be null if setBevel(null) was called.
        return this._bevel;
    }

    /**
     * Returns the value of field 'borderColor'.
     * 
     * @return the value of field 'BorderColor'.
     */
    public java.lang.String getBorderColor()
    {
        // Returns "black" unless replaced. setBorderColor(null) makes this null.
        return this._borderColor;
    }

    /**
     * Returns the value of field 'borders'.
     * 
     * @return the value of field 'Borders'.
     */
    public BorderDefinition2BordersType getBorders()
    {
        return this._borders;
    }

    /**
     * Returns the value of field 'chartSuppress'.
     * 
     * @return the value of field 'ChartSuppress'.
     */
    public ChartSuppress getChartSuppress()
    {
        return this._chartSuppress;
    }

    /**
     * Returns the value of field 'conditionalRender'.
     * 
     * @return the value of field 'ConditionalRender'.
     */
    public ConditionalRender getConditionalRender()
    {
        return this._conditionalRender;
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
     * Returns the value of field 'depth'.
     * 
     * @return the value of field 'Depth'.
     */
    public long getDepth()
    {
        // Returns 0 both when depth was never set and when 0 was set on purpose. Only hasDepth()
        // tells the two apart.
        return this._depth;
    }

    /**
     * Returns the value of field 'displayForOrientation'.
     * 
     * @return the value of field 'DisplayForOrientation'.
     */
    public AppOrientationControlAttributesDisplayForOrientationType getDisplayForOrientation()
    {
        return this._displayForOrientation;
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
     * Returns the value of field 'materialEffects'.
     * 
     * @return the value of field 'MaterialEffects'.
     */
    public MaterialEffectsMaterialEffectsType getMaterialEffects()
    {
        return this._materialEffects;
    }

    /**
     * Returns the value of field 'maxHotspots'.
     * 
     * @return the value of field 'MaxHotspots'.
     */
    public long getMaxHotspots()
    {
        // Returns 0 until setMaxHotspots is called. Check hasMaxHotspots() before treating 0 as a
        // chosen limit.
        return this._maxHotspots;
    }

    /**
     * Returns the value of field 'name'.
     * 
     * @return the value of field 'Name'.
     */
    public java.lang.String getName()
    {
        // There is no default name, so this is null until setName runs.
        return this._name;
    }

    /**
     * Returns the value of field 'noDataHandler'.
     * 
     * @return the value of field 'NoDataHandler'.
     */
    public NoDataHandler getNoDataHandler()
    {
        return this._noDataHandler;
    }

    /**
     * Returns the value of field 'orientation'.
     * 
     * @return the value of field 'Orientation'.
     */
    public OrientationGroupOrientationType getOrientation()
    {
        return this._orientation;
    }

    /**
     * Returns the value of field 'refQuery'.
     * 
     * @return the value of field 'RefQuery'.
     */
    public java.lang.String getRefQuery()
    {
        // refQuery has no default and stays null until set.
        return this._refQuery;
    }

    /**
     * Returns the value of field 'renderPageWhenEmpty'.
     * 
     * @return the value of field 'RenderPageWhenEmpty'.
     */
    public boolean getRenderPageWhenEmpty()
    {
        // Reads the same field as isRenderPageWhenEmpty(). It is true on a fresh instance even
        // though hasRenderPageWhenEmpty() is then false.
        return this._renderPageWhenEmpty;
    }

    /**
     * Returns the value of field 'repeatEveryPage'.
     * 
     * @return the value of field 'RepeatEveryPage'.
     */
    public boolean getRepeatEveryPage()
    {
        // Reads the same field as isRepeatEveryPage() and is false until set.
        return this._repeatEveryPage;
    }

    /**
     * Defines drill-through destinations for a report object.
     * 
     * @return the value of field 'ReportDrills'.
     */
    public ReportDrills getReportDrills()
    {
        return this._reportDrills;
    }

    /**
     * Width of each ordinal column.
     * 
     * @return the value of field 'SetOrdinalWidthScale'.
     */
    public long getSetOrdinalWidthScale()
    {
        // Returns 80 on a fresh instance, though hasSetOrdinalWidthScale() stays false until the
        // setter runs.
        return this._setOrdinalWidthScale;
    }

    /**
     * Returns the value of field 'style'.
     * 
     * @return the value of field 'Style'.
     */
    public Style getStyle()
    {
        return this._style;
    }

    /**
     * Returns the value of field 'v2_chartBody'.
     * 
     * @return the value of field 'V2_chartBody'.
     */
    public V2_chartBody getV2_chartBody()
    {
        // Like every child getter here, this gives back the held reference or null. There is no
        // lazy creation of a default child.
        return this._v2_chartBody;
    }

    /**
     * Returns the value of field 'v2_chartDataLabels'.
     * 
     * @return the value of field 'V2_chartDataLabels'.
     */
    public V2_chartDataLabels getV2_chartDataLabels()
    {
        return this._v2_chartDataLabels;
    }

    /**
     * Returns the value of field 'v2_chartFooter'.
     * 
     * @return the value of field 'V2_chartFooter'.
     */
    public V2_chartFooter getV2_chartFooter()
    {
        return this._v2_chartFooter;
    }

    /**
     * Returns the value of field 'v2_chartSubTitle'.
     * 
     * @return the value of field 'V2_chartSubTitle'.
     */
    public V2_chartSubTitle getV2_chartSubTitle()
    {
        return this._v2_chartSubTitle;
    }

    /**
     * Used to define the default block text style and text
     * margins.
     * 
     * @return the value of field 'V2_chartTextStyle'.
     */
    public V2_chartTextStyle getV2_chartTextStyle()
    {
        return this._v2_chartTextStyle;
    }

    /**
     * Chart title data.
     * 
     * @return the value of field 'V2_chartTitle'.
     */
    public V2_chartTitle getV2_chartTitle()
    {
        return this._v2_chartTitle;
    }

    /**
     * Returns the value of field 'v2_combinationTypeTooltips'.
     * 
     * @return the value of field 'V2_combinationTypeTooltips'.
     */
    public V2_combinationTypeTooltips getV2_combinationTypeTooltips()
    {
        return this._v2_combinationTypeTooltips;
    }

    /**
     * Returns the value of field 'v2_conditionalSolidPalette'.
     * 
     * @return the value of field 'V2_conditionalSolidPalette'.
     */
    public V2_conditionalSolidPalette getV2_conditionalSolidPalette()
    {
        return this._v2_conditionalSolidPalette;
    }

    /**
     * Returns the value of field 'v2_connectLines'.
     * 
     * @return the value of field 'V2_connectLines'.
     */
    public V2_connectLines getV2_connectLines()
    {
        return this._v2_connectLines;
    }

    /**
     * Returns the value of field 'v2_defaultChartMeasure'.
     * 
     * @return the value of field 'V2_defaultChartMeasure'.
     */
    public V2_defaultChartMeasure getV2_defaultChartMeasure()
    {
        return this._v2_defaultChartMeasure;
    }

    /**
     * Returns the value of field 'v2_dropShadow'.
     * 
     * @return the value of field 'V2_dropShadow'.
     */
    public V2_dropShadow getV2_dropShadow()
    {
        return this._v2_dropShadow;
    }

    /**
     * Returns the value of field 'v2_legend'.
     * 
     * @return the value of field 'V2_legend'.
     */
    public V2_legend getV2_legend()
    {
        return this._v2_legend;
    }

    /**
     * Returns the value of field 'v2_markers'.
     * 
     * @return the value of field 'V2_markers'.
     */
    public V2_markers getV2_markers()
    {
        return this._v2_markers;
    }

    /**
     * Returns the value of field 'v2_matrix'.
     * 
     * @return the value of field 'V2_matrix'.
     */
    public V2_matrix getV2_matrix()
    {
        return this._v2_matrix;
    }

    /**
     * Notes added to the report object.
     * 
     * @return the value of field 'V2_notes'.
     */
    public V2_notes getV2_notes()
    {
        return this._v2_notes;
    }

    /**
     * Returns the value of field 'v2_numericAxis'.
     * 
     * @return the value of field 'V2_numericAxis'.
     */
    public V2_numericAxis getV2_numericAxis()
    {
        return this._v2_numericAxis;
    }

    /**
     * Returns the value of field 'v2_numericBaselines'.
     * 
     * @return the value of field 'V2_numericBaselines'.
     */
    public V2_numericBaselines getV2_numericBaselines()
    {
        return this._v2_numericBaselines;
    }

    /**
     * Returns the value of field 'v2_numericOrdinalColoredRegions'.
     * 
     * @return the value of field 'V2_numericOrdinalColoredRegions'.
     */
    public V2_numericOrdinalColoredRegions getV2_numericOrdinalColoredRegions()
    {
        return this._v2_numericOrdinalColoredRegions;
    }

    /**
     * Returns the value of field 'v2_plotArea'.
     * 
     * @return the value of field 'V2_plotArea'.
     */
    public V2_plotArea getV2_plotArea()
    {
        return this._v2_plotArea;
    }

    /**
     * Returns the value of field 'v2_progressiveAxis'.
     * 
     * @return the value of field 'V2_progressiveAxis'.
     */
    public V2_progressiveAxis getV2_progressiveAxis()
    {
        // Null until an axis is supplied. Nothing in this class creates one on demand.
        return this._v2_progressiveAxis;
    }

    /**
     * Returns the value of field 'v2_progressivePalette'.
     * 
     * @return the value of field 'V2_progressivePalette'.
     */
    public V2_progressivePalette getV2_progressivePalette()
    {
        // The palette returned is the same object that was stored, so edits to its fills take
        // effect on this chart.
        return this._v2_progressivePalette;
    }

    /**
     * Returns the value of field 'v2_progressiveTotal'.
     * 
     * @return the value of field 'V2_progressiveTotal'.
     */
    public V2_progressiveTotal getV2_progressiveTotal()
    {
        return this._v2_progressiveTotal;
    }

    /**
     * Returns the value of field 'v2_series'.
     * 
     * @return the value of field 'V2_series'.
     */
    public V2_series getV2_series()
    {
        return this._v2_series;
    }

    /**
     * Returns the value of field 'XMLAttributes'.
     * 
     * @return the value of field 'XMLAttributes'.
     */
    public XMLAttributes getXMLAttributes()
    {
        return this._XMLAttributes;
    }

    /**
     * Method hasDepth
     * 
     * @return has_depth value
     */
    public boolean hasDepth()
    {
        // True only after setDepth. The field defaults and the constructor leave it false, and
        // deleteDepth resets it.
        return this._has_depth;
    }

    /**
     * Method hasMaxHotspots
     * 
     * @return has_maxHotspots value
     */
    public boolean hasMaxHotspots()
    {
        // True only after setMaxHotspots, even if the value stored was 0.
        return this._has_maxHotspots;
    }

    /**
     * Method hasRenderPageWhenEmpty
     * 
     * @return has_renderPageWhenEmpty value
     */
    public boolean hasRenderPageWhenEmpty()
    {
        // Stays false on a fresh instance although the field already holds true. It reports an
        // explicit set, not the value.
        return this._has_renderPageWhenEmpty;
    }

    /**
     * Method hasRepeatEveryPage
     * 
     * @return has_repeatEveryPage value
     */
    public boolean hasRepeatEveryPage()
    {
        // False until setRepeatEveryPage runs, whichever boolean was passed.
        return this._has_repeatEveryPage;
    }

    /**
     * Method hasSetOrdinalWidthScale
     * 
     * @return has_setOrdinalWidthScale value
     */
    public boolean hasSetOrdinalWidthScale()
    {
        // False on a fresh instance even though the width already holds 80.
        return this._has_setOrdinalWidthScale;
    }

    /**
     * Returns the value of field 'renderPageWhenEmpty'.
     * 
     * @return the value of field 'RenderPageWhenEmpty'.
     */
    public boolean isRenderPageWhenEmpty()
    {
        // Both accessor names read one field, so getRenderPageWhenEmpty and isRenderPageWhenEmpty
        // can never disagree.
        return this._renderPageWhenEmpty;
    }

    /**
     * Returns the value of field 'repeatEveryPage'.
     * 
     * @return the value of field 'RepeatEveryPage'.
     */
    public boolean isRepeatEveryPage()
    {
        // Same field as getRepeatEveryPage().
        return this._repeatEveryPage;
    }

    /**
     * Method isValid
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        // A ValidationException becomes false and its message is dropped. Call validate() directly
        // to learn the cause. Other runtime exceptions are not caught and still propagate.
        try {
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        // Reached only when validate() returned without throwing.
        return true;
    }

    /**
     * 
     * 
     * @param out
     * @throws MarshalException if object is null or if any
     * SAXException is thrown during marshaling
     * @throws ValidationException if this object is an invalid
     * instance according to the schema
     */
    public void marshal(
            final java.io.Writer out)
    throws MarshalException, ValidationException
    {
        // Uses the static Marshaller with this instance as the root. The caller keeps ownership of
        // the Writer.
        Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws ValidationException if this object is an invalid
     * instance according to the schema
     * @throws MarshalException if object is null or if any
     * SAXException is thrown during marshaling
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, MarshalException, ValidationException
    {
        // Same content as the Writer form, delivered as SAX events to the handler. This overload
        // also lets IOException through.
        Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'alternateText'.
     * 
     * @param alternateText the value of field 'alternateText'.
     */
    public void setAlternateText(
            final AlternateText alternateText)
    {
        // Stores the reference as given without copying it. Passing null removes the alternate
        // text.
        this._alternateText = alternateText;
    }

    /**
     * Sets the value of field 'appChartProperties'.
     * 
     * @param appChartProperties the value of field
     * 'appChartProperties'.
     */
    public void setAppChartProperties(
            final AppChartProperties appChartProperties)
    {
        this._appChartProperties = appChartProperties;
    }

    /**
     * Sets the value of field 'appContainerSelect'.
     * 
     * @param appContainerSelect the value of field
     * 'appContainerSelect'.
     */
    public void setAppContainerSelect(
            final AppContainerSelect appContainerSelect)
    {
        this._appContainerSelect = appContainerSelect;
    }

    /**
     * Sets the value of field 'appDrills'.
     * 
     * @param appDrills the value of field 'appDrills'.
     */
    public void setAppDrills(
            final AppDrills appDrills)
    {
        this._appDrills = appDrills;
    }

    /**
     * Sets the value of field 'appOnSelectSetVariableValues'.
     * 
     * @param appOnSelectSetVariableValues the value of field
     * 'appOnSelectSetVariableValues'.
     */
    public void setAppOnSelectSetVariableValues(
            final AppOnSelectSetVariableValues appOnSelectSetVariableValues)
    {
        this._appOnSelectSetVariableValues = appOnSelectSetVariableValues;
    }

    /**
     * Sets the value of field 'bevel'.
     * 
     * @param bevel the value of field 'bevel'.
     */
    public void setBevel(
            final BevelType2BevelType bevel)
    {
        // No null check is made. A null bevel replaces the "none" default.
        this._bevel = bevel;
    }

    /**
     * Sets the value of field 'borderColor'.
     * 
     * @param borderColor the value of field 'borderColor'.
     */
    public void setBorderColor(
            final java.lang.String borderColor)
    {
        // Any string is accepted, including null or an empty string. No colour syntax is checked
        // here.
        this._borderColor = borderColor;
    }

    /**
     * Sets the value of field 'borders'.
     * 
     * @param borders the value of field 'borders'.
     */
    public void setBorders(
            final BorderDefinition2BordersType borders)
    {
        // A null value replaces the "hide" default, and no presence flag records the change.
        this._borders = borders;
    }

    /**
     * Sets the value of field 'chartSuppress'.
     * 
     * @param chartSuppress the value of field 'chartSuppress'.
     */
    public void setChartSuppress(
            final ChartSuppress chartSuppress)
    {
        this._chartSuppress = chartSuppress;
    }

    /**
     * Sets the value of field 'conditionalRender'.
     * 
     * @param conditionalRender the value of field
     * 'conditionalRender'.
     */
    public void setConditionalRender(
            final ConditionalRender conditionalRender)
    {
        this._conditionalRender = conditionalRender;
    }

    /**
     * Sets the value of field 'conditionalStyleRefs'.
     * 
     * @param conditionalStyleRefs the value of field
     * 'conditionalStyleRefs'.
     */
    public void setConditionalStyleRefs(
            final ConditionalStyleRefs conditionalStyleRefs)
    {
        this._conditionalStyleRefs = conditionalStyleRefs;
    }

    /**
     * Sets the value of field 'depth'.
     * 
     * @param depth the value of field 'depth'.
     */
    public void setDepth(
            final long depth)
    {
        // Any long is accepted, negatives included. No range check happens here.
        this._depth = depth;
        // Marks depth as explicitly set, so hasDepth() turns true even when the value equals the 0
        // default.
        this._has_depth = true;
    }

    /**
     * Sets the value of field 'displayForOrientation'.
     * 
     * @param displayForOrientation the value of field
     * 'displayForOrientation'.
     */
    public void setDisplayForOrientation(
            final AppOrientationControlAttributesDisplayForOrientationType displayForOrientation)
    {
        // Null is accepted and overwrites the "both" default.
        this._displayForOrientation = displayForOrientation;
    }

    /**
     * Sets the value of field 'masterDetailLinks'.
     * 
     * @param masterDetailLinks the value of field
     * 'masterDetailLinks'.
     */
    public void setMasterDetailLinks(
            final MasterDetailLinks masterDetailLinks)
    {
        this._masterDetailLinks = masterDetailLinks;
    }

    /**
     * Sets the value of field 'materialEffects'.
     * 
     * @param materialEffects the value of field 'materialEffects'.
     */
    public void setMaterialEffects(
            final MaterialEffectsMaterialEffectsType materialEffects)
    {
        // Null is accepted and overwrites the "none" default.
        this._materialEffects = materialEffects;
    }

    /**
     * Sets the value of field 'maxHotspots'.
     * 
     * @param maxHotspots the value of field 'maxHotspots'.
     */
    public void setMaxHotspots(
            final long maxHotspots)
    {
        // Any long is stored as is. Zero and negative limits are not rejected here.
        this._maxHotspots = maxHotspots;
        // Setting the flag lets a deliberate 0 be told apart from a never-set field.
        this._has_maxHotspots = true;
    }

    /**
     * Sets the value of field 'name'.
     * 
     * @param name the value of field 'name'.
     */
    public void setName(
            final java.lang.String name)
    {
        // Null is accepted and clears the name.
        this._name = name;
    }

    /**
     * Sets the value of field 'noDataHandler'.
     * 
     * @param noDataHandler the value of field 'noDataHandler'.
     */
    public void setNoDataHandler(
            final NoDataHandler noDataHandler)
    {
        this._noDataHandler = noDataHandler;
    }

    /**
     * Sets the value of field 'orientation'.
     * 
     * @param orientation the value of field 'orientation'.
     */
    public void setOrientation(
            final OrientationGroupOrientationType orientation)
    {
        // Null is accepted and overwrites the "vertical" default.
        this._orientation = orientation;
    }

    /**
     * Sets the value of field 'refQuery'.
     * 
     * @param refQuery the value of field 'refQuery'.
     */
    public void setRefQuery(
            final java.lang.String refQuery)
    {
        // Stored as given. No check is made that the named query exists.
        this._refQuery = refQuery;
    }

    /**
     * Sets the value of field 'renderPageWhenEmpty'.
     * 
     * @param renderPageWhenEmpty the value of field
     * 'renderPageWhenEmpty'.
     */
    public void setRenderPageWhenEmpty(
            final boolean renderPageWhenEmpty)
    {
        // Passing true still changes state even though the field already defaulted to true.
        this._renderPageWhenEmpty = renderPageWhenEmpty;
        // After this call, hasRenderPageWhenEmpty() is true until deleteRenderPageWhenEmpty clears
        // it.
        this._has_renderPageWhenEmpty = true;
    }

    /**
     * Sets the value of field 'repeatEveryPage'.
     * 
     * @param repeatEveryPage the value of field 'repeatEveryPage'.
     */
    public void setRepeatEveryPage(
            final boolean repeatEveryPage)
    {
        this._repeatEveryPage = repeatEveryPage;
        // Marks the value as explicit even when false, the default, is passed.
        this._has_repeatEveryPage = true;
    }

    /**
     * Defines drill-through destinations for a report object.
     * 
     * @param reportDrills the value of field 'reportDrills'.
     */
    public void setReportDrills(
            final ReportDrills reportDrills)
    {
        this._reportDrills = reportDrills;
    }

    /**
     * Width of each ordinal column.
     * 
     * @param setOrdinalWidthScale the value of field
     * 'setOrdinalWidthScale'.
     */
    public void setSetOrdinalWidthScale(
            final long setOrdinalWidthScale)
    {
        // Any long is accepted, including 0 or negatives.
        this._setOrdinalWidthScale = setOrdinalWidthScale;
        // setSetOrdinalWidthScale(80) still flips the flag, although 80 is already the default.
        this._has_setOrdinalWidthScale = true;
    }

    /**
     * Sets the value of field 'style'.
     * 
     * @param style the value of field 'style'.
     */
    public void setStyle(
            final Style style)
    {
        this._style = style;
    }

    /**
     * Sets the value of field 'v2_chartBody'.
     * 
     * @param v2_chartBody the value of field 'v2_chartBody'.
     */
    public void setV2_chartBody(
            final V2_chartBody v2_chartBody)
    {
        // The body object is kept by reference, so later edits to it show through this chart.
        this._v2_chartBody = v2_chartBody;
    }

    /**
     * Sets the value of field 'v2_chartDataLabels'.
     * 
     * @param v2_chartDataLabels the value of field
     * 'v2_chartDataLabels'.
     */
    public void setV2_chartDataLabels(
            final V2_chartDataLabels v2_chartDataLabels)
    {
        this._v2_chartDataLabels = v2_chartDataLabels;
    }

    /**
     * Sets the value of field 'v2_chartFooter'.
     * 
     * @param v2_chartFooter the value of field 'v2_chartFooter'.
     */
    public void setV2_chartFooter(
            final V2_chartFooter v2_chartFooter)
    {
        this._v2_chartFooter = v2_chartFooter;
    }

    /**
     * Sets the value of field 'v2_chartSubTitle'.
     * 
     * @param v2_chartSubTitle the value of field
     * 'v2_chartSubTitle'.
     */
    public void setV2_chartSubTitle(
            final V2_chartSubTitle v2_chartSubTitle)
    {
        this._v2_chartSubTitle = v2_chartSubTitle;
    }

    /**
     * Used to define the default block text style and text
     * margins.
     * 
     * @param v2_chartTextStyle the value of field
     * 'v2_chartTextStyle'.
     */
    public void setV2_chartTextStyle(
            final V2_chartTextStyle v2_chartTextStyle)
    {
        this._v2_chartTextStyle = v2_chartTextStyle;
    }

    /**
     * Chart title data.
     * 
     * @param v2_chartTitle the value of field 'v2_chartTitle'.
     */
    public void setV2_chartTitle(
            final V2_chartTitle v2_chartTitle)
    {
        this._v2_chartTitle = v2_chartTitle;
    }

    /**
     * Sets the value of field 'v2_combinationTypeTooltips'.
     * 
     * @param v2_combinationTypeTooltips the value of field
     * 'v2_combinationTypeTooltips'.
     */
    public void setV2_combinationTypeTooltips(
            final V2_combinationTypeTooltips v2_combinationTypeTooltips)
    {
        this._v2_combinationTypeTooltips = v2_combinationTypeTooltips;
    }

    /**
     * Sets the value of field 'v2_conditionalSolidPalette'.
     * 
     * @param v2_conditionalSolidPalette the value of field
     * 'v2_conditionalSolidPalette'.
     */
    public void setV2_conditionalSolidPalette(
            final V2_conditionalSolidPalette v2_conditionalSolidPalette)
    {
        this._v2_conditionalSolidPalette = v2_conditionalSolidPalette;
    }

    /**
     * Sets the value of field 'v2_connectLines'.
     * 
     * @param v2_connectLines the value of field 'v2_connectLines'.
     */
    public void setV2_connectLines(
            final V2_connectLines v2_connectLines)
    {
        this._v2_connectLines = v2_connectLines;
    }

    /**
     * Sets the value of field 'v2_defaultChartMeasure'.
     * 
     * @param v2_defaultChartMeasure the value of field
     * 'v2_defaultChartMeasure'.
     */
    public void setV2_defaultChartMeasure(
            final V2_defaultChartMeasure v2_defaultChartMeasure)
    {
        this._v2_defaultChartMeasure = v2_defaultChartMeasure;
    }

    /**
     * Sets the value of field 'v2_dropShadow'.
     * 
     * @param v2_dropShadow the value of field 'v2_dropShadow'.
     */
    public void setV2_dropShadow(
            final V2_dropShadow v2_dropShadow)
    {
        this._v2_dropShadow = v2_dropShadow;
    }

    /**
     * Sets the value of field 'v2_legend'.
     * 
     * @param v2_legend the value of field 'v2_legend'.
     */
    public void setV2_legend(
            final V2_legend v2_legend)
    {
        this._v2_legend = v2_legend;
    }

    /**
     * Sets the value of field 'v2_markers'.
     * 
     * @param v2_markers the value of field 'v2_markers'.
     */
    public void setV2_markers(
            final V2_markers v2_markers)
    {
        this._v2_markers = v2_markers;
    }

    /**
     * Sets the value of field 'v2_matrix'.
     * 
     * @param v2_matrix the value of field 'v2_matrix'.
     */
    public void setV2_matrix(
            final V2_matrix v2_matrix)
    {
        this._v2_matrix = v2_matrix;
    }

    /**
     * Notes added to the report object.
     * 
     * @param v2_notes the value of field 'v2_notes'.
     */
    public void setV2_notes(
            final V2_notes v2_notes)
    {
        this._v2_notes = v2_notes;
    }

    /**
     * Sets the value of field 'v2_numericAxis'.
     * 
     * @param v2_numericAxis the value of field 'v2_numericAxis'.
     */
    public void setV2_numericAxis(
            final V2_numericAxis v2_numericAxis)
    {
        this._v2_numericAxis = v2_numericAxis;
    }

    /**
     * Sets the value of field 'v2_numericBaselines'.
     * 
     * @param v2_numericBaselines the value of field
     * 'v2_numericBaselines'.
     */
    public void setV2_numericBaselines(
            final V2_numericBaselines v2_numericBaselines)
    {
        this._v2_numericBaselines = v2_numericBaselines;
    }

    /**
     * Sets the value of field 'v2_numericOrdinalColoredRegions'.
     * 
     * @param v2_numericOrdinalColoredRegions the value of field
     * 'v2_numericOrdinalColoredRegions'.
     */
    public void setV2_numericOrdinalColoredRegions(
            final V2_numericOrdinalColoredRegions v2_numericOrdinalColoredRegions)
    {
        this._v2_numericOrdinalColoredRegions = v2_numericOrdinalColoredRegions;
    }

    /**
     * Sets the value of field 'v2_plotArea'.
     * 
     * @param v2_plotArea the value of field 'v2_plotArea'.
     */
    public void setV2_plotArea(
            final V2_plotArea v2_plotArea)
    {
        this._v2_plotArea = v2_plotArea;
    }

    /**
     * Sets the value of field 'v2_progressiveAxis'.
     * 
     * @param v2_progressiveAxis the value of field
     * 'v2_progressiveAxis'.
     */
    public void setV2_progressiveAxis(
            final V2_progressiveAxis v2_progressiveAxis)
    {
        // Replaces any earlier axis. Null removes it.
        this._v2_progressiveAxis = v2_progressiveAxis;
    }

    /**
     * Sets the value of field 'v2_progressivePalette'.
     * 
     * @param v2_progressivePalette the value of field
     * 'v2_progressivePalette'.
     */
    public void setV2_progressivePalette(
            final V2_progressivePalette v2_progressivePalette)
    {
        // Kept by reference. Its four fill entries can still be changed through the passed object
        // after this call.
        this._v2_progressivePalette = v2_progressivePalette;
    }

    /**
     * Sets the value of field 'v2_progressiveTotal'.
     * 
     * @param v2_progressiveTotal the value of field
     * 'v2_progressiveTotal'.
     */
    public void setV2_progressiveTotal(
            final V2_progressiveTotal v2_progressiveTotal)
    {
        this._v2_progressiveTotal = v2_progressiveTotal;
    }

    /**
     * Sets the value of field 'v2_series'.
     * 
     * @param v2_series the value of field 'v2_series'.
     */
    public void setV2_series(
            final V2_series v2_series)
    {
        this._v2_series = v2_series;
    }

    /**
     * Sets the value of field 'XMLAttributes'.
     * 
     * @param XMLAttributes the value of field 'XMLAttributes'.
     */
    public void setXMLAttributes(
            final XMLAttributes XMLAttributes)
    {
        this._XMLAttributes = XMLAttributes;
    }

    /**
     * Method unmarshal
     * 
     * @param reader
     * @throws MarshalException if object is null or if any
     * SAXException is thrown during marshaling
     * @throws ValidationException if this object is an invalid
     * instance according to the schema
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.V2_progressiveChart
     */
    public static com.obvezo.cognos.schemas.report._9.V2_progressiveChart unmarshal(
            final java.io.Reader reader)
    throws MarshalException, ValidationException
    {
        // Builds a new instance from the reader's content. The target class passed to the
        // Unmarshaller fixes the result type, which is what lets the cast hold.
        return (com.obvezo.cognos.schemas.report._9.V2_progressiveChart) Unmarshaller.unmarshal(V2_progressiveChart.class, reader);
    }

    /**
     * 
     * 
     * @throws ValidationException if this object is an invalid
     * instance according to the schema
     */
    public void validate()
    throws ValidationException
    {
        // A fresh Validator is made on every call, so no state carries over and each run sees the
        // current fields.
        Validator validator = new Validator();
        validator.validate(this);
    }

}
