/*
 * Groups five axis-related parts as plain references with getters and setters, and hands the whole
 * object to Castor for XML marshalling, unmarshalling and validation. Setters store whatever
 * reference they receive, null included; any rule about which parts must be present is applied
 * only when validate() runs Castor's Validator.
 */
package com.obvezo.cognos.schemas.report._9;

public class CombinationNumericAxisType2 implements java.io.Serializable {
	
	
	private V2_axis _v2_axis;
	private V2_combinationChartTypes _v2_combinationChartTypes;
	private V2_numericOrdinalColoredRegions _v2_numericOrdinalColoredRegions;
	private V2_markers _v2_markers;
	private V2_numericBaselines _v2_numericBaselines;
	
	
	public V2_axis getV2_axis(
	) {
		return this._v2_axis;
	}
	
	
	public V2_combinationChartTypes getV2_combinationChartTypes(
	) {
		return this._v2_combinationChartTypes;
	}
	
	
	public V2_markers getV2_markers(
	) {
		return this._v2_markers;
	}
	
	
	public V2_numericBaselines getV2_numericBaselines(
	) {
		return this._v2_numericBaselines;
	}
	
	
	public V2_numericOrdinalColoredRegions getV2_numericOrdinalColoredRegions(
	) {
		return this._v2_numericOrdinalColoredRegions;
	}
	
	
	public boolean isValid(
	) {
		// Only a ValidationException becomes false; any other exception from validation propagates
		// to the caller.
		try {
			validate();
		}
		catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}
	
	
	public void marshal(final java.io.Writer out)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Writes this object to the writer as XML through Castor's static marshaller.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}
	
	
	public void marshal(final org.xml.sax.ContentHandler handler)
	throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}
	
	
	public void setV2_axis(final V2_axis v2_axis) {
		this._v2_axis = v2_axis;
	}
	
	
	public void setV2_combinationChartTypes(final V2_combinationChartTypes v2_combinationChartTypes) {
		this._v2_combinationChartTypes = v2_combinationChartTypes;
	}
	
	
	public void setV2_markers(final V2_markers v2_markers) {
		this._v2_markers = v2_markers;
	}
	
	
	public void setV2_numericBaselines(final V2_numericBaselines v2_numericBaselines) {
		this._v2_numericBaselines = v2_numericBaselines;
	}
	
	
	public void setV2_numericOrdinalColoredRegions(final V2_numericOrdinalColoredRegions v2_numericOrdinalColoredRegions) {
		this._v2_numericOrdinalColoredRegions = v2_numericOrdinalColoredRegions;
	}
	
	
	public static CombinationNumericAxisType2 unmarshal(final java.io.Reader reader)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Castor builds the instance from the reader; the cast holds because this class is passed
		// as the target type.
		return (CombinationNumericAxisType2) org.exolab.castor.xml.Unmarshaller.unmarshal(CombinationNumericAxisType2.class, reader);
	}
	
	
	public void validate(
	)
	throws org.exolab.castor.xml.ValidationException {
		// A new Validator is created for each call and throws ValidationException when the object
		// breaks a schema rule.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
	
}
