/*
 * Holds a set definition as one of twenty-one alternative kinds, each stored in its own field with
 * a plain getter and setter. Every setter also copies its argument into the shared _choiceValue,
 * so that field reflects whichever setter ran last. Setters never clear the other alternatives, so
 * switching kinds leaves the earlier field populated unless its setter is called with null.
 * Instances are read and written through Castor's static Unmarshaller and Marshaller and checked
 * by its Validator.
 */
package com.obvezo.cognos.schemas.report._9;

/**
 * Class SetDefinitionType.
 */
public class SetDefinitionType implements java.io.Serializable {
//--------------------------/
//- Class/Member Variables -/
//--------------------------/

    /**
     * Internal choice value storage
     */
    private java.lang.Object _choiceValue;

    /**
     * Each alternative from here down starts null, so a fresh object has no kind chosen and
     * _choiceValue is null as well.
     */
    private com.obvezo.cognos.schemas.report._9.SetExplicitMembers _setExplicitMembers;

    /**
     * SetChildrenMembers, like SetBottomPercent, SetBottomSum, SetCollapseMember and
     * SetCustomGroup, declares no fields of its own. Such an alternative carries information only
     * by being non-null in its slot.
     */
    private com.obvezo.cognos.schemas.report._9.SetChildrenMembers _setChildrenMembers;

    private com.obvezo.cognos.schemas.report._9.SetLevelMembers _setLevelMembers;

    private com.obvezo.cognos.schemas.report._9.SetHierarchyMembers _setHierarchyMembers;

    private com.obvezo.cognos.schemas.report._9.SetExpression _setExpression;

    private com.obvezo.cognos.schemas.report._9.SetNamedReference _setNamedReference;

    private com.obvezo.cognos.schemas.report._9.SetExceptMembers _setExceptMembers;

    /**
     * The top and bottom alternatives each have their own field. A SetTopCount and a
     * SetBottomCount can therefore coexist if both setters were called.
     */
    private com.obvezo.cognos.schemas.report._9.SetTopCount _setTopCount;

    private com.obvezo.cognos.schemas.report._9.SetTopPercent _setTopPercent;

    private com.obvezo.cognos.schemas.report._9.SetTopSum _setTopSum;

    private com.obvezo.cognos.schemas.report._9.SetBottomCount _setBottomCount;

    private com.obvezo.cognos.schemas.report._9.SetBottomPercent _setBottomPercent;

    private com.obvezo.cognos.schemas.report._9.SetBottomSum _setBottomSum;

    /**
     * Assigned only by setSetUnion, which also makes it the current _choiceValue.
     */
    private com.obvezo.cognos.schemas.report._9.SetUnion _setUnion;

    private com.obvezo.cognos.schemas.report._9.SetMoveMembersToTop _setMoveMembersToTop;

    private com.obvezo.cognos.schemas.report._9.SetMoveMembersToBottom _setMoveMembersToBottom;

    private com.obvezo.cognos.schemas.report._9.SetExpandMember _setExpandMember;

    private com.obvezo.cognos.schemas.report._9.SetCollapseMember _setCollapseMember;

    private com.obvezo.cognos.schemas.report._9.SetFilter _setFilter;

    private com.obvezo.cognos.schemas.report._9.SetCustomGroup _setCustomGroup;

    /**
     * Last alternative. Like the others, it is written only by its own setter or by Castor during
     * unmarshal.
     */
    private com.obvezo.cognos.schemas.report._9.SetReference _setReference;


//----------------/
//- Constructors -/
//----------------/

    public SetDefinitionType() {
        // The no-argument constructor lets Castor create the object and then call the setters for
        // whichever alternative the XML holds.
        super();
    }


//-----------/
//- Methods -/
//-----------/

    /**
     * Returns the value of field 'setBottomCount'.
     * 
     * @return the value of field 'setBottomCount'.
     */
    public com.obvezo.cognos.schemas.report._9.SetBottomCount getSetBottomCount(
    ) {
        // Reads this field directly, not _choiceValue. It may therefore return non-null even after
        // a different alternative was set later.
        return this._setBottomCount;
    }

    /**
     * Returns the value of field 'setBottomPercent'.
     * 
     * @return the value of field 'setBottomPercent'.
     */
    public com.obvezo.cognos.schemas.report._9.SetBottomPercent getSetBottomPercent(
    ) {
        // Since SetBottomPercent has no members, a non-null result tells only that this kind was
        // set at some point.
        return this._setBottomPercent;
    }

    /**
     * Returns the value of field 'setBottomSum'.
     * 
     * @return the value of field 'setBottomSum'.
     */
    public com.obvezo.cognos.schemas.report._9.SetBottomSum getSetBottomSum(
    ) {
        return this._setBottomSum;
    }

    /**
     * Returns the value of field 'setChildrenMembers'.
     * 
     * @return the value of field 'setChildrenMembers'.
     */
    public com.obvezo.cognos.schemas.report._9.SetChildrenMembers getSetChildrenMembers(
    ) {
        // Returns the stored reference; for this empty class a non-null value signals the kind and
        // nothing more.
        return this._setChildrenMembers;
    }

    /**
     * Returns the value of field 'setCollapseMember'.
     * 
     * @return the value of field 'setCollapseMember'.
     */
    public com.obvezo.cognos.schemas.report._9.SetCollapseMember getSetCollapseMember(
    ) {
        return this._setCollapseMember;
    }

    /**
     * Returns the value of field 'setCustomGroup'.
     * 
     * @return the value of field 'setCustomGroup'.
     */
    public com.obvezo.cognos.schemas.report._9.SetCustomGroup getSetCustomGroup(
    ) {
        // Null unless setSetCustomGroup received an object. The group class shown has no content
        // of its own.
        return this._setCustomGroup;
    }

    /**
     * Returns the value of field 'setExceptMembers'.
     * 
     * @return the value of field 'setExceptMembers'.
     */
    public com.obvezo.cognos.schemas.report._9.SetExceptMembers getSetExceptMembers(
    ) {
        return this._setExceptMembers;
    }

    /**
     * Returns the value of field 'setExpandMember'.
     * 
     * @return the value of field 'setExpandMember'.
     */
    public com.obvezo.cognos.schemas.report._9.SetExpandMember getSetExpandMember(
    ) {
        return this._setExpandMember;
    }

    /**
     * Returns the value of field 'setExplicitMembers'.
     * 
     * @return the value of field 'setExplicitMembers'.
     */
    public com.obvezo.cognos.schemas.report._9.SetExplicitMembers getSetExplicitMembers(
    ) {
        // Returns the same object passed to setSetExplicitMembers, without copying.
        return this._setExplicitMembers;
    }

    /**
     * Returns the value of field 'setExpression'.
     * 
     * @return the value of field 'setExpression'.
     */
    public com.obvezo.cognos.schemas.report._9.SetExpression getSetExpression(
    ) {
        return this._setExpression;
    }

    /**
     * Returns the value of field 'setFilter'.
     * 
     * @return the value of field 'setFilter'.
     */
    public com.obvezo.cognos.schemas.report._9.SetFilter getSetFilter(
    ) {
        return this._setFilter;
    }

    /**
     * Returns the value of field 'setHierarchyMembers'.
     * 
     * @return the value of field 'setHierarchyMembers'.
     */
    public com.obvezo.cognos.schemas.report._9.SetHierarchyMembers getSetHierarchyMembers(
    ) {
        return this._setHierarchyMembers;
    }

    /**
     * Returns the value of field 'setLevelMembers'.
     * 
     * @return the value of field 'setLevelMembers'.
     */
    public com.obvezo.cognos.schemas.report._9.SetLevelMembers getSetLevelMembers(
    ) {
        return this._setLevelMembers;
    }

    /**
     * Returns the value of field 'setMoveMembersToBottom'.
     * 
     * @return the value of field 'setMoveMembersToBottom'.
     */
    public com.obvezo.cognos.schemas.report._9.SetMoveMembersToBottom getSetMoveMembersToBottom(
    ) {
        return this._setMoveMembersToBottom;
    }

    /**
     * Returns the value of field 'setMoveMembersToTop'.
     * 
     * @return the value of field 'setMoveMembersToTop'.
     */
    public com.obvezo.cognos.schemas.report._9.SetMoveMembersToTop getSetMoveMembersToTop(
    ) {
        return this._setMoveMembersToTop;
    }

    /**
     * Returns the value of field 'setNamedReference'.
     * 
     * @return the value of field 'setNamedReference'.
     */
    public com.obvezo.cognos.schemas.report._9.SetNamedReference getSetNamedReference(
    ) {
        return this._setNamedReference;
    }

    /**
     * Returns the value of field 'setReference'.
     * 
     * @return the value of field 'setReference'.
     */
    public com.obvezo.cognos.schemas.report._9.SetReference getSetReference(
    ) {
        return this._setReference;
    }

    /**
     * Returns the value of field 'setTopCount'.
     * 
     * @return the value of field 'setTopCount'.
     */
    public com.obvezo.cognos.schemas.report._9.SetTopCount getSetTopCount(
    ) {
        // Independent of _choiceValue: a TopCount set earlier is still returned here after another
        // alternative replaces it as the choice.
        return this._setTopCount;
    }

    /**
     * Returns the value of field 'setTopPercent'.
     * 
     * @return the value of field 'setTopPercent'.
     */
    public com.obvezo.cognos.schemas.report._9.SetTopPercent getSetTopPercent(
    ) {
        return this._setTopPercent;
    }

    /**
     * Returns the value of field 'setTopSum'.
     * 
     * @return the value of field 'setTopSum'.
     */
    public com.obvezo.cognos.schemas.report._9.SetTopSum getSetTopSum(
    ) {
        return this._setTopSum;
    }

    /**
     * Returns the value of field 'setUnion'.
     * 
     * @return the value of field 'setUnion'.
     */
    public com.obvezo.cognos.schemas.report._9.SetUnion getSetUnion(
    ) {
        // Returns the union reference as stored, or null if setSetUnion was never called or was
        // given null.
        return this._setUnion;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Maps ValidationException to false; any other exception from validate propagates to the
        // caller.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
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
        // Castor marshals whatever fields are non-null. If more than one alternative is set, the
        // outcome depends on Castor's handling.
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
        // SAX variant of marshal, sending the same content to the handler; IOException may also
        // propagate.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'setBottomCount'.
     * 
     * @param setBottomCount the value of field 'setBottomCount'.
     */
    public void setSetBottomCount(
            final com.obvezo.cognos.schemas.report._9.SetBottomCount setBottomCount) {
        // Like every setter here, stores the reference as given, null included, without touching
        // the other alternative fields.
        this._setBottomCount = setBottomCount;
        // Overwrites _choiceValue whatever alternative it held before.
        this._choiceValue = setBottomCount;
    }

    /**
     * Sets the value of field 'setBottomPercent'.
     * 
     * @param setBottomPercent the value of field 'setBottomPercent'.
     */
    public void setSetBottomPercent(
            final com.obvezo.cognos.schemas.report._9.SetBottomPercent setBottomPercent) {
        this._setBottomPercent = setBottomPercent;
        // A SetBottomPercent carries no data, so setting it records only the choice of this kind.
        this._choiceValue = setBottomPercent;
    }

    /**
     * Sets the value of field 'setBottomSum'.
     * 
     * @param setBottomSum the value of field 'setBottomSum'.
     */
    public void setSetBottomSum(
            final com.obvezo.cognos.schemas.report._9.SetBottomSum setBottomSum) {
        this._setBottomSum = setBottomSum;
        // Choice tracking moves to this object, while any previously set alternative stays in its
        // own field.
        this._choiceValue = setBottomSum;
    }

    /**
     * Sets the value of field 'setChildrenMembers'.
     * 
     * @param setChildrenMembers the value of field 'setChildrenMembers'.
     */
    public void setSetChildrenMembers(
            final com.obvezo.cognos.schemas.report._9.SetChildrenMembers setChildrenMembers) {
        this._setChildrenMembers = setChildrenMembers;
        // After this call, _choiceValue and _setChildrenMembers refer to the same object.
        this._choiceValue = setChildrenMembers;
    }

    /**
     * Sets the value of field 'setCollapseMember'.
     * 
     * @param setCollapseMember the value of field 'setCollapseMember'.
     */
    public void setSetCollapseMember(
            final com.obvezo.cognos.schemas.report._9.SetCollapseMember setCollapseMember) {
        this._setCollapseMember = setCollapseMember;
        this._choiceValue = setCollapseMember;
    }

    /**
     * Sets the value of field 'setCustomGroup'.
     * 
     * @param setCustomGroup the value of field 'setCustomGroup'.
     */
    public void setSetCustomGroup(
            final com.obvezo.cognos.schemas.report._9.SetCustomGroup setCustomGroup) {
        this._setCustomGroup = setCustomGroup;
        // Passing null here makes _choiceValue null even if another alternative's field is still
        // set.
        this._choiceValue = setCustomGroup;
    }

    /**
     * Sets the value of field 'setExceptMembers'.
     * 
     * @param setExceptMembers the value of field 'setExceptMembers'.
     */
    public void setSetExceptMembers(
            final com.obvezo.cognos.schemas.report._9.SetExceptMembers setExceptMembers) {
        this._setExceptMembers = setExceptMembers;
        this._choiceValue = setExceptMembers;
    }

    /**
     * Sets the value of field 'setExpandMember'.
     * 
     * @param setExpandMember the value of field 'setExpandMember'.
     */
    public void setSetExpandMember(
            final com.obvezo.cognos.schemas.report._9.SetExpandMember setExpandMember) {
        this._setExpandMember = setExpandMember;
        this._choiceValue = setExpandMember;
    }

    /**
     * Sets the value of field 'setExplicitMembers'.
     * 
     * @param setExplicitMembers the value of field 'setExplicitMembers'.
     */
    public void setSetExplicitMembers(
            final com.obvezo.cognos.schemas.report._9.SetExplicitMembers setExplicitMembers) {
        this._setExplicitMembers = setExplicitMembers;
        // The last setter called always decides _choiceValue, regardless of which field was filled
        // first.
        this._choiceValue = setExplicitMembers;
    }

    /**
     * Sets the value of field 'setExpression'.
     * 
     * @param setExpression the value of field 'setExpression'.
     */
    public void setSetExpression(
            final com.obvezo.cognos.schemas.report._9.SetExpression setExpression) {
        this._setExpression = setExpression;
        this._choiceValue = setExpression;
    }

    /**
     * Sets the value of field 'setFilter'.
     * 
     * @param setFilter the value of field 'setFilter'.
     */
    public void setSetFilter(
            final com.obvezo.cognos.schemas.report._9.SetFilter setFilter) {
        this._setFilter = setFilter;
        this._choiceValue = setFilter;
    }

    /**
     * Sets the value of field 'setHierarchyMembers'.
     * 
     * @param setHierarchyMembers the value of field 'setHierarchyMembers'.
     */
    public void setSetHierarchyMembers(
            final com.obvezo.cognos.schemas.report._9.SetHierarchyMembers setHierarchyMembers) {
        this._setHierarchyMembers = setHierarchyMembers;
        // Keeps _choiceValue in step with the field just assigned.
        this._choiceValue = setHierarchyMembers;
    }

    /**
     * Sets the value of field 'setLevelMembers'.
     * 
     * @param setLevelMembers the value of field 'setLevelMembers'.
     */
    public void setSetLevelMembers(
            final com.obvezo.cognos.schemas.report._9.SetLevelMembers setLevelMembers) {
        this._setLevelMembers = setLevelMembers;
        this._choiceValue = setLevelMembers;
    }

    /**
     * Sets the value of field 'setMoveMembersToBottom'.
     * 
     * @param setMoveMembersToBottom the value of field 'setMoveMembersToBottom'.
     */
    public void setSetMoveMembersToBottom(
            final com.obvezo.cognos.schemas.report._9.SetMoveMembersToBottom setMoveMembersToBottom) {
        this._setMoveMembersToBottom = setMoveMembersToBottom;
        this._choiceValue = setMoveMembersToBottom;
    }

    /**
     * Sets the value of field 'setMoveMembersToTop'.
     * 
     * @param setMoveMembersToTop the value of field 'setMoveMembersToTop'.
     */
    public void setSetMoveMembersToTop(
            final com.obvezo.cognos.schemas.report._9.SetMoveMembersToTop setMoveMembersToTop) {
        this._setMoveMembersToTop = setMoveMembersToTop;
        // Order of setter calls matters only for _choiceValue; every field keeps whatever its own
        // setter last stored.
        this._choiceValue = setMoveMembersToTop;
    }

    /**
     * Sets the value of field 'setNamedReference'.
     * 
     * @param setNamedReference the value of field 'setNamedReference'.
     */
    public void setSetNamedReference(
            final com.obvezo.cognos.schemas.report._9.SetNamedReference setNamedReference) {
        this._setNamedReference = setNamedReference;
        this._choiceValue = setNamedReference;
    }

    /**
     * Sets the value of field 'setReference'.
     * 
     * @param setReference the value of field 'setReference'.
     */
    public void setSetReference(
            final com.obvezo.cognos.schemas.report._9.SetReference setReference) {
        this._setReference = setReference;
        // Same pattern: the field and the choice both receive the argument.
        this._choiceValue = setReference;
    }

    /**
     * Sets the value of field 'setTopCount'.
     * 
     * @param setTopCount the value of field 'setTopCount'.
     */
    public void setSetTopCount(
            final com.obvezo.cognos.schemas.report._9.SetTopCount setTopCount) {
        this._setTopCount = setTopCount;
        // Example: setSetTopCount(a) then setSetUnion(u) leaves _setTopCount == a, _setUnion == u
        // and _choiceValue == u. A later setSetUnion(null) makes _choiceValue null while
        // _setTopCount is still a.
        this._choiceValue = setTopCount;
    }

    /**
     * Sets the value of field 'setTopPercent'.
     * 
     * @param setTopPercent the value of field 'setTopPercent'.
     */
    public void setSetTopPercent(
            final com.obvezo.cognos.schemas.report._9.SetTopPercent setTopPercent) {
        this._setTopPercent = setTopPercent;
        // Replaces the current choice with this percent alternative; the matching top-count and
        // top-sum fields are not cleared.
        this._choiceValue = setTopPercent;
    }

    /**
     * Sets the value of field 'setTopSum'.
     * 
     * @param setTopSum the value of field 'setTopSum'.
     */
    public void setSetTopSum(
            final com.obvezo.cognos.schemas.report._9.SetTopSum setTopSum) {
        this._setTopSum = setTopSum;
        // Like the other setters, assigns the same reference to the alternative field and to
        // _choiceValue.
        this._choiceValue = setTopSum;
    }

    /**
     * Sets the value of field 'setUnion'.
     * 
     * @param setUnion the value of field 'setUnion'.
     */
    public void setSetUnion(
            final com.obvezo.cognos.schemas.report._9.SetUnion setUnion) {
        this._setUnion = setUnion;
        // Records the union as the current choice; any earlier alternatives remain readable
        // through their getters.
        this._choiceValue = setUnion;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.SetDefinitionType
     */
    public static com.obvezo.cognos.schemas.report._9.SetDefinitionType unmarshal(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor creates the object and calls the setter for each alternative it finds in the XML,
        // so _choiceValue ends up as the last one it sets.
        return (com.obvezo.cognos.schemas.report._9.SetDefinitionType) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.SetDefinitionType.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    ) throws org.exolab.castor.xml.ValidationException {
        // Uses a fresh Validator on each call, so the result depends only on this object's current
        // fields.
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
