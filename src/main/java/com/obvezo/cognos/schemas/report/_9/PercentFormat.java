/*
 * Holds the settings of a percent number format as a Castor-bound bean. It covers text settings
 * such as the symbol, pattern and delimiters, the strings shown for missing, error,
 * divide-by-zero, overflow, zero or negative values, and numeric and boolean settings for digits,
 * grouping, scale and sign placement. Each primitive setting pairs a value field with a _has_ flag
 * that its setter raises and its delete method lowers, so callers can tell an unset value from a
 * real zero or false. String and enum settings have no flag and count as unset when null.
 * Instances are filled by setters or by unmarshal, checked with validate or isValid, and written
 * back by either marshal overload.
 */
package com.obvezo.cognos.schemas.report._9;

import com.obvezo.cognos.schemas.report._9.types.CommonNonStringFormatAttributesDigitShapingType;

import java.io.Serializable;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class PercentFormat implements Serializable
 {
 
 private java.lang.String _percentSymbol;
 /**
  * A primitive long cannot be null, so _has_percentScale beside it is the only record of whether a
  * percent scale was given.
  */
 private long _percentScale;
 private boolean _has_percentScale;
 private java.lang.String _pattern;
 private java.lang.String _whenMissing;
 private java.lang.String _whenSecurityError;
 private java.lang.String _whenNotApplicable;
 private java.lang.String _whenAnyError;
 private long _decimalSize;
 private boolean _has_decimalSize;
 private java.lang.String _decimalDelimiter;
 private java.lang.String _whenDivideZero;
 private java.lang.String _whenNumericOverflow;
 private java.lang.String _sign;
 private boolean _useTrailingSign;
 private boolean _has_useTrailingSign;
 private long _maxDigits;
 private boolean _has_maxDigits;
 private long _minDigits;
 private boolean _has_minDigits;
 private java.lang.String _paddingCharacter;
 /**
  * Scale is a short, unlike the long digit and size settings, so an int must be cast before it is
  * passed to setScale.
  */
 private short _scale;
 private boolean _has_scale;
 private boolean _useGrouping;
 private boolean _has_useGrouping;
 private java.lang.String _groupDelimiter;
 private long _groupSize;
 private boolean _has_groupSize;
 private long _groupSecondarySize;
 private boolean _has_groupSecondarySize;
 private java.lang.String _whenNegative;
 private java.lang.String _whenZero;
 /**
  * Null until setDigitShaping is called; like the String settings it has no presence flag, so null
  * is the unset state.
  */
 private CommonNonStringFormatAttributesDigitShapingType _digitShaping;
 /**
  * Leaves every field at its Java default: strings and the enum null, numbers zero, booleans and
  * all _has_ flags false, so nothing counts as set.
  */
 public PercentFormat()
 {
  super();
 }
 public void deleteDecimalSize()
 {
  // Only the flag is cleared and _decimalSize keeps its last value, so getDecimalSize still
  // returns it afterwards; check hasDecimalSize before trusting the getter.
  this._has_decimalSize= false;
 }
 public void deleteGroupSecondarySize()
 {
  this._has_groupSecondarySize= false;
 }
 public void deleteGroupSize()
 {
  this._has_groupSize= false;
 }
 public void deleteMaxDigits()
 {
  this._has_maxDigits= false;
 }
 public void deleteMinDigits()
 {
  this._has_minDigits= false;
 }
 public void deletePercentScale()
 {
  this._has_percentScale= false;
 }
 public void deleteScale()
 {
  this._has_scale= false;
 }
 public void deleteUseGrouping()
 {
  this._has_useGrouping= false;
 }
 public void deleteUseTrailingSign()
 {
  this._has_useTrailingSign= false;
 }
 public java.lang.String getDecimalDelimiter()
 {
  return this._decimalDelimiter;
 }
 /**
  * Returns 0 when the value was never set, which looks the same as a set zero unless
  * hasDecimalSize is checked.
  */
 public long getDecimalSize()
 {
  return this._decimalSize;
 }
 public CommonNonStringFormatAttributesDigitShapingType getDigitShaping()
 {
  return this._digitShaping;
 }
 public java.lang.String getGroupDelimiter()
 {
  return this._groupDelimiter;
 }
 public long getGroupSecondarySize()
 {
  return this._groupSecondarySize;
 }
 public long getGroupSize()
 {
  return this._groupSize;
 }
 public long getMaxDigits()
 {
  return this._maxDigits;
 }
 public long getMinDigits()
 {
  return this._minDigits;
 }
 public java.lang.String getPaddingCharacter()
 {
  return this._paddingCharacter;
 }
 public java.lang.String getPattern()
 {
  return this._pattern;
 }
 public long getPercentScale()
 {
  return this._percentScale;
 }
 public java.lang.String getPercentSymbol()
 {
  return this._percentSymbol;
 }
 public short getScale()
 {
  return this._scale;
 }
 public java.lang.String getSign()
 {
  return this._sign;
 }
 /**
  * Reads the same field as isUseGrouping; it returns false when grouping was never set, and the
  * last set value after deleteUseGrouping.
  */
 public boolean getUseGrouping()
 {
  return this._useGrouping;
 }
 public boolean getUseTrailingSign()
 {
  return this._useTrailingSign;
 }
 public java.lang.String getWhenAnyError()
 {
  return this._whenAnyError;
 }
 public java.lang.String getWhenDivideZero()
 {
  return this._whenDivideZero;
 }
 public java.lang.String getWhenMissing()
 {
  return this._whenMissing;
 }
 public java.lang.String getWhenNegative()
 {
  return this._whenNegative;
 }
 public java.lang.String getWhenNotApplicable()
 {
  return this._whenNotApplicable;
 }
 public java.lang.String getWhenNumericOverflow()
 {
  return this._whenNumericOverflow;
 }
 public java.lang.String getWhenSecurityError()
 {
  return this._whenSecurityError;
 }
 public java.lang.String getWhenZero()
 {
  return this._whenZero;
 }
 public boolean hasDecimalSize()
 {
  return this._has_decimalSize;
 }
 public boolean hasGroupSecondarySize()
 {
  return this._has_groupSecondarySize;
 }
 public boolean hasGroupSize()
 {
  return this._has_groupSize;
 }
 public boolean hasMaxDigits()
 {
  return this._has_maxDigits;
 }
 public boolean hasMinDigits()
 {
  return this._has_minDigits;
 }
 public boolean hasPercentScale()
 {
  return this._has_percentScale;
 }
 public boolean hasScale()
 {
  return this._has_scale;
 }
 public boolean hasUseGrouping()
 {
  return this._has_useGrouping;
 }
 public boolean hasUseTrailingSign()
 {
  return this._has_useTrailingSign;
 }
 public boolean isUseGrouping()
 {
  return this._useGrouping;
 }
 public boolean isUseTrailingSign()
 {
  return this._useTrailingSign;
 }
 /**
  * Turns a ValidationException from validate into false, so callers get a yes or no answer without
  * the reason.
  */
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
 /**
  * Castor's Marshaller writes this object as XML text to the writer; the declared
  * ValidationException lets a failed check stop the write.
  */
 public void marshal(java.io.Writer out)
 throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
 {
  Marshaller.marshal(this, out);
 }
 /**
  * Same output as the Writer overload but delivered as SAX events to the handler instead of text.
  */
 public void marshal(org.xml.sax.ContentHandler handler)
 throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
 {
  Marshaller.marshal(this, handler);
 }
 public void setDecimalDelimiter(java.lang.String decimalDelimiter)
 {
  this._decimalDelimiter= decimalDelimiter;
 }
 /**
  * Sets the value and raises the flag together, so a call with 0 still counts as set and
  * hasDecimalSize returns true.
  */
 public void setDecimalSize(long decimalSize)
 {
  this._decimalSize= decimalSize;
  this._has_decimalSize= true;
 }
 public void setDigitShaping(CommonNonStringFormatAttributesDigitShapingType digitShaping)
 {
  this._digitShaping= digitShaping;
 }
 public void setGroupDelimiter(java.lang.String groupDelimiter)
 {
  this._groupDelimiter= groupDelimiter;
 }
 public void setGroupSecondarySize(long groupSecondarySize)
 {
  this._groupSecondarySize= groupSecondarySize;
  this._has_groupSecondarySize= true;
 }
 public void setGroupSize(long groupSize)
 {
  this._groupSize= groupSize;
  this._has_groupSize= true;
 }
 public void setMaxDigits(long maxDigits)
 {
  this._maxDigits= maxDigits;
  this._has_maxDigits= true;
 }
 public void setMinDigits(long minDigits)
 {
  this._minDigits= minDigits;
  this._has_minDigits= true;
 }
 public void setPaddingCharacter(java.lang.String paddingCharacter)
 {
  this._paddingCharacter= paddingCharacter;
 }
 public void setPattern(java.lang.String pattern)
 {
  this._pattern= pattern;
 }
 public void setPercentScale(long percentScale)
 {
  this._percentScale= percentScale;
  this._has_percentScale= true;
 }
 public void setPercentSymbol(java.lang.String percentSymbol)
 {
  this._percentSymbol= percentSymbol;
 }
 /**
  * Like the other flagged setters, this marks the scale as present even when the value is zero.
  */
 public void setScale(short scale)
 {
  this._scale= scale;
  this._has_scale= true;
 }
 public void setSign(java.lang.String sign)
 {
  this._sign= sign;
 }
 public void setUseGrouping(boolean useGrouping)
 {
  this._useGrouping= useGrouping;
  this._has_useGrouping= true;
 }
 public void setUseTrailingSign(boolean useTrailingSign)
 {
  this._useTrailingSign= useTrailingSign;
  this._has_useTrailingSign= true;
 }
 public void setWhenAnyError(java.lang.String whenAnyError)
 {
  this._whenAnyError= whenAnyError;
 }
 public void setWhenDivideZero(java.lang.String whenDivideZero)
 {
  this._whenDivideZero= whenDivideZero;
 }
 public void setWhenMissing(java.lang.String whenMissing)
 {
  this._whenMissing= whenMissing;
 }
 public void setWhenNegative(java.lang.String whenNegative)
 {
  this._whenNegative= whenNegative;
 }
 public void setWhenNotApplicable(java.lang.String whenNotApplicable)
 {
  this._whenNotApplicable= whenNotApplicable;
 }
 public void setWhenNumericOverflow(java.lang.String whenNumericOverflow)
 {
  this._whenNumericOverflow= whenNumericOverflow;
 }
 public void setWhenSecurityError(java.lang.String whenSecurityError)
 {
  this._whenSecurityError= whenSecurityError;
 }
 public void setWhenZero(java.lang.String whenZero)
 {
  this._whenZero= whenZero;
 }
 /**
  * Asks Castor to build a PercentFormat from the XML in the reader; the cast holds because the
  * class passed in is this one.
  */
 public static com.obvezo.cognos.schemas.report._9.PercentFormat unmarshal(java.io.Reader reader)
 throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
 {
  return (com.obvezo.cognos.schemas.report._9.PercentFormat) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.PercentFormat.class, reader);
 }
 /**
  * Creates a new Validator on each call, so no state is shared between checks; the first broken
  * rule ends the check with a ValidationException.
  */
 public void validate()
 throws org.exolab.castor.xml.ValidationException
 {
  org.exolab.castor.xml.Validator validator= new org.exolab.castor.xml.Validator();
  validator.validate(this);
 }
 }
