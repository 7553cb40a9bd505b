package com.obvezo.cognos.schemas.report._9;

import java.io.Serializable;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * List
 */
public class List implements Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _refQuery
     */
    private java.lang.String _refQuery;

    /**
     * Field _rowsPerPage
     */
    private long _rowsPerPage;

    /**
     * keeps track of state for field: _rowsPerPage
     */
    private boolean _has_rowsPerPage;

    /**
     * Field _cellHeightBehavior
     */
    private com.obvezo.cognos.schemas.report._9.types.ListCellHeightBehaviorType _cellHeightBehavior = com.obvezo.cognos.schemas.report._9.types.ListCellHeightBehaviorType.valueOf("minimal");

    /**
     * Field _showColumnTitles
     */
    private com.obvezo.cognos.schemas.report._9.types.ListShowColumnTitlesType _showColumnTitles = com.obvezo.cognos.schemas.report._9.types.ListShowColumnTitlesType.valueOf("startOfList");

    /**
     * Field _pageBreakText
     */
    private boolean _pageBreakText = true;

    /**
     * keeps track of state for field: _pageBreakText
     */
    private boolean _has_pageBreakText;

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
     * Field _keepWithHeader
     */
    private long _keepWithHeader;

    /**
     * keeps track of state for field: _keepWithHeader
     */
    private boolean _has_keepWithHeader;

    /**
     * Field _keepWithFooter
     */
    private long _keepWithFooter;

    /**
     * keeps track of state for field: _keepWithFooter
     */
    private boolean _has_keepWithFooter;

    /**
     * Field _horizontalPagination
     */
    private boolean _horizontalPagination = false;

    /**
     * keeps track of state for field: _horizontalPagination
     */
    private boolean _has_horizontalPagination;

    /**
     * Field _renderPageWhenEmpty
     */
    private boolean _renderPageWhenEmpty = true;

    /**
     * keeps track of state for field: _renderPageWhenEmpty
     */
    private boolean _has_renderPageWhenEmpty;

    /**
     * Field _shareResultSet
     */
    private boolean _shareResultSet = false;

    /**
     * keeps track of state for field: _shareResultSet
     */
    private boolean _has_shareResultSet;

    /**
     * Field _displayForOrientation
     */
    private com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType _displayForOrientation = com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType.valueOf("both");

    /**
     * Field _listColumns
     */
    private com.obvezo.cognos.schemas.report._9.ListColumns _listColumns;

    /**
     * Field _listColumnStyle
     */
    private com.obvezo.cognos.schemas.report._9.ListColumnStyle _listColumnStyle;

    /**
     * Field _listColumnTitleStyle
     */
    private com.obvezo.cognos.schemas.report._9.ListColumnTitleStyle _listColumnTitleStyle;

    /**
     * Field _listColumnBodyStyle
     */
    private com.obvezo.cognos.schemas.report._9.ListColumnBodyStyle _listColumnBodyStyle;

    /**
     * Field _listOverallGroup
     */
    private com.obvezo.cognos.schemas.report._9.ListOverallGroup _listOverallGroup;

    /**
     * Field _listGroups
     */
    private com.obvezo.cognos.schemas.report._9.ListGroups _listGroups;

    /**
     * Field _propertyList
     */
    private com.obvezo.cognos.schemas.report._9.PropertyList _propertyList;

    /**
     * Field _sortList
     */
    private com.obvezo.cognos.schemas.report._9.SortList _sortList;

    /**
     * Field _listPageHeader
     */
    private com.obvezo.cognos.schemas.report._9.ListPageHeader _listPageHeader;

    /**
     * Field _listPageFooter
     */
    private com.obvezo.cognos.schemas.report._9.ListPageFooter _listPageFooter;

    /**
     * Field _masterDetailLinks
     */
    private com.obvezo.cognos.schemas.report._9.MasterDetailLinks _masterDetailLinks;

    /**
     * Field _style
     */
    private com.obvezo.cognos.schemas.report._9.Style _style;

    /**
     * Field _conditionalStyles
     */
    private com.obvezo.cognos.schemas.report._9.ConditionalStyles _conditionalStyles;

    /**
     * Field _conditionalStyleRefs
     */
    private com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs _conditionalStyleRefs;

    /**
     * the schema for List rendering behavior 
     */
    private com.obvezo.cognos.schemas.report._9.ConditionalRender _conditionalRender;

    /**
     * Field _XMLAttributes
     */
    private com.obvezo.cognos.schemas.report._9.XMLAttributes _XMLAttributes;

    /**
     * Field _noDataHandler
     */
    private com.obvezo.cognos.schemas.report._9.NoDataHandler _noDataHandler;

    /**
     * Field _containerDropShadow
     */
    private com.obvezo.cognos.schemas.report._9.ContainerDropShadow _containerDropShadow;

    /**
     * Field _listSuppress
     */
    private com.obvezo.cognos.schemas.report._9.ListSuppress _listSuppress;

    /**
     * Field _summaryText
     */
    private com.obvezo.cognos.schemas.report._9.SummaryText _summaryText;

    /**
     * Field _appContainerFilter
     */
    private com.obvezo.cognos.schemas.report._9.AppContainerFilter _appContainerFilter;

    /**
     * Field _appContainerSelect
     */
    private com.obvezo.cognos.schemas.report._9.AppContainerSelect _appContainerSelect;

    /**
     * Field _appOnSelectSetVariableValues
     */
    private com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues _appOnSelectSetVariableValues;

    /**
     * Field _appDrills
     */
    private com.obvezo.cognos.schemas.report._9.AppDrills _appDrills;

    /**
     * Field _appListProperties
     */
    private com.obvezo.cognos.schemas.report._9.AppListProperties _appListProperties;

    /**
     * Field _sectionsFrame
     */
    private com.obvezo.cognos.schemas.report._9.SectionsFrame _sectionsFrame;


      //----------------/
     //- Constructors -/
    //----------------/

    public List() {
        // A long or boolean cannot be null, so each primitive attribute (rowsPerPage,
        // keepWithHeader, keepWithFooter and the booleans) pairs with a _has_ flag. The flag
        // records whether a value was set, apart from the value itself. Getters return the initial
        // value even while the matching has method is false. For example, a new instance gives
        // getPageBreakText() true and hasPageBreakText() false.
        super();
        // These three calls store the same values the field initialisers already gave. Each
        // enumerated attribute therefore starts as "minimal", "startOfList" and "both"
        // respectively. valueOf looks each value up by its string form.
        this.setCellHeightBehavior(com.obvezo.cognos.schemas.report._9.types.ListCellHeightBehaviorType.valueOf("minimal"));
        this.setShowColumnTitles(com.obvezo.cognos.schemas.report._9.types.ListShowColumnTitlesType.valueOf("startOfList"));
        this.setDisplayForOrientation(com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType.valueOf("both"));
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void deleteHorizontalPagination()
    {
        // Only the flag is cleared. The stored value stays, so getHorizontalPagination() still
        // returns the last value set, or false if none was. The same holds for every delete method
        // below.
        this._has_horizontalPagination= false;
    }

    public void deleteKeepWithFooter()
    {
        // Only the flag is cleared. getKeepWithFooter() keeps returning the last value, or 0 if
        // never set.
        this._has_keepWithFooter= false;
    }

    public void deleteKeepWithHeader()
    {
        // Only the flag is cleared. getKeepWithHeader() keeps returning the last value, or 0 if
        // never set.
        this._has_keepWithHeader= false;
    }

    public void deletePageBreakText()
    {
        // Only the flag is cleared. getPageBreakText() still returns the last value, or the
        // initial true.
        this._has_pageBreakText= false;
    }

    public void deleteRenderPageWhenEmpty()
    {
        // Only the flag is cleared. getRenderPageWhenEmpty() keeps the last value, which starts as
        // true.
        this._has_renderPageWhenEmpty= false;
    }

    public void deleteRepeatEveryPage()
    {
        // Only the flag is cleared. getRepeatEveryPage() keeps the last value, which starts as
        // false.
        this._has_repeatEveryPage= false;
    }

    public void deleteRowsPerPage()
    {
        // Only the flag is cleared. getRowsPerPage() keeps the last value, or 0 if never set.
        this._has_rowsPerPage= false;
    }

    public void deleteShareResultSet()
    {
        // Only the flag is cleared. getShareResultSet() keeps the last value, which starts as
        // false.
        this._has_shareResultSet= false;
    }

    /**
     * Returns the value of field 'appContainerFilter'.
     * 
     * @return the value of field 'appContainerFilter'.
     */
    public com.obvezo.cognos.schemas.report._9.AppContainerFilter getAppContainerFilter()
    {
        // Object-valued fields have no has flag, so null stands for absent. This getter and the
        // others like it return null until their setter is called with a value.
        return this._appContainerFilter;
    }

    /**
     * Returns the value of field 'appContainerSelect'.
     * 
     * @return the value of field 'appContainerSelect'.
     */
    public com.obvezo.cognos.schemas.report._9.AppContainerSelect getAppContainerSelect()
    {
        return this._appContainerSelect;
    }

    /**
     * Returns the value of field 'appDrills'.
     * 
     * @return the value of field 'appDrills'.
     */
    public com.obvezo.cognos.schemas.report._9.AppDrills getAppDrills()
    {
        return this._appDrills;
    }

    /**
     * Returns the value of field 'appListProperties'.
     * 
     * @return the value of field 'appListProperties'.
     */
    public com.obvezo.cognos.schemas.report._9.AppListProperties getAppListProperties()
    {
        return this._appListProperties;
    }

    /**
     * Returns the value of field 'appOnSelectSetVariableValues'.
     * 
     * @return the value of field 'appOnSelectSetVariableValues'.
     */
    public com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues getAppOnSelectSetVariableValues()
    {
        return this._appOnSelectSetVariableValues;
    }

    /**
     * Returns the value of field 'cellHeightBehavior'.
     * 
     * @return the value of field 'cellHeightBehavior'.
     */
    public com.obvezo.cognos.schemas.report._9.types.ListCellHeightBehaviorType getCellHeightBehavior()
    {
        // Not null on a new instance, because the constructor sets it. Only
        // setCellHeightBehavior(null) can make it null.
        return this._cellHeightBehavior;
    }

    /**
     * the schema for List rendering behavior 
     * 
     * @return the value of field 'conditionalRender'.
     */
    public com.obvezo.cognos.schemas.report._9.ConditionalRender getConditionalRender()
    {
        return this._conditionalRender;
    }

    /**
     * Returns the value of field 'conditionalStyleRefs'.
     * 
     * @return the value of field 'conditionalStyleRefs'.
     */
    public com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs getConditionalStyleRefs()
    {
        return this._conditionalStyleRefs;
    }

    /**
     * Returns the value of field 'conditionalStyles'.
     * 
     * @return the value of field 'conditionalStyles'.
     */
    public com.obvezo.cognos.schemas.report._9.ConditionalStyles getConditionalStyles()
    {
        return this._conditionalStyles;
    }

    /**
     * Returns the value of field 'containerDropShadow'.
     * 
     * @return the value of field 'containerDropShadow'.
     */
    public com.obvezo.cognos.schemas.report._9.ContainerDropShadow getContainerDropShadow()
    {
        return this._containerDropShadow;
    }

    /**
     * Returns the value of field 'displayForOrientation'.
     * 
     * @return the value of field 'displayForOrientation'.
     */
    public com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType getDisplayForOrientation()
    {
        // Starts as "both" from the constructor, and is null only after
        // setDisplayForOrientation(null).
        return this._displayForOrientation;
    }

    /**
     * Returns the value of field 'horizontalPagination'.
     * 
     * @return the value of field 'horizontalPagination'.
     */
    public boolean getHorizontalPagination()
    {
        // Returns the value whether or not it was set. hasHorizontalPagination() tells the initial
        // false apart from an explicit false.
        return this._horizontalPagination;
    }

    /**
     * Returns the value of field 'keepWithFooter'.
     * 
     * @return the value of field 'keepWithFooter'.
     */
    public long getKeepWithFooter()
    {
        // A never-set value reads as 0, the same as an explicit 0; hasKeepWithFooter() separates
        // the two.
        return this._keepWithFooter;
    }

    /**
     * Returns the value of field 'keepWithHeader'.
     * 
     * @return the value of field 'keepWithHeader'.
     */
    public long getKeepWithHeader()
    {
        // A never-set value reads as 0, the same as an explicit 0; hasKeepWithHeader() separates
        // the two.
        return this._keepWithHeader;
    }

    /**
     * Returns the value of field 'listColumnBodyStyle'.
     * 
     * @return the value of field 'listColumnBodyStyle'.
     */
    public com.obvezo.cognos.schemas.report._9.ListColumnBodyStyle getListColumnBodyStyle()
    {
        return this._listColumnBodyStyle;
    }

    /**
     * Returns the value of field 'listColumnStyle'.
     * 
     * @return the value of field 'listColumnStyle'.
     */
    public com.obvezo.cognos.schemas.report._9.ListColumnStyle getListColumnStyle()
    {
        return this._listColumnStyle;
    }

    /**
     * Returns the value of field 'listColumnTitleStyle'.
     * 
     * @return the value of field 'listColumnTitleStyle'.
     */
    public com.obvezo.cognos.schemas.report._9.ListColumnTitleStyle getListColumnTitleStyle()
    {
        return this._listColumnTitleStyle;
    }

    /**
     * Returns the value of field 'listColumns'.
     * 
     * @return the value of field 'listColumns'.
     */
    public com.obvezo.cognos.schemas.report._9.ListColumns getListColumns()
    {
        return this._listColumns;
    }

    /**
     * Returns the value of field 'listGroups'.
     * 
     * @return the value of field 'listGroups'.
     */
    public com.obvezo.cognos.schemas.report._9.ListGroups getListGroups()
    {
        return this._listGroups;
    }

    /**
     * Returns the value of field 'listOverallGroup'.
     * 
     * @return the value of field 'listOverallGroup'.
     */
    public com.obvezo.cognos.schemas.report._9.ListOverallGroup getListOverallGroup()
    {
        return this._listOverallGroup;
    }

    /**
     * Returns the value of field 'listPageFooter'.
     * 
     * @return the value of field 'listPageFooter'.
     */
    public com.obvezo.cognos.schemas.report._9.ListPageFooter getListPageFooter()
    {
        return this._listPageFooter;
    }

    /**
     * Returns the value of field 'listPageHeader'.
     * 
     * @return the value of field 'listPageHeader'.
     */
    public com.obvezo.cognos.schemas.report._9.ListPageHeader getListPageHeader()
    {
        return this._listPageHeader;
    }

    /**
     * Returns the value of field 'listSuppress'.
     * 
     * @return the value of field 'listSuppress'.
     */
    public com.obvezo.cognos.schemas.report._9.ListSuppress getListSuppress()
    {
        return this._listSuppress;
    }

    /**
     * Returns the value of field 'masterDetailLinks'.
     * 
     * @return the value of field 'masterDetailLinks'.
     */
    public com.obvezo.cognos.schemas.report._9.MasterDetailLinks getMasterDetailLinks()
    {
        return this._masterDetailLinks;
    }

    /**
     * Returns the value of field 'name'.
     * 
     * @return the value of field 'name'.
     */
    public java.lang.String getName()
    {
        // null until setName is given a value.
        return this._name;
    }

    /**
     * Returns the value of field 'noDataHandler'.
     * 
     * @return the value of field 'noDataHandler'.
     */
    public com.obvezo.cognos.schemas.report._9.NoDataHandler getNoDataHandler()
    {
        return this._noDataHandler;
    }

    /**
     * Returns the value of field 'pageBreakText'.
     * 
     * @return the value of field 'pageBreakText'.
     */
    public boolean getPageBreakText()
    {
        // Reads true before any set; hasPageBreakText() tells that apart from an explicit true.
        return this._pageBreakText;
    }

    /**
     * Returns the value of field 'propertyList'.
     * 
     * @return the value of field 'propertyList'.
     */
    public com.obvezo.cognos.schemas.report._9.PropertyList getPropertyList()
    {
        return this._propertyList;
    }

    /**
     * Returns the value of field 'refQuery'.
     * 
     * @return the value of field 'refQuery'.
     */
    public java.lang.String getRefQuery()
    {
        // null until setRefQuery is given a value.
        return this._refQuery;
    }

    /**
     * Returns the value of field 'renderPageWhenEmpty'.
     * 
     * @return the value of field 'renderPageWhenEmpty'.
     */
    public boolean getRenderPageWhenEmpty()
    {
        // Reads true before any set; hasRenderPageWhenEmpty() tells that apart from an explicit
        // true.
        return this._renderPageWhenEmpty;
    }

    /**
     * Returns the value of field 'repeatEveryPage'.
     * 
     * @return the value of field 'repeatEveryPage'.
     */
    public boolean getRepeatEveryPage()
    {
        // Reads false before any set; hasRepeatEveryPage() tells that apart from an explicit
        // false.
        return this._repeatEveryPage;
    }

    /**
     * Returns the value of field 'rowsPerPage'.
     * 
     * @return the value of field 'rowsPerPage'.
     */
    public long getRowsPerPage()
    {
        // A never-set value reads as 0, the same as an explicit 0; hasRowsPerPage() separates the
        // two.
        return this._rowsPerPage;
    }

    /**
     * Returns the value of field 'sectionsFrame'.
     * 
     * @return the value of field 'sectionsFrame'.
     */
    public com.obvezo.cognos.schemas.report._9.SectionsFrame getSectionsFrame()
    {
        return this._sectionsFrame;
    }

    /**
     * Returns the value of field 'shareResultSet'.
     * 
     * @return the value of field 'shareResultSet'.
     */
    public boolean getShareResultSet()
    {
        // Reads false before any set; hasShareResultSet() tells that apart from an explicit false.
        return this._shareResultSet;
    }

    /**
     * Returns the value of field 'showColumnTitles'.
     * 
     * @return the value of field 'showColumnTitles'.
     */
    public com.obvezo.cognos.schemas.report._9.types.ListShowColumnTitlesType getShowColumnTitles()
    {
        // Starts as "startOfList" from the constructor, and is null only after
        // setShowColumnTitles(null).
        return this._showColumnTitles;
    }

    /**
     * Returns the value of field 'sortList'.
     * 
     * @return the value of field 'sortList'.
     */
    public com.obvezo.cognos.schemas.report._9.SortList getSortList()
    {
        return this._sortList;
    }

    /**
     * Returns the value of field 'style'.
     * 
     * @return the value of field 'style'.
     */
    public com.obvezo.cognos.schemas.report._9.Style getStyle()
    {
        return this._style;
    }

    /**
     * Returns the value of field 'summaryText'.
     * 
     * @return the value of field 'summaryText'.
     */
    public com.obvezo.cognos.schemas.report._9.SummaryText getSummaryText()
    {
        return this._summaryText;
    }

    /**
     * Returns the value of field 'XMLAttributes'.
     * 
     * @return the value of field 'XMLAttributes'.
     */
    public com.obvezo.cognos.schemas.report._9.XMLAttributes getXMLAttributes()
    {
        return this._XMLAttributes;
    }

    /**
     * Method hasHorizontalPagination
     * 
     * 
     * 
     * @return boolean
     */
    public boolean hasHorizontalPagination()
    {
        // True only between setHorizontalPagination and deleteHorizontalPagination. It does not
        // depend on the value stored.
        return this._has_horizontalPagination;
    }

    /**
     * Method hasKeepWithFooter
     * 
     * 
     * 
     * @return boolean
     */
    public boolean hasKeepWithFooter()
    {
        // True only between setKeepWithFooter and deleteKeepWithFooter, whatever the value.
        return this._has_keepWithFooter;
    }

    /**
     * Method hasKeepWithHeader
     * 
     * 
     * 
     * @return boolean
     */
    public boolean hasKeepWithHeader()
    {
        // True only between setKeepWithHeader and deleteKeepWithHeader, whatever the value.
        return this._has_keepWithHeader;
    }

    /**
     * Method hasPageBreakText
     * 
     * 
     * 
     * @return boolean
     */
    public boolean hasPageBreakText()
    {
        // True only between setPageBreakText and deletePageBreakText, whatever the value.
        return this._has_pageBreakText;
    }

    /**
     * Method hasRenderPageWhenEmpty
     * 
     * 
     * 
     * @return boolean
     */
    public boolean hasRenderPageWhenEmpty()
    {
        // True only between setRenderPageWhenEmpty and deleteRenderPageWhenEmpty, whatever the
        // value.
        return this._has_renderPageWhenEmpty;
    }

    /**
     * Method hasRepeatEveryPage
     * 
     * 
     * 
     * @return boolean
     */
    public boolean hasRepeatEveryPage()
    {
        // True only between setRepeatEveryPage and deleteRepeatEveryPage, whatever the value.
        return this._has_repeatEveryPage;
    }

    /**
     * Method hasRowsPerPage
     * 
     * 
     * 
     * @return boolean
     */
    public boolean hasRowsPerPage()
    {
        // True only between setRowsPerPage and deleteRowsPerPage, whatever the value.
        return this._has_rowsPerPage;
    }

    /**
     * Method hasShareResultSet
     * 
     * 
     * 
     * @return boolean
     */
    public boolean hasShareResultSet()
    {
        // True only between setShareResultSet and deleteShareResultSet, whatever the value.
        return this._has_shareResultSet;
    }

    /**
     * Returns the value of field 'horizontalPagination'.
     * 
     * @return the value of field 'horizontalPagination'.
     */
    public boolean isHorizontalPagination()
    {
        // Reads the same field as getHorizontalPagination(), so the two always agree.
        return this._horizontalPagination;
    }

    /**
     * Returns the value of field 'pageBreakText'.
     * 
     * @return the value of field 'pageBreakText'.
     */
    public boolean isPageBreakText()
    {
        // Reads the same field as getPageBreakText().
        return this._pageBreakText;
    }

    /**
     * Returns the value of field 'renderPageWhenEmpty'.
     * 
     * @return the value of field 'renderPageWhenEmpty'.
     */
    public boolean isRenderPageWhenEmpty()
    {
        // Reads the same field as getRenderPageWhenEmpty().
        return this._renderPageWhenEmpty;
    }

    /**
     * Returns the value of field 'repeatEveryPage'.
     * 
     * @return the value of field 'repeatEveryPage'.
     */
    public boolean isRepeatEveryPage()
    {
        // Reads the same field as getRepeatEveryPage().
        return this._repeatEveryPage;
    }

    /**
     * Returns the value of field 'shareResultSet'.
     * 
     * @return the value of field 'shareResultSet'.
     */
    public boolean isShareResultSet()
    {
        // Reads the same field as getShareResultSet().
        return this._shareResultSet;
    }

    /**
     * Method isValid
     * 
     * 
     * 
     * @return boolean
     */
    public boolean isValid()
    {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // Any validation failure becomes a plain false, and the reason is dropped.
            return false;
        }
        return true;
    }

    /**
     * Method marshal
     * 
     * 
     * 
     * @param out
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The signature lets ValidationException through, so an invalid list can stop marshalling
        // rather than being written.
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal
     * 
     * 
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'appContainerFilter'.
     * 
     * @param appContainerFilter the value of field
     * 'appContainerFilter'.
     */
    public void setAppContainerFilter(com.obvezo.cognos.schemas.report._9.AppContainerFilter appContainerFilter)
    {
        // Object setters store the reference as given, so the caller's object is shared, not
        // copied. Passing null removes the element. This holds for every object-valued setter
        // below.
        this._appContainerFilter = appContainerFilter;
    }

    /**
     * Sets the value of field 'appContainerSelect'.
     * 
     * @param appContainerSelect the value of field
     * 'appContainerSelect'.
     */
    public void setAppContainerSelect(com.obvezo.cognos.schemas.report._9.AppContainerSelect appContainerSelect)
    {
        this._appContainerSelect = appContainerSelect;
    }

    /**
     * Sets the value of field 'appDrills'.
     * 
     * @param appDrills the value of field 'appDrills'.
     */
    public void setAppDrills(com.obvezo.cognos.schemas.report._9.AppDrills appDrills)
    {
        this._appDrills = appDrills;
    }

    /**
     * Sets the value of field 'appListProperties'.
     * 
     * @param appListProperties the value of field
     * 'appListProperties'.
     */
    public void setAppListProperties(com.obvezo.cognos.schemas.report._9.AppListProperties appListProperties)
    {
        this._appListProperties = appListProperties;
    }

    /**
     * Sets the value of field 'appOnSelectSetVariableValues'.
     * 
     * @param appOnSelectSetVariableValues the value of field
     * 'appOnSelectSetVariableValues'.
     */
    public void setAppOnSelectSetVariableValues(com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues appOnSelectSetVariableValues)
    {
        this._appOnSelectSetVariableValues = appOnSelectSetVariableValues;
    }

    /**
     * Sets the value of field 'cellHeightBehavior'.
     * 
     * @param cellHeightBehavior the value of field
     * 'cellHeightBehavior'.
     */
    public void setCellHeightBehavior(com.obvezo.cognos.schemas.report._9.types.ListCellHeightBehaviorType cellHeightBehavior)
    {
        // null is accepted and replaces the constructor's "minimal".
        this._cellHeightBehavior = cellHeightBehavior;
    }

    /**
     * Sets the value of field 'conditionalRender'. The field
     * 'conditionalRender' has the following description: the
     * schema for List rendering behavior 
     * 
     * @param conditionalRender the value of field
     * 'conditionalRender'.
     */
    public void setConditionalRender(com.obvezo.cognos.schemas.report._9.ConditionalRender conditionalRender)
    {
        this._conditionalRender = conditionalRender;
    }

    /**
     * Sets the value of field 'conditionalStyleRefs'.
     * 
     * @param conditionalStyleRefs the value of field
     * 'conditionalStyleRefs'.
     */
    public void setConditionalStyleRefs(com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs conditionalStyleRefs)
    {
        this._conditionalStyleRefs = conditionalStyleRefs;
    }

    /**
     * Sets the value of field 'conditionalStyles'.
     * 
     * @param conditionalStyles the value of field
     * 'conditionalStyles'.
     */
    public void setConditionalStyles(com.obvezo.cognos.schemas.report._9.ConditionalStyles conditionalStyles)
    {
        this._conditionalStyles = conditionalStyles;
    }

    /**
     * Sets the value of field 'containerDropShadow'.
     * 
     * @param containerDropShadow the value of field
     * 'containerDropShadow'.
     */
    public void setContainerDropShadow(com.obvezo.cognos.schemas.report._9.ContainerDropShadow containerDropShadow)
    {
        this._containerDropShadow = containerDropShadow;
    }

    /**
     * Sets the value of field 'displayForOrientation'.
     * 
     * @param displayForOrientation the value of field
     * 'displayForOrientation'.
     */
    public void setDisplayForOrientation(com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType displayForOrientation)
    {
        // null is accepted and replaces the constructor's "both".
        this._displayForOrientation = displayForOrientation;
    }

    /**
     * Sets the value of field 'horizontalPagination'.
     * 
     * @param horizontalPagination the value of field
     * 'horizontalPagination'.
     */
    public void setHorizontalPagination(boolean horizontalPagination)
    {
        this._horizontalPagination = horizontalPagination;
        // The flag turns on even when the value equals the initial one. After
        // setHorizontalPagination(false), hasHorizontalPagination() is therefore true.
        this._has_horizontalPagination = true;
    }

    /**
     * Sets the value of field 'keepWithFooter'.
     * 
     * @param keepWithFooter the value of field 'keepWithFooter'.
     */
    public void setKeepWithFooter(long keepWithFooter)
    {
        this._keepWithFooter = keepWithFooter;
        // Any long is stored, negative included, since nothing checks the range; the flag then
        // reads true.
        this._has_keepWithFooter = true;
    }

    /**
     * Sets the value of field 'keepWithHeader'.
     * 
     * @param keepWithHeader the value of field 'keepWithHeader'.
     */
    public void setKeepWithHeader(long keepWithHeader)
    {
        this._keepWithHeader = keepWithHeader;
        // Any long is stored, negative included, since nothing checks the range; the flag then
        // reads true.
        this._has_keepWithHeader = true;
    }

    /**
     * Sets the value of field 'listColumnBodyStyle'.
     * 
     * @param listColumnBodyStyle the value of field
     * 'listColumnBodyStyle'.
     */
    public void setListColumnBodyStyle(com.obvezo.cognos.schemas.report._9.ListColumnBodyStyle listColumnBodyStyle)
    {
        this._listColumnBodyStyle = listColumnBodyStyle;
    }

    /**
     * Sets the value of field 'listColumnStyle'.
     * 
     * @param listColumnStyle the value of field 'listColumnStyle'.
     */
    public void setListColumnStyle(com.obvezo.cognos.schemas.report._9.ListColumnStyle listColumnStyle)
    {
        this._listColumnStyle = listColumnStyle;
    }

    /**
     * Sets the value of field 'listColumnTitleStyle'.
     * 
     * @param listColumnTitleStyle the value of field
     * 'listColumnTitleStyle'.
     */
    public void setListColumnTitleStyle(com.obvezo.cognos.schemas.report._9.ListColumnTitleStyle listColumnTitleStyle)
    {
        this._listColumnTitleStyle = listColumnTitleStyle;
    }

    /**
     * Sets the value of field 'listColumns'.
     * 
     * @param listColumns the value of field 'listColumns'.
     */
    public void setListColumns(com.obvezo.cognos.schemas.report._9.ListColumns listColumns)
    {
        this._listColumns = listColumns;
    }

    /**
     * Sets the value of field 'listGroups'.
     * 
     * @param listGroups the value of field 'listGroups'.
     */
    public void setListGroups(com.obvezo.cognos.schemas.report._9.ListGroups listGroups)
    {
        this._listGroups = listGroups;
    }

    /**
     * Sets the value of field 'listOverallGroup'.
     * 
     * @param listOverallGroup the value of field 'listOverallGroup'
     */
    public void setListOverallGroup(com.obvezo.cognos.schemas.report._9.ListOverallGroup listOverallGroup)
    {
        this._listOverallGroup = listOverallGroup;
    }

    /**
     * Sets the value of field 'listPageFooter'.
     * 
     * @param listPageFooter the value of field 'listPageFooter'.
     */
    public void setListPageFooter(com.obvezo.cognos.schemas.report._9.ListPageFooter listPageFooter)
    {
        this._listPageFooter = listPageFooter;
    }

    /**
     * Sets the value of field 'listPageHeader'.
     * 
     * @param listPageHeader the value of field 'listPageHeader'.
     */
    public void setListPageHeader(com.obvezo.cognos.schemas.report._9.ListPageHeader listPageHeader)
    {
        this._listPageHeader = listPageHeader;
    }

    /**
     * Sets the value of field 'listSuppress'.
     * 
     * @param listSuppress the value of field 'listSuppress'.
     */
    public void setListSuppress(com.obvezo.cognos.schemas.report._9.ListSuppress listSuppress)
    {
        this._listSuppress = listSuppress;
    }

    /**
     * Sets the value of field 'masterDetailLinks'.
     * 
     * @param masterDetailLinks the value of field
     * 'masterDetailLinks'.
     */
    public void setMasterDetailLinks(com.obvezo.cognos.schemas.report._9.MasterDetailLinks masterDetailLinks)
    {
        this._masterDetailLinks = masterDetailLinks;
    }

    /**
     * Sets the value of field 'name'.
     * 
     * @param name the value of field 'name'.
     */
    public void setName(java.lang.String name)
    {
        // null is accepted and makes the name absent again.
        this._name = name;
    }

    /**
     * Sets the value of field 'noDataHandler'.
     * 
     * @param noDataHandler the value of field 'noDataHandler'.
     */
    public void setNoDataHandler(com.obvezo.cognos.schemas.report._9.NoDataHandler noDataHandler)
    {
        this._noDataHandler = noDataHandler;
    }

    /**
     * Sets the value of field 'pageBreakText'.
     * 
     * @param pageBreakText the value of field 'pageBreakText'.
     */
    public void setPageBreakText(boolean pageBreakText)
    {
        this._pageBreakText = pageBreakText;
        // The flag turns on even for true, the value the field starts with.
        this._has_pageBreakText = true;
    }

    /**
     * Sets the value of field 'propertyList'.
     * 
     * @param propertyList the value of field 'propertyList'.
     */
    public void setPropertyList(com.obvezo.cognos.schemas.report._9.PropertyList propertyList)
    {
        this._propertyList = propertyList;
    }

    /**
     * Sets the value of field 'refQuery'.
     * 
     * @param refQuery the value of field 'refQuery'.
     */
    public void setRefQuery(java.lang.String refQuery)
    {
        // null is accepted and makes the query reference absent again.
        this._refQuery = refQuery;
    }

    /**
     * Sets the value of field 'renderPageWhenEmpty'.
     * 
     * @param renderPageWhenEmpty the value of field
     * 'renderPageWhenEmpty'.
     */
    public void setRenderPageWhenEmpty(boolean renderPageWhenEmpty)
    {
        this._renderPageWhenEmpty = renderPageWhenEmpty;
        // The flag turns on even for true, the value the field starts with.
        this._has_renderPageWhenEmpty = true;
    }

    /**
     * Sets the value of field 'repeatEveryPage'.
     * 
     * @param repeatEveryPage the value of field 'repeatEveryPage'.
     */
    public void setRepeatEveryPage(boolean repeatEveryPage)
    {
        this._repeatEveryPage = repeatEveryPage;
        // The flag turns on even for false, the value the field starts with.
        this._has_repeatEveryPage = true;
    }

    /**
     * Sets the value of field 'rowsPerPage'.
     * 
     * @param rowsPerPage the value of field 'rowsPerPage'.
     */
    public void setRowsPerPage(long rowsPerPage)
    {
        this._rowsPerPage = rowsPerPage;
        // Any long is stored, including 0 or a negative number, since there is no range check
        // here; hasRowsPerPage() becomes true.
        this._has_rowsPerPage = true;
    }

    /**
     * Sets the value of field 'sectionsFrame'.
     * 
     * @param sectionsFrame the value of field 'sectionsFrame'.
     */
    public void setSectionsFrame(com.obvezo.cognos.schemas.report._9.SectionsFrame sectionsFrame)
    {
        this._sectionsFrame = sectionsFrame;
    }

    /**
     * Sets the value of field 'shareResultSet'.
     * 
     * @param shareResultSet the value of field 'shareResultSet'.
     */
    public void setShareResultSet(boolean shareResultSet)
    {
        this._shareResultSet = shareResultSet;
        // The flag turns on even for false, the value the field starts with.
        this._has_shareResultSet = true;
    }

    /**
     * Sets the value of field 'showColumnTitles'.
     * 
     * @param showColumnTitles the value of field 'showColumnTitles'
     */
    public void setShowColumnTitles(com.obvezo.cognos.schemas.report._9.types.ListShowColumnTitlesType showColumnTitles)
    {
        // null is accepted and replaces the constructor's "startOfList".
        this._showColumnTitles = showColumnTitles;
    }

    /**
     * Sets the value of field 'sortList'.
     * 
     * @param sortList the value of field 'sortList'.
     */
    public void setSortList(com.obvezo.cognos.schemas.report._9.SortList sortList)
    {
        this._sortList = sortList;
    }

    /**
     * Sets the value of field 'style'.
     * 
     * @param style the value of field 'style'.
     */
    public void setStyle(com.obvezo.cognos.schemas.report._9.Style style)
    {
        this._style = style;
    }

    /**
     * Sets the value of field 'summaryText'.
     * 
     * @param summaryText the value of field 'summaryText'.
     */
    public void setSummaryText(com.obvezo.cognos.schemas.report._9.SummaryText summaryText)
    {
        this._summaryText = summaryText;
    }

    /**
     * Sets the value of field 'XMLAttributes'.
     * 
     * @param XMLAttributes the value of field 'XMLAttributes'.
     */
    public void setXMLAttributes(com.obvezo.cognos.schemas.report._9.XMLAttributes XMLAttributes)
    {
        this._XMLAttributes = XMLAttributes;
    }

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     * @return List
     */
    public static com.obvezo.cognos.schemas.report._9.List unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor builds an instance of the class passed in, which is why the cast holds.
        return (com.obvezo.cognos.schemas.report._9.List) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.List.class, reader);
    }

    /**
     * Method validate
     * 
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A new Validator is made for each call, and failures surface as ValidationException.
        validator.validate(this);
    }

}
