/*
 * Tells Castor's XML binding that a SetExpression maps to the setExpression element of the report
 * 9.0 namespace and carries one required expression child. The constructor builds the descriptor
 * for that child, whose anonymous handler reads and writes the object's expression property. It
 * then sets the child as required with a minimum of one and puts it in the sequence. The getters
 * return fixed class, name and namespace values.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class SetExpressionDescriptor extends XMLClassDescriptorImpl {

    private String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
    private String _xmlName = "setExpression";
    private boolean _elementDefinition = true;
    /**
     * Never set in this class, so getNameSpacePrefix returns null.
     */
    private String _nsPrefix;

    private XMLFieldDescriptor _identity;

    public SetExpressionDescriptor() {
        super();



        XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator;


        //-- initialize element descriptors
        //-- _expression
        desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.Expression.class, "_expression", "expression", org.exolab.castor.xml.NodeType.Element);
        // getValue feeds marshalling and setValue feeds unmarshalling. setValue catches every
        // exception, such as a cast failure on a wrong target or value, and throws an
        // IllegalStateException made from its toString text.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object target) throws java.lang.IllegalStateException {
                com.obvezo.cognos.schemas.report._9.SetExpression target2 = (com.obvezo.cognos.schemas.report._9.SetExpression) target;
                return target2.getExpression();
            }

            public void setValue(java.lang.Object target, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    com.obvezo.cognos.schemas.report._9.SetExpression target2 = (com.obvezo.cognos.schemas.report._9.SetExpression) target;
                    target2.setExpression((com.obvezo.cognos.schemas.report._9.Expression) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Creates the empty Expression that Castor fills from the expression element before
            // setValue stores it; parent is ignored.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.Expression();
            }
        }
        );
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.Expression");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // Required and not multivalued; together with minOccurs 1 below, a SetExpression with no
        // expression fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _expression
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        // Sole entry in the sequence.
        addSequenceElement(desc);
    }

    //-----------/
    //- Methods -/
    //-----------/


    public AccessMode getAccessMode() {

        // Returns null, so no access mode is given.
        return null;

    } //-- AccessMode getAccessMode()

    public FieldDescriptor getIdentity() {

        return  _identity;

    } //-- FieldDescriptor getIdentity()

    public Class getJavaClass() {

        return com.obvezo.cognos.schemas.report._9.SetExpression.class;

    } //-- Class getJavaClass()

    public String getNameSpacePrefix() {

        return _nsPrefix;

    } //-- String getNameSpacePrefix()

    public String getNameSpaceURI() {

        return _nsURI;

    } //-- String getNameSpaceURI()

    public TypeValidator getValidator() {

        // Returning this means validation of a SetExpression applies the field validator
        // configured above.
        return  this;

    } //-- TypeValidator getValidator()

    public String getXMLName() {

        return _xmlName;

    } //-- String getXMLName()

    public boolean isElementDefinition() {

        return _elementDefinition;

    } //-- boolean isElementDefinition()


}
