/*
 * Maps the chartBody XML element to a ChartBody object with four child elements: style,
 * conditionalStyles, conditionalStyleRefs and fillEffects. Each is a single-valued field with its
 * own handler. newInstance creates an empty object of the child's class for Castor to fill from
 * the nested element. setValue then stores it on the ChartBody through the matching setter. The
 * order in which the four fields are passed to addSequenceElement sets the expected order of the
 * children.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.ChartBody;
import com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs;
import com.obvezo.cognos.schemas.report._9.ConditionalStyles;
import com.obvezo.cognos.schemas.report._9.FillEffects;
import com.obvezo.cognos.schemas.report._9.Style;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class ChartBodyDescriptor extends XMLClassDescriptorImpl {
    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
    private java.lang.String _xmlName = "chartBody";
    private boolean _elementDefinition;
    private XMLFieldDescriptor _identity;

    public ChartBodyDescriptor() {
        _elementDefinition = true;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        XMLFieldDescriptorImpl tempField = null;

        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                ChartBody target = (ChartBody) object;
                return target.getStyle();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ChartBody target = (ChartBody) object;
                    target.setStyle((Style) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                // Castor fills this new, empty Style from the style child element before setValue
                // attaches it to the ChartBody.
                return new Style();
            }
        });

        // All four children are elements in the report namespace. Each setNameSpaceURI must match
        // _nsURI so the nested elements resolve.
        tempField = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Style.class, "_style", "style", org.exolab.castor.xml.NodeType.Element);
        tempField.setSchemaType("com.obvezo.cognos.schemas.report._9.Style");
        tempField.setHandler(handler);
        tempField.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        tempField.setMultivalued(false);
        addFieldDescriptor(tempField);

        // First in the sequence. Moving this block after another one changes the child order
        // Castor expects and writes.
        addSequenceElement(tempField);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No minimum is set on this validator, unlike the required attributes on other elements,
        // so style is not made required here.
        tempField.setValidator(fieldValidator);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                ChartBody target = (ChartBody) object;
                return target.getConditionalStyles();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ChartBody target = (ChartBody) object;
                    target.setConditionalStyles((ConditionalStyles) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new ConditionalStyles();
            }
        });

        tempField = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ConditionalStyles.class, "_conditionalStyles", "conditionalStyles", org.exolab.castor.xml.NodeType.Element);
        tempField.setSchemaType("com.obvezo.cognos.schemas.report._9.ConditionalStyles");
        tempField.setHandler(handler);
        tempField.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        tempField.setMultivalued(false);
        addFieldDescriptor(tempField);

        // Second in the sequence, after style.
        addSequenceElement(tempField);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        tempField.setValidator(fieldValidator);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                ChartBody target = (ChartBody) object;
                return target.getConditionalStyleRefs();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ChartBody target = (ChartBody) object;
                    target.setConditionalStyleRefs((ConditionalStyleRefs) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                // Castor fills this new ConditionalStyleRefs from the nested element, and setValue
                // then stores it.
                return new ConditionalStyleRefs();
            }
        });

        tempField = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ConditionalStyleRefs.class, "_conditionalStyleRefs", "conditionalStyleRefs", org.exolab.castor.xml.NodeType.Element);
        tempField.setSchemaType("com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs");
        tempField.setHandler(handler);
        tempField.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        tempField.setMultivalued(false);
        addFieldDescriptor(tempField);

        // Third in the sequence, after conditionalStyles.
        addSequenceElement(tempField);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        tempField.setValidator(fieldValidator);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                ChartBody target = (ChartBody) object;
                return target.getFillEffects();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ChartBody target = (ChartBody) object;
                    target.setFillEffects((FillEffects) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new FillEffects();
            }
        });

        tempField = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(FillEffects.class, "_fillEffects", "fillEffects", org.exolab.castor.xml.NodeType.Element);
        tempField.setSchemaType("com.obvezo.cognos.schemas.report._9.FillEffects");
        tempField.setHandler(handler);
        tempField.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        tempField.setMultivalued(false);
        addFieldDescriptor(tempField);

        // Last in the sequence, so fillEffects is expected after the other three children.
        addSequenceElement(tempField);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        tempField.setValidator(fieldValidator);
    }

    public AccessMode getAccessMode() {
        return null;
    }

    public FieldDescriptor getIdentity() {
        return _identity;
    }

    public Class getJavaClass() {
        // This class is what Castor instantiates for a chartBody element and matches against when
        // writing one.
        return com.obvezo.cognos.schemas.report._9.ChartBody.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public TypeValidator getValidator() {
        // Validation runs through this descriptor and the four field validators registered above.
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }
}
