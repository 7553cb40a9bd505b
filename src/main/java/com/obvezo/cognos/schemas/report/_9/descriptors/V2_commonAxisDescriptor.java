/*
 * Describes how the v2_commonAxis element maps onto V2_commonAxis objects for Castor marshalling
 * and unmarshalling. The constructor builds five child-element descriptors: chartNodes,
 * v2_ordinalAxis, v2_ordinalBaselines, v2_maxItems and XMLAttributes. Each has a handler that
 * calls the matching getter and setter on the target and creates a fresh child object when one is
 * read. Each is also added as a field and appended to the sequence, so the order of the blocks is
 * the order in which the children are expected. None is marked required, and all are
 * single-valued.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.V2_commonAxis;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class V2_commonAxisDescriptor extends XMLClassDescriptorImpl {
    /**
     * Never assigned here, so getNameSpacePrefix returns null and the descriptor fixes no prefix.
     */
    private String _nsPrefix;

    private String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";

    private String _xmlName = "v2_commonAxis";

    private boolean _elementDefinition = true;

    private XMLFieldDescriptor _identity;


    public V2_commonAxisDescriptor() {
        Object fieldValue = null;
        FieldHandler fieldHandler = null;
        Object fieldValidator = null;
        XMLFieldDescriptorImpl fieldDescriptor = null;

        FieldValidator fieldValidation;

        // -- initialize element descriptors

        fieldDescriptor = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ChartNodes.class, "_chartNodes",
                "chartNodes", NodeType.Element);
        // When a chartNodes child is read, newInstance supplies an empty ChartNodes that Castor
        // fills from the element content, and setValue then stores it on the V2_commonAxis being
        // built. When writing, getValue supplies the object to output.
        fieldHandler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                V2_commonAxis target = (V2_commonAxis) object;
                return target.getChartNodes();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    V2_commonAxis target = (V2_commonAxis) object;
                    target.setChartNodes((com.obvezo.cognos.schemas.report._9.ChartNodes) value);
                } catch (Exception ex) {
                    // Any failure, such as a value of the wrong class, is rethrown as
                    // IllegalStateException with only the original exception's text.
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new com.obvezo.cognos.schemas.report._9.ChartNodes();
            }
        };
        // The schema type here is the Java class name of the child, not an XML Schema built-in
        // type.
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.ChartNodes");
        fieldDescriptor.setHandler(fieldHandler);
        // The child is matched in the same report 9.0 namespace as the parent.
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Appending after addFieldDescriptor makes chartNodes the first child in the sequence.
        // Moving this block changes the order that validation expects.
        addSequenceElement(fieldDescriptor);
        // This validator sets no minimum occurrence, so chartNodes is optional.
        fieldValidation = new FieldValidator();
        fieldDescriptor.setValidator(fieldValidation);
        // v2_ordinalAxis is second in the sequence and follows the same pattern as chartNodes.
        fieldDescriptor = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.V2_ordinalAxis.class,
                "_v2_ordinalAxis", "v2_ordinalAxis", NodeType.Element);
        fieldHandler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                V2_commonAxis target = (V2_commonAxis) object;
                return target.getV2_ordinalAxis();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    V2_commonAxis target = (V2_commonAxis) object;
                    target.setV2_ordinalAxis((com.obvezo.cognos.schemas.report._9.V2_ordinalAxis) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                // A new V2_ordinalAxis is created for each such element read, and it reaches the
                // parent only through setValue.
                return new com.obvezo.cognos.schemas.report._9.V2_ordinalAxis();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_ordinalAxis");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);
        fieldValidation = new FieldValidator();
        fieldDescriptor.setValidator(fieldValidation);
        // v2_ordinalBaselines is third in the sequence and is optional like the children before
        // it.
        fieldDescriptor = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.V2_ordinalBaselines.class,
                "_v2_ordinalBaselines", "v2_ordinalBaselines", NodeType.Element);
        fieldHandler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                V2_commonAxis target = (V2_commonAxis) object;
                return target.getV2_ordinalBaselines();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    V2_commonAxis target = (V2_commonAxis) object;
                    target.setV2_ordinalBaselines((com.obvezo.cognos.schemas.report._9.V2_ordinalBaselines) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new com.obvezo.cognos.schemas.report._9.V2_ordinalBaselines();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_ordinalBaselines");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);
        fieldValidation = new FieldValidator();
        fieldDescriptor.setValidator(fieldValidation);
        // v2_maxItems is fourth in the sequence and is held as an object of its own class, created
        // empty by newInstance and filled from the element.
        fieldDescriptor = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.V2_maxItems.class, "_v2_maxItems",
                "v2_maxItems", NodeType.Element);
        fieldHandler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                V2_commonAxis target = (V2_commonAxis) object;
                return target.getV2_maxItems();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    V2_commonAxis target = (V2_commonAxis) object;
                    target.setV2_maxItems((com.obvezo.cognos.schemas.report._9.V2_maxItems) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new com.obvezo.cognos.schemas.report._9.V2_maxItems();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_maxItems");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);
        fieldValidation = new FieldValidator();
        fieldDescriptor.setValidator(fieldValidation);
        // XMLAttributes is registered last, so it is the final child of the sequence.
        fieldDescriptor = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.XMLAttributes.class,
                "_XMLAttributes", "XMLAttributes", NodeType.Element);
        fieldHandler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                V2_commonAxis target = (V2_commonAxis) object;
                return target.getXMLAttributes();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    V2_commonAxis target = (V2_commonAxis) object;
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
        addSequenceElement(fieldDescriptor);
        fieldValidation = new FieldValidator();
        fieldDescriptor.setValidator(fieldValidation);
    }


    /**
     * No access mode is declared for this class.
     */
    public AccessMode getAccessMode() {
        return null;
    }

    /**
     * _identity is never assigned, so this returns null and V2_commonAxis has no identity field.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    public Class getJavaClass() {
        return com.obvezo.cognos.schemas.report._9.V2_commonAxis.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * The descriptor acts as its own type validator and applies the five field validators set in
     * the constructor.
     */
    public TypeValidator getValidator() {
        return this;
    }

    /**
     * v2_commonAxis is the element name used both when writing and when this descriptor is matched
     * on reading.
     */
    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
