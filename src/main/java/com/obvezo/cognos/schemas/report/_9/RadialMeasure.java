/*
 * Gives the radial measure that a RadarChart holds its own class on top of ChartMeasureType. It
 * adds no fields of its own and redefines the XML and validation methods, each of which passes
 * this object to Castor.
 */
package com.obvezo.cognos.schemas.report._9;

public class RadialMeasure extends com.obvezo.cognos.schemas.report._9.ChartMeasureType 
implements java.io.Serializable {


	public RadialMeasure() {
		super();
	}


	/**
	 * Keeps the parent's contract: returns false when validate throws ValidationException and true
	 * otherwise.
	 */
	@Override
	public boolean isValid()
	{
		try {
			validate();
		}
		catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	} //-- boolean isValid()

	@Override
	public void marshal(java.io.Writer out)
		throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{

		org.exolab.castor.xml.Marshaller.marshal(this, out);
	} //-- void marshal(java.io.Writer)

	@Override
	public void marshal(org.xml.sax.ContentHandler handler)
		throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{

		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	} //-- void marshal(org.xml.sax.ContentHandler)

	/**
	 * Asks Castor for a RadialMeasure, so the object returned is built as a RadialMeasure even
	 * though the declared return type is ChartMeasureType; callers that need the subtype must
	 * cast.
	 */
	public static com.obvezo.cognos.schemas.report._9.ChartMeasureType unmarshal(java.io.Reader reader)
		throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		return (com.obvezo.cognos.schemas.report._9.ChartMeasureType) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.RadialMeasure.class, reader);
	} //-- com.obvezo.cognos.schemas.report._9.ChartMeasureType unmarshal(java.io.Reader)

	@Override
	public void validate()
		throws org.exolab.castor.xml.ValidationException
	{
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	} //-- void validate()

}
