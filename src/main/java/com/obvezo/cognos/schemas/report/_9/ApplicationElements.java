/*
 * Holds one report application element chosen from many kinds, such as buttons, button bars,
 * decks, tab controls, lists, sliders and iterators, each in its own field. It moves the object to
 * and from XML with Castor. Every setter writes its argument both to its own field and to
 * _choiceValue, so getChoiceValue gives the element set last while the typed getters return only
 * their own fields. No setter clears another field, so several fields can be non-null at once.
 * validate and isValid check the object with a Castor Validator, marshal writes it, and the static
 * unmarshal reads one from a Reader.
 */
package com.obvezo.cognos.schemas.report._9;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class ApplicationElements implements java.io.Serializable {

    ////////////////////
    // instance methods
    ////////////////////

    public com.obvezo.cognos.schemas.report._9.AppButton getAppButton() {
        // Returns the field as stored, which may be stale: it stays set after another setter moves
        // the choice, so compare it with getChoiceValue to know whether it is the active element.
        return _appButton;
    }

    public com.obvezo.cognos.schemas.report._9.AppButtonBar getAppButtonBar() {
        return _appButtonBar;
    }

    public com.obvezo.cognos.schemas.report._9.AppCheckboxGroup getAppCheckboxGroup() {
        return _appCheckboxGroup;
    }

    public com.obvezo.cognos.schemas.report._9.AppContinuousSlider getAppContinuousSlider() {
        return _appContinuousSlider;
    }

    public com.obvezo.cognos.schemas.report._9.AppDataButtonBar getAppDataButtonBar() {
        return _appDataButtonBar;
    }

    public com.obvezo.cognos.schemas.report._9.AppDataCheckboxGroup getAppDataCheckboxGroup() {
        return _appDataCheckboxGroup;
    }

    public com.obvezo.cognos.schemas.report._9.AppDataDeck getAppDataDeck() {
        return _appDataDeck;
    }

    public com.obvezo.cognos.schemas.report._9.AppDataDiscreteSlider getAppDataDiscreteSlider() {
        return _appDataDiscreteSlider;
    }

    public com.obvezo.cognos.schemas.report._9.AppDataDropDownList getAppDataDropDownList() {
        return _appDataDropDownList;
    }

    public com.obvezo.cognos.schemas.report._9.AppDataIterator getAppDataIterator() {
        return _appDataIterator;
    }

    public com.obvezo.cognos.schemas.report._9.AppDataListBox getAppDataListBox() {
        return _appDataListBox;
    }

    public com.obvezo.cognos.schemas.report._9.AppDataRadioButtonGroup getAppDataRadioButtonGroup() {
        return _appDataRadioButtonGroup;
    }

    public com.obvezo.cognos.schemas.report._9.AppDataTabControl getAppDataTabControl() {
        return _appDataTabControl;
    }

    public com.obvezo.cognos.schemas.report._9.AppDataToggleButtonBar getAppDataToggleButtonBar() {
        return _appDataToggleButtonBar;
    }

    public com.obvezo.cognos.schemas.report._9.AppDeck getAppDeck() {
        return _appDeck;
    }

    public com.obvezo.cognos.schemas.report._9.AppDiscreteSlider getAppDiscreteSlider() {
        return _appDiscreteSlider;
    }

    public com.obvezo.cognos.schemas.report._9.AppDropDownList getAppDropDownList() {
        return _appDropDownList;
    }

    public com.obvezo.cognos.schemas.report._9.AppIterator getAppIterator() {
        return _appIterator;
    }

    public com.obvezo.cognos.schemas.report._9.AppListBox getAppListBox() {
        return _appListBox;
    }

    public com.obvezo.cognos.schemas.report._9.AppListSummary getAppListSummary() {
        return _appListSummary;
    }

    public com.obvezo.cognos.schemas.report._9.AppRadioButtonGroup getAppRadioButtonGroup() {
        return _appRadioButtonGroup;
    }

    public com.obvezo.cognos.schemas.report._9.AppRepeaterTable getAppRepeaterTable() {
        return _appRepeaterTable;
    }

    public com.obvezo.cognos.schemas.report._9.AppRowNumber getAppRowNumber() {
        return _appRowNumber;
    }

    public com.obvezo.cognos.schemas.report._9.AppTabControl getAppTabControl() {
        return _appTabControl;
    }

    public com.obvezo.cognos.schemas.report._9.AppToggleButtonBar getAppToggleButtonBar() {
        return _appToggleButtonBar;
    }

    public com.obvezo.cognos.schemas.report._9.AppVariableTextItem getAppVariableTextItem() {
        return _appVariableTextItem;
    }

    public java.lang.Object getChoiceValue() {
        // Declared as Object because the stored element may be any of the 26 types. Callers use
        // instanceof, or compare by reference with a typed getter, to find which one was picked.
        return _choiceValue;
    }

    public boolean isValid() {
        // validate builds a new Validator on each call, so isValid keeps no state between calls,
        // and only a ValidationException becomes false.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The object is written as it stands, so set the intended element last before marshalling;
        // MarshalException and ValidationException reach the caller unchanged.
        Marshaller.marshal(this, out);
    }

    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Same as the Writer form but emits SAX events to the handler, which is why IOException is
        // declared as well.
        Marshaller.marshal(this, handler);
    }

    public void setAppButton(final com.obvezo.cognos.schemas.report._9.AppButton appButton) {
        // References are stored, not copied: setAppButton(b) makes getAppButton() and
        // getChoiceValue() return b itself, so later changes to b show through both.
        this._appButton = appButton;
        _choiceValue = appButton;
    }

    public void setAppButtonBar(final com.obvezo.cognos.schemas.report._9.AppButtonBar appButtonBar) {
        this._appButtonBar = appButtonBar;
        // Calling this with bar x after setAppButton(b) moves the choice to x, but getAppButton()
        // still returns b.
        _choiceValue = appButtonBar;
    }

    public void setAppCheckboxGroup(final com.obvezo.cognos.schemas.report._9.AppCheckboxGroup appCheckboxGroup) {
        this._appCheckboxGroup = appCheckboxGroup;
        // Passing null clears this field and the choice together, even if another field still
        // holds an element, so getChoiceValue can be null while a typed getter is not.
        _choiceValue = appCheckboxGroup;
    }

    public void setAppContinuousSlider(final com.obvezo.cognos.schemas.report._9.AppContinuousSlider appContinuousSlider) {
        this._appContinuousSlider = appContinuousSlider;
        _choiceValue = appContinuousSlider;
    }

    public void setAppDataButtonBar(final com.obvezo.cognos.schemas.report._9.AppDataButtonBar appDataButtonBar) {
        this._appDataButtonBar = appDataButtonBar;
        _choiceValue = appDataButtonBar;
    }

    public void setAppDataCheckboxGroup(final com.obvezo.cognos.schemas.report._9.AppDataCheckboxGroup appDataCheckboxGroup) {
        this._appDataCheckboxGroup = appDataCheckboxGroup;
        _choiceValue = appDataCheckboxGroup;
    }

    public void setAppDataDeck(final com.obvezo.cognos.schemas.report._9.AppDataDeck appDataDeck) {
        this._appDataDeck = appDataDeck;
        // To switch back to an earlier pick, call its setter again: after setAppDataDeck(d) and
        // then setAppTabControl(t), calling setAppDataDeck(d) makes d current again.
        _choiceValue = appDataDeck;
    }

    public void setAppDataDiscreteSlider(final com.obvezo.cognos.schemas.report._9.AppDataDiscreteSlider appDataDiscreteSlider) {
        this._appDataDiscreteSlider = appDataDiscreteSlider;
        _choiceValue = appDataDiscreteSlider;
    }

    public void setAppDataDropDownList(final com.obvezo.cognos.schemas.report._9.AppDataDropDownList appDataDropDownList) {
        this._appDataDropDownList = appDataDropDownList;
        _choiceValue = appDataDropDownList;
    }

    public void setAppDataIterator(final com.obvezo.cognos.schemas.report._9.AppDataIterator appDataIterator) {
        this._appDataIterator = appDataIterator;
        _choiceValue = appDataIterator;
    }

    public void setAppDataListBox(final com.obvezo.cognos.schemas.report._9.AppDataListBox appDataListBox) {
        this._appDataListBox = appDataListBox;
        _choiceValue = appDataListBox;
    }

    public void setAppDataRadioButtonGroup(final com.obvezo.cognos.schemas.report._9.AppDataRadioButtonGroup appDataRadioButtonGroup) {
        this._appDataRadioButtonGroup = appDataRadioButtonGroup;
        _choiceValue = appDataRadioButtonGroup;
    }

    public void setAppDataTabControl(final com.obvezo.cognos.schemas.report._9.AppDataTabControl appDataTabControl) {
        this._appDataTabControl = appDataTabControl;
        _choiceValue = appDataTabControl;
    }

    public void setAppDataToggleButtonBar(final com.obvezo.cognos.schemas.report._9.AppDataToggleButtonBar appDataToggleButtonBar) {
        this._appDataToggleButtonBar = appDataToggleButtonBar;
        _choiceValue = appDataToggleButtonBar;
    }

    public void setAppDeck(final com.obvezo.cognos.schemas.report._9.AppDeck appDeck) {
        this._appDeck = appDeck;
        // Nothing here checks whether another element is already chosen, so the last of several
        // setter calls always wins.
        _choiceValue = appDeck;
    }

    public void setAppDiscreteSlider(final com.obvezo.cognos.schemas.report._9.AppDiscreteSlider appDiscreteSlider) {
        this._appDiscreteSlider = appDiscreteSlider;
        _choiceValue = appDiscreteSlider;
    }

    public void setAppDropDownList(final com.obvezo.cognos.schemas.report._9.AppDropDownList appDropDownList) {
        this._appDropDownList = appDropDownList;
        _choiceValue = appDropDownList;
    }

    public void setAppIterator(final com.obvezo.cognos.schemas.report._9.AppIterator appIterator) {
        this._appIterator = appIterator;
        _choiceValue = appIterator;
    }

    public void setAppListBox(final com.obvezo.cognos.schemas.report._9.AppListBox appListBox) {
        this._appListBox = appListBox;
        // Setting the same list box twice leaves both references unchanged, with no side effect
        // beyond the assignments.
        _choiceValue = appListBox;
    }

    public void setAppListSummary(final com.obvezo.cognos.schemas.report._9.AppListSummary appListSummary) {
        this._appListSummary = appListSummary;
        _choiceValue = appListSummary;
    }

    public void setAppRadioButtonGroup(final com.obvezo.cognos.schemas.report._9.AppRadioButtonGroup appRadioButtonGroup) {
        this._appRadioButtonGroup = appRadioButtonGroup;
        _choiceValue = appRadioButtonGroup;
    }

    public void setAppRepeaterTable(final com.obvezo.cognos.schemas.report._9.AppRepeaterTable appRepeaterTable) {
        this._appRepeaterTable = appRepeaterTable;
        _choiceValue = appRepeaterTable;
    }

    public void setAppRowNumber(final com.obvezo.cognos.schemas.report._9.AppRowNumber appRowNumber) {
        this._appRowNumber = appRowNumber;
        // As with every setter, the two assignments are separate statements, and both must stay so
        // that the typed getter and getChoiceValue agree.
        _choiceValue = appRowNumber;
    }

    public void setAppTabControl(final com.obvezo.cognos.schemas.report._9.AppTabControl appTabControl) {
        this._appTabControl = appTabControl;
        _choiceValue = appTabControl;
    }

    public void setAppToggleButtonBar(final com.obvezo.cognos.schemas.report._9.AppToggleButtonBar appToggleButtonBar) {
        this._appToggleButtonBar = appToggleButtonBar;
        _choiceValue = appToggleButtonBar;
    }

    public void setAppVariableTextItem(final com.obvezo.cognos.schemas.report._9.AppVariableTextItem appVariableTextItem) {
        this._appVariableTextItem = appVariableTextItem;
        // Each setter follows the same two-step pattern, so a new element type needs its own
        // field, getter and setter that also updates _choiceValue.
        _choiceValue = appVariableTextItem;
    }

    public static com.obvezo.cognos.schemas.report._9.ApplicationElements unmarshal(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Reads a whole element from the Reader into a new instance; the cast holds because Castor
        // instantiates the class it is given.
        return (com.obvezo.cognos.schemas.report._9.ApplicationElements) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.ApplicationElements.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A fresh Validator per call means results depend only on the object's current fields,
        // including stale non-chosen ones.
        validator.validate(this);
    }

    /**
     * The 26 typed fields below all start null, and only the matching setter ever assigns each
     * one.
     */
    private com.obvezo.cognos.schemas.report._9.AppRepeaterTable _appRepeaterTable;

    private com.obvezo.cognos.schemas.report._9.AppDeck _appDeck;

    private com.obvezo.cognos.schemas.report._9.AppTabControl _appTabControl;

    private com.obvezo.cognos.schemas.report._9.AppButton _appButton;

    private com.obvezo.cognos.schemas.report._9.AppButtonBar _appButtonBar;

    private com.obvezo.cognos.schemas.report._9.AppToggleButtonBar _appToggleButtonBar;

    private com.obvezo.cognos.schemas.report._9.AppDropDownList _appDropDownList;

    private com.obvezo.cognos.schemas.report._9.AppListBox _appListBox;

    private com.obvezo.cognos.schemas.report._9.AppRadioButtonGroup _appRadioButtonGroup;

    private com.obvezo.cognos.schemas.report._9.AppCheckboxGroup _appCheckboxGroup;

    private com.obvezo.cognos.schemas.report._9.AppDataDropDownList _appDataDropDownList;

    private com.obvezo.cognos.schemas.report._9.AppDataListBox _appDataListBox;

    private com.obvezo.cognos.schemas.report._9.AppDataButtonBar _appDataButtonBar;

    private com.obvezo.cognos.schemas.report._9.AppDataToggleButtonBar _appDataToggleButtonBar;

    private com.obvezo.cognos.schemas.report._9.AppDataCheckboxGroup _appDataCheckboxGroup;

    private com.obvezo.cognos.schemas.report._9.AppDataRadioButtonGroup _appDataRadioButtonGroup;

    private com.obvezo.cognos.schemas.report._9.AppDataDeck _appDataDeck;

    private com.obvezo.cognos.schemas.report._9.AppDataTabControl _appDataTabControl;

    private com.obvezo.cognos.schemas.report._9.AppListSummary _appListSummary;

    private com.obvezo.cognos.schemas.report._9.AppVariableTextItem _appVariableTextItem;

    private com.obvezo.cognos.schemas.report._9.AppIterator _appIterator;

    private com.obvezo.cognos.schemas.report._9.AppDataIterator _appDataIterator;

    private com.obvezo.cognos.schemas.report._9.AppRowNumber _appRowNumber;

    private com.obvezo.cognos.schemas.report._9.AppDiscreteSlider _appDiscreteSlider;

    private com.obvezo.cognos.schemas.report._9.AppContinuousSlider _appContinuousSlider;

    private com.obvezo.cognos.schemas.report._9.AppDataDiscreteSlider _appDataDiscreteSlider;

    /**
     * Null on a new instance and after a setter receives null; otherwise it refers to the same
     * object as one of the typed fields above.
     */
    private java.lang.Object _choiceValue;
}
