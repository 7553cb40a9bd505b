/*
 * Maps a Crosstab object to and from a crosstab XML element for the Castor XML framework, which
 * looks up this descriptor to marshal, unmarshal and validate Crosstab instances. The constructor
 * builds one XMLFieldDescriptorImpl for each of the nine attributes and each of the twenty-three
 * child elements. Each descriptor gets an anonymous XMLFieldHandler that calls the matching getter
 * or setter on Crosstab, plus a FieldValidator. The attribute descriptors are registered first
 * with addFieldDescriptor. The element descriptors follow, and each is also passed to
 * addSequenceElement in the order it is built. The getters at the end report the described class,
 * element name and namespace, and return the descriptor itself as its validator.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.Crosstab;

/**
 * Adds no mapping logic beyond the constructor and the class-level getters. The descriptors it
 * builds are stored through the inherited addFieldDescriptor and addSequenceElement, and Castor
 * reads them back from the XMLClassDescriptorImpl side when it handles a crosstab element.
 */
public class CrosstabDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private java.lang.String _nsPrefix;
    /**
     * Namespace of the crosstab element. It is assigned once in the constructor and returned by
     * getNameSpaceURI, and no other method in this class writes it.
     */
    private java.lang.String _nsURI;
    /**
     * Local element name that this descriptor matches on input and writes on output; getXMLName
     * returns it.
     */
    private java.lang.String _xmlName;
    /**
     * Set to true in the constructor and returned unchanged by isElementDefinition; nothing else
     * assigns it.
     */
    private boolean _elementDefinition;
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      /**
       * Builds every mapping in one pass, and each block follows the same steps: create the
       * descriptor, create its handler, wrap the handler if needed, set the schema type and
       * handler, register the descriptor, then attach a validator. A new Crosstab property that
       * should appear in XML needs its own block here and matching get and set methods on
       * Crosstab, because each handler calls those methods directly.
       */
      public CrosstabDescriptor() {
        super();
        // Each child element descriptor below repeats this same literal in setNameSpaceURI instead
        // of reading _nsURI. A change to the namespace therefore has to be made in every one of
        // those calls as well, or the children would move to a different namespace from their
        // parent.
        _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        // XML names are case-sensitive, so this must match the schema exactly: an element spelled
        // Crosstab with a capital C would not be the one this descriptor describes.
        _xmlName = "crosstab";
        _elementDefinition = true;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        org.exolab.castor.xml.TypeValidator typeValidator = null;
        // desc and handler are shared by every block below and reassigned at the start of the next
        // one. Each block's setSchemaType, setHandler, addFieldDescriptor and setValidator calls
        // must therefore stay ahead of the next reassignment, or they would land on the following
        // field.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler         handler        = null;
        org.exolab.castor.xml.FieldValidator          fieldValidator2 = null;

	//-- initialize attribute descriptors

	desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_refQuery", "refQuery", org.exolab.castor.xml.NodeType.Attribute);
        // The same flag is set on name and on both enum attributes. It is not set on the long or
        // boolean attributes, which express absence through has and delete methods instead.
        desc.setImmutable(true);
        // Castor calls getValue with the Crosstab being marshalled, and setValue with the Crosstab
        // being filled plus the converted attribute value.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) throws java.lang.IllegalStateException
            {
                // There is no try block here, unlike in setValue, so an argument that is not a
                // Crosstab raises ClassCastException straight to the caller.
                Crosstab target = (Crosstab) object;
                // When refQuery was never set, this returns null and no attribute is produced; the
                // required flag set further down is what makes such an object fail validation.
                return target.getRefQuery();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    Crosstab target = (Crosstab) object;
                    // The value arrives as a String from the attribute text. Any other type fails
                    // this cast and ends up in the catch below.
                    target.setRefQuery( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    // Any failure from the cast or from the setter is rethrown as
                    // IllegalStateException carrying only ex.toString(). Callers see the message
                    // text, but the original exception is not attached as a cause.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // An attribute holds a plain value, so there is no child object to construct here.
                // The element handlers further down return a new child instance from this method
                // instead.
                return null;
            }
        } );
        // Names the XML Schema built-in type string for refQuery; the matching StringValidator is
        // attached a few lines below.
        desc.setSchemaType("string");
        desc.setHandler(handler);
        // refQuery is the only attribute marked required. Together with minOccurs 1 below, a
        // crosstab without refQuery fails validation, while every other attribute may be absent.
        desc.setRequired(true);
        // Single-valued, so each crosstab holds one refQuery, and setValue replaces it as a whole.
        desc.setMultivalued(false);
        // Goes into the attribute list because the descriptor was created with NodeType.Attribute.
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
          org.exolab.castor.xml.validators.StringValidator typeValidator2;
          // Checks refQuery as text. The whitespace mode preserve keeps spaces, tabs and line
          // breaks exactly as given, instead of replacing or collapsing them before the check.
          typeValidator2 = new org.exolab.castor.xml.validators.StringValidator();
          fieldValidator.setValidator(typeValidator2);
          typeValidator = typeValidator2;
          typeValidator2.setWhiteSpace("preserve");
        }
        // The validator goes onto the refQuery descriptor, which desc still references because the
        // next block has not yet reassigned it.
        desc.setValidator(fieldValidator);
        
        // rowsPerPage is a primitive long (Long.TYPE), and a primitive cannot hold null. The
        // handler below therefore uses hasRowsPerPage and deleteRowsPerPage to represent an absent
        // attribute.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Long.TYPE, "_rowsPerPage", "rowsPerPage", org.exolab.castor.xml.NodeType.Attribute);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) throws java.lang.IllegalStateException
            {
                Crosstab target = (Crosstab) object;
                // Returning null when the has-flag is clear lets the attribute be left out on
                // output. Without this check, whatever the unset long field holds would be written
                // as if it had been set. A 0, for example, would break the minimum of 1 set
                // below.
                if(!target.hasRowsPerPage()) { return null; }
                // Boxes the primitive for Castor. For example, a Crosstab with rowsPerPage 40
                // yields Long 40, which is written as rowsPerPage="40".
                return new java.lang.Long(target.getRowsPerPage());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    Crosstab target = (Crosstab) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        // A null value goes to deleteRowsPerPage so that it never reaches the
                        // unboxing below, where longValue() on null would throw
                        // NullPointerException.
                        target.deleteRowsPerPage();
                        return;
                    }
                    // Expects a Long converted from the text. For example, rowsPerPage="12" leads
                    // to setRowsPerPage(12L). Any other type fails the cast and is reported
                    // through the catch.
                    target.setRowsPerPage( ((java.lang.Long)value).longValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        // In XML Schema, positiveInteger allows only values of 1 and above, which is the same
        // lower bound the LongValidator below enforces.
        desc.setSchemaType("positiveInteger");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        // This validator sets no minOccurs, so a crosstab without rowsPerPage is accepted, and
        // only a value that is present gets range-checked.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          org.exolab.castor.xml.validators.LongValidator typeValidator2;
          // LongValidator matches the primitive long field, and only a lower bound is configured
          // on it.
          typeValidator2 = new org.exolab.castor.xml.validators.LongValidator();
          fieldValidator.setValidator(typeValidator2);
          typeValidator = typeValidator2;
          // The bound is inclusive: 1 passes, while 0 or -5 fail. No maximum is set, so any value
          // up to Long.MAX_VALUE passes.
          typeValidator2.setMinInclusive(1L);
        }
        desc.setValidator(fieldValidator);
        
        // factCellStylePrecedence is optional: it has neither setRequired nor a minOccurs, so a
        // crosstab may leave it out.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.types.CrosstabFactCellStylePrecedenceType.class, "_factCellStylePrecedence", "factCellStylePrecedence", org.exolab.castor.xml.NodeType.Attribute);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) throws java.lang.IllegalStateException
            {
                Crosstab target = (Crosstab) object;
                // Returns the typed value as stored. A null here means the attribute is unset, and
                // it is left out on output just like an unset refQuery.
                return target.getFactCellStylePrecedence();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    Crosstab target = (Crosstab) object;
                    target.setFactCellStylePrecedence( (com.obvezo.cognos.schemas.report._9.types.CrosstabFactCellStylePrecedenceType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        { //-- local scope
          org.exolab.castor.mapping.FieldHandler temp = handler;
          // The plain handler is wrapped here so that the EnumFieldHandler converts between the
          // attribute text and CrosstabFactCellStylePrecedenceType, and the inner setValue only
          // ever casts a typed value. This wrap has to happen before setHandler below. If
          // setHandler ran first, the descriptor would keep the unwrapped handler, and raw
          // attribute text would reach the cast. That cast would throw ClassCastException, which
          // the catch reports as IllegalStateException.
          handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.obvezo.cognos.schemas.report._9.types.CrosstabFactCellStylePrecedenceType.class, temp);
        }
        // Carries the same immutable flag as the String attributes refQuery and name.
        desc.setImmutable(true);
        // Unlike the other attributes, the schema type is named by the simple type itself rather
        // than by an XML Schema built-in.
        desc.setSchemaType("CrosstabFactCellStylePrecedenceType");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        // Only a bare FieldValidator is attached, with no type validator, unlike the String, long
        // and boolean attributes. Validation of this attribute therefore covers its occurrence
        // only.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        // pageBreakText follows the rowsPerPage pattern for a primitive boolean: has, get and
        // delete methods stand in for the null that a boolean field cannot hold.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_pageBreakText", "pageBreakText", org.exolab.castor.xml.NodeType.Attribute);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) throws java.lang.IllegalStateException
            {
                Crosstab target = (Crosstab) object;
                // A value is returned only when hasPageBreakText is true. This keeps an unset flag
                // apart from one that was explicitly set to false.
                if(!target.hasPageBreakText()) { return null; }
                // Returns one of the two shared constants instead of allocating a new Boolean. For
                // example, true is written as pageBreakText="true".
                return (target.getPageBreakText()?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE);
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    Crosstab target = (Crosstab) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        // A null value goes to deletePageBreakText instead of being unboxed,
                        // because booleanValue() on null would throw NullPointerException.
                        target.deletePageBreakText();
                        return;
                    }
                    // For example, pageBreakText="false" arrives as Boolean.FALSE and results in
                    // setPageBreakText(false).
                    target.setPageBreakText( ((java.lang.Boolean)value).booleanValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        // XML Schema boolean allows the lexical forms true, false, 1 and 0.
        desc.setSchemaType("boolean");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          org.exolab.castor.xml.validators.BooleanValidator typeValidator2;
          // BooleanValidator is attached without any configured facets, so it serves only as the
          // type check for this attribute.
          typeValidator2 = new org.exolab.castor.xml.validators.BooleanValidator();
          fieldValidator.setValidator(typeValidator2);
          typeValidator = typeValidator2;
        }
        desc.setValidator(fieldValidator);
        
        // name is optional: unlike refQuery, it gets neither setRequired nor a minOccurs, so a
        // crosstab without a name still passes validation.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_name", "name", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) throws java.lang.IllegalStateException
            {
                Crosstab target = (Crosstab) object;
                // Returns null when no name is set, so the attribute is then left out of the
                // output.
                return target.getName();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    Crosstab target = (Crosstab) object;
                    target.setName( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        // Uses the same string schema type and the same preserve whitespace mode as refQuery. Only
        // the required rule differs between the two.
        desc.setSchemaType("string");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          org.exolab.castor.xml.validators.StringValidator typeValidator2;
          typeValidator2 = new org.exolab.castor.xml.validators.StringValidator();
          fieldValidator.setValidator(typeValidator2);
          typeValidator = typeValidator2;
          // For example, name=" a " keeps both spaces when it is checked, just as with refQuery.
          typeValidator2.setWhiteSpace("preserve");
        }
        desc.setValidator(fieldValidator);
        
        // Uses the same has, get and delete pattern as pageBreakText, here applied to
        // repeatEveryPage.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_repeatEveryPage", "repeatEveryPage", org.exolab.castor.xml.NodeType.Attribute);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) throws java.lang.IllegalStateException
            {
                Crosstab target = (Crosstab) object;
                // An unset repeatEveryPage yields null, so no attribute is written for it.
                if(!target.hasRepeatEveryPage()) { return null; }
                return (target.getRepeatEveryPage()?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE);
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    Crosstab target = (Crosstab) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        // A null value clears the field through deleteRepeatEveryPage rather than
                        // being unboxed into a primitive.
                        target.deleteRepeatEveryPage();
                        return;
                    }
                    // For example, repeatEveryPage="true" arrives as Boolean.TRUE and results in
                    // setRepeatEveryPage(true).
                    target.setRepeatEveryPage( ((java.lang.Boolean)value).booleanValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        // Schema type boolean with a BooleanValidator below, the same setup as the other three
        // boolean attributes.
        desc.setSchemaType("boolean");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          org.exolab.castor.xml.validators.BooleanValidator typeValidator2;
          typeValidator2 = new org.exolab.castor.xml.validators.BooleanValidator();
          fieldValidator.setValidator(typeValidator2);
          typeValidator = typeValidator2;
        }
        desc.setValidator(fieldValidator);
        
        // horizontalPagination repeats the boolean pattern. The four boolean blocks differ only in
        // the Crosstab methods they call, so a change to that pattern has to be repeated in each
        // one.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_horizontalPagination", "horizontalPagination", org.exolab.castor.xml.NodeType.Attribute);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) throws java.lang.IllegalStateException
            {
                Crosstab target = (Crosstab) object;
                // Returns null unless hasHorizontalPagination is true, so only a value that was
                // set gets marshalled.
                if(!target.hasHorizontalPagination()) { return null; }
                return (target.getHorizontalPagination()?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE);
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    Crosstab target = (Crosstab) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        // A null value goes to deleteHorizontalPagination, which keeps the
                        // primitive field from ever being assigned by unboxing null.
                        target.deleteHorizontalPagination();
                        return;
                    }
                    // A value that is not a Boolean fails this cast, and the catch rethrows it as
                    // IllegalStateException.
                    target.setHorizontalPagination( ((java.lang.Boolean)value).booleanValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        desc.setSchemaType("boolean");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          org.exolab.castor.xml.validators.BooleanValidator typeValidator2;
          typeValidator2 = new org.exolab.castor.xml.validators.BooleanValidator();
          fieldValidator.setValidator(typeValidator2);
          typeValidator = typeValidator2;
        }
        desc.setValidator(fieldValidator);
        
        // renderPageWhenEmpty is the last boolean attribute and uses the same has, get and delete
        // pattern.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_renderPageWhenEmpty", "renderPageWhenEmpty", org.exolab.castor.xml.NodeType.Attribute);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) throws java.lang.IllegalStateException
            {
                Crosstab target = (Crosstab) object;
                // When the has-check fails, this returns null and no attribute is written, rather
                // than a default value.
                if(!target.hasRenderPageWhenEmpty()) { return null; }
                return (target.getRenderPageWhenEmpty()?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE);
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    Crosstab target = (Crosstab) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        // A null value goes to deleteRenderPageWhenEmpty and returns early, so the
                        // cast and unboxing below are skipped.
                        target.deleteRenderPageWhenEmpty();
                        return;
                    }
                    // For example, renderPageWhenEmpty="false" arrives as Boolean.FALSE and
                    // results in setRenderPageWhenEmpty(false).
                    target.setRenderPageWhenEmpty( ((java.lang.Boolean)value).booleanValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        // Uses the boolean schema type, and the BooleanValidator below has no facets.
        desc.setSchemaType("boolean");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          org.exolab.castor.xml.validators.BooleanValidator typeValidator2;
          typeValidator2 = new org.exolab.castor.xml.validators.BooleanValidator();
          fieldValidator.setValidator(typeValidator2);
          typeValidator = typeValidator2;
        }
        desc.setValidator(fieldValidator);
        
        // displayForOrientation is optional: it has no setRequired and no minOccurs, and its field
        // type is the enum-style class rather than String.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType.class, "_displayForOrientation", "displayForOrientation", org.exolab.castor.xml.NodeType.Attribute);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) throws java.lang.IllegalStateException
            {
                Crosstab target = (Crosstab) object;
                // Returns the typed value, or null when it is unset, in which case the attribute
                // is omitted.
                return target.getDisplayForOrientation();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    Crosstab target = (Crosstab) object;
                    target.setDisplayForOrientation( (com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        { //-- local scope
          org.exolab.castor.mapping.FieldHandler temp = handler;
          // This is the same wrapping as for factCellStylePrecedence. The EnumFieldHandler turns
          // attribute text into AppOrientationControlAttributesDisplayForOrientationType before
          // the inner handler casts it, so the wrap must stay ahead of setHandler below.
          handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType.class, temp);
        }
        // Carries the same immutable flag as the other enum attribute and the String attributes.
        desc.setImmutable(true);
        // As with factCellStylePrecedence, the schema type is named after the simple type rather
        // than an XML Schema built-in.
        desc.setSchemaType("AppOrientationControlAttributesDisplayForOrientationType");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        // A bare FieldValidator with no type validator, the same as for the other enum attribute.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- initialize element descriptors
        
        //-- _crosstabColumns
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.CrosstabColumns.class, "_crosstabColumns", "crosstabColumns", org.exolab.castor.xml.NodeType.Element);
        // Element handlers differ from the attribute handlers in newInstance. On unmarshal, Castor
        // asks this handler for a new child object, fills it from the nested element, and then
        // passes it to setValue.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) throws java.lang.IllegalStateException
            {
                Crosstab target = (Crosstab) object;
                // Returns the child object itself, not text, and Castor marshals it as a nested
                // element. A null result leaves the element out.
                return target.getCrosstabColumns();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    Crosstab target = (Crosstab) object;
                    // The value is a CrosstabColumns object built by Castor, so the cast holds for
                    // input that matches this descriptor. Any other type is rethrown as
                    // IllegalStateException.
                    target.setCrosstabColumns( (com.obvezo.cognos.schemas.report._9.CrosstabColumns) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Creates an empty CrosstabColumns with its no-argument constructor. The parent
                // argument is ignored, so this handler sets up no link from the child back to the
                // Crosstab.
                return new com.obvezo.cognos.schemas.report._9.CrosstabColumns();
            }
        } );
        // For child elements, the schema type is given as the fully qualified Java class name of
        // the child type.
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.CrosstabColumns");
        desc.setHandler(handler);
        // Child elements are qualified with the same namespace as crosstab itself (_nsURI). The
        // attribute descriptors above are given no namespace URI.
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // Single-valued, so the field holds one CrosstabColumns rather than a list of them.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Each call adds the descriptor to the inherited sequence of elements. The order of the
        // blocks below therefore sets the order of that sequence, from crosstabColumns first to
        // appCrosstabProperties last.
        addSequenceElement(desc);
        
        // Unlike the refQuery validator above, this one sets no minOccurs, so no minimum
        // count is raised for this child here.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _crosstabRows
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.CrosstabRows.class, "_crosstabRows", "crosstabRows", org.exolab.castor.xml.NodeType.Element);
        // crosstabRows comes second in the sequence and uses the same handler shape as
        // crosstabColumns.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) throws java.lang.IllegalStateException
            {
                Crosstab target = (Crosstab) object;
                return target.getCrosstabRows();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    Crosstab target = (Crosstab) object;
                    // setValue stores the CrosstabRows that Castor has already filled from the
                    // nested element.
                    target.setCrosstabRows( (com.obvezo.cognos.schemas.report._9.CrosstabRows) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Each call returns a new empty CrosstabRows, so no child instance is shared
                // between Crosstab objects by this handler.
                return new com.obvezo.cognos.schemas.report._9.CrosstabRows();
            }
        } );
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.CrosstabRows");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Moving this call relative to the other addSequenceElement calls changes the position of
        // crosstabRows in the sequence.
        addSequenceElement(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This validator sets no minOccurs either, so crosstabRows may be missing without a
        // validation error from this field.
        desc.setValidator(fieldValidator);
        
        //-- _crosstabFactCell
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.CrosstabFactCell.class, "_crosstabFactCell", "crosstabFactCell", org.exolab.castor.xml.NodeType.Element);
        // crosstabFactCell is third in the sequence. Its getValue and setValue pass the
        // CrosstabFactCell object through unchanged.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) throws java.lang.IllegalStateException
            {
                Crosstab target = (Crosstab) object;
                // A null crosstabFactCell leaves the element out of the output.
                return target.getCrosstabFactCell();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    Crosstab target = (Crosstab) object;
                    target.setCrosstabFactCell( (com.obvezo.cognos.schemas.report._9.CrosstabFactCell) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns a fresh CrosstabFactCell for Castor to fill before setValue receives it.
                return new com.obvezo.cognos.schemas.report._9.CrosstabFactCell();
            }
        } );
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.CrosstabFactCell");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _defaultMeasure
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.DefaultMeasure.class, "_defaultMeasure", "defaultMeasure", org.exolab.castor.xml.NodeType.Element);
        // defaultMeasure handler, fourth in the sequence. It follows the same get, set and
        // newInstance shape as the elements before it.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) throws java.lang.IllegalStateException
            {
                Crosstab target = (Crosstab) object;
                return target.getDefaultMeasure();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    Crosstab target = (Crosstab) object;
                    target.setDefaultMeasure( (com.obvezo.cognos.schemas.report._9.DefaultMeasure) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Creates an empty DefaultMeasure for the nested element to fill during unmarshal.
                return new com.obvezo.cognos.schemas.report._9.DefaultMeasure();
            }
        } );
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.DefaultMeasure");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // This puts defaultMeasure after crosstabFactCell and before crosstabCorner in the element
        // sequence.
        addSequenceElement(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _crosstabCorner
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.CrosstabCorner.class, "_crosstabCorner", "crosstabCorner", org.exolab.castor.xml.NodeType.Element);
        // crosstabCorner handler. Each element handler is a separate anonymous class bound to one
        // Crosstab property, so none of them share state.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) throws java.lang.IllegalStateException
            {
                Crosstab target = (Crosstab) object;
                return target.getCrosstabCorner();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    Crosstab target = (Crosstab) object;
                    target.setCrosstabCorner( (com.obvezo.cognos.schemas.report._9.CrosstabCorner) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns a fresh CrosstabCorner, which Castor fills before passing it to
                // setCrosstabCorner.
                return new com.obvezo.cognos.schemas.report._9.CrosstabCorner();
            }
        } );
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.CrosstabCorner");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _crosstabIntersections
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.CrosstabIntersections.class, "_crosstabIntersections", "crosstabIntersections", org.exolab.castor.xml.NodeType.Element);
        // crosstabIntersections handler. Any failure inside setValue is reported as
        // IllegalStateException, just as for the attributes.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) throws java.lang.IllegalStateException
            {
                Crosstab target = (Crosstab) object;
                return target.getCrosstabIntersections();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    Crosstab target = (Crosstab) object;
                    target.setCrosstabIntersections( (com.obvezo.cognos.schemas.report._9.CrosstabIntersections) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Creates an empty CrosstabIntersections for the nested element.
                return new com.obvezo.cognos.schemas.report._9.CrosstabIntersections();
            }
        } );
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.CrosstabIntersections");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _crosstabRowNodeStyle
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.CrosstabRowNodeStyle.class, "_crosstabRowNodeStyle", "crosstabRowNodeStyle", org.exolab.castor.xml.NodeType.Element);
        // crosstabRowNodeStyle and crosstabColumnNodeStyle below are separate fields with separate
        // classes, each set through its own Crosstab method.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) throws java.lang.IllegalStateException
            {
                Crosstab target = (Crosstab) object;
                return target.getCrosstabRowNodeStyle();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    Crosstab target = (Crosstab) object;
                    target.setCrosstabRowNodeStyle( (com.obvezo.cognos.schemas.report._9.CrosstabRowNodeStyle) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns a new CrosstabRowNodeStyle for each occurrence read from input.
                return new com.obvezo.cognos.schemas.report._9.CrosstabRowNodeStyle();
            }
        } );
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.CrosstabRowNodeStyle");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _crosstabColumnNodeStyle
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.CrosstabColumnNodeStyle.class, "_crosstabColumnNodeStyle", "crosstabColumnNodeStyle", org.exolab.castor.xml.NodeType.Element);
        // crosstabColumnNodeStyle handler, eighth in the element sequence.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) throws java.lang.IllegalStateException
            {
                Crosstab target = (Crosstab) object;
                return target.getCrosstabColumnNodeStyle();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    Crosstab target = (Crosstab) object;
                    target.setCrosstabColumnNodeStyle( (com.obvezo.cognos.schemas.report._9.CrosstabColumnNodeStyle) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Creates an empty CrosstabColumnNodeStyle that Castor fills from the nested
                // element.
                return new com.obvezo.cognos.schemas.report._9.CrosstabColumnNodeStyle();
            }
        } );
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.CrosstabColumnNodeStyle");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _masterDetailLinks
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.MasterDetailLinks.class, "_masterDetailLinks", "masterDetailLinks", org.exolab.castor.xml.NodeType.Element);
        // masterDetailLinks handler. Its getValue returns the stored MasterDetailLinks object, or
        // null to omit the element.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) throws java.lang.IllegalStateException
            {
                Crosstab target = (Crosstab) object;
                return target.getMasterDetailLinks();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    Crosstab target = (Crosstab) object;
                    target.setMasterDetailLinks( (com.obvezo.cognos.schemas.report._9.MasterDetailLinks) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns a fresh MasterDetailLinks, ignoring the parent argument.
                return new com.obvezo.cognos.schemas.report._9.MasterDetailLinks();
            }
        } );
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.MasterDetailLinks");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _style
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.Style.class, "_style", "style", org.exolab.castor.xml.NodeType.Element);
        // style is mapped as a nested Style element, not as an attribute, because the descriptor
        // was created with NodeType.Element.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) throws java.lang.IllegalStateException
            {
                Crosstab target = (Crosstab) object;
                return target.getStyle();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    Crosstab target = (Crosstab) object;
                    target.setStyle( (com.obvezo.cognos.schemas.report._9.Style) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Creates an empty Style for the nested style element to fill.
                return new com.obvezo.cognos.schemas.report._9.Style();
            }
        } );
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.Style");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _conditionalStyles
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ConditionalStyles.class, "_conditionalStyles", "conditionalStyles", org.exolab.castor.xml.NodeType.Element);
        // conditionalStyles and conditionalStyleRefs below are separate properties with separate
        // classes and separate sequence positions.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) throws java.lang.IllegalStateException
            {
                Crosstab target = (Crosstab) object;
                return target.getConditionalStyles();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    Crosstab target = (Crosstab) object;
                    target.setConditionalStyles( (com.obvezo.cognos.schemas.report._9.ConditionalStyles) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns a new ConditionalStyles for Castor to populate before setValue.
                return new com.obvezo.cognos.schemas.report._9.ConditionalStyles();
            }
        } );
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.ConditionalStyles");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _conditionalStyleRefs
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs.class, "_conditionalStyleRefs", "conditionalStyleRefs", org.exolab.castor.xml.NodeType.Element);
        // conditionalStyleRefs handler, placed directly after conditionalStyles in the sequence.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) throws java.lang.IllegalStateException
            {
                Crosstab target = (Crosstab) object;
                return target.getConditionalStyleRefs();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    Crosstab target = (Crosstab) object;
                    target.setConditionalStyleRefs( (com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Creates an empty ConditionalStyleRefs for each occurrence read.
                return new com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs();
            }
        } );
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _conditionalRender
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ConditionalRender.class, "_conditionalRender", "conditionalRender", org.exolab.castor.xml.NodeType.Element);
        // conditionalRender handler. Like the other element handlers, it casts to Crosstab in both
        // getValue and setValue.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) throws java.lang.IllegalStateException
            {
                Crosstab target = (Crosstab) object;
                return target.getConditionalRender();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    Crosstab target = (Crosstab) object;
                    target.setConditionalRender( (com.obvezo.cognos.schemas.report._9.ConditionalRender) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns a fresh ConditionalRender for the nested element.
                return new com.obvezo.cognos.schemas.report._9.ConditionalRender();
            }
        } );
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.ConditionalRender");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _XMLAttributes
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.XMLAttributes.class, "_XMLAttributes", "XMLAttributes", org.exolab.castor.xml.NodeType.Element);
        // XMLAttributes is mapped as a child element (NodeType.Element) despite its name, so it is
        // nested inside crosstab rather than written as attributes on it.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) throws java.lang.IllegalStateException
            {
                Crosstab target = (Crosstab) object;
                return target.getXMLAttributes();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    Crosstab target = (Crosstab) object;
                    target.setXMLAttributes( (com.obvezo.cognos.schemas.report._9.XMLAttributes) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Creates an empty XMLAttributes object for Castor to fill.
                return new com.obvezo.cognos.schemas.report._9.XMLAttributes();
            }
        } );
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.XMLAttributes");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _noDataHandler
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.NoDataHandler.class, "_noDataHandler", "noDataHandler", org.exolab.castor.xml.NodeType.Element);
        // NoDataHandler here is a report child class like the others, not a Castor field handler;
        // the Castor handler is the one held in the variable named handler.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) throws java.lang.IllegalStateException
            {
                Crosstab target = (Crosstab) object;
                return target.getNoDataHandler();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    Crosstab target = (Crosstab) object;
                    target.setNoDataHandler( (com.obvezo.cognos.schemas.report._9.NoDataHandler) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns a new NoDataHandler instance as the child object to fill.
                return new com.obvezo.cognos.schemas.report._9.NoDataHandler();
            }
        } );
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.NoDataHandler");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _containerDropShadow
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ContainerDropShadow.class, "_containerDropShadow", "containerDropShadow", org.exolab.castor.xml.NodeType.Element);
        // containerDropShadow handler. The value passes through as a ContainerDropShadow object in
        // both directions.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) throws java.lang.IllegalStateException
            {
                Crosstab target = (Crosstab) object;
                return target.getContainerDropShadow();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    Crosstab target = (Crosstab) object;
                    target.setContainerDropShadow( (com.obvezo.cognos.schemas.report._9.ContainerDropShadow) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Creates an empty ContainerDropShadow for the nested element.
                return new com.obvezo.cognos.schemas.report._9.ContainerDropShadow();
            }
        } );
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.ContainerDropShadow");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _crosstabSuppress
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.CrosstabSuppress.class, "_crosstabSuppress", "crosstabSuppress", org.exolab.castor.xml.NodeType.Element);
        // crosstabSuppress handler, which comes after containerDropShadow in the sequence.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) throws java.lang.IllegalStateException
            {
                Crosstab target = (Crosstab) object;
                return target.getCrosstabSuppress();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    Crosstab target = (Crosstab) object;
                    target.setCrosstabSuppress( (com.obvezo.cognos.schemas.report._9.CrosstabSuppress) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns a fresh CrosstabSuppress for Castor to populate.
                return new com.obvezo.cognos.schemas.report._9.CrosstabSuppress();
            }
        } );
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.CrosstabSuppress");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _summaryText
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.SummaryText.class, "_summaryText", "summaryText", org.exolab.castor.xml.NodeType.Element);
        // summaryText is mapped to a SummaryText object as a nested element, not as a plain
        // String.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) throws java.lang.IllegalStateException
            {
                Crosstab target = (Crosstab) object;
                return target.getSummaryText();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    Crosstab target = (Crosstab) object;
                    target.setSummaryText( (com.obvezo.cognos.schemas.report._9.SummaryText) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Creates an empty SummaryText to be filled from the nested element.
                return new com.obvezo.cognos.schemas.report._9.SummaryText();
            }
        } );
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.SummaryText");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _appContainerFilter
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppContainerFilter.class, "_appContainerFilter", "appContainerFilter", org.exolab.castor.xml.NodeType.Element);
        // appContainerFilter handler. A null value in getValue means the element is not written.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) throws java.lang.IllegalStateException
            {
                Crosstab target = (Crosstab) object;
                return target.getAppContainerFilter();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    Crosstab target = (Crosstab) object;
                    target.setAppContainerFilter( (com.obvezo.cognos.schemas.report._9.AppContainerFilter) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns a new AppContainerFilter instance.
                return new com.obvezo.cognos.schemas.report._9.AppContainerFilter();
            }
        } );
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.AppContainerFilter");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _appContainerSelect
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppContainerSelect.class, "_appContainerSelect", "appContainerSelect", org.exolab.castor.xml.NodeType.Element);
        // appContainerSelect handler. A value that is not an AppContainerSelect fails the cast in
        // setValue and is rethrown as IllegalStateException.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) throws java.lang.IllegalStateException
            {
                Crosstab target = (Crosstab) object;
                return target.getAppContainerSelect();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    Crosstab target = (Crosstab) object;
                    target.setAppContainerSelect( (com.obvezo.cognos.schemas.report._9.AppContainerSelect) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Creates an empty AppContainerSelect for the nested element.
                return new com.obvezo.cognos.schemas.report._9.AppContainerSelect();
            }
        } );
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.AppContainerSelect");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _appOnSelectSetVariableValues
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues.class, "_appOnSelectSetVariableValues", "appOnSelectSetVariableValues", org.exolab.castor.xml.NodeType.Element);
        // appOnSelectSetVariableValues handler, third from the end of the element sequence.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) throws java.lang.IllegalStateException
            {
                Crosstab target = (Crosstab) object;
                return target.getAppOnSelectSetVariableValues();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    Crosstab target = (Crosstab) object;
                    target.setAppOnSelectSetVariableValues( (com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns a fresh AppOnSelectSetVariableValues for Castor to fill.
                return new com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues();
            }
        } );
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _appDrills
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppDrills.class, "_appDrills", "appDrills", org.exolab.castor.xml.NodeType.Element);
        // appDrills handler. It follows the same single-valued pattern as the other element
        // handlers.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) throws java.lang.IllegalStateException
            {
                Crosstab target = (Crosstab) object;
                return target.getAppDrills();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    Crosstab target = (Crosstab) object;
                    target.setAppDrills( (com.obvezo.cognos.schemas.report._9.AppDrills) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Creates an empty AppDrills for the nested element.
                return new com.obvezo.cognos.schemas.report._9.AppDrills();
            }
        } );
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.AppDrills");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _appCrosstabProperties
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppCrosstabProperties.class, "_appCrosstabProperties", "appCrosstabProperties", org.exolab.castor.xml.NodeType.Element);
        // appCrosstabProperties is the last child element that this descriptor maps.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) throws java.lang.IllegalStateException
            {
                Crosstab target = (Crosstab) object;
                return target.getAppCrosstabProperties();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    Crosstab target = (Crosstab) object;
                    target.setAppCrosstabProperties( (com.obvezo.cognos.schemas.report._9.AppCrosstabProperties) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns a new AppCrosstabProperties as the child object to fill.
                return new com.obvezo.cognos.schemas.report._9.AppCrosstabProperties();
            }
        } );
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.AppCrosstabProperties");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // This final addSequenceElement call places appCrosstabProperties at the end of the
        // element sequence.
        addSequenceElement(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This is the last validator attached; once it is set, every descriptor for Crosstab is
        // registered and the constructor is done.
        desc.setValidator(fieldValidator);
        
    }//-- com.obvezo.cognos.schemas.report._9.descriptors.CrosstabDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        return null;
    }

    /**
     * Method getIdentity
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // The constructor does not assign _identity, so this returns null, which means Crosstab
        // declares no identity field here.
        return _identity;
    }

    /**
     * Method getJavaClass
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass()
    {
        // Must stay in step with the handlers, which all cast to Crosstab. If this reported a
        // different class, each getValue and setValue would fail on the cast.
        return com.obvezo.cognos.schemas.report._9.Crosstab.class;
    }

    /**
     * Method getNameSpacePrefix
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix()
    {
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI()
    {
        // Returns the URI assigned in the constructor, which is the same literal that every child
        // element descriptor repeats.
        return _nsURI;
    }

    /**
     * Method getValidator
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // Returns the descriptor itself, so validating a Crosstab goes through the validation
        // inherited from XMLClassDescriptorImpl, using the per-field validators attached in the
        // constructor.
        return this;
    }

    /**
     * Method getXMLName
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName()
    {
        // Returns the name crosstab set in the constructor, which is used together with
        // getNameSpaceURI.
        return _xmlName;
    }

    /**
     * Method isElementDefinition
     * 
     * @return true if XML schema definition of this Class is that
     * of a global
     * element or element with anonymous type definition.
     */
    public boolean isElementDefinition()
    {
        // Always true, since only the constructor writes _elementDefinition and it sets it to
        // true.
        return _elementDefinition;
    }

}
