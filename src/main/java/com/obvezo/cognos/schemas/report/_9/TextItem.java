/*
 * Holds a text item's settings for Castor XML binding: a character limit, a use-detail-value flag,
 * a name, a display orientation and references to data source, drill, style and render objects.
 * Setters fill it, validate or isValid check it, marshal writes it and unmarshal reads a new one.
 * The two primitive settings each carry a has-flag, so an explicit 0 or false can be told apart
 * from never set.
 */
package com.obvezo.cognos.schemas.report._9;

import com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

public class TextItem implements Serializable {
   /**
    * Starts at 0 with its has-flag false, and 0 alone cannot show whether a limit was given, so
    * read hasMaxCharacters before trusting this number.
    */
   private long _maxCharacters;
   private boolean _has_maxCharacters;
   private boolean _useDetailValue = false;
   private boolean _has_useDetailValue;
   private String _name;
   /**
    * Begins as the value that the type's valueOf resolves from "both". The constructor applies the
    * same value again through the setter, so a new TextItem reports it either way.
    */
   private AppOrientationControlAttributesDisplayForOrientationType _displayForOrientation = AppOrientationControlAttributesDisplayForOrientationType.valueOf("both");
   private DataSource _dataSource;
   private ConditionalDataSources _conditionalDataSources;
   private ReportDrills _reportDrills;
   private Style _style;
   private ConditionalStyles _conditionalStyles;
   private ConditionalStyleRefs _conditionalStyleRefs;
   private ConditionalRender _conditionalRender;
   private XMLAttributes _XMLAttributes;

   public TextItem() {
      this.setDisplayForOrientation(AppOrientationControlAttributesDisplayForOrientationType.valueOf("both"));
   }

   /**
    * Clears only the has-flag: after setMaxCharacters(80) then deleteMaxCharacters(),
    * getMaxCharacters() still returns 80 while hasMaxCharacters() is false.
    */
   public void deleteMaxCharacters() {
      this._has_maxCharacters = false;
   }

   public void deleteUseDetailValue() {
      this._has_useDetailValue = false;
   }

   public ConditionalDataSources getConditionalDataSources() {
      return this._conditionalDataSources;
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

   public DataSource getDataSource() {
      return this._dataSource;
   }

   public AppOrientationControlAttributesDisplayForOrientationType getDisplayForOrientation() {
      return this._displayForOrientation;
   }

   public long getMaxCharacters() {
      return this._maxCharacters;
   }

   public String getName() {
      return this._name;
   }

   public ReportDrills getReportDrills() {
      return this._reportDrills;
   }

   public Style getStyle() {
      return this._style;
   }

   public boolean getUseDetailValue() {
      return this._useDetailValue;
   }

   public XMLAttributes getXMLAttributes() {
      return this._XMLAttributes;
   }

   public boolean hasMaxCharacters() {
      return this._has_maxCharacters;
   }

   public boolean hasUseDetailValue() {
      return this._has_useDetailValue;
   }

   /**
    * Reads the same field as getUseDetailValue; neither checks the has-flag.
    */
   public boolean isUseDetailValue() {
      return this._useDetailValue;
   }

   /**
    * Returns false only for a ValidationException; other exceptions from validate pass through.
    */
   public boolean isValid() {
      try {
         this.validate();
         return true;
      } catch (ValidationException e) {
         return false;
      }
   }

   public void marshal(Writer out) throws MarshalException, ValidationException {
      Marshaller.marshal(this, out);
   }

   public void marshal(ContentHandler handler) throws IOException, MarshalException, ValidationException {
      Marshaller.marshal(this, handler);
   }

   public void setConditionalDataSources(ConditionalDataSources conditionalDataSources) {
      this._conditionalDataSources = conditionalDataSources;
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

   public void setDataSource(DataSource dataSource) {
      this._dataSource = dataSource;
   }

   /**
    * Accepts any value, including null, and keeps no has-flag, so the default and an explicitly
    * set equal value cannot be told apart.
    */
   public void setDisplayForOrientation(AppOrientationControlAttributesDisplayForOrientationType displayForOrientation) {
      this._displayForOrientation = displayForOrientation;
   }

   /**
    * Stores any long with no range check here, and marks the limit as set even when the value is
    * 0.
    */
   public void setMaxCharacters(long maxCharacters) {
      this._maxCharacters = maxCharacters;
      this._has_maxCharacters = true;
   }

   public void setName(String name) {
      this._name = name;
   }

   public void setReportDrills(ReportDrills reportDrills) {
      this._reportDrills = reportDrills;
   }

   public void setStyle(Style style) {
      this._style = style;
   }

   public void setUseDetailValue(boolean useDetailValue) {
      this._useDetailValue = useDetailValue;
      this._has_useDetailValue = true;
   }

   public void setXMLAttributes(XMLAttributes xMLAttributes) {
      this._XMLAttributes = xMLAttributes;
   }

   /**
    * Static factory returning a new TextItem that Castor builds from the XML read from reader.
    */
   public static TextItem unmarshal(Reader reader) throws MarshalException, ValidationException {
      return (TextItem)Unmarshaller.unmarshal(TextItem.class, reader);
   }

   /**
    * Builds a fresh Validator per call and lets its ValidationException reach the caller.
    */
   public void validate() throws ValidationException {
      Validator validator = new Validator();
      validator.validate(this);
   }
}
