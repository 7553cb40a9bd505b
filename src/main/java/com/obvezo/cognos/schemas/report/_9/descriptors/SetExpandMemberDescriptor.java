/*
 * Describes to Castor's XML binding the setExpandMember element of the report 9.0 namespace and
 * its Java counterpart SetExpandMember. The constructor builds two required element fields,
 * baseSet and then a single dmMember. Each has an anonymous handler that casts the target and
 * calls the matching getter or setter. Both go into the sequence list in that order, which is the
 * order Castor expects the children in. The getters below return fixed values for class, element
 * name and namespace, and the descriptor serves as its own validator.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class SetExpandMemberDescriptor extends XMLClassDescriptorImpl {

    private String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
    private String _xmlName = "setExpandMember";
    private boolean _elementDefinition = true;
    /**
     * Left unassigned, so getNameSpacePrefix yields null.
     */
    private String _nsPrefix;

    private XMLFieldDescriptor _identity;

    public SetExpandMemberDescriptor() {
        super();



        XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator;


        //-- initialize element descriptors
        //-- _baseSet
        desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.BaseSet.class, "_baseSet", "baseSet", org.exolab.castor.xml.NodeType.Element);
        // getValue supplies the baseSet value when marshalling, and setValue stores the
        // unmarshalled one. setValue converts any exception, such as a ClassCastException from a
        // wrong target or value, into an IllegalStateException that keeps only the original
        // exception's toString text.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object target) throws java.lang.IllegalStateException {
                com.obvezo.cognos.schemas.report._9.SetExpandMember target2 = (com.obvezo.cognos.schemas.report._9.SetExpandMember) target;
                return target2.getBaseSet();
            }

            public void setValue(java.lang.Object target, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    com.obvezo.cognos.schemas.report._9.SetExpandMember target2 = (com.obvezo.cognos.schemas.report._9.SetExpandMember) target;
                    target2.setBaseSet((com.obvezo.cognos.schemas.report._9.BaseSet) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Builds the empty BaseSet that Castor populates from the element before calling
            // setValue.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.BaseSet();
            }
        }
        );
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.BaseSet");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // Mandatory and single-valued; together with minOccurs 1 below, a missing baseSet fails
        // validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _baseSet
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        // First in the sequence, ahead of dmMember.
        addSequenceElement(desc);
        //-- _dmMember
        desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.DmMember.class, "_dmMember", "dmMember", org.exolab.castor.xml.NodeType.Element);
        // Handler for dmMember, bound to the singular getDmMember and setDmMember properties;
        // errors in setValue are rethrown the same way as above.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object target) throws java.lang.IllegalStateException {
                com.obvezo.cognos.schemas.report._9.SetExpandMember target2 = (com.obvezo.cognos.schemas.report._9.SetExpandMember) target;
                return target2.getDmMember();
            }

            public void setValue(java.lang.Object target, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    com.obvezo.cognos.schemas.report._9.SetExpandMember target2 = (com.obvezo.cognos.schemas.report._9.SetExpandMember) target;
                    target2.setDmMember((com.obvezo.cognos.schemas.report._9.DmMember) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Returns a new DmMember for Castor to fill while reading; parent is unused.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.DmMember();
            }
        }
        );
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.DmMember");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // dmMember is likewise required and holds one value, not a list.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _dmMember
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        // Second in the sequence, so dmMember must follow baseSet.
        addSequenceElement(desc);
    }

    //-----------/
    //- Methods -/
    //-----------/


    public AccessMode getAccessMode() {

        // Returns null, so no access mode is set for this class.
        return null;

    } //-- AccessMode getAccessMode()

    public FieldDescriptor getIdentity() {

        return  _identity;

    } //-- FieldDescriptor getIdentity()

    public Class getJavaClass() {

        return com.obvezo.cognos.schemas.report._9.SetExpandMember.class;

    } //-- Class getJavaClass()

    public String getNameSpacePrefix() {

        return _nsPrefix;

    } //-- String getNameSpacePrefix()

    public String getNameSpaceURI() {

        return _nsURI;

    } //-- String getNameSpaceURI()

    public TypeValidator getValidator() {

        // Returning this makes the class descriptor check each field's FieldValidator when an
        // object is validated.
        return  this;

    } //-- TypeValidator getValidator()

    public String getXMLName() {

        return _xmlName;

    } //-- String getXMLName()

    public boolean isElementDefinition() {

        return _elementDefinition;

    } //-- boolean isElementDefinition()


}
