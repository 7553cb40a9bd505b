/*
 * Holds one source of a value, with several alternatives: static text, a data item value, a report
 * expression, a data item label, a member caption, a cell value or an application data item value.
 * Each setter stores its argument in that alternative's own field and also in _choiceValue, so
 * _choiceValue always holds whatever was set last. marshal and the static unmarshal move the
 * object to and from XML through Castor. validate and isValid check it with Castor's Validator.
 */
package com.obvezo.cognos.schemas.report._9;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

public class DataSourceType implements java.io.Serializable {
    /**
     * The most recently set alternative, of whichever type it was. Setters update it but never
     * clear the other fields. For example, setStaticValue("x") then setCellValue(c) leaves
     * _staticValue as "x", _cellValue as c and _choiceValue as c.
     */
    private java.lang.Object _choiceValue;

    /**
     * Static text and the report expression are both Strings. An instanceof test on getChoiceValue
     * cannot tell them apart, so the specific getters are needed for that.
     */
    private java.lang.String _staticValue;
    private com.obvezo.cognos.schemas.report._9.DataItemValue _dataItemValue;
    private java.lang.String _reportExpression;
    private com.obvezo.cognos.schemas.report._9.DataItemLabel _dataItemLabel;
    private com.obvezo.cognos.schemas.report._9.MemberCaption _memberCaption;
    private com.obvezo.cognos.schemas.report._9.CellValue _cellValue;
    private com.obvezo.cognos.schemas.report._9.AppDataItemValue _appDataItemValue;


    public DataSourceType() {
        super();
    }

    public com.obvezo.cognos.schemas.report._9.AppDataItemValue getAppDataItemValue() {
        return _appDataItemValue;
    }

    public com.obvezo.cognos.schemas.report._9.CellValue getCellValue() {
        return _cellValue;
    }

    
    /**
     * Returns Object, so callers test its type to find which alternative was last chosen. It is
     * null on a new instance, and also after a setter is called with null.
     */
    public java.lang.Object getChoiceValue() {
        return _choiceValue;
    }

    
    public com.obvezo.cognos.schemas.report._9.DataItemLabel getDataItemLabel() {
        return _dataItemLabel;
    }

    
    public com.obvezo.cognos.schemas.report._9.DataItemValue getDataItemValue() {
        return _dataItemValue;
    }

    
    public com.obvezo.cognos.schemas.report._9.MemberCaption getMemberCaption() {
        return _memberCaption;
    }

    
    public java.lang.String getReportExpression() {
        return _reportExpression;
    }

    
    public java.lang.String getStaticValue() {
        return _staticValue;
    }

    
    /**
     * Answers false when validate throws ValidationException; other exceptions are not caught.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(java.io.Writer out) 
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler) 
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }
    
    /**
     * Writes both the alternative's field and the shared choice, the same two-step pattern every
     * setter below follows.
     */
    public void setAppDataItemValue(com.obvezo.cognos.schemas.report._9.AppDataItemValue appDataItemValue) {
        this._appDataItemValue = appDataItemValue;
        this._choiceValue = appDataItemValue;
    }

    
    public void setCellValue(com.obvezo.cognos.schemas.report._9.CellValue cellValue) {
        this._cellValue = cellValue;
        this._choiceValue = cellValue;
    }

    
    public void setDataItemLabel(com.obvezo.cognos.schemas.report._9.DataItemLabel dataItemLabel) {
        this._dataItemLabel = dataItemLabel;
        this._choiceValue = dataItemLabel;
    }

    
    public void setDataItemValue(com.obvezo.cognos.schemas.report._9.DataItemValue dataItemValue) {
        this._dataItemValue = dataItemValue;
        this._choiceValue = dataItemValue;
    }

    
    public void setMemberCaption(com.obvezo.cognos.schemas.report._9.MemberCaption memberCaption) {
        this._memberCaption = memberCaption;
        this._choiceValue = memberCaption;
    }

    
    /**
     * Passing null here sets _choiceValue to null, even if another alternative was set before.
     */
    public void setReportExpression(java.lang.String reportExpression) {
        this._reportExpression = reportExpression;
        this._choiceValue = reportExpression;
    }

    
    /**
     * The String stored here goes to _choiceValue as well, where it looks the same as a report
     * expression.
     */
    public void setStaticValue(java.lang.String staticValue) {
        this._staticValue = staticValue;
        this._choiceValue = staticValue;
    }

    
    /**
     * Builds a DataSourceType from XML on the reader. DataSource declares a static method with the
     * same signature that asks Castor for its own class instead.
     */
    public static com.obvezo.cognos.schemas.report._9.DataSourceType unmarshal(java.io.Reader reader) 
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (com.obvezo.cognos.schemas.report._9.DataSourceType) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.DataSourceType.class, reader);
    }

    
    public void validate() 
        throws org.exolab.castor.xml.ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }
}
