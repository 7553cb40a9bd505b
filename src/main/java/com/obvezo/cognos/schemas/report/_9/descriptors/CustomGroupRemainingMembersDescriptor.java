/*
 * Tells the Castor XML binding how a CustomGroupRemainingMembers object maps to the
 * customGroupRemainingMembers element in the report 9.0 namespace. The element is a choice among
 * three child elements: includeRemainingMembers, excludeRemainingMembers and
 * groupRemainingMembersAs. Each child is single-valued and stored in its own property. The
 * constructor sets the choice compositor first. Then, for each child, it builds a field descriptor
 * whose anonymous handler calls the matching getter or setter, registers it, and attaches a
 * validator with a minimum count of one. The getters at the bottom give Castor the Java class,
 * element name and namespace, and the descriptor acts as its own validator.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.CustomGroupRemainingMembers;

import org.exolab.castor.xml.XMLFieldDescriptor;

/**
 * Class CustomGroupRemainingMembersDescriptor.
 */
@SuppressWarnings("serial")
public class CustomGroupRemainingMembersDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;
    /**
     * Returned by getNameSpaceURI and also given to each of the three child element descriptors.
     */
    private java.lang.String _nsURI;
    private java.lang.String _xmlName;
    /**
     * Reported by isElementDefinition; the constructor sets it to true.
     */
    private boolean _elementDefinition;
    /**
     * Never assigned, so getIdentity returns null.
     */
    private XMLFieldDescriptor _identity;

    /**
     * Never assigned, so getAccessMode returns null.
     */
    @SuppressWarnings("rawtypes")
	private org.exolab.castor.mapping.AccessMode _accessMode;


      //----------------/
     //- Constructors -/
    //----------------/

    public CustomGroupRemainingMembersDescriptor() {
        super();
        _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        _xmlName = "customGroupRemainingMembers";
        _elementDefinition = true;

        //-- set grouping compositor
        @SuppressWarnings({ "unused" })
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc           = null;
        // Reused for each of the three children, so every descriptor must be configured and
        // registered before the variable is reassigned to the next one.
        @SuppressWarnings("unused")
        org.exolab.castor.xml.XMLFieldHandler handler        = null;
        @SuppressWarnings("unused")
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        // Choice compositor: the three children are alternatives rather than a sequence, so an
        // instance is expected to hold one of them.
        setCompositorAsChoice();

        //-- initialize element descriptors

        //-- _includeRemainingMembers
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.IncludeRemainingMembers.class, "_includeRemainingMembers", "includeRemainingMembers", org.exolab.castor.xml.NodeType.Element);
        // Handler for includeRemainingMembers: getValue gives the marshaller the child object
        // held, and setValue stores the one the unmarshaller built.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                CustomGroupRemainingMembers target = (CustomGroupRemainingMembers) object;
                return target.getIncludeRemainingMembers();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // A wrong object or value type causes a ClassCastException, which is rethrown as
                // an IllegalStateException whose message is the original exception's toString.
                try {
                    CustomGroupRemainingMembers target = (CustomGroupRemainingMembers) object;
                    target.setIncludeRemainingMembers( (com.obvezo.cognos.schemas.report._9.IncludeRemainingMembers) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Called by the unmarshaller when it meets an includeRemainingMembers element; it
            // creates the empty object that is then filled and passed to setValue.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.IncludeRemainingMembers();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.IncludeRemainingMembers");
        desc.setHandler(handler);
        // The child is matched only in the report 9.0 namespace, the same one as the parent
        // element.
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // Marked required and given minOccurs 1 below, as are the other two alternatives; the
        // choice compositor set above governs how the three are checked together.
        desc.setRequired(true);
        // Single-valued, so setValue replaces the held object and never appends.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Registered first of the three alternatives; registration order is the order in which the
        // elements are listed for this descriptor.
        addSequenceElement(desc);
        
        //-- validation code for: _includeRemainingMembers
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- _excludeRemainingMembers
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ExcludeRemainingMembers.class, "_excludeRemainingMembers", "excludeRemainingMembers", org.exolab.castor.xml.NodeType.Element);
        // Same pattern for excludeRemainingMembers, through getExcludeRemainingMembers and
        // setExcludeRemainingMembers.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                CustomGroupRemainingMembers target = (CustomGroupRemainingMembers) object;
                return target.getExcludeRemainingMembers();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CustomGroupRemainingMembers target = (CustomGroupRemainingMembers) object;
                    target.setExcludeRemainingMembers( (com.obvezo.cognos.schemas.report._9.ExcludeRemainingMembers) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Creates the empty ExcludeRemainingMembers that the unmarshaller fills before calling
            // setValue.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.ExcludeRemainingMembers();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.ExcludeRemainingMembers");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // Required with minOccurs 1, like includeRemainingMembers.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Second registered alternative.
        addSequenceElement(desc);
        
        //-- validation code for: _excludeRemainingMembers
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- _groupRemainingMembersAs
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.GroupRemainingMembersAs.class, "_groupRemainingMembersAs", "groupRemainingMembersAs", org.exolab.castor.xml.NodeType.Element);
        // Same pattern for groupRemainingMembersAs, the third alternative.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                CustomGroupRemainingMembers target = (CustomGroupRemainingMembers) object;
                return target.getGroupRemainingMembersAs();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CustomGroupRemainingMembers target = (CustomGroupRemainingMembers) object;
                    target.setGroupRemainingMembersAs( (com.obvezo.cognos.schemas.report._9.GroupRemainingMembersAs) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Creates the empty GroupRemainingMembersAs that the unmarshaller fills before calling
            // setValue.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.GroupRemainingMembersAs();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.GroupRemainingMembersAs");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Third and last registered alternative.
        addSequenceElement(desc);
        
        //-- validation code for: _groupRemainingMembersAs
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    @SuppressWarnings("rawtypes")
	public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // Null, since the field is never set.
        return _accessMode;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // Null, because no identity field is defined for this type.
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // The Java type bound to the customGroupRemainingMembers element.
        return com.obvezo.cognos.schemas.report._9.CustomGroupRemainingMembers.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // Null, since _nsPrefix is never assigned.
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return _nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor serves as its own TypeValidator, so validation runs through the choice
        // compositor and the three field validators set up in the constructor.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Returns "customGroupRemainingMembers", the element name used both when reading and when
        // writing XML.
        return _xmlName;
    }

    /**
     * Method isElementDefinition.
     * 
     * @return true if XML schema definition of this Class is that
     * of a global
     * element or element with anonymous type definition.
     */
    public boolean isElementDefinition(
    ) {
        // True, as set in the constructor.
        return _elementDefinition;
    }

}
