/*
 * A data holder for a repeater table's settings, which the Castor XML library maps to and from
 * XML. Scalar attributes (across, down and the three boolean options) are each paired with a
 * has-flag, so an attribute that was never set can be told apart from one set to its default. The
 * setters raise those flags and the delete methods lower them. The remaining parts are object
 * references that stay null until set, apart from the two the constructor fills in. marshal writes
 * the current state through Castor's Marshaller, the static unmarshal builds a new instance from a
 * Reader, and validate or isValid check the instance with Castor's Validator.
 */
package com.obvezo.cognos.schemas.report._9;

import com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType;
import com.obvezo.cognos.schemas.report._9.types.RepeaterTableDirectionType;

/**
 * The class is Serializable but declares no serialVersionUID, so the JVM derives one from the
 * class shape. The annotation only hides the warning about this. Adding or removing members
 * changes the derived value, and earlier serialized instances can then no longer be read.
 */
@SuppressWarnings("serial")
public class RepeaterTable implements java.io.Serializable {

	private String _refQuery;
	/**
	 * A long cannot be null, so _has_across records whether across was ever set. After new
	 * RepeaterTable(), getAcross() is 0 and hasAcross() is false; after setAcross(0) the value is
	 * still 0 but hasAcross() is true. _down and _has_down pair up the same way.
	 */
	private long _across;
	private boolean _has_across;
	private long _down;
	private boolean _has_down;
	private RepeaterTableDirectionType _direction;
	private String _name;
	/**
	 * These initial values are what the getters return until a setter runs, even though the
	 * matching has-flag is still false. renderPageWhenEmpty is the only one of the three that
	 * starts true.
	 */
	private boolean _repeatEveryPage = false;
	private boolean _has_repeatEveryPage;
	private boolean _renderPageWhenEmpty = true;
	private boolean _has_renderPageWhenEmpty;
	private boolean _shareResultSet = false;
	private boolean _has_shareResultSet;
	private AppOrientationControlAttributesDisplayForOrientationType _displayForOrientation;
	/**
	 * This and the following object fields start as null and change only through their setters.
	 * Each setter stores the caller's reference itself, so later changes made to that object are
	 * seen here.
	 */
	private RepeaterTableCell _repeaterTableCell;
	private RepeaterGroups _repeaterGroups;
	private PropertyList _propertyList;
	private SortList _sortList;
	private MasterDetailLinks _masterDetailLinks;
	private Style _style;
	private ConditionalStyles _conditionalStyles;
	private ConditionalStyleRefs _conditionalStyleRefs;
	private ConditionalRender _conditionalRender;
	private XMLAttributes _XMLAttributes;
	private NoDataHandler _noDataHandler;
	private ContainerDropShadow _containerDropShadow;
	private ListSuppress _listSuppress;
	private SummaryText _summaryText;
	private AppContainerFilter _appContainerFilter;
	private AppContainerSelect _appContainerSelect;
	private AppOnSelectSetVariableValues _appOnSelectSetVariableValues;
	private AppDataRepeaterTableProperties _appDataRepeaterTableProperties;
	private AppRepeaterTableCellDefinition _appRepeaterTableCellDefinition;

	/**
	 * Unlike the other object fields, direction and displayForOrientation get values here by
	 * looking up the "lr-tb" and "both" constants through each type's valueOf, so a new instance
	 * starts with them instead of null. The primitive fields keep their declared initial values,
	 * and every has-flag is false.
	 */
	public RepeaterTable() {
		super();
		setDirection(RepeaterTableDirectionType.valueOf("lr-tb"));
		setDisplayForOrientation(AppOrientationControlAttributesDisplayForOrientationType.valueOf("both"));
	}

	/**
	 * Only the flag is cleared; _across keeps its last value. After setAcross(3) then
	 * deleteAcross(), hasAcross() is false but getAcross() still returns 3. The other delete
	 * methods work the same way on their own flags.
	 */
	public void deleteAcross() {
		this._has_across= false;
	}

	public void deleteDown() {
		this._has_down= false;
	}

	public void deleteRenderPageWhenEmpty() {
		this._has_renderPageWhenEmpty= false;
	}

	public void deleteRepeatEveryPage() {
		this._has_repeatEveryPage= false;
	}

	public void deleteShareResultSet() {
		this._has_shareResultSet= false;
	}

	/**
	 * Returns the stored number whether or not it was set, so a caller that needs to know whether
	 * across is present must check hasAcross() first.
	 */
	public long getAcross() {
		return this._across;
	}

	public AppContainerFilter getAppContainerFilter() {
		return this._appContainerFilter;
	}

	public AppContainerSelect getAppContainerSelect() {
		return this._appContainerSelect;
	}

	public AppDataRepeaterTableProperties getAppDataRepeaterTableProperties() {
		return this._appDataRepeaterTableProperties;
	}

	public AppOnSelectSetVariableValues getAppOnSelectSetVariableValues() {
		return this._appOnSelectSetVariableValues;
	}

	public AppRepeaterTableCellDefinition getAppRepeaterTableCellDefinition() {
        return this._appRepeaterTableCellDefinition;
    }

    public ConditionalRender getConditionalRender() {
		return this._conditionalRender;
	}

	public ConditionalStyleRefs getConditionalStyleRefs() {
		return this._conditionalStyleRefs;
	}

	public ConditionalStyles getConditionalStyles() {
		return this._conditionalStyles;
	}

	public ContainerDropShadow getContainerDropShadow() {
		return this._containerDropShadow;
	}

	public RepeaterTableDirectionType getDirection() {
		return this._direction;
	}

	public AppOrientationControlAttributesDisplayForOrientationType getDisplayForOrientation() {
        return this._displayForOrientation;
    }

    public long getDown() {
		return this._down;
	}

	public ListSuppress getListSuppress() {
		return this._listSuppress;
	}

	public MasterDetailLinks getMasterDetailLinks() {
		return this._masterDetailLinks;
	}

	public String getName() {
		return this._name;
	}

	public NoDataHandler getNoDataHandler() {
		return this._noDataHandler;
	}

	public PropertyList getPropertyList() {
		return this._propertyList;
	}

	public String getRefQuery() {
        return this._refQuery;
    }

    /**
     * Reads the same field as isRenderPageWhenEmpty, so the two always agree. With nothing set,
     * both return true from the field initializer.
     */
    public boolean getRenderPageWhenEmpty() {
		return this._renderPageWhenEmpty;
	}

	public boolean getRepeatEveryPage() {
		return this._repeatEveryPage;
	}

	public RepeaterGroups getRepeaterGroups() {
		return this._repeaterGroups;
	}

	public RepeaterTableCell getRepeaterTableCell() {
		return this._repeaterTableCell;
	}

	public boolean getShareResultSet() {
		return this._shareResultSet;
	}

	public SortList getSortList() {
		return this._sortList;
	}

	public Style getStyle() {
		return this._style;
	}

	public SummaryText getSummaryText() {
		return this._summaryText;
	}

	public XMLAttributes getXMLAttributes() {
		return this._XMLAttributes;
	}

	/**
	 * Tells whether setAcross has been called since construction or since the last deleteAcross.
	 * It does not tell whether the value differs from 0.
	 */
	public boolean hasAcross() {
		return this._has_across;
	}

	public boolean hasDown() {
		return this._has_down;
	}

	public boolean hasRenderPageWhenEmpty() {
		return this._has_renderPageWhenEmpty;
	}

	public boolean hasRepeatEveryPage() {
		return this._has_repeatEveryPage;
	}

	public boolean hasShareResultSet() {
		return this._has_shareResultSet;
	}

	public boolean isRenderPageWhenEmpty() {
		return this._renderPageWhenEmpty;
	}

	public boolean isRepeatEveryPage() {
		return this._repeatEveryPage;
	}

	public boolean isShareResultSet() {
		return this._shareResultSet;
	}

	/**
	 * Turns a failed validate() into false. Only ValidationException is caught, so any other
	 * runtime exception from the validator still propagates.
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Hands this object to Castor's static Marshaller, which writes it as XML to out. A failing
	 * check surfaces through the declared ValidationException.
	 */
	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * Works like the Writer form but emits SAX events to handler, which lets the caller feed them
	 * into its own pipeline. This form also declares IOException.
	 */
	public void marshal(org.xml.sax.ContentHandler handler)
	throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Any long, including zero or a negative value, is stored as given. The has-flag is raised, so
	 * hasAcross() becomes true even for 0.
	 */
	public void setAcross( long across )
	{
		this._across = across;
		this._has_across = true;
	}

	public void setAppContainerFilter(AppContainerFilter appContainerFilter) {
		this._appContainerFilter = appContainerFilter;
	}

	public void setAppContainerSelect(AppContainerSelect appContainerSelect) {
		this._appContainerSelect = appContainerSelect;
	}

	public void setAppDataRepeaterTableProperties(AppDataRepeaterTableProperties appDataRepeaterTableProperties) {
		this._appDataRepeaterTableProperties = appDataRepeaterTableProperties;
	}

	public void setAppOnSelectSetVariableValues(AppOnSelectSetVariableValues appOnSelectSetVariableValues) {
		this._appOnSelectSetVariableValues = appOnSelectSetVariableValues;
	}

	public void setAppRepeaterTableCellDefinition(
	    AppRepeaterTableCellDefinition appRepeaterTableCellDefinition) {
        this._appRepeaterTableCellDefinition = appRepeaterTableCellDefinition;
    }

    public void setConditionalRender(ConditionalRender conditionalRender) {
		this._conditionalRender = conditionalRender;
	}

	public void setConditionalStyleRefs(ConditionalStyleRefs conditionalStyleRefs) {
		this._conditionalStyleRefs = conditionalStyleRefs;
	}

	public void setConditionalStyles(ConditionalStyles conditionalStyles) {
		this._conditionalStyles = conditionalStyles;
	}

	public void setContainerDropShadow(ContainerDropShadow containerDropShadow) {
		this._containerDropShadow = containerDropShadow;
	}

	/**
	 * Replaces the constructor's "lr-tb" default. Passing null leaves the field null and does not
	 * restore the default.
	 */
	public void setDirection(RepeaterTableDirectionType direction) {
		this._direction = direction;
	}

	public void setDisplayForOrientation(AppOrientationControlAttributesDisplayForOrientationType displayForOrientation) {
        this._displayForOrientation = displayForOrientation;
    }

    public void setDown( long down )
	{
		this._down = down;
		this._has_down = true;
	}

	public void setListSuppress(ListSuppress listSuppress) {
		this._listSuppress = listSuppress;
	}

	public void setMasterDetailLinks(MasterDetailLinks masterDetailLinks) {
		this._masterDetailLinks = masterDetailLinks;
	}

	public void setName(String name) {
		this._name = name;
	}

	public void setNoDataHandler(NoDataHandler noDataHandler) {
		this._noDataHandler = noDataHandler;
	}

	public void setPropertyList(PropertyList propertyList) {
		this._propertyList = propertyList;
	}

	public void setRefQuery(String refQuery) {
        this._refQuery = refQuery;
    }

    /**
     * Stores the value and raises the flag. Calling it with true, the initial value, still makes
     * hasRenderPageWhenEmpty() true.
     */
    public void setRenderPageWhenEmpty( boolean renderPageWhenEmpty )
	{
		this._renderPageWhenEmpty = renderPageWhenEmpty;
		this._has_renderPageWhenEmpty = true;
	}

	public void setRepeatEveryPage( boolean repeatEveryPage )
	{
		this._repeatEveryPage = repeatEveryPage;
		this._has_repeatEveryPage = true;
	}

	public void setRepeaterGroups(RepeaterGroups repeaterGroups) {
		this._repeaterGroups = repeaterGroups;
	}

	public void setRepeaterTableCell(RepeaterTableCell repeaterTableCell) {
		this._repeaterTableCell = repeaterTableCell;
	}

	public void setShareResultSet( boolean shareResultSet )
	{
		this._shareResultSet = shareResultSet;
		this._has_shareResultSet = true;
	}

	public void setSortList(SortList sortList) {
		this._sortList = sortList;
	}

	public void setStyle(Style style) {
		this._style = style;
	}

	public void setSummaryText(SummaryText summaryText) {
		this._summaryText = summaryText;
	}

	public void setXMLAttributes(XMLAttributes XMLAttributes) {
		this._XMLAttributes = XMLAttributes;
	}

	/**
	 * Lets Castor build a fresh RepeaterTable from the XML in reader and casts the result. Errors
	 * surface as the declared MarshalException or ValidationException.
	 */
	public static RepeaterTable unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (RepeaterTable) org.exolab.castor.xml.Unmarshaller.unmarshal(RepeaterTable.class, reader);
	}

	/**
	 * A new Validator is created on each call to check this instance. The method returns normally
	 * when the check passes and throws ValidationException otherwise.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
