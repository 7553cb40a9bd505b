package com.obvezo.cognos.schemas.report._9;

/**
 * Specifies the format of the highest point.
 */
public class V2_highestPoint implements java.io.Serializable {

      /**
       * This is the only child. It stays null, and the getter returns null, until
       * setV2_pointPaletteEntry is called.
       */
      private V2_pointPaletteEntry _v2_pointPaletteEntry;


        //----------------/
       //- Constructors -/
      //----------------/

      public V2_highestPoint() {
          // The constructor sets no default, so a new instance has no palette entry.
          super();
      }


        //-----------/
       //- Methods -/
      //-----------/

      public V2_pointPaletteEntry getV2_pointPaletteEntry(
      ) {
          return this._v2_pointPaletteEntry;
      }

      /**
       * 
       * 
       * @return true if this object is valid according to the schema
       */
      public boolean isValid(
      ) {
          try {
              // Only ValidationException is turned into false, and other exceptions from validate
              // propagate to the caller.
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
       * Sets the value of field 'V2_pointPaletteEntry'.
       * 
       * @param v2PointPaletteEntry
       */
      public void setV2_pointPaletteEntry(
               final V2_pointPaletteEntry v2PointPaletteEntry) {
          // The entry is stored as given, and passing null removes it.
          this._v2_pointPaletteEntry = v2PointPaletteEntry;
      }

      /**
       * Method unmarshal.
       * 
       * @param reader
       * 
       * @return the unmarshaled
       * com.obvezo.cognos.schemas.report._9.V2_highestPoint
       */
      public static com.obvezo.cognos.schemas.report._9.V2_highestPoint unmarshal(
              final java.io.Reader reader)
      throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
          // The cast depends on the unmarshalled object being of this class, and any other type
          // raises ClassCastException.
          return (com.obvezo.cognos.schemas.report._9.V2_highestPoint) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.V2_highestPoint.class, reader);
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
          org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
          validator.validate(this);
      }

}
