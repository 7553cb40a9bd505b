/*
 * Holds one percentile setting as a Castor-bound bean: a BigDecimal percentile that starts at 50,
 * and an optional long combo index whose presence is tracked by a flag. Objects come from the
 * constructor or unmarshal, are checked with validate or isValid, and are written as XML with
 * marshal.
 */
package com.obvezo.cognos.schemas.report._9;

import java.io.Serializable;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class Percentile implements Serializable
 {
 
 /**
  * The default of 50 is set here and again in the constructor, so a new object reads 50 before any
  * setter runs.
  */
 private java.math.BigDecimal _percentile= new java.math.BigDecimal("50");
 /**
  * The index starts at 0 but _has_comboIndex starts false, so getComboIndex returns 0 while
  * hasComboIndex reports false until setComboIndex is called.
  */
 private long _comboIndex= 0L;
 private boolean _has_comboIndex;
 public Percentile()
 {
  super();
  setPercentile(new java.math.BigDecimal("50"));
 }
 public void deleteComboIndex()
 {
  this._has_comboIndex= false;
 }
 public long getComboIndex()
 {
  return this._comboIndex;
 }
 public java.math.BigDecimal getPercentile()
 {
  return this._percentile;
 }
 public boolean hasComboIndex()
 {
  return this._has_comboIndex;
 }
 public boolean isValid()
 {
  try {
      validate();
  }
  catch (org.exolab.castor.xml.ValidationException vex) {
      return false;
  }
  return true;
 }
 public void marshal(java.io.Writer out)
 throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
 {
  Marshaller.marshal(this, out);
 }
 public void marshal(org.xml.sax.ContentHandler handler)
 throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
 {
  Marshaller.marshal(this, handler);
 }
 public void setComboIndex(long comboIndex)
 {
  this._comboIndex= comboIndex;
  this._has_comboIndex= true;
 }
 /**
  * Stores the given BigDecimal as is; this method checks nothing, so null is accepted and replaces
  * the default 50.
  */
 public void setPercentile(java.math.BigDecimal percentile)
 {
  this._percentile= percentile;
 }
 public static com.obvezo.cognos.schemas.report._9.Percentile unmarshal(java.io.Reader reader)
 throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
 {
  return (com.obvezo.cognos.schemas.report._9.Percentile) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.Percentile.class, reader);
 }
 public void validate()
 throws org.exolab.castor.xml.ValidationException
 {
  org.exolab.castor.xml.Validator validator= new org.exolab.castor.xml.Validator();
  validator.validate(this);
 }
 }
