/*
 * Maps a SetDefinition object to the setDefinition element of the report 9.0 namespace for
 * Castor's XML binding. Its one field holds a SetDefinitionType that is treated as a container, so
 * the type's own child elements are written and read directly inside setDefinition. Those elements
 * are resolved through the nested SetDefinitionTypeDescriptor. The anonymous handler moves the
 * value in and out of the SetDefinition object, and the getters report the fixed class, name and
 * namespace.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class SetDefinitionDescriptor extends XMLClassDescriptorImpl {

    private String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
    private String _xmlName = "setDefinition";
    private boolean _elementDefinition = true;
    /**
     * Left unassigned, so getNameSpacePrefix returns null.
     */
    private String _nsPrefix;

    private XMLFieldDescriptor _identity;

    public SetDefinitionDescriptor() {
        super();



        XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator;


        //-- initialize element descriptors
        //-- _setDefinitionType
        desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.SetDefinitionType.class, "_setDefinitionType", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        // getValue serves marshalling and setValue serves unmarshalling. setValue rethrows any
        // failure, including a wrong target or value class, as an IllegalStateException built from
        // the original exception's toString text.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object target) throws java.lang.IllegalStateException {
                com.obvezo.cognos.schemas.report._9.SetDefinition target2 = (com.obvezo.cognos.schemas.report._9.SetDefinition) target;
                return target2.getSetDefinitionType();
            }

            public void setValue(java.lang.Object target, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    com.obvezo.cognos.schemas.report._9.SetDefinition target2 = (com.obvezo.cognos.schemas.report._9.SetDefinition) target;
                    target2.setSetDefinitionType((com.obvezo.cognos.schemas.report._9.SetDefinitionType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Creates an empty SetDefinitionType for Castor to populate when reading; the parent
            // is ignored.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.SetDefinitionType();
            }
        }
        );
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.SetDefinitionType");
        desc.setHandler(handler);
        // As a container the field has no element of its own, so the XML name given when the
        // descriptor was built is not written. The contained type's elements stand directly under
        // setDefinition.
        desc.setContainer(true);
        // Supplies the mapping for the contained type's fields, which is how Castor finds them as
        // children of setDefinition.
        desc.setClassDescriptor(new com.obvezo.cognos.schemas.report._9.descriptors.SetDefinitionTypeDescriptor());
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // Required, single-valued and with a minimum of one below, so a SetDefinition without this
        // value fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _setDefinitionType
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

        return com.obvezo.cognos.schemas.report._9.SetDefinition.class;

    } //-- Class getJavaClass()

    public String getNameSpacePrefix() {

        return _nsPrefix;

    } //-- String getNameSpacePrefix()

    public String getNameSpaceURI() {

        return _nsURI;

    } //-- String getNameSpaceURI()

    public TypeValidator getValidator() {

        return  this;

    } //-- TypeValidator getValidator()

    public String getXMLName() {

        return _xmlName;

    } //-- String getXMLName()

    public boolean isElementDefinition() {

        return _elementDefinition;

    } //-- boolean isElementDefinition()


}
