/*
 * Carries a graphical area's pattern, made of foreground and background colors, a pattern type and
 * a transparency, as a Castor XML data object. The constructor sets defaults for the two colors
 * and the pattern type. Transparency alone has a presence flag: setTransparency stores the value
 * and marks it as given, and deleteTransparency only clears the mark. Marshalling, unmarshalling
 * and validation go to Castor.
 */
package com.obvezo.cognos.schemas.report._9;

/**
 * A class used to describe a pattern for a graphical area.
 */
public class Pattern implements java.io.Serializable {
    /**
     * The foreground color used to display a chart
     * element.
     */
    private java.lang.String _foregroundColor;

    /**
     * The background color used to display a chart
     * element.
     */
    private java.lang.String _backgroundColor;

    /**
     * The pattern used to display a chart element.
     */
    private com.obvezo.cognos.schemas.report._9.types.PatternPatternTypeType _patternType;

    /**
     * The transparency of the pattern.
     */
    private long _transparency;

    /**
     * Keeps track of state for field: _transparency
     */
    private boolean _has_transparency;

    /**
     * Defaults are set through setters, but setTransparency isn't called, so hasTransparency
     * starts false and getTransparency returns 0.
     */
    public Pattern() {
        super();
        setForegroundColor("black");
        setBackgroundColor("transparent");
        setPatternType(com.obvezo.cognos.schemas.report._9.types.PatternPatternTypeType
                       .valueOf("horizontal"));
    }

    /**
     * Clears only the flag; a transparency of, say, 40 stored earlier is still returned by
     * getTransparency.
     */
    public void deleteTransparency() {
        this._has_transparency = false;
    }

    public java.lang.String getBackgroundColor() {
        return this._backgroundColor;
    }

    public java.lang.String getForegroundColor() {
        return this._foregroundColor;
    }

    public com.obvezo.cognos.schemas.report._9.types.PatternPatternTypeType getPatternType() {
        return this._patternType;
    }

    public long getTransparency() {
        return this._transparency;
    }

    public boolean hasTransparency() {
        return this._has_transparency;
    }

    /**
     * Turns a ValidationException from validate into false; any other exception reaches the
     * caller.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Writes this pattern as XML text through Castor's static Marshaller.
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void setBackgroundColor(final java.lang.String backgroundColor) {
        this._backgroundColor = backgroundColor;
    }

    public void setForegroundColor(final java.lang.String foregroundColor) {
        this._foregroundColor = foregroundColor;
    }

    public void setPatternType(
        final com.obvezo.cognos.schemas.report._9.types.PatternPatternTypeType patternType) {
        this._patternType = patternType;
    }

    /**
     * Stores any long unchecked, and raises the flag even when the value equals the initial 0.
     */
    public void setTransparency(final long transparency) {
        this._transparency = transparency;
        this._has_transparency = true;
    }

    /**
     * Reads a Pattern from XML through Castor; the cast matches the class argument.
     */
    public static com.obvezo.cognos.schemas.report._9.Pattern unmarshal(
        java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        return (com.obvezo.cognos.schemas.report._9.Pattern) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.Pattern .class,
                                                                                                         reader);
    }

    /**
     * Uses a new Castor Validator on each call to check this object against its class's
     * constraints.
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator =
            new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
