/*
 * Maps AppIteratorUI objects to the appIteratorUI element for the Castor XML binding as an ordered
 * sequence of five optional child elements: appIteratorFirst, appIteratorLabelArea,
 * appIteratorLast, appIteratorNext and appIteratorPrevious. For each child, the handler's
 * newInstance creates the empty child object during unmarshalling, setValue attaches the filled
 * object to the parent, and getValue reads it back for marshalling. The order of the
 * addSequenceElement calls is the order the children are expected in. The descriptor validates
 * instances itself through the field validators registered here.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

/**
 * Class descriptor of AppIteratorUI, the appIteratorUI element.
 */
public class AppIteratorUIDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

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

    public AppIteratorUIDescriptor() {
        super();
        // The report namespace, which every child field below also gets through setNameSpaceURI.
        _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        _xmlName = "appIteratorUI";
        // Marks this descriptor as describing the appIteratorUI element itself;
        // isElementDefinition returns this flag.
        _elementDefinition = true;
        // Declares the content as an ordered sequence. Each later addSequenceElement call appends
        // one child to that order, so the order of the blocks below is the order the children must
        // appear in.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl   fieldDescriptor = null;
        org.exolab.castor.xml.FieldValidator                fieldValidator  = null;
        org.exolab.castor.xml.XMLFieldHandler               fieldHandler    = null;
        //-- _appIteratorFirst
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppIteratorFirst.class, "_appIteratorFirst", "appIteratorFirst", org.exolab.castor.xml.NodeType.Element);
        // Each child gets its own anonymous handler of the same shape; the handlers differ only in
        // the AppIteratorUI property they read, set and create.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.AppIteratorUI target = (com.obvezo.cognos.schemas.report._9.AppIteratorUI) object;
                return target.getAppIteratorFirst();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                // The cast throws ClassCastException for a value that is not an AppIteratorFirst;
                // the catch rethrows that, or any error from the setter, as IllegalStateException
                // with just the original exception's toString text.
                try {
                    com.obvezo.cognos.schemas.report._9.AppIteratorUI target = (com.obvezo.cognos.schemas.report._9.AppIteratorUI) object;
                    target.setAppIteratorFirst( (com.obvezo.cognos.schemas.report._9.AppIteratorFirst) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // Called while unmarshalling to get an empty AppIteratorFirst. Castor fills it from
            // the child element's content and then passes it to setValue to attach to the parent.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.AppIteratorFirst();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.AppIteratorFirst");
        fieldDescriptor.setHandler(fieldHandler);
        // Puts the child element in the same report namespace as the parent's _nsURI, so reading
        // and writing both use that namespace for appIteratorFirst.
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // Single-valued, so getValue yields one object rather than a collection.
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // First position in the sequence; appIteratorLabelArea, appIteratorLast, appIteratorNext
        // and appIteratorPrevious follow in that order. A document with appIteratorNext before
        // appIteratorLast therefore does not match the declared sequence.
        addSequenceElement(fieldDescriptor);
        // No minimum count is set, so the validator treats appIteratorFirst as optional. The same
        // holds for the other four children, so an appIteratorUI with no children still validates.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _appIteratorLabelArea
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppIteratorLabelArea.class, "_appIteratorLabelArea", "appIteratorLabelArea", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.AppIteratorUI target = (com.obvezo.cognos.schemas.report._9.AppIteratorUI) object;
                return target.getAppIteratorLabelArea();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.AppIteratorUI target = (com.obvezo.cognos.schemas.report._9.AppIteratorUI) object;
                    target.setAppIteratorLabelArea( (com.obvezo.cognos.schemas.report._9.AppIteratorLabelArea) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates the empty AppIteratorLabelArea that unmarshalling fills before setValue
                // attaches it.
                return new com.obvezo.cognos.schemas.report._9.AppIteratorLabelArea();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.AppIteratorLabelArea");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Second position, right after appIteratorFirst and before appIteratorLast.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _appIteratorLast
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppIteratorLast.class, "_appIteratorLast", "appIteratorLast", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.AppIteratorUI target = (com.obvezo.cognos.schemas.report._9.AppIteratorUI) object;
                return target.getAppIteratorLast();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.AppIteratorUI target = (com.obvezo.cognos.schemas.report._9.AppIteratorUI) object;
                    target.setAppIteratorLast( (com.obvezo.cognos.schemas.report._9.AppIteratorLast) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Follows the same create, fill and attach path as the other children, here for
                // AppIteratorLast.
                return new com.obvezo.cognos.schemas.report._9.AppIteratorLast();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.AppIteratorLast");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Third position, after appIteratorLabelArea and before appIteratorNext.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _appIteratorNext
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppIteratorNext.class, "_appIteratorNext", "appIteratorNext", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.AppIteratorUI target = (com.obvezo.cognos.schemas.report._9.AppIteratorUI) object;
                return target.getAppIteratorNext();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.AppIteratorUI target = (com.obvezo.cognos.schemas.report._9.AppIteratorUI) object;
                    target.setAppIteratorNext( (com.obvezo.cognos.schemas.report._9.AppIteratorNext) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.AppIteratorNext();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.AppIteratorNext");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Fourth position, between appIteratorLast and appIteratorPrevious.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _appIteratorPrevious
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppIteratorPrevious.class, "_appIteratorPrevious", "appIteratorPrevious", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.AppIteratorUI target = (com.obvezo.cognos.schemas.report._9.AppIteratorUI) object;
                return target.getAppIteratorPrevious();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.AppIteratorUI target = (com.obvezo.cognos.schemas.report._9.AppIteratorUI) object;
                    target.setAppIteratorPrevious( (com.obvezo.cognos.schemas.report._9.AppIteratorPrevious) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.AppIteratorPrevious();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.AppIteratorPrevious");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Last position in the sequence; a child registered after this call would have to follow
        // appIteratorPrevious in the document.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
    }


      //-----------/
     //- Methods -/
    //-----------/

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Returns null, so no access mode is given for AppIteratorUI.
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // _identity is never assigned in this class, so this returns null and AppIteratorUI has no
        // identity field.
        return _identity;
    }

    public Class getJavaClass() {
        // Lets Castor match this descriptor to AppIteratorUI objects when marshalling and pick
        // AppIteratorUI as the class to create when unmarshalling an appIteratorUI element.
        return com.obvezo.cognos.schemas.report._9.AppIteratorUI.class;
    }

    public java.lang.String getNameSpacePrefix() {
        // _nsPrefix is never assigned here, so this is null and no fixed prefix is requested for
        // the namespace.
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // Returns the descriptor itself, so validating an AppIteratorUI checks the five field
        // validators built in the constructor.
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        // True, so this descriptor stands for the appIteratorUI element itself, named by
        // getXMLName in the namespace from getNameSpaceURI.
        return _elementDefinition;
    }

}
