/*
 * Holds the settings of one gauge chart element as a plain Java object that Castor maps to and
 * from XML. The primitive settings (two angles, the hotspot limit and two page flags) each pair a
 * value with a _has_ flag. A setter stores the value and raises the flag, a delete method lowers
 * only the flag, and a getter returns the value whatever the flag says. Object-valued parts have
 * no flag, so null marks them as absent. An instance is filled by setters or by the static
 * unmarshal, checked with validate or isValid, and written out by either marshal overload.
 */
package com.obvezo.cognos.schemas.report._9;

/**
 * Defines a gauge chart.
 */
public class V2_gaugeChart implements java.io.Serializable {

      /**
       * Start angle of the gauge, 0 until a setter runs. Holding the default does not count as
       * set, because _has_gaugeStartAngle starts false.
       */
      private float _gaugeStartAngle = (float) 0;

      /**
       * Becomes true only in setGaugeStartAngle and false again in deleteGaugeStartAngle. It is
       * the only way to tell an explicit 0 from the default 0.
       */
      private boolean _has_gaugeStartAngle;

      /**
       * End angle, 360 until set, so a fresh chart spans 0 to 360.
       */
      private float _gaugeEndAngle = (float) 360;

      private boolean _has_gaugeEndAngle;

      /**
       * Plain string with no presence flag; null means no query is referenced.
       */
      private java.lang.String _refQuery;

      /**
       * Has no initializer, so it starts at the Java default 0 while hasMaxHotspots reports false.
       */
      private long _maxHotspots;

      private boolean _has_maxHotspots;

      /**
       * Defaults to true while _has_renderPageWhenEmpty stays false. A fresh object therefore
       * returns true from both getters yet reports that the value was never set.
       */
      private boolean _renderPageWhenEmpty = true;

      private boolean _has_renderPageWhenEmpty;

      private java.lang.String _name;

      /**
       * The explicit false matches the Java default; as with the other flagged values, the default
       * alone leaves the flag false.
       */
      private boolean _repeatEveryPage = false;

      private boolean _has_repeatEveryPage;

      /**
       * Set here and again in the constructor to the same "both" value, so a new object starts
       * with a non-null orientation.
       */
      private com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType _displayForOrientation = com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType.valueOf("both");

      /**
       * This and every field below is an object reference with no presence flag that starts null;
       * null is how this class marks a child part as absent.
       */
      private Style _style;

      private V2_pivot _v2_pivot;

      private V2_dialBorder _v2_dialBorder;

      private V2_gaugeAxes _v2_gaugeAxes;

      private V2_legend _v2_legend;

      private V2_defaultChartMeasure _v2_defaultChartMeasure;

      private V2_chartTitle _v2_chartTitle;

      private V2_chartSubTitle _v2_chartSubTitle;

      private V2_chartFooter _v2_chartFooter;

      private ConditionalRender _conditionalRender;

      private V2_chartBody _v2_chartBody;

      private V2_notes _v2_notes;

      private ReportDrills _reportDrills;

      private V2_dropShadow _v2_dropShadow;

      private ChartSuppress _chartSuppress;

      private NoDataHandler _noDataHandler;

      private MasterDetailLinks _masterDetailLinks;

      private ConditionalStyleRefs _conditionalStyleRefs;

      private AlternateText _alternateText;

      private V2_dialFace _v2_dialFace;

      private V2_matrix _v2_matrix;

      private V2_category _v2_category;

      private V2_basicTooltips _v2_basicTooltips;

      private XMLAttributes _XMLAttributes;

      private AppOnSelectSetVariableValues _appOnSelectSetVariableValues;

      private AppDrills _appDrills;

      private AppContainerSelect _appContainerSelect;

      private AppChartProperties _appChartProperties;

      private V2_chartTextStyle _v2_chartTextStyle;


        //----------------/
       //- Constructors -/
      //----------------/

      public V2_gaugeChart() {
          super();
          // Reassigns the same value the field initializer gave. Because it goes through the
          // setter, a subclass overriding setDisplayForOrientation would see this call during
          // construction.
          setDisplayForOrientation(com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType.valueOf("both"));
      }


        //-----------/
       //- Methods -/
      //-----------/

      public void deleteGaugeEndAngle(
      ) {
          // Lowers only the flag, and _gaugeEndAngle keeps its last value. For example, after
          // setGaugeEndAngle(270) and then this call, hasGaugeEndAngle is false but
          // getGaugeEndAngle still returns 270.
          this._has_gaugeEndAngle = false;
      }

      public void deleteGaugeStartAngle(
      ) {
          // Same rule as the end angle: the stored start angle is left as it was.
          this._has_gaugeStartAngle = false;
      }

      public void deleteMaxHotspots(
      ) {
          // Does not reset _maxHotspots to 0; only hasMaxHotspots changes.
          this._has_maxHotspots = false;
      }

      public void deleteRenderPageWhenEmpty(
      ) {
          // After setRenderPageWhenEmpty(false) followed by this call, the getters still return
          // false, not the default true.
          this._has_renderPageWhenEmpty = false;
      }

      public void deleteRepeatEveryPage(
      ) {
          // Only the flag is cleared; the last stored repeatEveryPage value remains readable.
          this._has_repeatEveryPage = false;
      }

      public AlternateText getAlternateText(
      ) {
          return this._alternateText;
      }

      public AppChartProperties getAppChartProperties(
      ) {
          return this._appChartProperties;
      }

      public AppContainerSelect getAppContainerSelect(
      ) {
          return this._appContainerSelect;
      }

      public AppDrills getAppDrills(
      ) {
          return this._appDrills;
      }

      public AppOnSelectSetVariableValues getAppOnSelectSetVariableValues(
      ) {
          return this._appOnSelectSetVariableValues;
      }

      public ChartSuppress getChartSuppress(
      ) {
          return this._chartSuppress;
      }

      public ConditionalRender getConditionalRender(
      ) {
          return this._conditionalRender;
      }

      public ConditionalStyleRefs getConditionalStyleRefs(
      ) {
          return this._conditionalStyleRefs;
      }

      public com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType getDisplayForOrientation(
      ) {
          // Returns whatever was last assigned, including null if a caller passed null to the
          // setter.
          return this._displayForOrientation;
      }

      public float getGaugeEndAngle(
      ) {
          // Returns the stored angle regardless of hasGaugeEndAngle; check that flag to know
          // whether 360 is only the default.
          return this._gaugeEndAngle;
      }

      public float getGaugeStartAngle(
      ) {
          // Same as the end angle: 0 may be either the default or an explicit value.
          return this._gaugeStartAngle;
      }

      public MasterDetailLinks getMasterDetailLinks(
      ) {
          return this._masterDetailLinks;
      }

      public long getMaxHotspots(
      ) {
          // Reads 0 both on a fresh object and after setMaxHotspots(0); only hasMaxHotspots tells
          // the two apart.
          return this._maxHotspots;
      }

      public java.lang.String getName(
      ) {
          return this._name;
      }

      public NoDataHandler getNoDataHandler(
      ) {
          return this._noDataHandler;
      }

      public java.lang.String getRefQuery(
      ) {
          return this._refQuery;
      }

      public boolean getRenderPageWhenEmpty(
      ) {
          // Reads the same field as isRenderPageWhenEmpty, so the two always agree.
          return this._renderPageWhenEmpty;
      }

      public boolean getRepeatEveryPage(
      ) {
          // Reads the same field as isRepeatEveryPage, so the two always agree.
          return this._repeatEveryPage;
      }

      public ReportDrills getReportDrills(
      ) {
          return this._reportDrills;
      }

      public Style getStyle(
      ) {
          return this._style;
      }

      public V2_basicTooltips getV2_basicTooltips(
      ) {
          return this._v2_basicTooltips;
      }

      public V2_category getV2_category(
      ) {
          return this._v2_category;
      }

      public V2_chartBody getV2_chartBody(
      ) {
          return this._v2_chartBody;
      }

      public V2_chartFooter getV2_chartFooter(
      ) {
          return this._v2_chartFooter;
      }

      public V2_chartSubTitle getV2_chartSubTitle(
      ) {
          return this._v2_chartSubTitle;
      }

      public V2_chartTextStyle getV2_chartTextStyle(
      ) {
          return this._v2_chartTextStyle;
      }

      public V2_chartTitle getV2_chartTitle(
      ) {
          return this._v2_chartTitle;
      }

      public V2_defaultChartMeasure getV2_defaultChartMeasure(
      ) {
          return this._v2_defaultChartMeasure;
      }

      public V2_dialBorder getV2_dialBorder(
      ) {
          return this._v2_dialBorder;
      }

      public V2_dialFace getV2_dialFace(
      ) {
          return this._v2_dialFace;
      }

      public V2_dropShadow getV2_dropShadow(
      ) {
          return this._v2_dropShadow;
      }

      public V2_gaugeAxes getV2_gaugeAxes(
      ) {
          return this._v2_gaugeAxes;
      }

      public V2_legend getV2_legend(
      ) {
          return this._v2_legend;
      }

      public V2_matrix getV2_matrix(
      ) {
          return this._v2_matrix;
      }

      public V2_notes getV2_notes(
      ) {
          return this._v2_notes;
      }

      public V2_pivot getV2_pivot(
      ) {
          return this._v2_pivot;
      }

      public XMLAttributes getXMLAttributes(
      ) {
          return this._XMLAttributes;
      }

      public boolean hasGaugeEndAngle(
      ) {
          // Reflects only the setter and delete calls on this object, never what the value happens
          // to be.
          return this._has_gaugeEndAngle;
      }

      public boolean hasGaugeStartAngle(
      ) {
          return this._has_gaugeStartAngle;
      }

      public boolean hasMaxHotspots(
      ) {
          return this._has_maxHotspots;
      }

      public boolean hasRenderPageWhenEmpty(
      ) {
          return this._has_renderPageWhenEmpty;
      }

      public boolean hasRepeatEveryPage(
      ) {
          return this._has_repeatEveryPage;
      }

      public boolean isRenderPageWhenEmpty(
      ) {
          return this._renderPageWhenEmpty;
      }

      public boolean isRepeatEveryPage(
      ) {
          return this._repeatEveryPage;
      }

      /**
       * 
       * 
       * @return true if this object is valid according to the schema
       */
      public boolean isValid(
      ) {
          // Converts a ValidationException from validate into false. Any other exception thrown
          // during validation still propagates to the caller.
          try {
              validate();
          } catch (org.exolab.castor.xml.ValidationException vex) {
              return false;
          }
          return true;
      }

      public void marshal(
              final java.io.Writer out)
      throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
          // Hands this object to Castor's static Marshaller, which writes it as XML to out. This
          // method neither flushes nor closes out; the caller keeps ownership of the writer.
          org.exolab.castor.xml.Marshaller.marshal(this, out);
      }

      public void marshal(
              final org.xml.sax.ContentHandler handler)
      throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
          // Same as the Writer overload, but the output goes to the handler as SAX events instead
          // of text. The declared IOException passes through from Castor.
          org.exolab.castor.xml.Marshaller.marshal(this, handler);
      }

      /**
       * Sets the value of field 'AlternateText'.
       * 
       * @param alternateText
       */
      public void setAlternateText(
               final AlternateText alternateText) {
          // Stores the reference as given, with no copy and no null check; passing null removes
          // the part. The other object setters below follow the same rule.
          this._alternateText = alternateText;
      }

      /**
       * Sets the value of field 'AppChartProperties'.
       * 
       * @param appChartProperties
       */
      public void setAppChartProperties(
               final AppChartProperties appChartProperties) {
          this._appChartProperties = appChartProperties;
      }

      /**
       * Sets the value of field 'AppContainerSelect'.
       * 
       * @param appContainerSelect
       */
      public void setAppContainerSelect(
               final AppContainerSelect appContainerSelect) {
          this._appContainerSelect = appContainerSelect;
      }

      /**
       * Sets the value of field 'AppDrills'.
       * 
       * @param appDrills
       */
      public void setAppDrills(
               final AppDrills appDrills) {
          this._appDrills = appDrills;
      }

      /**
       * Sets the value of field
       * 'AppOnSelectSetVariableValues'.
       * 
       * @param appOnSelectSetVariableValues
       */
      public void setAppOnSelectSetVariableValues(
               final AppOnSelectSetVariableValues appOnSelectSetVariableValues) {
          this._appOnSelectSetVariableValues = appOnSelectSetVariableValues;
      }

      /**
       * Sets the value of field 'ChartSuppress'.
       * 
       * @param chartSuppress
       */
      public void setChartSuppress(
               final ChartSuppress chartSuppress) {
          this._chartSuppress = chartSuppress;
      }

      /**
       * Sets the value of field 'ConditionalRender'.
       * 
       * @param conditionalRender
       */
      public void setConditionalRender(
               final ConditionalRender conditionalRender) {
          this._conditionalRender = conditionalRender;
      }

      /**
       * Sets the value of field 'ConditionalStyleRefs'.
       * 
       * @param conditionalStyleRefs
       */
      public void setConditionalStyleRefs(
               final ConditionalStyleRefs conditionalStyleRefs) {
          this._conditionalStyleRefs = conditionalStyleRefs;
      }

      /**
       * Sets the value of field 'displayForOrientation'.
       * 
       * @param displayForOrientation
       */
      public void setDisplayForOrientation(
               final com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType displayForOrientation) {
          // Accepts null without a check, which would replace the non-null default that the
          // constructor set.
          this._displayForOrientation = displayForOrientation;
      }

      /**
       * Sets the value of field 'gaugeEndAngle'.
       * 
       * @param gaugeEndAngle
       */
      public void setGaugeEndAngle(
               final float gaugeEndAngle) {
          // The value is stored before the flag is raised, and both change together. For example,
          // setGaugeEndAngle(180) makes hasGaugeEndAngle true and getGaugeEndAngle return 180.
          this._gaugeEndAngle = gaugeEndAngle;
          this._has_gaugeEndAngle = true;
      }

      /**
       * Sets the value of field 'gaugeStartAngle'.
       * 
       * @param gaugeStartAngle
       */
      public void setGaugeStartAngle(
               final float gaugeStartAngle) {
          // No range check: any float is kept exactly as given, including values above 360,
          // negative values or NaN.
          this._gaugeStartAngle = gaugeStartAngle;
          this._has_gaugeStartAngle = true;
      }

      /**
       * Sets the value of field 'MasterDetailLinks'.
       * 
       * @param masterDetailLinks
       */
      public void setMasterDetailLinks(
               final MasterDetailLinks masterDetailLinks) {
          this._masterDetailLinks = masterDetailLinks;
      }

      /**
       * Sets the value of field 'maxHotspots'.
       * 
       * @param maxHotspots
       */
      public void setMaxHotspots(
               final long maxHotspots) {
          // Any long is accepted, including negative values, and the flag is raised even for 0.
          this._maxHotspots = maxHotspots;
          this._has_maxHotspots = true;
      }

      /**
       * Sets the value of field 'name'.
       * 
       * @param name
       */
      public void setName(
               final java.lang.String name) {
          // Stored as given; null is accepted and means no name.
          this._name = name;
      }

      /**
       * Sets the value of field 'NoDataHandler'.
       * 
       * @param noDataHandler
       */
      public void setNoDataHandler(
               final NoDataHandler noDataHandler) {
          this._noDataHandler = noDataHandler;
      }

      /**
       * Sets the value of field 'refQuery'.
       * 
       * @param refQuery
       */
      public void setRefQuery(
               final java.lang.String refQuery) {
          this._refQuery = refQuery;
      }

      /**
       * Sets the value of field 'renderPageWhenEmpty'.
       * 
       * @param renderPageWhenEmpty
       */
      public void setRenderPageWhenEmpty(
               final boolean renderPageWhenEmpty) {
          // Calling this with true, the default value, still raises the flag, so
          // hasRenderPageWhenEmpty turns true even though the value does not change.
          this._renderPageWhenEmpty = renderPageWhenEmpty;
          this._has_renderPageWhenEmpty = true;
      }

      /**
       * Sets the value of field 'repeatEveryPage'.
       * 
       * @param repeatEveryPage
       */
      public void setRepeatEveryPage(
               final boolean repeatEveryPage) {
          // Setting false, the default, likewise raises _has_repeatEveryPage.
          this._repeatEveryPage = repeatEveryPage;
          this._has_repeatEveryPage = true;
      }

      /**
       * Sets the value of field 'ReportDrills'.
       * 
       * @param reportDrills
       */
      public void setReportDrills(
               final ReportDrills reportDrills) {
          this._reportDrills = reportDrills;
      }

      /**
       * Sets the value of field 'Style'.
       * 
       * @param style
       */
      public void setStyle(
               final Style style) {
          this._style = style;
      }

      /**
       * Sets the value of field 'V2_basicTooltips'.
       * 
       * @param v2BasicTooltips
       */
      public void setV2_basicTooltips(
               final V2_basicTooltips v2BasicTooltips) {
          this._v2_basicTooltips = v2BasicTooltips;
      }

      /**
       * Sets the value of field 'V2_category'.
       * 
       * @param v2Category
       */
      public void setV2_category(
               final V2_category v2Category) {
          this._v2_category = v2Category;
      }

      /**
       * Sets the value of field 'V2_chartBody'.
       * 
       * @param v2ChartBody
       */
      public void setV2_chartBody(
               final V2_chartBody v2ChartBody) {
          this._v2_chartBody = v2ChartBody;
      }

      /**
       * Sets the value of field 'V2_chartFooter'.
       * 
       * @param v2ChartFooter
       */
      public void setV2_chartFooter(
               final V2_chartFooter v2ChartFooter) {
          this._v2_chartFooter = v2ChartFooter;
      }

      /**
       * Sets the value of field 'V2_chartSubTitle'.
       * 
       * @param v2ChartSubTitle
       */
      public void setV2_chartSubTitle(
               final V2_chartSubTitle v2ChartSubTitle) {
          this._v2_chartSubTitle = v2ChartSubTitle;
      }

      /**
       * Sets the value of field 'V2_chartTextStyle'.
       * 
       * @param v2ChartTextStyle
       */
      public void setV2_chartTextStyle(
               final V2_chartTextStyle v2ChartTextStyle) {
          this._v2_chartTextStyle = v2ChartTextStyle;
      }

      /**
       * Sets the value of field 'V2_chartTitle'.
       * 
       * @param v2ChartTitle
       */
      public void setV2_chartTitle(
               final V2_chartTitle v2ChartTitle) {
          this._v2_chartTitle = v2ChartTitle;
      }

      /**
       * Sets the value of field 'V2_defaultChartMeasure'.
       * 
       * @param v2DefaultChartMeasure
       */
      public void setV2_defaultChartMeasure(
               final V2_defaultChartMeasure v2DefaultChartMeasure) {
          this._v2_defaultChartMeasure = v2DefaultChartMeasure;
      }

      /**
       * Sets the value of field 'V2_dialBorder'.
       * 
       * @param v2DialBorder
       */
      public void setV2_dialBorder(
               final V2_dialBorder v2DialBorder) {
          this._v2_dialBorder = v2DialBorder;
      }

      /**
       * Sets the value of field 'V2_dialFace'.
       * 
       * @param v2DialFace
       */
      public void setV2_dialFace(
               final V2_dialFace v2DialFace) {
          this._v2_dialFace = v2DialFace;
      }

      /**
       * Sets the value of field 'V2_dropShadow'.
       * 
       * @param v2DropShadow
       */
      public void setV2_dropShadow(
               final V2_dropShadow v2DropShadow) {
          this._v2_dropShadow = v2DropShadow;
      }

      /**
       * Sets the value of field 'V2_gaugeAxes'.
       * 
       * @param v2GaugeAxes
       */
      public void setV2_gaugeAxes(
               final V2_gaugeAxes v2GaugeAxes) {
          this._v2_gaugeAxes = v2GaugeAxes;
      }

      /**
       * Sets the value of field 'V2_legend'.
       * 
       * @param v2Legend
       */
      public void setV2_legend(
               final V2_legend v2Legend) {
          this._v2_legend = v2Legend;
      }

      /**
       * Sets the value of field 'V2_matrix'.
       * 
       * @param v2Matrix
       */
      public void setV2_matrix(
               final V2_matrix v2Matrix) {
          this._v2_matrix = v2Matrix;
      }

      /**
       * Sets the value of field 'V2_notes'.
       * 
       * @param v2Notes
       */
      public void setV2_notes(
               final V2_notes v2Notes) {
          this._v2_notes = v2Notes;
      }

      /**
       * Sets the value of field 'V2_pivot'.
       * 
       * @param v2Pivot
       */
      public void setV2_pivot(
               final V2_pivot v2Pivot) {
          this._v2_pivot = v2Pivot;
      }

      /**
       * Sets the value of field 'XMLAttributes'.
       * 
       * @param XMLAttributes
       */
      public void setXMLAttributes(
               final XMLAttributes XMLAttributes) {
          this._XMLAttributes = XMLAttributes;
      }

      /**
       * Method unmarshal.
       * 
       * @param reader
       * 
       * @return the unmarshaled
       * com.obvezo.cognos.schemas.report._9.V2_gaugeChart
       */
      public static com.obvezo.cognos.schemas.report._9.V2_gaugeChart unmarshal(
              final java.io.Reader reader)
      throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
          // Castor reads XML from the reader and builds an object of this class, since the class
          // is passed as the target; the cast narrows the returned Object. Read or mapping
          // failures surface as the declared exceptions.
          return (com.obvezo.cognos.schemas.report._9.V2_gaugeChart) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.V2_gaugeChart.class, reader);
      }

      /**
       * 
       * 
       * @throws org.exolab.castor.xml.ValidationException if this
       * object is an invalid instance according to the schema
       */
      public void validate(
      )
      throws org.exolab.castor.xml.ValidationException {
          // A new Validator is built on every call, so no state carries over between validations.
          // It throws ValidationException when this object breaks a schema rule.
          org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
          validator.validate(this);
      }

}
