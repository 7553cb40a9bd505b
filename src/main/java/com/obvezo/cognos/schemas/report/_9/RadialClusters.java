/*
 * Wraps the single chart-nodes child that a RadarChart keeps as its radial clusters. It moves that
 * child to and from XML through Castor, and validate and isValid check it with Castor's Validator.
 */
package com.obvezo.cognos.schemas.report._9;

public class RadialClusters implements java.io.Serializable {


	/**
	 * The only child of this class. It is null until setChartNodes is called, and the getter
	 * returns the stored reference itself rather than a copy.
	 */
	private com.obvezo.cognos.schemas.report._9.ChartNodes _chartNodes;


	public RadialClusters() {
		super();
	}


	public com.obvezo.cognos.schemas.report._9.ChartNodes getChartNodes()
	{
		return this._chartNodes;
	} //-- com.obvezo.cognos.schemas.report._9.ChartNodes getChartNodes()

	/**
	 * Returns false when validate throws ValidationException and true otherwise; the reason for a
	 * failure is not kept.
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
	} //-- boolean isValid()

	public void marshal(java.io.Writer out)
		throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{

		org.exolab.castor.xml.Marshaller.marshal(this, out);
	} //-- void marshal(java.io.Writer)

	public void marshal(org.xml.sax.ContentHandler handler)
		throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{

		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	} //-- void marshal(org.xml.sax.ContentHandler)

	public void setChartNodes(com.obvezo.cognos.schemas.report._9.ChartNodes chartNodes)
	{
		this._chartNodes = chartNodes;
	} //-- void setChartNodes(com.obvezo.cognos.schemas.report._9.ChartNodes)

	/**
	 * Reads XML into a new RadialClusters; the cast matches the class that is passed to Castor's
	 * Unmarshaller.
	 */
	public static com.obvezo.cognos.schemas.report._9.RadialClusters unmarshal(java.io.Reader reader)
		throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		return (com.obvezo.cognos.schemas.report._9.RadialClusters) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.RadialClusters.class, reader);
	} //-- com.obvezo.cognos.schemas.report._9.RadialClusters unmarshal(java.io.Reader)

	public void validate()
		throws org.exolab.castor.xml.ValidationException
	{
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	} //-- void validate()

}
