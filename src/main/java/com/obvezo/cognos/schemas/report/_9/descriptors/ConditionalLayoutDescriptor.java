/*
 * Maps a conditionalLayout element onto ConditionalLayout, adding one required refVariableValue
 * attribute to what LayoutTypeDescriptor describes. The constructor runs LayoutTypeDescriptor's
 * constructor and records that type as the one extended. It then registers the attribute with a
 * getter and setter handler and a whitespace-preserving validator.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.ConditionalLayout;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.StringValidator;

public class ConditionalLayoutDescriptor extends LayoutTypeDescriptor {

    /**
     * These private fields shadow the parent's fields; the overridden getters read only these, so
     * the parent's name and namespace are never reported.
     */
    private String nsPrefix;

    private boolean elementDefinition;

    private String nsURI;

    private XMLFieldDescriptor identity;

    private String xmlName;

    public AccessMode getAccessMode() {
        return null;
    }

    /**
     * Falls back to LayoutTypeDescriptor's identity when none is set here, so any identity the
     * parent defines still applies.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        if (identity == null)
            return super.getIdentity();
        return identity;
    }

    public Class getJavaClass() {
        return com.obvezo.cognos.schemas.report._9.ConditionalLayout.class;
    }

    public String getNameSpacePrefix() {
        return nsPrefix;
    }

    public String getNameSpaceURI() {
        return nsURI;
    }

    public TypeValidator getValidator() {
        return this;
    }

    public String getXMLName() {
        return xmlName;
    }

    public boolean isElementDefinition() {
        return elementDefinition;
    }

    public ConditionalLayoutDescriptor() {
        super();
        // A separate LayoutTypeDescriptor is named as the extended type without flattening, so its
        // fields are not copied into this descriptor.
        setExtendsWithoutFlatten(new LayoutTypeDescriptor());
        nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        xmlName = "conditionalLayout";
        elementDefinition = true;
        StringValidator typeValidator = null;
        XMLFieldDescriptorImpl desc = null;
        XMLFieldHandler handler = null;
        FieldValidator fieldValidator2 = null;
        //-- _refVariableValue
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_refVariableValue", "refVariableValue", org.exolab.castor.xml.NodeType.Attribute);
        // Immutable means Castor replaces the String through setValue instead of modifying it.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ConditionalLayout target = (ConditionalLayout) object;
                return target.getRefVariableValue();
            }

            // A value that is not a String fails the cast and is rethrown as IllegalStateException
            // carrying only the original exception's toString text.
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ConditionalLayout target = (ConditionalLayout) object;
                    target.setRefVariableValue((String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Returns null because Castor passes the finished String to setValue, so no object is
            // made here.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setSchemaType("string");
        desc.setHandler(handler);
        // Required, together with minOccurs 1 on the validator, makes a conditionalLayout with no
        // refVariableValue fail validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _refVariableValue
        fieldValidator2 = new FieldValidator();
        fieldValidator2.setMinOccurs(1);
        {
            //-- ValidationCode: _refVariableValue
            typeValidator = new StringValidator();
            // Preserve keeps the attribute value exactly as read, with no trimming or collapsing
            // of spaces.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator2.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator2);
    }
}
