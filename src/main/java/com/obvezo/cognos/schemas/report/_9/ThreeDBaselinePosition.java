/*
 * Subclass of ChartDynamicValueType that adds no state of its own, only Castor validate, isValid,
 * marshal and unmarshal methods bound to this class.
 */
package com.obvezo.cognos.schemas.report._9;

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

public class ThreeDBaselinePosition extends ChartDynamicValueType implements Serializable {
   /**
    * Returns false only when validate throws a ValidationException.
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

   /**
    * Asks Castor for a ThreeDBaselinePosition but returns it typed as the parent
    * ChartDynamicValueType, so callers that need the subtype must cast.
    */
   public static ChartDynamicValueType unmarshal(Reader reader) throws MarshalException, ValidationException {
      return (ChartDynamicValueType)Unmarshaller.unmarshal(ThreeDBaselinePosition.class, reader);
   }

   public void validate() throws ValidationException {
      Validator validator = new Validator();
      validator.validate(this);
   }
}
