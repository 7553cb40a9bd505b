/*
 * Maps an AppListItemDefinition object to the appListItemDefinition element for Castor XML
 * binding. The constructor registers three child elements in a fixed order: appListItemIcon,
 * appListItemLabel and appListItemValues. Each child gets a handler that routes Castor's generic
 * get, set and create calls to the matching typed accessor on the target. None of the three is
 * marked required, so any of them may be absent. The getters below supply the element name,
 * namespace and Java class that Castor looks up when it reads or writes this element.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

/**
 * Class descriptor of AppListItemDefinition, the appListItemDefinition element.
 */
public class AppListItemDefinitionDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI;
    private java.lang.String _xmlName;
    private boolean _elementDefinition;
    /**
     * Never assigned in this class, so getIdentity always returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public AppListItemDefinitionDescriptor() {
        super();
        _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        _xmlName = "appListItemDefinition";
        _elementDefinition = true;
        // With a sequence compositor, the three addSequenceElement calls below fix the child
        // order: icon first, then label, then values.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl   fieldDescriptor = null;
        org.exolab.castor.xml.FieldValidator                fieldValidator  = null;
        // These three locals are reused for each child in turn. Each block overwrites them, so a
        // block must finish registering its descriptor before the next block begins.
        org.exolab.castor.xml.XMLFieldHandler               fieldHandler    = null;
        //-- _appListItemIcon
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppListItemIcon.class, "_appListItemIcon", "appListItemIcon", org.exolab.castor.xml.NodeType.Element);
        // getValue supplies the icon for marshalling from getAppListItemIcon. newInstance gives
        // the unmarshaller an empty AppListItemIcon to populate, and setValue then stores it.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.AppListItemDefinition target = (com.obvezo.cognos.schemas.report._9.AppListItemDefinition) object;
                return target.getAppListItemIcon();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                // Cast failures and exceptions thrown by the setter all leave as
                // IllegalStateException carrying the original exception's text. The same pattern
                // repeats for the label and values handlers.
                try {
                    com.obvezo.cognos.schemas.report._9.AppListItemDefinition target = (com.obvezo.cognos.schemas.report._9.AppListItemDefinition) object;
                    target.setAppListItemIcon( (com.obvezo.cognos.schemas.report._9.AppListItemIcon) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.AppListItemIcon();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.AppListItemIcon");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // setRequired is not called, and the FieldValidator below gets no minimum occurrence, so
        // this descriptor does not demand an icon.
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Registered first, so the icon is the first element of the sequence.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _appListItemLabel
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppListItemLabel.class, "_appListItemLabel", "appListItemLabel", org.exolab.castor.xml.NodeType.Element);
        // Same bridge for the label: it reads through getAppListItemLabel, writes through
        // setAppListItemLabel, and creates a fresh AppListItemLabel for the unmarshaller.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.AppListItemDefinition target = (com.obvezo.cognos.schemas.report._9.AppListItemDefinition) object;
                return target.getAppListItemLabel();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.AppListItemDefinition target = (com.obvezo.cognos.schemas.report._9.AppListItemDefinition) object;
                    target.setAppListItemLabel( (com.obvezo.cognos.schemas.report._9.AppListItemLabel) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.AppListItemLabel();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.AppListItemLabel");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Second in the sequence, so a label comes after any icon and before any values.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _appListItemValues
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppListItemValues.class, "_appListItemValues", "appListItemValues", org.exolab.castor.xml.NodeType.Element);
        // Handler for the values child, built the same way. newInstance returns an empty
        // AppListItemValues that is filled from the child element before setValue receives it.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.AppListItemDefinition target = (com.obvezo.cognos.schemas.report._9.AppListItemDefinition) object;
                return target.getAppListItemValues();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.AppListItemDefinition target = (com.obvezo.cognos.schemas.report._9.AppListItemDefinition) object;
                    target.setAppListItemValues( (com.obvezo.cognos.schemas.report._9.AppListItemValues) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.AppListItemValues();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.AppListItemValues");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Added last, so appListItemValues closes the sequence.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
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
        return com.obvezo.cognos.schemas.report._9.AppListItemDefinition.class;
    }

    /**
     * _nsPrefix is never assigned in this class, so this always returns null.
     */
    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * Returns the descriptor itself as the validator, so validation walks the three field
     * validators registered above. None of them sets a minimum occurrence.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
