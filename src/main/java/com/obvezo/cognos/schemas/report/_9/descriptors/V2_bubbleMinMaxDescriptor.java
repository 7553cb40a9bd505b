/*
 * Tells Castor how a V2_bubbleMinMax object maps to a v2_bubbleMinMax element in the report 9.0
 * namespace. The element carries two optional string attributes, minBubbleSize and maxBubbleSize.
 * The constructor registers a descriptor for each, with a handler that reads or writes the
 * property and a validator that checks the text against a size pattern. The two blocks differ only
 * in the property they touch.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.V2_bubbleMinMax;

/**
 * Class V2_bubbleMinMaxDescriptor.
 */
@SuppressWarnings("all")
public class V2_bubbleMinMaxDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
    /**
     * Nothing assigns _nsPrefix, so getNameSpacePrefix returns null.
     */
    private String _nsPrefix;
    private String _nsURI;
    private String _xmlName;
    private boolean _elementDefinition;
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public V2_bubbleMinMaxDescriptor() {
        super() ;
        _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        _xmlName = "v2_bubbleMinMax";
        _elementDefinition = true;


        // These locals are reassigned in each attribute block below, so neither block depends on
        // the other's values.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize attribute descriptors

        //-- _minBubbleSize
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_minBubbleSize", "minBubbleSize", org.exolab.castor.xml.NodeType.Attribute);
        // Immutable: on unmarshalling the string is replaced rather than modified.
        desc.setImmutable(true);
        // The handler casts to V2_bubbleMinMax. setValue also casts the value to String and wraps
        // any failure in IllegalStateException, keeping only the message text.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                V2_bubbleMinMax target = (V2_bubbleMinMax) object;
                return target.getMinBubbleSize();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    V2_bubbleMinMax target = (V2_bubbleMinMax) object;
                    target.setMinBubbleSize( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns null because string attributes are taken straight from the text, so no
                // empty object is needed.
                return null;
            }
        } );
        // The text is kept as a string, not parsed into a number. The units stay part of the value
        // handed to setMinBubbleSize.
        desc.setSchemaType("string");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // No required flag or minimum count is set, so minBubbleSize may be omitted. When it is
        // present, the string check below applies.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            // The value needs at least one digit, with an optional leading integer part, an
            // optional dot and an optional unit. For example, "12px", "0.5", "100%" and ".5em"
            // pass: in ".5em", the leading digits match nothing, the dot matches, "5" matches the
            // digits and "em" is the unit. "12.", "-3px", "12 px" and the empty string all fail.
            typeValidator.addPattern("[0-9]*[.]?[0-9]+(px|%|in|cm|mm|pt|pc|em|ex)?");
            // With preserve, whitespace is not trimmed before the pattern check, so " 12px" with a
            // leading space fails.
            typeValidator.setWhiteSpace("preserve");
        }
        desc.setValidator(fieldValidator);
        //-- _maxBubbleSize
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_maxBubbleSize", "maxBubbleSize", org.exolab.castor.xml.NodeType.Attribute);
        // Same rules as minBubbleSize, applied to the maxBubbleSize property.
        desc.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                V2_bubbleMinMax target = (V2_bubbleMinMax) object;
                return target.getMaxBubbleSize();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    V2_bubbleMinMax target = (V2_bubbleMinMax) object;
                    target.setMaxBubbleSize( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        desc.setSchemaType("string");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            // Each attribute is checked against this pattern on its own. The two sizes are not
            // compared with each other here.
            typeValidator.addPattern("[0-9]*[.]?[0-9]+(px|%|in|cm|mm|pt|pc|em|ex)?");
            typeValidator.setWhiteSpace("preserve");
        }
        // As with the first attribute, the validator is attached after addFieldDescriptor, which
        // works because desc is the same registered object.
        desc.setValidator(fieldValidator);
    }


    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // Returns null because this descriptor has no identity field and no parent descriptor.
        return _identity;
    }

    public java.lang.Class getJavaClass(
    ) {
        return com.obvezo.cognos.schemas.report._9.V2_bubbleMinMax.class;
    }

    public java.lang.String getNameSpacePrefix(
    ) {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI(
    ) {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // Validation runs through this descriptor, which applies the two pattern validators above.
        return this;
    }

    public java.lang.String getXMLName(
    ) {
        return _xmlName;
    }

    public boolean isElementDefinition(
    ) {
        return _elementDefinition;
    }

}
