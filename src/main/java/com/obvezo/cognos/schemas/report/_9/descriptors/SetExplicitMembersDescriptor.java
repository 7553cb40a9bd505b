/*
 * Maps SetExplicitMembers to the setExplicitMembers element of the report 9.0 namespace for
 * Castor's XML binding, with one required dmMembers child as its whole content. The constructor
 * creates that field's descriptor with an anonymous handler over the object's dmMembers property.
 * It marks the field required with a minimum of one and registers it in the sequence. The getters
 * report the fixed class, element name and namespace.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class SetExplicitMembersDescriptor extends XMLClassDescriptorImpl {

    private String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
    private String _xmlName = "setExplicitMembers";
    private boolean _elementDefinition = true;
    private String _nsPrefix;

    /**
     * Unassigned, so getIdentity returns null.
     */
    private XMLFieldDescriptor _identity;

    public SetExplicitMembersDescriptor() {
        super();



        XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator;


        //-- initialize element descriptors
        //-- _dmMembers
        desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.DmMembers.class, "_dmMembers", "dmMembers", org.exolab.castor.xml.NodeType.Element);
        // Castor uses getValue when writing and setValue when reading. setValue reports any
        // failure, including a wrong target or value class, as an IllegalStateException carrying
        // the original exception's toString text.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object target) throws java.lang.IllegalStateException {
                com.obvezo.cognos.schemas.report._9.SetExplicitMembers target2 = (com.obvezo.cognos.schemas.report._9.SetExplicitMembers) target;
                return target2.getDmMembers();
            }

            public void setValue(java.lang.Object target, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    com.obvezo.cognos.schemas.report._9.SetExplicitMembers target2 = (com.obvezo.cognos.schemas.report._9.SetExplicitMembers) target;
                    target2.setDmMembers((com.obvezo.cognos.schemas.report._9.DmMembers) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Creates the blank DmMembers that Castor fills from the dmMembers element while
            // reading; the parent is not consulted.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.DmMembers();
            }
        }
        );
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.DmMembers");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // Required and single-valued; with the minimum of one below, an object lacking dmMembers
        // does not validate.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _dmMembers
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        // The only sequence entry, so dmMembers is the sole expected child.
        addSequenceElement(desc);
    }

    //-----------/
    //- Methods -/
    //-----------/


    public AccessMode getAccessMode() {

        // No access mode is declared.
        return null;

    } //-- AccessMode getAccessMode()

    public FieldDescriptor getIdentity() {

        return  _identity;

    } //-- FieldDescriptor getIdentity()

    public Class getJavaClass() {

        return com.obvezo.cognos.schemas.report._9.SetExplicitMembers.class;

    } //-- Class getJavaClass()

    public String getNameSpacePrefix() {

        return _nsPrefix;

    } //-- String getNameSpacePrefix()

    public String getNameSpaceURI() {

        return _nsURI;

    } //-- String getNameSpaceURI()

    public TypeValidator getValidator() {

        // Returns this descriptor as validator, so validation runs the field validators configured
        // in the constructor.
        return  this;

    } //-- TypeValidator getValidator()

    public String getXMLName() {

        return _xmlName;

    } //-- String getXMLName()

    public boolean isElementDefinition() {

        return _elementDefinition;

    } //-- boolean isElementDefinition()


}
