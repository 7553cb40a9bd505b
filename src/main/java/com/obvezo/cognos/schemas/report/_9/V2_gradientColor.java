/*
 * Holds one colour stop of a gradient as a plain Java object that Castor maps to and from XML: a
 * colour string and its exact decimal position. Both fields have defaults and no presence flags,
 * so a getter always returns a value unless a caller stored null. Callers set the two values, then
 * validate or marshal, or build an instance with unmarshal.
 */
package com.obvezo.cognos.schemas.report._9;

/**
 * Contains the 'gradientColor' and 'colorPosition' attributes.
 */
public class V2_gradientColor implements java.io.Serializable {

      /**
       * "black" and 0 are the defaults, and the constructor assigns them again through the
       * setters.
       */
      private java.lang.String _gradientColor = "black";

      /**
       * BigDecimal keeps the position exact; for example, 0.25 stays 0.25 rather than becoming the
       * nearest binary float.
       */
      private java.math.BigDecimal _colorPosition = new java.math.BigDecimal("0");


        //----------------/
       //- Constructors -/
      //----------------/

      public V2_gradientColor() {
          super();
          // Each new object gets its own BigDecimal. Since BigDecimal is immutable, sharing one
          // instance across stops would also be harmless.
          setGradientColor("black");
          setColorPosition(new java.math.BigDecimal("0"));
      }


        //-----------/
       //- Methods -/
      //-----------/

      public java.math.BigDecimal getColorPosition(
      ) {
          return this._colorPosition;
      }

      public java.lang.String getGradientColor(
      ) {
          return this._gradientColor;
      }

      /**
       * 
       * 
       * @return true if this object is valid according to the schema
       */
      public boolean isValid(
      ) {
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
          org.exolab.castor.xml.Marshaller.marshal(this, out);
      }

      public void marshal(
              final org.xml.sax.ContentHandler handler)
      throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
          org.exolab.castor.xml.Marshaller.marshal(this, handler);
      }

      /**
       * Sets the value of field 'colorPosition'.
       * 
       * @param colorPosition
       */
      public void setColorPosition(
               final java.math.BigDecimal colorPosition) {
          // Stores the reference without a check. Null is accepted, and because BigDecimal is
          // immutable the caller cannot change this stop's position afterwards.
          this._colorPosition = colorPosition;
      }

      /**
       * Sets the value of field 'gradientColor'.
       * 
       * @param gradientColor
       */
      public void setGradientColor(
               final java.lang.String gradientColor) {
          // Any string, or null, is stored as given; the colour text is not parsed here.
          this._gradientColor = gradientColor;
      }

      /**
       * Method unmarshal.
       * 
       * @param reader
       * 
       * @return the unmarshaled
       * com.obvezo.cognos.schemas.report._9.V2_gradientColor
       */
      public static com.obvezo.cognos.schemas.report._9.V2_gradientColor unmarshal(
              final java.io.Reader reader)
      throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
          // Castor reads XML from reader into a new colour stop, and the cast narrows the result.
          return (com.obvezo.cognos.schemas.report._9.V2_gradientColor) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.V2_gradientColor.class, reader);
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
          // Uses a fresh Validator per call and throws ValidationException when this stop breaks a
          // schema rule.
          org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
          validator.validate(this);
      }

}
