/*
 * Holds the settings of one pie-chart slices element as a plain bean that Castor turns into XML
 * and back. It has eleven independent reference fields, and each one stays null until a setter or
 * the unmarshaller fills it. The static unmarshal builds an instance from a Reader. The two
 * marshal methods write the current field values to a Writer or a SAX ContentHandler. validate
 * runs Castor's Validator over the whole object, and isValid turns a failed validation into false.
 * No setter checks its argument, so a broken rule shows up only when validate or marshal runs.
 */
package com.obvezo.cognos.schemas.report._9;

/**
 * Class V2_pieSlices.
 */
public class V2_pieSlices implements java.io.Serializable {
//--------------------------/
//- Class/Member Variables -/
//--------------------------/

    private com.obvezo.cognos.schemas.report._9.types.V2_pieSlicesSliceDirectionType _sliceDirection;

    /**
     * The values from the types subpackage, like this one and the two next to it, are held by
     * reference, and null means that nothing has been set for them.
     */
    private com.obvezo.cognos.schemas.report._9.types.MaterialEffectsMaterialEffectsType _materialEffects;

    /**
     * Any value stored here is kept exactly as passed; replacing it needs another call to
     * setBorders.
     */
    private com.obvezo.cognos.schemas.report._9.types.BorderDefinition2BordersType _borders;

    /**
     * This is the only plain String field. setBorderColor accepts any text, including an empty
     * string or null, because this class checks no format.
     */
    private java.lang.String _borderColor;

    /**
     * The child-element fields from here on share their objects with callers instead of copying
     * them. Changing an object returned by a getter therefore changes what this instance will
     * marshal.
     */
    private com.obvezo.cognos.schemas.report._9.ChartNodes _chartNodes;

    /**
     * This field is independent of the other fields; setting or clearing it does not touch them.
     */
    private com.obvezo.cognos.schemas.report._9.V2_pieDataLabels _v2_pieDataLabels;

    /**
     * Nothing in this class stops this field and _v2_solidPalette from both being set. Any rule
     * between them is enforced only when validate or marshal runs.
     */
    private com.obvezo.cognos.schemas.report._9.V2_conditionalSolidPalette _v2_conditionalSolidPalette;

    /**
     * This field is null until setV2_explodedSlices or unmarshalling assigns it.
     */
    private com.obvezo.cognos.schemas.report._9.V2_explodedSlices _v2_explodedSlices;

    /**
     * This is the second palette field that can be set alongside _v2_conditionalSolidPalette; only
     * validation decides whether both may be present.
     */
    private com.obvezo.cognos.schemas.report._9.V2_solidPalette _v2_solidPalette;

    /**
     * This is held as an object of its own type, not as a number, so reading a limit from it goes
     * through that object.
     */
    private com.obvezo.cognos.schemas.report._9.V2_maxItems _v2_maxItems;

    /**
     * Its accessor names keep the field's capital letters: getXMLAttributes and setXMLAttributes.
     */
    private com.obvezo.cognos.schemas.report._9.XMLAttributes _XMLAttributes;


//----------------/
//- Constructors -/
//----------------/

    public V2_pieSlices() {
        // No field gets a default, so a new instance has every field null until setters or the
        // unmarshaller assign them.
        super();
    }


//-----------/
//- Methods -/
//-----------/

    /**
     * Returns the value of field 'borderColor'.
     * 
     * @return the value of field 'borderColor'.
     */
    public java.lang.String getBorderColor(
    ) {
        // Returns the stored String itself, or null if it was never set or was cleared with null.
        return this._borderColor;
    }

    /**
     * Returns the value of field 'borders'.
     * 
     * @return the value of field 'borders'.
     */
    public com.obvezo.cognos.schemas.report._9.types.BorderDefinition2BordersType getBorders(
    ) {
        // Returns the same reference that was last given to setBorders, with no copy.
        return this._borders;
    }

    /**
     * Returns the value of field 'chartNodes'.
     * 
     * @return the value of field 'chartNodes'.
     */
    public com.obvezo.cognos.schemas.report._9.ChartNodes getChartNodes(
    ) {
        // Returns the live ChartNodes object; a caller who edits it edits this instance's content.
        return this._chartNodes;
    }

    /**
     * Returns the value of field 'materialEffects'.
     * 
     * @return the value of field 'materialEffects'.
     */
    public com.obvezo.cognos.schemas.report._9.types.MaterialEffectsMaterialEffectsType getMaterialEffects(
    ) {
        // Returns null when no material effects value has been set.
        return this._materialEffects;
    }

    /**
     * Returns the value of field 'sliceDirection'.
     * 
     * @return the value of field 'sliceDirection'.
     */
    public com.obvezo.cognos.schemas.report._9.types.V2_pieSlicesSliceDirectionType getSliceDirection(
    ) {
        // Returns the direction value as stored; no default is substituted for null.
        return this._sliceDirection;
    }

    /**
     * Returns the value of field 'v2_conditionalSolidPalette'.
     * 
     * @return the value of field 'v2_conditionalSolidPalette'.
     */
    public com.obvezo.cognos.schemas.report._9.V2_conditionalSolidPalette getV2_conditionalSolidPalette(
    ) {
        // Returns the shared palette object, or null if it is absent.
        return this._v2_conditionalSolidPalette;
    }

    /**
     * Returns the value of field 'v2_explodedSlices'.
     * 
     * @return the value of field 'v2_explodedSlices'.
     */
    public com.obvezo.cognos.schemas.report._9.V2_explodedSlices getV2_explodedSlices(
    ) {
        // Returns the stored reference unchanged.
        return this._v2_explodedSlices;
    }

    /**
     * Returns the value of field 'v2_maxItems'.
     * 
     * @return the value of field 'v2_maxItems'.
     */
    public com.obvezo.cognos.schemas.report._9.V2_maxItems getV2_maxItems(
    ) {
        // Returns the limit holder itself, so reading the limit means inspecting that object.
        return this._v2_maxItems;
    }

    /**
     * Returns the value of field 'v2_pieDataLabels'.
     * 
     * @return the value of field 'v2_pieDataLabels'.
     */
    public com.obvezo.cognos.schemas.report._9.V2_pieDataLabels getV2_pieDataLabels(
    ) {
        // Returns the shared data-label object, or null.
        return this._v2_pieDataLabels;
    }

    /**
     * Returns the value of field 'v2_solidPalette'.
     * 
     * @return the value of field 'v2_solidPalette'.
     */
    public com.obvezo.cognos.schemas.report._9.V2_solidPalette getV2_solidPalette(
    ) {
        // Returns the stored palette reference; this class never checks it against the conditional
        // palette.
        return this._v2_solidPalette;
    }

    /**
     * Returns the value of field 'XMLAttributes'.
     * 
     * @return the value of field 'XMLAttributes'.
     */
    public com.obvezo.cognos.schemas.report._9.XMLAttributes getXMLAttributes(
    ) {
        // Returns the attributes holder as stored, or null.
        return this._XMLAttributes;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // validate is the only check performed; isValid just converts its outcome into a boolean.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // Only ValidationException is caught, so any other runtime exception raised during
            // validation still reaches the caller.
            return false;
        }
        // This line is reached only when validate returned without throwing.
        return true;
    }

    /**
     * 
     * 
     * @param out
     * 
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(
            final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor's static Marshaller writes this object as XML to out. The caller keeps ownership
        // of the Writer, since this method creates no stream of its own.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * @param handler
     * 
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Does the same as the Writer overload, but emits SAX events to handler instead of text.
        // This lets the output feed another SAX pipeline directly.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'borderColor'.
     * 
     * @param borderColor the value of field 'borderColor'.
     */
    public void setBorderColor(
            final java.lang.String borderColor) {
        // The new value overwrites the old one with no check; passing null clears the field.
        this._borderColor = borderColor;
    }

    /**
     * Sets the value of field 'borders'.
     * 
     * @param borders the value of field 'borders'.
     */
    public void setBorders(
            final com.obvezo.cognos.schemas.report._9.types.BorderDefinition2BordersType borders) {
        // Stores the reference as given, and null is accepted.
        this._borders = borders;
    }

    /**
     * Sets the value of field 'chartNodes'.
     * 
     * @param chartNodes the value of field 'chartNodes'.
     */
    public void setChartNodes(
            final com.obvezo.cognos.schemas.report._9.ChartNodes chartNodes) {
        // The object is stored as shared, not copied, so later changes the caller makes to it
        // remain visible here.
        this._chartNodes = chartNodes;
    }

    /**
     * Sets the value of field 'materialEffects'.
     * 
     * @param materialEffects the value of field 'materialEffects'.
     */
    public void setMaterialEffects(
            final com.obvezo.cognos.schemas.report._9.types.MaterialEffectsMaterialEffectsType materialEffects) {
        // Overwrites any earlier value, and null clears it.
        this._materialEffects = materialEffects;
    }

    /**
     * Sets the value of field 'sliceDirection'.
     * 
     * @param sliceDirection the value of field 'sliceDirection'.
     */
    public void setSliceDirection(
            final com.obvezo.cognos.schemas.report._9.types.V2_pieSlicesSliceDirectionType sliceDirection) {
        // No check is made; any value of the type, or null, is kept.
        this._sliceDirection = sliceDirection;
    }

    /**
     * Sets the value of field 'v2_conditionalSolidPalette'.
     * 
     * @param v2_conditionalSolidPalette the value of field 'v2_conditionalSolidPalette'.
     */
    public void setV2_conditionalSolidPalette(
            final com.obvezo.cognos.schemas.report._9.V2_conditionalSolidPalette v2_conditionalSolidPalette) {
        // Setting this field leaves _v2_solidPalette as it was; clear that one separately if only
        // one palette is wanted.
        this._v2_conditionalSolidPalette = v2_conditionalSolidPalette;
    }

    /**
     * Sets the value of field 'v2_explodedSlices'.
     * 
     * @param v2_explodedSlices the value of field 'v2_explodedSlices'.
     */
    public void setV2_explodedSlices(
            final com.obvezo.cognos.schemas.report._9.V2_explodedSlices v2_explodedSlices) {
        // Stores the reference directly, and null removes it.
        this._v2_explodedSlices = v2_explodedSlices;
    }

    /**
     * Sets the value of field 'v2_maxItems'.
     * 
     * @param v2_maxItems the value of field 'v2_maxItems'.
     */
    public void setV2_maxItems(
            final com.obvezo.cognos.schemas.report._9.V2_maxItems v2_maxItems) {
        // Keeps the given object as shared state with the caller.
        this._v2_maxItems = v2_maxItems;
    }

    /**
     * Sets the value of field 'v2_pieDataLabels'.
     * 
     * @param v2_pieDataLabels the value of field 'v2_pieDataLabels'.
     */
    public void setV2_pieDataLabels(
            final com.obvezo.cognos.schemas.report._9.V2_pieDataLabels v2_pieDataLabels) {
        // Replaces the previous data-label object; null clears it.
        this._v2_pieDataLabels = v2_pieDataLabels;
    }

    /**
     * Sets the value of field 'v2_solidPalette'.
     * 
     * @param v2_solidPalette the value of field 'v2_solidPalette'.
     */
    public void setV2_solidPalette(
            final com.obvezo.cognos.schemas.report._9.V2_solidPalette v2_solidPalette) {
        // Setting this field leaves _v2_conditionalSolidPalette as it was.
        this._v2_solidPalette = v2_solidPalette;
    }

    /**
     * Sets the value of field 'XMLAttributes'.
     * 
     * @param XMLAttributes the value of field 'XMLAttributes'.
     */
    public void setXMLAttributes(
            final com.obvezo.cognos.schemas.report._9.XMLAttributes XMLAttributes) {
        // Stores the attributes holder as given, and null is accepted.
        this._XMLAttributes = XMLAttributes;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.V2_pieSlices
     */
    public static com.obvezo.cognos.schemas.report._9.V2_pieSlices unmarshal(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor's Unmarshaller reads the document from reader and builds a new instance with its
        // fields filled from the XML. The cast is needed because unmarshal is declared to return
        // Object.
        return (com.obvezo.cognos.schemas.report._9.V2_pieSlices) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.V2_pieSlices.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    ) throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator is created on every call, so no validation state is shared between
        // objects or between calls.
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Throws ValidationException when the object breaks a rule Castor applies to this class;
        // otherwise the method returns normally.
        validator.validate(this);
    }

}
