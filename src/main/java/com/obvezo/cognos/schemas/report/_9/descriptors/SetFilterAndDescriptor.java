/*
 * Describes to Castor's XML binding how a SetFilterAnd maps to the setFilterAnd element of the
 * report 9.0 namespace, whose content is a list of at least two SetFilterCondition values. The
 * single field is a multivalued container. Its handler appends each condition read from XML,
 * clears the list on reset and returns the stored conditions for writing. The nested
 * SetFilterConditionDescriptor supplies the conditions' own mapping. The getters report the fixed
 * class, name and namespace.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class SetFilterAndDescriptor extends XMLClassDescriptorImpl {

    private String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
    private String _xmlName = "setFilterAnd";
    private boolean _elementDefinition = true;
    private String _nsPrefix;

    private XMLFieldDescriptor _identity;

    public SetFilterAndDescriptor() {
        super();

        XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator;

        // Sequence compositor. The repeating condition group is not registered in the sequence,
        // since Castor's order check would reject its second condition on reading.
        setCompositorAsSequence();

        //-- initialize element descriptors
        //-- _setFilterConditionList
        desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.SetFilterCondition.class, "_setFilterConditionList", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        // getValue returns whatever getSetFilterCondition holds, for marshalling. While reading,
        // setValue is called once per condition and appends through addSetFilterCondition rather
        // than replacing. Any exception it meets becomes an IllegalStateException with the
        // original's toString text.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object target) throws java.lang.IllegalStateException {
                com.obvezo.cognos.schemas.report._9.SetFilterAnd target2 = (com.obvezo.cognos.schemas.report._9.SetFilterAnd) target;
                return target2.getSetFilterCondition();
            }

            public void setValue(java.lang.Object target, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    com.obvezo.cognos.schemas.report._9.SetFilterAnd target2 = (com.obvezo.cognos.schemas.report._9.SetFilterAnd) target;
                    target2.addSetFilterCondition((com.obvezo.cognos.schemas.report._9.SetFilterCondition) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Empties the condition list through removeAllSetFilterCondition; failures are
            // rewrapped the same way as in setValue.
            public void resetValue(Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    com.obvezo.cognos.schemas.report._9.SetFilterAnd target2 = (com.obvezo.cognos.schemas.report._9.SetFilterAnd) object;
                    target2.removeAllSetFilterCondition();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Gives Castor a blank SetFilterCondition to fill for each condition read, before
            // setValue appends it.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.SetFilterCondition();
            }
        }
        );
        // The field is typed as a list whose components are SetFilterCondition, which, with
        // multivalued true below, lets Castor gather many values into one field.
        desc.setSchemaType("list");
        desc.setComponentType("com.obvezo.cognos.schemas.report._9.SetFilterCondition");
        desc.setHandler(handler);
        // As a container the field has no element of its own, so the XML name given at
        // construction is not written and the conditions appear directly inside setFilterAnd.
        desc.setContainer(true);
        // Gives Castor the mapping for each condition's content.
        desc.setClassDescriptor(new com.obvezo.cognos.schemas.report._9.descriptors.SetFilterConditionDescriptor());
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setRequired(true);
        // Multivalued, so each further condition is added through setValue instead of overwriting
        // the previous one.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _setFilterConditionList
        fieldValidator = new FieldValidator();
        // Validation rejects an instance with fewer than two conditions: zero or one fails, two or
        // more pass.
        fieldValidator.setMinOccurs(2);
        desc.setValidator(fieldValidator);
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

        return com.obvezo.cognos.schemas.report._9.SetFilterAnd.class;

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
