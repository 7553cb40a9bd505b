/*
 * Tells Castor's XML binding how a SetExceptMembers object maps to the setExceptMembers element of
 * the report 9.0 namespace. The constructor builds two element descriptors in turn, baseSet then
 * dmMembers. Each gets an anonymous handler bound to the matching property, a required flag and a
 * minimum of one, and is appended to the sequence list, so registration order is the order the
 * children are expected in. The desc and handler locals are reused for the second field after the
 * first has been added. The getters return fixed class, name and namespace values.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class SetExceptMembersDescriptor extends XMLClassDescriptorImpl {

    private String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
    private String _xmlName = "setExceptMembers";
    private boolean _elementDefinition = true;
    private String _nsPrefix;

    /**
     * Stays null, as nothing in this class assigns it; getIdentity hands that null to Castor.
     */
    private XMLFieldDescriptor _identity;

    public SetExceptMembersDescriptor() {
        super();



        XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator;


        //-- initialize element descriptors
        //-- _baseSet
        desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.BaseSet.class, "_baseSet", "baseSet", org.exolab.castor.xml.NodeType.Element);
        // Castor reads the baseSet value through getValue when writing XML and stores a parsed one
        // through setValue. Any exception inside setValue, for example from a wrong value class,
        // resurfaces as an IllegalStateException with only the original's toString text.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object target) throws java.lang.IllegalStateException {
                com.obvezo.cognos.schemas.report._9.SetExceptMembers target2 = (com.obvezo.cognos.schemas.report._9.SetExceptMembers) target;
                return target2.getBaseSet();
            }

            public void setValue(java.lang.Object target, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    com.obvezo.cognos.schemas.report._9.SetExceptMembers target2 = (com.obvezo.cognos.schemas.report._9.SetExceptMembers) target;
                    target2.setBaseSet((com.obvezo.cognos.schemas.report._9.BaseSet) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Gives Castor a fresh BaseSet to fill from the baseSet element before it is handed to
            // setValue.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.BaseSet();
            }
        }
        );
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.BaseSet");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // Required and not a collection; with the minimum of one set below, validation rejects an
        // object whose baseSet is missing.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _baseSet
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        // Registered first, so baseSet is expected ahead of dmMembers.
        addSequenceElement(desc);
        //-- _dmMembers
        desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.DmMembers.class, "_dmMembers", "dmMembers", org.exolab.castor.xml.NodeType.Element);
        // Same pattern for dmMembers: getValue is used for writing and setValue for reading, and
        // failures are rewrapped as IllegalStateException.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object target) throws java.lang.IllegalStateException {
                com.obvezo.cognos.schemas.report._9.SetExceptMembers target2 = (com.obvezo.cognos.schemas.report._9.SetExceptMembers) target;
                return target2.getDmMembers();
            }

            public void setValue(java.lang.Object target, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    com.obvezo.cognos.schemas.report._9.SetExceptMembers target2 = (com.obvezo.cognos.schemas.report._9.SetExceptMembers) target;
                    target2.setDmMembers((com.obvezo.cognos.schemas.report._9.DmMembers) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Supplies the empty DmMembers object that is filled from the dmMembers element while
            // reading.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.DmMembers();
            }
        }
        );
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.DmMembers");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // Also mandatory and single-valued, so both children have to be present for the object to
        // validate.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _dmMembers
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        // Appended after baseSet, which makes dmMembers the second element of the sequence.
        addSequenceElement(desc);
    }

    //-----------/
    //- Methods -/
    //-----------/


    public AccessMode getAccessMode() {

        // No access mode is declared for this class.
        return null;

    } //-- AccessMode getAccessMode()

    public FieldDescriptor getIdentity() {

        return  _identity;

    } //-- FieldDescriptor getIdentity()

    public Class getJavaClass() {

        return com.obvezo.cognos.schemas.report._9.SetExceptMembers.class;

    } //-- Class getJavaClass()

    public String getNameSpacePrefix() {

        return _nsPrefix;

    } //-- String getNameSpacePrefix()

    public String getNameSpaceURI() {

        return _nsURI;

    } //-- String getNameSpaceURI()

    public TypeValidator getValidator() {

        // The descriptor acts as its own type validator, applying the field validators set up in
        // the constructor.
        return  this;

    } //-- TypeValidator getValidator()

    public String getXMLName() {

        return _xmlName;

    } //-- String getXMLName()

    public boolean isElementDefinition() {

        return _elementDefinition;

    } //-- boolean isElementDefinition()


}
