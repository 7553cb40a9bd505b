/*
 * Tells Castor's XML binding how a SetCustomGroupsItem maps to the setCustomGroups element of the
 * report 9.0 namespace, whose content is one required customMembersGroup child. The constructor
 * builds a single field descriptor. It gives that descriptor an anonymous handler that reads and
 * writes the item's customMembersGroup property, sets its occurrence rules and registers it in the
 * element sequence. The remaining getters hand Castor the fixed Java class, XML name and
 * namespace, and return the descriptor itself as validator.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class SetCustomGroupsItemDescriptor extends XMLClassDescriptorImpl {

    private String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
    private String _xmlName = "setCustomGroups";
    private boolean _elementDefinition = true;
    /**
     * Never assigned in this class, so getNameSpacePrefix returns null and no prefix is fixed for
     * the element.
     */
    private String _nsPrefix;

    /**
     * Never assigned here, so getIdentity returns null and the item declares no identity field.
     */
    private XMLFieldDescriptor _identity;

    public SetCustomGroupsItemDescriptor() {
        super();

        XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator;

        // Switches the compositor to sequence, so child elements are matched in the order they are
        // passed to addSequenceElement below.
        setCompositorAsSequence();

        //-- initialize element descriptors
        //-- _customMembersGroup
        desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.CustomMembersGroup.class, "_customMembersGroup", "customMembersGroup", org.exolab.castor.xml.NodeType.Element);
        // Castor calls getValue when writing the item out and setValue when reading it in.
        // setValue turns any failure, such as a target or value of the wrong class, into an
        // IllegalStateException that carries only the original exception's toString text.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object target) throws java.lang.IllegalStateException {
                com.obvezo.cognos.schemas.report._9.SetCustomGroupsItem target2 = (com.obvezo.cognos.schemas.report._9.SetCustomGroupsItem) target;
                return target2.getCustomMembersGroup();
            }

            public void setValue(java.lang.Object target, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    com.obvezo.cognos.schemas.report._9.SetCustomGroupsItem target2 = (com.obvezo.cognos.schemas.report._9.SetCustomGroupsItem) target;
                    target2.setCustomMembersGroup((com.obvezo.cognos.schemas.report._9.CustomMembersGroup) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Called while reading to create the empty CustomMembersGroup that Castor fills from
            // the child element and then passes to setValue; the parent argument is not used.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.CustomMembersGroup();
            }
        }
        );
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.CustomMembersGroup");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // Required and single-valued, and with the minimum of one set below, an item lacking this
        // child fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _customMembersGroup
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        addSequenceElement(desc);
    }

    //-----------/
    //- Methods -/
    //-----------/


    public AccessMode getAccessMode() {

        return null;

    } //-- AccessMode getAccessMode()

    public FieldDescriptor getIdentity() {

        return  _identity;

    } //-- FieldDescriptor getIdentity()

    public Class getJavaClass() {

        return com.obvezo.cognos.schemas.report._9.SetCustomGroupsItem.class;

    } //-- Class getJavaClass()

    public String getNameSpacePrefix() {

        return _nsPrefix;

    } //-- String getNameSpacePrefix()

    public String getNameSpaceURI() {

        return _nsURI;

    } //-- String getNameSpaceURI()

    public TypeValidator getValidator() {

        // Returns the descriptor itself, whose validation applies the FieldValidator set on each
        // registered field.
        return  this;

    } //-- TypeValidator getValidator()

    public String getXMLName() {

        return _xmlName;

    } //-- String getXMLName()

    public boolean isElementDefinition() {

        return _elementDefinition;

    }
}
