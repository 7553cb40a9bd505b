/*
 * Maps a SelectWithTree object to and from its XML element for the Castor XML framework, so the
 * marshaller and unmarshaller know which attributes and child elements exist and how to read and
 * write each one. The constructor builds one field descriptor per mapped property. Each descriptor
 * gets an anonymous handler that casts the target to SelectWithTree and calls its accessor, plus a
 * validator that checks lexical or range rules. Ten properties map to attributes and twelve to
 * child elements. The element descriptors are also appended to the sequence list, so their
 * registration order fixes their order as content. The getters at the end report the element name,
 * namespace and flags that Castor reads when it looks up this descriptor.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.SelectWithTree;

/**
 * The inherited XMLClassDescriptorImpl holds the field descriptor lists and the sequence list, and
 * this subclass only fills them in and overrides the metadata getters. Because getValidator
 * returns the instance itself, validating a SelectWithTree runs the inherited TypeValidator logic
 * over exactly the descriptors registered in the constructor, so a property left out there is
 * neither marshalled nor validated.
 */
public class SelectWithTreeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Nothing in this class assigns _nsPrefix, so getNameSpacePrefix returns null and this
     * descriptor fixes no namespace prefix for the element.
     */
    private String _nsPrefix;
    /**
     * Namespace of the selectWithTree element itself. Each child element descriptor below sets the
     * same URI on itself, while the attribute descriptors set none, so changing this value alone
     * would put the parent and its children in different namespaces.
     */
    private String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
    /**
     * Local element name that getXMLName reports; it has to match the tag in instance documents
     * for this descriptor to describe them.
     */
    private String _xmlName = "selectWithTree";
    /**
     * Assigned true in the constructor and returned unchanged by isElementDefinition; no other
     * code in this class writes it.
     */
    private boolean _elementDefinition;

    /**
     * _identity is private and never assigned in this class, so getIdentity returns null and
     * SelectWithTree has no identity field in this mapping.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    /**
     * Builds every field descriptor in one pass, and each block repeats the same steps: create the
     * descriptor, mark String types immutable, attach a handler, set the schema type and
     * single-valued flag, register it, then attach a validator. The validator is attached after
     * addFieldDescriptor through the same desc reference, so desc must not be reassigned between
     * registration and setValidator, or the validator would end up on the next property instead.
     */
    public SelectWithTreeDescriptor() {
        super();
        _elementDefinition = true;
        java.lang.Object useHandler = null;
        java.lang.Object useValidator = null;
        // handler, validator and desc are shared scratch variables that each block overwrites, so
        // a value is only meaningful inside the block that assigned it.
        org.exolab.castor.mapping.FieldHandler handler   = null;
        org.exolab.castor.xml.FieldValidator  validator  = null;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc  = null;

        //-- _refQuery
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_refQuery", "refQuery", org.exolab.castor.xml.NodeType.Attribute);
        // Flags the String type as immutable, so Castor sets a whole new value through the handler
        // rather than treating the field as an object it can fill in place. Only the String-typed
        // attributes in this class carry the flag; the long, boolean and element descriptors do
        // not.
        desc.setImmutable(true);
        // Handler for the refQuery attribute. getValue returns the stored String, which is null if
        // the attribute was never set. setValue casts the incoming Object to String, so a value of
        // any other type throws ClassCastException, and the catch rethrows it as
        // IllegalStateException carrying only the ex.toString() text.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                    throws java.lang.IllegalStateException
            {
                SelectWithTree target = (SelectWithTree) object;
                return target.getRefQuery();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    SelectWithTree target = (SelectWithTree) object;
                    target.setRefQuery( (java.lang.String) value);
                }
                catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // An attribute value comes from its text, so there is no empty object to create,
                // and null is returned here. Only the element handlers further down return a fresh
                // child instance.
                return null;
            }
        };
        // The schema type string, together with the StringValidator below, treats refQuery as
        // plain text with no length or pattern facet, so any string, including an empty one,
        // passes.
        desc.setSchemaType("string");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        // addFieldDescriptor files the descriptor by its node type, so refQuery joins the
        // attribute descriptors and not the element sequence.
        addFieldDescriptor(desc);

        //-- validation code for: _refQuery
        validator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            validator.setValidator(typeValidator);
            // With whitespace set to preserve, spaces are kept as written; a refQuery of " q1 "
            // stays " q1 " rather than being trimmed or collapsed to "q1".
            typeValidator.setWhiteSpace("preserve");
        }
        // Attaches the validator to the refQuery descriptor that was already registered, which
        // works because desc still refers to that same object.
        desc.setValidator(validator);
        //-- _prePopulateLevels
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(long.class, "_prePopulateLevels", "prePopulateLevels", org.exolab.castor.xml.NodeType.Attribute);
        // Handler for prePopulateLevels, stored in SelectWithTree as a primitive long with a
        // separate has/delete flag. Because the primitive cannot represent absent, the handler
        // uses hasPrePopulateLevels to report absence and deletePrePopulateLevels to clear it.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                    throws java.lang.IllegalStateException
            {
                SelectWithTree target = (SelectWithTree) object;
                // When hasPrePopulateLevels is false the handler returns null, so an unset field
                // is reported as absent instead of as the primitive default 0, which would also
                // fail the minimum of 1 set below.
                if(!target.hasPrePopulateLevels()) {
                    return null;
                }
                // The handler contract returns Object, so the long is boxed; a stored 3 comes back
                // as a Long of value 3.
                return new java.lang.Long(target.getPrePopulateLevels());
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    SelectWithTree target = (SelectWithTree) object;
                    // if null, use delete method for optional primitives 
                    if (value == null) {  target.deletePrePopulateLevels(); return; }
                    // The cast requires a Long. An Integer or String arriving here throws
                    // ClassCastException, which the catch turns into IllegalStateException, and
                    // the field is left as it was.
                    target.setPrePopulateLevels( ((java.lang.Long) value).longValue());
                }
                catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // The schema type is positiveInteger, but the Java field is a long, so accepted values are
        // limited to the long range. The lower bound is enforced by the LongValidator below.
        desc.setSchemaType("positiveInteger");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _prePopulateLevels
        validator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.LongValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.LongValidator();
            validator.setValidator(typeValidator);
            // A minimum of 1 mirrors positiveInteger: prePopulateLevels of 0 or -2 fails
            // validation, while 1 and 5 pass. There is no upper bound other than the long range.
            typeValidator.setMinInclusive(1);
        }
        // Binds the range check to the prePopulateLevels descriptor already registered above.
        desc.setValidator(validator);
        //-- _parameter
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_parameter", "parameter", org.exolab.castor.xml.NodeType.Attribute);
        // parameter is a String like refQuery, so it is marked immutable and set as a whole value
        // rather than filled in place.
        desc.setImmutable(true);
        // Handler for the parameter attribute: reads through getParameter and writes through
        // setParameter. A null from getParameter means the attribute is absent, and a non-String
        // value passed to setValue ends in IllegalStateException.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                    throws java.lang.IllegalStateException
            {
                SelectWithTree target = (SelectWithTree) object;
                return target.getParameter();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    SelectWithTree target = (SelectWithTree) object;
                    target.setParameter( (java.lang.String) value);
                }
                catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // No instance to create for a text attribute, so null is returned, the same as for
                // the other String attributes.
                return null;
            }
        };
        // parameter is typed as a plain schema string, so no format is checked beyond the
        // whitespace handling below.
        desc.setSchemaType("string");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _parameter
        validator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            validator.setValidator(typeValidator);
            // Whitespace is preserved, so a parameter value with surrounding spaces keeps them
            // through a read and write.
            typeValidator.setWhiteSpace("preserve");
        }
        desc.setValidator(validator);
        //-- _required
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_required", "required", org.exolab.castor.xml.NodeType.Attribute);
        // Handler for the required attribute, a primitive boolean guarded by hasRequired and
        // cleared by deleteRequired when a null value arrives.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                    throws java.lang.IllegalStateException
            {
                SelectWithTree target = (SelectWithTree) object;
                // hasRequired tells an absent attribute apart from an explicit false; without this
                // check an unset SelectWithTree would report required as false instead of absent.
                if(!target.hasRequired()) {
                    return null;
                }
                // Returns the shared Boolean constants instead of allocating a new Boolean; a
                // stored true yields Boolean.TRUE.
                return target.getRequired()?Boolean.TRUE:Boolean.FALSE;
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    SelectWithTree target = (SelectWithTree) object;
                    // if null, use delete method for optional primitives 
                    if (value == null) {  target.deleteRequired(); return; }
                    // Only a Boolean is accepted here; the String "true" would fail the cast and
                    // come back as IllegalStateException.
                    target.setRequired( ((java.lang.Boolean) value).booleanValue());
                }
                catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // The schema boolean type allows the lexical forms true, false, 1 and 0, and the value is
        // held as a Java boolean once set.
        desc.setSchemaType("boolean");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _required
        validator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.BooleanValidator typeValidator;
            // BooleanValidator is attached with no extra facets, so any value of the boolean type
            // passes.
            typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
            validator.setValidator(typeValidator);
        }
        desc.setValidator(validator);
        //-- _hideAdornments
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_hideAdornments", "hideAdornments", org.exolab.castor.xml.NodeType.Attribute);
        // Handler for hideAdornments, using the same has/delete pattern as required. Its presence
        // flag is separate, so setting one of these booleans never marks the other as present.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                    throws java.lang.IllegalStateException
            {
                SelectWithTree target = (SelectWithTree) object;
                if(!target.hasHideAdornments()) {
                    return null;
                }
                // Maps the stored primitive onto the shared Boolean constants, so hideAdornments
                // set to false is reported as Boolean.FALSE, not null, once it has been set.
                return target.getHideAdornments()?Boolean.TRUE:Boolean.FALSE;
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    SelectWithTree target = (SelectWithTree) object;
                    // if null, use delete method for optional primitives 
                    if (value == null) {  target.deleteHideAdornments(); return; }
                    target.setHideAdornments( ((java.lang.Boolean) value).booleanValue());
                }
                catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // Typed as schema boolean like the other flags; a value such as yes is not one of the
        // allowed lexical forms.
        desc.setSchemaType("boolean");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _hideAdornments
        validator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.BooleanValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
            validator.setValidator(typeValidator);
        }
        desc.setValidator(validator);
        //-- _rowsPerPage
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(long.class, "_rowsPerPage", "rowsPerPage", org.exolab.castor.xml.NodeType.Attribute);
        // Handler for rowsPerPage: a long guarded by hasRowsPerPage. A null value clears it
        // through deleteRowsPerPage instead of storing 0.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                    throws java.lang.IllegalStateException
            {
                SelectWithTree target = (SelectWithTree) object;
                if(!target.hasRowsPerPage()) {
                    return null;
                }
                // Boxes the stored count, so a stored 20 comes back as a Long of 20. The null
                // returned above covers the unset case.
                return new java.lang.Long(target.getRowsPerPage());
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    SelectWithTree target = (SelectWithTree) object;
                    // if null, use delete method for optional primitives 
                    if (value == null) {  target.deleteRowsPerPage(); return; }
                    // Unboxes the Long; a null never reaches this line because the delete branch
                    // returns first.
                    target.setRowsPerPage( ((java.lang.Long) value).longValue());
                }
                catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // rowsPerPage shares the positiveInteger typing of prePopulateLevels, so the two
        // attributes follow the same rules.
        desc.setSchemaType("positiveInteger");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _rowsPerPage
        validator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.LongValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.LongValidator();
            validator.setValidator(typeValidator);
            // rowsPerPage of 0 is rejected, so at least one row per page is required whenever the
            // attribute is present; an absent attribute is not checked against this bound.
            typeValidator.setMinInclusive(1);
        }
        desc.setValidator(validator);
        //-- _cascadeOn
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_cascadeOn", "cascadeOn", org.exolab.castor.xml.NodeType.Attribute);
        // cascadeOn is another immutable String attribute, set as a whole value.
        desc.setImmutable(true);
        // Handler for cascadeOn: getCascadeOn returns null when the attribute is absent, and
        // setValue accepts only a String.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                    throws java.lang.IllegalStateException
            {
                SelectWithTree target = (SelectWithTree) object;
                return target.getCascadeOn();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    SelectWithTree target = (SelectWithTree) object;
                    target.setCascadeOn( (java.lang.String) value);
                }
                catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // cascadeOn has no pattern or length facet, so its text is not checked against any other
        // name in the document here.
        desc.setSchemaType("string");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _cascadeOn
        validator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            validator.setValidator(typeValidator);
            // Preserved whitespace means "a b" and "a  b" stay distinct values for cascadeOn.
            typeValidator.setWhiteSpace("preserve");
        }
        desc.setValidator(validator);
        //-- _multiSelect
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_multiSelect", "multiSelect", org.exolab.castor.xml.NodeType.Attribute);
        // Handler for multiSelect, a primitive boolean with its own presence flag. A null from
        // setValue's caller clears it through deleteMultiSelect.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                    throws java.lang.IllegalStateException
            {
                SelectWithTree target = (SelectWithTree) object;
                if(!target.hasMultiSelect()) {
                    return null;
                }
                // Returns the shared constants once hasMultiSelect confirms the flag was set;
                // otherwise the null above reports the attribute as absent.
                return target.getMultiSelect()?Boolean.TRUE:Boolean.FALSE;
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    SelectWithTree target = (SelectWithTree) object;
                    // if null, use delete method for optional primitives 
                    if (value == null) {  target.deleteMultiSelect(); return; }
                    target.setMultiSelect( ((java.lang.Boolean) value).booleanValue());
                }
                catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // Schema boolean, so multiSelect="1" is a valid way to write true.
        desc.setSchemaType("boolean");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _multiSelect
        validator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.BooleanValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
            validator.setValidator(typeValidator);
        }
        desc.setValidator(validator);
        //-- _name
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_name", "name", org.exolab.castor.xml.NodeType.Attribute);
        // name is an immutable String attribute and follows the same handling as refQuery and
        // parameter.
        desc.setImmutable(true);
        // Handler for the name attribute: reads through getName and writes through setName,
        // rethrowing any failure as IllegalStateException with the original exception's text.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                    throws java.lang.IllegalStateException
            {
                SelectWithTree target = (SelectWithTree) object;
                return target.getName();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    SelectWithTree target = (SelectWithTree) object;
                    target.setName( (java.lang.String) value);
                }
                catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // No facet restricts name, so an empty string passes validation.
        desc.setSchemaType("string");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _name
        validator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            validator.setValidator(typeValidator);
            // name keeps its whitespace exactly as written.
            typeValidator.setWhiteSpace("preserve");
        }
        desc.setValidator(validator);
        //-- _prePopulateIfParentOptional
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_prePopulateIfParentOptional", "prePopulateIfParentOptional", org.exolab.castor.xml.NodeType.Attribute);
        // Handler for prePopulateIfParentOptional, another guarded primitive boolean. Unset reads
        // return null, and null writes call deletePrePopulateIfParentOptional.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                    throws java.lang.IllegalStateException
            {
                SelectWithTree target = (SelectWithTree) object;
                if(!target.hasPrePopulateIfParentOptional()) {
                    return null;
                }
                // Once set, false is reported as Boolean.FALSE, which differs from the absent case
                // that returns null.
                return target.getPrePopulateIfParentOptional()?Boolean.TRUE:Boolean.FALSE;
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    SelectWithTree target = (SelectWithTree) object;
                    // if null, use delete method for optional primitives 
                    if (value == null) {  target.deletePrePopulateIfParentOptional(); return; }
                    target.setPrePopulateIfParentOptional( ((java.lang.Boolean) value).booleanValue());
                }
                catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // Typed as schema boolean like required, hideAdornments and multiSelect.
        desc.setSchemaType("boolean");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _prePopulateIfParentOptional
        validator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.BooleanValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
            validator.setValidator(typeValidator);
        }
        desc.setValidator(validator);
        //-- _selectWithTreeItem
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.SelectWithTreeItem.class, "_selectWithTreeItem", "selectWithTreeItem", org.exolab.castor.xml.NodeType.Element);
        // Handler for the selectWithTreeItem child element. Unlike the attribute handlers, it
        // works with a whole SelectWithTreeItem object, and setValue rejects any other type with
        // IllegalStateException.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                    throws java.lang.IllegalStateException
            {
                SelectWithTree target = (SelectWithTree) object;
                return target.getSelectWithTreeItem();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    SelectWithTree target = (SelectWithTree) object;
                    target.setSelectWithTreeItem( (com.obvezo.cognos.schemas.report._9.SelectWithTreeItem) value);
                }
                catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates an empty SelectWithTreeItem for the unmarshaller to fill from the child
                // element's content before handing it to setValue; the parent argument is not
                // used.
                return new com.obvezo.cognos.schemas.report._9.SelectWithTreeItem();
            }
        };
        // For element children the schema type is the Java class name of the child, not an XML
        // Schema built-in type.
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.SelectWithTreeItem");
        desc.setHandler(handler);
        // Child elements are qualified with the same namespace as selectWithTree; a child written
        // without it would not match this descriptor.
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // Single-valued, so each setValue replaces the previous SelectWithTreeItem rather than
        // adding to a list.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Appends this descriptor to the sequence list. Registration order, from
        // selectWithTreeItem first to promptTextStyle last, becomes the expected order of the
        // child elements, so reordering these blocks changes that order.
        addSequenceElement(desc);

        //-- validation code for: _selectWithTreeItem
        validator = new org.exolab.castor.xml.FieldValidator();
        // No type validator is attached to this FieldValidator, so it adds no lexical or range
        // check for the selectWithTreeItem value.
        desc.setValidator(validator);
        //-- _style
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.Style.class, "_style", "style", org.exolab.castor.xml.NodeType.Element);
        // Handler for the style child element, which passes a Style object straight through
        // getStyle and setStyle.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                    throws java.lang.IllegalStateException
            {
                SelectWithTree target = (SelectWithTree) object;
                return target.getStyle();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    SelectWithTree target = (SelectWithTree) object;
                    target.setStyle( (com.obvezo.cognos.schemas.report._9.Style) value);
                }
                catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Supplies a blank Style for the unmarshaller to populate when it meets a style
                // element.
                return new com.obvezo.cognos.schemas.report._9.Style();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.Style");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // style follows selectWithTreeItem in the sequence because it is registered second.
        addSequenceElement(desc);

        //-- validation code for: _style
        validator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(validator);
        //-- _conditionalStyles
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ConditionalStyles.class, "_conditionalStyles", "conditionalStyles", org.exolab.castor.xml.NodeType.Element);
        // Handler for conditionalStyles, with the same cast and exception wrapping as the other
        // element handlers.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                    throws java.lang.IllegalStateException
            {
                SelectWithTree target = (SelectWithTree) object;
                return target.getConditionalStyles();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    SelectWithTree target = (SelectWithTree) object;
                    target.setConditionalStyles( (com.obvezo.cognos.schemas.report._9.ConditionalStyles) value);
                }
                catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // A new ConditionalStyles is created for each conditionalStyles element read.
                return new com.obvezo.cognos.schemas.report._9.ConditionalStyles();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.ConditionalStyles");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Placed third in the child sequence.
        addSequenceElement(desc);

        //-- validation code for: _conditionalStyles
        validator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(validator);
        //-- _conditionalStyleRefs
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs.class, "_conditionalStyleRefs", "conditionalStyleRefs", org.exolab.castor.xml.NodeType.Element);
        // Handler for conditionalStyleRefs. It is a separate property from conditionalStyles, so
        // the two can be set independently.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                    throws java.lang.IllegalStateException
            {
                SelectWithTree target = (SelectWithTree) object;
                return target.getConditionalStyleRefs();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    SelectWithTree target = (SelectWithTree) object;
                    target.setConditionalStyleRefs( (com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs) value);
                }
                catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // conditionalStyleRefs comes right after conditionalStyles in the sequence.
        addSequenceElement(desc);

        //-- validation code for: _conditionalStyleRefs
        validator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(validator);
        //-- _conditionalRender
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ConditionalRender.class, "_conditionalRender", "conditionalRender", org.exolab.castor.xml.NodeType.Element);
        // Handler for conditionalRender; getValue returns null when no such child exists.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                    throws java.lang.IllegalStateException
            {
                SelectWithTree target = (SelectWithTree) object;
                return target.getConditionalRender();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    SelectWithTree target = (SelectWithTree) object;
                    target.setConditionalRender( (com.obvezo.cognos.schemas.report._9.ConditionalRender) value);
                }
                catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Produces an empty ConditionalRender as the target for the child element's
                // content.
                return new com.obvezo.cognos.schemas.report._9.ConditionalRender();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.ConditionalRender");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        //-- validation code for: _conditionalRender
        validator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(validator);
        //-- _sortList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.SortList.class, "_sortList", "sortList", org.exolab.castor.xml.NodeType.Element);
        // Handler for the sortList child, holding a single SortList object.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                    throws java.lang.IllegalStateException
            {
                SelectWithTree target = (SelectWithTree) object;
                return target.getSortList();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    SelectWithTree target = (SelectWithTree) object;
                    target.setSortList( (com.obvezo.cognos.schemas.report._9.SortList) value);
                }
                catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // The SortList instance is created here, then passed to setSortList once filled.
                return new com.obvezo.cognos.schemas.report._9.SortList();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.SortList");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // sortList sits between conditionalRender and XMLAttributes in the sequence.
        addSequenceElement(desc);

        //-- validation code for: _sortList
        validator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(validator);
        //-- _XMLAttributes
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.XMLAttributes.class, "_XMLAttributes", "XMLAttributes", org.exolab.castor.xml.NodeType.Element);
        // Handler for the XMLAttributes child, reading and writing through getXMLAttributes and
        // setXMLAttributes.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                    throws java.lang.IllegalStateException
            {
                SelectWithTree target = (SelectWithTree) object;
                return target.getXMLAttributes();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    SelectWithTree target = (SelectWithTree) object;
                    target.setXMLAttributes( (com.obvezo.cognos.schemas.report._9.XMLAttributes) value);
                }
                catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.XMLAttributes();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.XMLAttributes");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        //-- validation code for: _XMLAttributes
        validator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(validator);
        //-- _defaultTreeSelections
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.DefaultTreeSelections.class, "_defaultTreeSelections", "defaultTreeSelections", org.exolab.castor.xml.NodeType.Element);
        // Handler for defaultTreeSelections, a single DefaultTreeSelections child.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                    throws java.lang.IllegalStateException
            {
                SelectWithTree target = (SelectWithTree) object;
                return target.getDefaultTreeSelections();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    SelectWithTree target = (SelectWithTree) object;
                    target.setDefaultTreeSelections( (com.obvezo.cognos.schemas.report._9.DefaultTreeSelections) value);
                }
                catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // A fresh DefaultTreeSelections is created for each such element read.
                return new com.obvezo.cognos.schemas.report._9.DefaultTreeSelections();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.DefaultTreeSelections");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        //-- validation code for: _defaultTreeSelections
        validator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(validator);
        //-- _resultsSelectAllText
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ResultsSelectAllText.class, "_resultsSelectAllText", "resultsSelectAllText", org.exolab.castor.xml.NodeType.Element);
        // Handler for resultsSelectAllText, which holds a ResultsSelectAllText object rather than
        // a plain String.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                    throws java.lang.IllegalStateException
            {
                SelectWithTree target = (SelectWithTree) object;
                return target.getResultsSelectAllText();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    SelectWithTree target = (SelectWithTree) object;
                    target.setResultsSelectAllText( (com.obvezo.cognos.schemas.report._9.ResultsSelectAllText) value);
                }
                catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.ResultsSelectAllText();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.ResultsSelectAllText");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        //-- validation code for: _resultsSelectAllText
        validator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(validator);
        //-- _resultsDeselectAllText
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ResultsDeselectAllText.class, "_resultsDeselectAllText", "resultsDeselectAllText", org.exolab.castor.xml.NodeType.Element);
        // Handler for resultsDeselectAllText, the counterpart of resultsSelectAllText, stored in
        // its own property.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                    throws java.lang.IllegalStateException
            {
                SelectWithTree target = (SelectWithTree) object;
                return target.getResultsDeselectAllText();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    SelectWithTree target = (SelectWithTree) object;
                    target.setResultsDeselectAllText( (com.obvezo.cognos.schemas.report._9.ResultsDeselectAllText) value);
                }
                catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.ResultsDeselectAllText();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.ResultsDeselectAllText");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        //-- validation code for: _resultsDeselectAllText
        validator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(validator);
        //-- _deselectText
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.DeselectText.class, "_deselectText", "deselectText", org.exolab.castor.xml.NodeType.Element);
        // Handler for deselectText, again an object-typed child and not a String attribute.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                    throws java.lang.IllegalStateException
            {
                SelectWithTree target = (SelectWithTree) object;
                return target.getDeselectText();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    SelectWithTree target = (SelectWithTree) object;
                    target.setDeselectText( (com.obvezo.cognos.schemas.report._9.DeselectText) value);
                }
                catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.DeselectText();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.DeselectText");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        //-- validation code for: _deselectText
        validator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(validator);
        //-- _promptTextStyle
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.PromptTextStyle.class, "_promptTextStyle", "promptTextStyle", org.exolab.castor.xml.NodeType.Element);
        // Handler for promptTextStyle, the last child element in the sequence.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                    throws java.lang.IllegalStateException
            {
                SelectWithTree target = (SelectWithTree) object;
                return target.getPromptTextStyle();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    SelectWithTree target = (SelectWithTree) object;
                    target.setPromptTextStyle( (com.obvezo.cognos.schemas.report._9.PromptTextStyle) value);
                }
                catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.PromptTextStyle();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.PromptTextStyle");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Registers promptTextStyle last, so it is expected after every other child element.
        addSequenceElement(desc);

        //-- validation code for: _promptTextStyle
        validator = new org.exolab.castor.xml.FieldValidator();
        // The final validator is attached with no type check, like the other element validators.
        desc.setValidator(validator);
    }

    /**
     * Returns null, so this descriptor declares no access mode of its own.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;    }

    /**
     * Always null here, since _identity is never assigned in this class.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;    }

    /**
     * Ties this descriptor to SelectWithTree, the type every handler above casts its target to.
     */
    public java.lang.Class getJavaClass() {
        return com.obvezo.cognos.schemas.report._9.SelectWithTree.class;    }

    /**
     * Returns _nsPrefix, which stays null because no code here sets it.
     */
    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;    }

    /**
     * Reports the namespace held in _nsURI, the same URI each child element descriptor sets on
     * itself.
     */
    public java.lang.String getNameSpaceURI() {
        return _nsURI;    }

    /**
     * Returns this descriptor as the TypeValidator, so validation goes through the inherited logic
     * over the field validators attached in the constructor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;    }

    /**
     * Returns selectWithTree, the element name this descriptor reads and writes.
     */
    public java.lang.String getXMLName() {
        return _xmlName;    }

    /**
     * Reports the flag set true in the constructor.
     */
    public boolean isElementDefinition() {
        return _elementDefinition;    }

}
