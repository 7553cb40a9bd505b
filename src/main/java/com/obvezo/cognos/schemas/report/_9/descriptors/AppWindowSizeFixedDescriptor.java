/*
 * Maps AppWindowSizeFixed to the appWindowSizeFixed element, which carries two optional long
 * attributes, width and height, and no child elements. Each attribute gets a field descriptor
 * whose handler converts between the primitive long on the object and the boxed Long that Castor
 * passes around. The handlers use the object's has and delete methods to represent an absent
 * attribute as null. Each value is also run through a LongValidator during validation.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

/**
 * Class descriptor of AppWindowSizeFixed, the appWindowSizeFixed element.
 */
public class AppWindowSizeFixedDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI;
    private java.lang.String _xmlName;
    private boolean _elementDefinition;
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public AppWindowSizeFixedDescriptor() {
        super();
        _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        _xmlName = "appWindowSizeFixed";
        _elementDefinition = true;
        // No child elements are added, so the sequence compositor has nothing to order. The
        // attributes below are never passed to addSequenceElement.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl   fieldDescriptor = null;
        org.exolab.castor.xml.FieldValidator                fieldValidator  = null;
        org.exolab.castor.xml.XMLFieldHandler               fieldHandler    = null;
        //-- _width
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(long.class, "_width", "width", org.exolab.castor.xml.NodeType.Attribute);
        // Handler for the width attribute, holding no state of its own.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.AppWindowSizeFixed target = (com.obvezo.cognos.schemas.report._9.AppWindowSizeFixed) object;
                // A primitive long cannot express absence, so hasWidth decides. False gives null,
                // and the width attribute is left out when marshalling. True boxes the value, so a
                // width of 800 becomes Long 800.
                if (!target.hasWidth()) {
                    return null;
                }
                return java.lang.Long.valueOf(target.getWidth());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.AppWindowSizeFixed target = (com.obvezo.cognos.schemas.report._9.AppWindowSizeFixed) object;
                    if (value == null) {
                        // A null value clears the width through deleteWidth instead of storing
                        // zero, so hasWidth turns false and no width attribute is written next
                        // time.
                        target.deleteWidth();
                        return;
                    }
                    // Unboxes the Long parsed from the attribute: width="1024" arrives as Long
                    // 1024 and is stored as 1024L. A value of another type throws
                    // ClassCastException, which is rethrown as IllegalStateException.
                    target.setWidth( ((java.lang.Long) value).longValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Castor does not create primitive values through the handler, so there is no
                // object to return.
                return null;
            }
        };
        // Schema type long makes Castor convert the attribute text to and from a Long for this
        // field.
        fieldDescriptor.setSchemaType("long");
        fieldDescriptor.setHandler(fieldHandler);
        // Neither setRequired nor setNameSpaceURI is called for the attributes, so width stays
        // optional and carries no namespace of its own.
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.LongValidator typeValidator;
            // No minimum or maximum is set on this LongValidator, so its range is left at its
            // defaults.
            typeValidator = new org.exolab.castor.xml.validators.LongValidator();
            fieldValidator.setValidator(typeValidator);
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _height
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(long.class, "_height", "height", org.exolab.castor.xml.NodeType.Attribute);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.AppWindowSizeFixed target = (com.obvezo.cognos.schemas.report._9.AppWindowSizeFixed) object;
                // Absent is treated as null here too: a height never set, or deleted, returns
                // null, so no height attribute is written even when width is.
                if (!target.hasHeight()) {
                    return null;
                }
                return java.lang.Long.valueOf(target.getHeight());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.AppWindowSizeFixed target = (com.obvezo.cognos.schemas.report._9.AppWindowSizeFixed) object;
                    if (value == null) {
                        // Clearing height does not touch width, because each has its own has and
                        // delete methods. An object can carry width alone, height alone, both or
                        // neither.
                        target.deleteHeight();
                        return;
                    }
                    target.setHeight( ((java.lang.Long) value).longValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        fieldDescriptor.setSchemaType("long");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.LongValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.LongValidator();
            fieldValidator.setValidator(typeValidator);
        }
        fieldDescriptor.setValidator(fieldValidator);
    }


      //-----------/
     //- Methods -/
    //-----------/

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    public Class getJavaClass() {
        return com.obvezo.cognos.schemas.report._9.AppWindowSizeFixed.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor serves as its own validator and applies the two LongValidators attached
        // above.
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
