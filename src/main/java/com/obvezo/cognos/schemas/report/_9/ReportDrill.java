/*
 * A data holder for one report drill: a name string plus three nested parts, all null until their
 * setters run. Castor-based methods read it from XML, write it back and validate it, as in the
 * other report classes.
 */
package com.obvezo.cognos.schemas.report._9;

@SuppressWarnings("serial")
public class ReportDrill implements java.io.Serializable {

	private String _name;

	private DrillTarget _drillTarget;
	private BookmarkRef _bookmarkRef;
	private DrillLabel _drillLabel;

	/**
	 * Sets no defaults, so a new drill has every field null.
	 */
	public ReportDrill() {
		super();
	}

	public BookmarkRef getBookmarkRef() {
		return this._bookmarkRef;
	}

	public DrillLabel getDrillLabel() {
		return this._drillLabel;
	}

	public DrillTarget getDrillTarget() {
		return this._drillTarget;
	}

	public String getName() {
		return this._name;
	}

	/**
	 * Returns false when validate() throws ValidationException and true otherwise; other
	 * exceptions pass through.
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(org.xml.sax.ContentHandler handler)
	throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setBookmarkRef(BookmarkRef bookmarkRef) {
		this._bookmarkRef = bookmarkRef;
	}

	public void setDrillLabel(DrillLabel drillLabel) {
		this._drillLabel = drillLabel;
	}

	public void setDrillTarget(DrillTarget drillTarget) {
		this._drillTarget = drillTarget;
	}

	public void setName(String name) {
		this._name = name;
	}

	/**
	 * Reads a ReportDrill from reader through Castor's Unmarshaller and casts the result. Errors
	 * arrive as the declared exceptions.
	 */
	public static ReportDrill unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (ReportDrill) org.exolab.castor.xml.Unmarshaller.unmarshal(ReportDrill.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
