/*
 * Holds the settings of a three-dimensional bar chart element for Castor XML binding, with the
 * same shape as ThreeDArea: two flagged booleans, a border color, a border transparency and a
 * ChartNodes child. Setters fill it, validate or isValid check it, and marshal and unmarshal
 * convert it to and from XML.
 */
package com.obvezo.cognos.schemas.report._9;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.math.BigDecimal;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

public class ThreeDBar implements Serializable {
   /**
    * The booleans default to false, and their has-flags record whether a setter was ever called.
    */
   private boolean _showValues = false;
   private boolean _has_showValues;
   private boolean _showBorders = false;
   private boolean _has_showBorders;
   /**
    * The defaults are "black" and BigDecimal zero. The constructor reassigns the same values
    * through the setters, so a new instance holds them either way.
    */
   private String _borderColor = "black";
   private BigDecimal _borderTransparency = new BigDecimal("0");
   private ChartNodes _chartNodes;

   public ThreeDBar() {
      this.setBorderColor("black");
      this.setBorderTransparency(new BigDecimal("0"));
   }

   /**
    * Resets only the has-flag, so getShowBorders still returns whatever was last set.
    */
   public void deleteShowBorders() {
      this._has_showBorders = false;
   }

   public void deleteShowValues() {
      this._has_showValues = false;
   }

   public String getBorderColor() {
      return this._borderColor;
   }

   public BigDecimal getBorderTransparency() {
      return this._borderTransparency;
   }

   public ChartNodes getChartNodes() {
      return this._chartNodes;
   }

   public boolean getShowBorders() {
      return this._showBorders;
   }

   public boolean getShowValues() {
      return this._showValues;
   }

   public boolean hasShowBorders() {
      return this._has_showBorders;
   }

   public boolean hasShowValues() {
      return this._has_showValues;
   }

   public boolean isShowBorders() {
      return this._showBorders;
   }

   public boolean isShowValues() {
      return this._showValues;
   }

   /**
    * Reports false only for a ValidationException; other exceptions from validate are not caught.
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

   public void setBorderColor(String borderColor) {
      this._borderColor = borderColor;
   }

   /**
    * Stores the reference as given, including null, and has no has-flag, so a default zero and an
    * explicit zero look the same.
    */
   public void setBorderTransparency(BigDecimal borderTransparency) {
      this._borderTransparency = borderTransparency;
   }

   public void setChartNodes(ChartNodes chartNodes) {
      this._chartNodes = chartNodes;
   }

   public void setShowBorders(boolean showBorders) {
      this._showBorders = showBorders;
      this._has_showBorders = true;
   }

   /**
    * Stores the value and marks it as set in one step, so passing false still sets the has-flag.
    */
   public void setShowValues(boolean showValues) {
      this._showValues = showValues;
      this._has_showValues = true;
   }

   /**
    * Static factory returning a new ThreeDBar that Castor reads from the Reader.
    */
   public static ThreeDBar unmarshal(Reader reader) throws MarshalException, ValidationException {
      return (ThreeDBar)Unmarshaller.unmarshal(ThreeDBar.class, reader);
   }

   public void validate() throws ValidationException {
      Validator validator = new Validator();
      validator.validate(this);
   }
}
