/*
 * Holds the drawing settings of a gauge needle as a plain Java object that Castor maps to and from
 * XML. Seven float sizes each carry a default and a _has_ flag: only setters raise the flag and
 * only delete methods lower it, while getters return the stored number either way. The three shape
 * styles default to "round". Those styles, the two palettes, the chart nodes and the XML
 * attributes have no flag, so null is their only absent state. Instances are filled by setters or
 * unmarshal, then checked with validate or isValid and written out by marshal.
 */
package com.obvezo.cognos.schemas.report._9;

/**
 * Controls how the gauge needle appears.
 */
public class V2_gaugeNeedle implements java.io.Serializable {

      /**
       * The size defaults are height 40, head length 90, head, pivot and tail widths 10, and tail
       * length 20. None counts as set until its own setter runs.
       */
      private float _needleHeight = (float) 40;

      /**
       * Starts false even though _needleHeight already holds 40.
       */
      private boolean _has_needleHeight;

      private float _needleHeadLength = (float) 90;

      private boolean _has_needleHeadLength;

      private float _needleHeadWidth = (float) 10;

      private boolean _has_needleHeadWidth;

      private float _needlePivotWidth = (float) 10;

      private boolean _has_needlePivotWidth;

      private float _needleTailWidth = (float) 10;

      private boolean _has_needleTailWidth;

      private float _needleTailLength = (float) 20;

      private boolean _has_needleTailLength;

      /**
       * The style defaults are assigned here and again in the constructor, so each of the three
       * styles of a new needle starts at "round".
       */
      private com.obvezo.cognos.schemas.report._9.types.V2_gaugeNeedleNeedleHeadStyleType _needleHeadStyle = com.obvezo.cognos.schemas.report._9.types.V2_gaugeNeedleNeedleHeadStyleType.valueOf("round");

      private com.obvezo.cognos.schemas.report._9.types.V2_gaugeNeedleNeedleTailStyleType _needleTailStyle = com.obvezo.cognos.schemas.report._9.types.V2_gaugeNeedleNeedleTailStyleType.valueOf("round");

      /**
       * The bevel radius starts at 100 and has a presence flag, while the related bevel style
       * below does not.
       */
      private float _needleBevelRadius = (float) 100;

      private boolean _has_needleBevelRadius;

      private com.obvezo.cognos.schemas.report._9.types.V2_gaugeNeedleNeedleBevelStyleType _needleBevelStyle = com.obvezo.cognos.schemas.report._9.types.V2_gaugeNeedleNeedleBevelStyleType.valueOf("round");

      /**
       * The two palette references are independent fields; setting one leaves the other unchanged.
       */
      private V2_solidPalette _v2_solidPalette;

      private V2_conditionalSolidPalette _v2_conditionalSolidPalette;

      private ChartNodes _chartNodes;

      private XMLAttributes _XMLAttributes;


        //----------------/
       //- Constructors -/
      //----------------/

      public V2_gaugeNeedle() {
          super();
          // The three style setters touch separate fields, so their order has no effect. Each
          // repeats its field initializer's value.
          setNeedleHeadStyle(com.obvezo.cognos.schemas.report._9.types.V2_gaugeNeedleNeedleHeadStyleType.valueOf("round"));
          setNeedleTailStyle(com.obvezo.cognos.schemas.report._9.types.V2_gaugeNeedleNeedleTailStyleType.valueOf("round"));
          setNeedleBevelStyle(com.obvezo.cognos.schemas.report._9.types.V2_gaugeNeedleNeedleBevelStyleType.valueOf("round"));
      }


        //-----------/
       //- Methods -/
      //-----------/

      public void deleteNeedleBevelRadius(
      ) {
          // Lowers only the flag; the radius keeps its last value, 100 if it was never changed.
          this._has_needleBevelRadius = false;
      }

      public void deleteNeedleHeadLength(
      ) {
          this._has_needleHeadLength = false;
      }

      public void deleteNeedleHeadWidth(
      ) {
          this._has_needleHeadWidth = false;
      }

      public void deleteNeedleHeight(
      ) {
          // For example, after setNeedleHeight(55) and then this call, hasNeedleHeight is false
          // but getNeedleHeight still returns 55.
          this._has_needleHeight = false;
      }

      public void deleteNeedlePivotWidth(
      ) {
          this._has_needlePivotWidth = false;
      }

      public void deleteNeedleTailLength(
      ) {
          // The stored tail length is left untouched; only the flag changes.
          this._has_needleTailLength = false;
      }

      public void deleteNeedleTailWidth(
      ) {
          this._has_needleTailWidth = false;
      }

      public ChartNodes getChartNodes(
      ) {
          return this._chartNodes;
      }

      public float getNeedleBevelRadius(
      ) {
          // Returns the stored radius whether or not the flag is raised.
          return this._needleBevelRadius;
      }

      public com.obvezo.cognos.schemas.report._9.types.V2_gaugeNeedleNeedleBevelStyleType getNeedleBevelStyle(
      ) {
          return this._needleBevelStyle;
      }

      public float getNeedleHeadLength(
      ) {
          return this._needleHeadLength;
      }

      public com.obvezo.cognos.schemas.report._9.types.V2_gaugeNeedleNeedleHeadStyleType getNeedleHeadStyle(
      ) {
          return this._needleHeadStyle;
      }

      public float getNeedleHeadWidth(
      ) {
          return this._needleHeadWidth;
      }

      public float getNeedleHeight(
      ) {
          // On a fresh object this returns 40 while hasNeedleHeight returns false.
          return this._needleHeight;
      }

      public float getNeedlePivotWidth(
      ) {
          return this._needlePivotWidth;
      }

      public float getNeedleTailLength(
      ) {
          return this._needleTailLength;
      }

      public com.obvezo.cognos.schemas.report._9.types.V2_gaugeNeedleNeedleTailStyleType getNeedleTailStyle(
      ) {
          return this._needleTailStyle;
      }

      public float getNeedleTailWidth(
      ) {
          return this._needleTailWidth;
      }

      public V2_conditionalSolidPalette getV2_conditionalSolidPalette(
      ) {
          return this._v2_conditionalSolidPalette;
      }

      public V2_solidPalette getV2_solidPalette(
      ) {
          return this._v2_solidPalette;
      }

      public XMLAttributes getXMLAttributes(
      ) {
          return this._XMLAttributes;
      }

      public boolean hasNeedleBevelRadius(
      ) {
          // Reflects only setter and delete calls, never the current number.
          return this._has_needleBevelRadius;
      }

      public boolean hasNeedleHeadLength(
      ) {
          return this._has_needleHeadLength;
      }

      public boolean hasNeedleHeadWidth(
      ) {
          return this._has_needleHeadWidth;
      }

      public boolean hasNeedleHeight(
      ) {
          return this._has_needleHeight;
      }

      public boolean hasNeedlePivotWidth(
      ) {
          return this._has_needlePivotWidth;
      }

      public boolean hasNeedleTailLength(
      ) {
          return this._has_needleTailLength;
      }

      public boolean hasNeedleTailWidth(
      ) {
          return this._has_needleTailWidth;
      }

      /**
       * 
       * 
       * @return true if this object is valid according to the schema
       */
      public boolean isValid(
      ) {
          // Converts a ValidationException from validate into false; other exceptions still
          // propagate.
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
          // Castor writes this needle as XML to out; the writer is neither flushed nor closed
          // here.
          org.exolab.castor.xml.Marshaller.marshal(this, out);
      }

      public void marshal(
              final org.xml.sax.ContentHandler handler)
      throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
          // Sends the same content as SAX events to the handler; the declared IOException comes
          // through from Castor.
          org.exolab.castor.xml.Marshaller.marshal(this, handler);
      }

      /**
       * Sets the value of field 'ChartNodes'.
       * 
       * @param chartNodes
       */
      public void setChartNodes(
               final ChartNodes chartNodes) {
          // Stores the reference without a copy; null removes the chart nodes.
          this._chartNodes = chartNodes;
      }

      /**
       * Sets the value of field 'needleBevelRadius'.
       * 
       * @param needleBevelRadius
       */
      public void setNeedleBevelRadius(
               final float needleBevelRadius) {
          // Stores any float, including 0 or a negative value, and raises the flag in the same
          // step.
          this._needleBevelRadius = needleBevelRadius;
          this._has_needleBevelRadius = true;
      }

      /**
       * Sets the value of field 'needleBevelStyle'.
       * 
       * @param needleBevelStyle
       */
      public void setNeedleBevelStyle(
               final com.obvezo.cognos.schemas.report._9.types.V2_gaugeNeedleNeedleBevelStyleType needleBevelStyle) {
          // Style setters have no flag to raise, and null is accepted without a check.
          this._needleBevelStyle = needleBevelStyle;
      }

      /**
       * Sets the value of field 'needleHeadLength'.
       * 
       * @param needleHeadLength
       */
      public void setNeedleHeadLength(
               final float needleHeadLength) {
          this._needleHeadLength = needleHeadLength;
          // Setting 90, the default, still raises the flag, so hasNeedleHeadLength becomes true.
          this._has_needleHeadLength = true;
      }

      /**
       * Sets the value of field 'needleHeadStyle'.
       * 
       * @param needleHeadStyle
       */
      public void setNeedleHeadStyle(
               final com.obvezo.cognos.schemas.report._9.types.V2_gaugeNeedleNeedleHeadStyleType needleHeadStyle) {
          this._needleHeadStyle = needleHeadStyle;
      }

      /**
       * Sets the value of field 'needleHeadWidth'.
       * 
       * @param needleHeadWidth
       */
      public void setNeedleHeadWidth(
               final float needleHeadWidth) {
          this._needleHeadWidth = needleHeadWidth;
          this._has_needleHeadWidth = true;
      }

      /**
       * Sets the value of field 'needleHeight'.
       * 
       * @param needleHeight
       */
      public void setNeedleHeight(
               final float needleHeight) {
          // Value and flag change together, so hasNeedleHeight and getNeedleHeight stay
          // consistent.
          this._needleHeight = needleHeight;
          this._has_needleHeight = true;
      }

      /**
       * Sets the value of field 'needlePivotWidth'.
       * 
       * @param needlePivotWidth
       */
      public void setNeedlePivotWidth(
               final float needlePivotWidth) {
          this._needlePivotWidth = needlePivotWidth;
          this._has_needlePivotWidth = true;
      }

      /**
       * Sets the value of field 'needleTailLength'.
       * 
       * @param needleTailLength
       */
      public void setNeedleTailLength(
               final float needleTailLength) {
          this._needleTailLength = needleTailLength;
          // No check relates the tail length to the head length; each size is stored on its own.
          this._has_needleTailLength = true;
      }

      /**
       * Sets the value of field 'needleTailStyle'.
       * 
       * @param needleTailStyle
       */
      public void setNeedleTailStyle(
               final com.obvezo.cognos.schemas.report._9.types.V2_gaugeNeedleNeedleTailStyleType needleTailStyle) {
          this._needleTailStyle = needleTailStyle;
      }

      /**
       * Sets the value of field 'needleTailWidth'.
       * 
       * @param needleTailWidth
       */
      public void setNeedleTailWidth(
               final float needleTailWidth) {
          this._needleTailWidth = needleTailWidth;
          this._has_needleTailWidth = true;
      }

      /**
       * Sets the value of field 'V2_conditionalSolidPalette'.
       * 
       * @param v2ConditionalSolidPalette
       */
      public void setV2_conditionalSolidPalette(
               final V2_conditionalSolidPalette v2ConditionalSolidPalette) {
          // Stores the reference as given; the solid palette field is not cleared.
          this._v2_conditionalSolidPalette = v2ConditionalSolidPalette;
      }

      /**
       * Sets the value of field 'V2_solidPalette'.
       * 
       * @param v2SolidPalette
       */
      public void setV2_solidPalette(
               final V2_solidPalette v2SolidPalette) {
          this._v2_solidPalette = v2SolidPalette;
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
       * com.obvezo.cognos.schemas.report._9.V2_gaugeNeedle
       */
      public static com.obvezo.cognos.schemas.report._9.V2_gaugeNeedle unmarshal(
              final java.io.Reader reader)
      throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
          // Castor builds a needle from the XML in reader, and the cast narrows the result to this
          // class.
          return (com.obvezo.cognos.schemas.report._9.V2_gaugeNeedle) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.V2_gaugeNeedle.class, reader);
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
          // A new Validator is created per call, and it throws ValidationException when this
          // needle breaks a schema rule.
          org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
          validator.validate(this);
      }

}
