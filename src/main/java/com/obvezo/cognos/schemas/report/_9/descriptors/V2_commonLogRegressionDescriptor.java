/*
 * Describes how the v2_commonLogRegression element maps onto V2_commonLogRegression objects for
 * Castor. The constructor registers two optional child elements in sequence order: v2_equationNote
 * first, then XMLAttributes. Each has a handler that creates a new child object on read and passes
 * it to the matching setter. The accessor methods return the element name, namespace and class
 * under which this descriptor is used.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.V2_commonLogRegression;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class V2_commonLogRegressionDescriptor extends XMLClassDescriptorImpl {
    private String _nsPrefix;

    private String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";

    private String _xmlName = "v2_commonLogRegression";

    private boolean _elementDefinition = true;

    private XMLFieldDescriptor _identity;


    public V2_commonLogRegressionDescriptor() {
        Object fieldValue = null;
        FieldHandler fieldHandler = null;
        Object fieldValidator = null;
        XMLFieldDescriptorImpl fieldDescriptor = null;

        FieldValidator fieldValidation;

        // -- initialize element descriptors

        fieldDescriptor = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.V2_equationNote.class,
                "_v2_equationNote", "v2_equationNote", NodeType.Element);
        // getValue supplies the note when writing. When reading, newInstance creates the empty
        // V2_equationNote, Castor fills it from the element, and setValue attaches it.
        fieldHandler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                V2_commonLogRegression target = (V2_commonLogRegression) object;
                return target.getV2_equationNote();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    V2_commonLogRegression target = (V2_commonLogRegression) object;
                    target.setV2_equationNote((com.obvezo.cognos.schemas.report._9.V2_equationNote) value);
                } catch (Exception ex) {
                    // Any failure in the cast or setter is rethrown as IllegalStateException
                    // holding only the original exception's text.
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new com.obvezo.cognos.schemas.report._9.V2_equationNote();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_equationNote");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Adding v2_equationNote to the sequence before XMLAttributes fixes it as the first
        // expected child.
        addSequenceElement(fieldDescriptor);
        // No minimum occurrence is set, so v2_equationNote may be absent.
        fieldValidation = new FieldValidator();
        fieldDescriptor.setValidator(fieldValidation);
        // XMLAttributes is the second and last child of the sequence and is also optional.
        fieldDescriptor = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.XMLAttributes.class,
                "_XMLAttributes", "XMLAttributes", NodeType.Element);
        fieldHandler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                V2_commonLogRegression target = (V2_commonLogRegression) object;
                return target.getXMLAttributes();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    V2_commonLogRegression target = (V2_commonLogRegression) object;
                    target.setXMLAttributes((com.obvezo.cognos.schemas.report._9.XMLAttributes) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new com.obvezo.cognos.schemas.report._9.XMLAttributes();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.XMLAttributes");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Because this comes after the v2_equationNote registration, an XMLAttributes element must
        // follow any equation note.
        addSequenceElement(fieldDescriptor);
        fieldValidation = new FieldValidator();
        fieldDescriptor.setValidator(fieldValidation);
    }


    public AccessMode getAccessMode() {
        return null;
    }

    /**
     * _identity is never assigned, so this returns null.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    public Class getJavaClass() {
        return com.obvezo.cognos.schemas.report._9.V2_commonLogRegression.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * The descriptor acts as its own type validator and checks both optional children against
     * their field validators.
     */
    public TypeValidator getValidator() {
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
