/*
 * Tells Castor how AppDrills maps to the appDrills element, a sequence of one or more appDrill
 * children kept in the list _appDrillList. During unmarshalling, newInstance builds an AppDrill
 * for each child element, the AppDrill is filled from that element, and setValue appends it with
 * addAppDrill. resetValue empties the list when Castor resets the field. For marshalling, getValue
 * returns the whole collection, which is written out as one appDrill element per entry.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

public class AppDrillsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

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

    public AppDrillsDescriptor() {
        super();
        _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        _xmlName = "appDrills";
        _elementDefinition = true;
        // Sequence compositor: children follow the order registered with addSequenceElement, here
        // a single repeating element.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl fieldDescriptor = null;
        org.exolab.castor.xml.FieldValidator        fieldValidator  = null;
        org.exolab.castor.xml.XMLFieldHandler       fieldHandler    = null;
        // The Java property _appDrillList is a collection, though each XML element is named
        // appDrill.
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppDrill.class, "_appDrillList", "appDrill", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.AppDrills target = (com.obvezo.cognos.schemas.report._9.AppDrills) object;
                return target.getAppDrill();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.AppDrills target = (com.obvezo.cognos.schemas.report._9.AppDrills) object;
                    // Appends rather than replaces, so reading three appDrill elements gives three
                    // calls and three entries.
                    target.addAppDrill( (com.obvezo.cognos.schemas.report._9.AppDrill) value);
                } catch (java.lang.Exception ex) {
                    // Any failure, such as a value that is not an AppDrill, becomes
                    // IllegalStateException with only the cause's text kept.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public void resetValue(Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    com.obvezo.cognos.schemas.report._9.AppDrills target = (com.obvezo.cognos.schemas.report._9.AppDrills) object;
                    // Removes every entry so a reset field starts empty.
                    target.removeAllAppDrill();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // One new AppDrill per element; parent is ignored.
                return new com.obvezo.cognos.schemas.report._9.AppDrill();
            }
        };
        fieldDescriptor.setSchemaType("list");
        fieldDescriptor.setComponentType("com.obvezo.cognos.schemas.report._9.AppDrill");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // Required and multivalued: the list must hold at least one item and may hold many.
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(true);
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);
        //-- _appDrill
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // minOccurs 1 with no maximum set here: an appDrills element with no appDrill children
        // fails validation.
        fieldValidator.setMinOccurs(1);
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
        return com.obvezo.cognos.schemas.report._9.AppDrills.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor validates instances itself, using the minimum-count rule above.
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
