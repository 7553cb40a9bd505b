/*
 * Maps a conditionalDisplayValues element onto ConditionalDisplayValues, which holds an ordered
 * sequence of one or more conditionalDisplayValue children. Each child element is unmarshalled
 * into a new ConditionalDisplayValue and appended to the parent through its add method. The
 * constructor declares that single list field; its handler can also clear every child at once, and
 * its validator demands at least one. Each child's own attribute and text are described by
 * ConditionalDisplayValueDescriptor.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.ConditionalDisplayValue;
import com.obvezo.cognos.schemas.report._9.ConditionalDisplayValues;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class ConditionalDisplayValuesDescriptor extends XMLClassDescriptorImpl {
    private String _nsPrefix;

    private boolean _elementDefinition;

    private String _nsURI;

    private XMLFieldDescriptor _identity;

    private String _xmlName;

    public AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    public Class getJavaClass() {
        return com.obvezo.cognos.schemas.report._9.ConditionalDisplayValues.class;
    }

    public String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public String getNameSpaceURI() {
        return _nsURI;
    }

    public TypeValidator getValidator() {
        return this;
    }

    public String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

    public ConditionalDisplayValuesDescriptor() {
        super();
        _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        _xmlName = "conditionalDisplayValues";
        _elementDefinition = true;
        // Children are matched as an ordered sequence; addSequenceElement below enters the list
        // field into it.
        setCompositorAsSequence();
        FieldValidator fieldValidator = null;
        XMLFieldDescriptorImpl desc = null;
        XMLFieldHandler handler = null;

        //-- _conditionalDisplayValueList
        desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ConditionalDisplayValue.class, "_conditionalDisplayValueList", "conditionalDisplayValue",
                org.exolab.castor.xml.NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ConditionalDisplayValues target = (ConditionalDisplayValues) object;
                return target.getConditionalDisplayValue();
            }

            // Called once per child element, and each call appends, so three
            // conditionalDisplayValue children leave three entries.
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ConditionalDisplayValues target = (ConditionalDisplayValues) object;
                    target.addConditionalDisplayValue((ConditionalDisplayValue) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // resetValue empties the whole collection at once instead of setting a single value.
            public void resetValue(Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    ConditionalDisplayValues target = (ConditionalDisplayValues) object;
                    target.removeAllConditionalDisplayValue();
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Castor asks for a fresh ConditionalDisplayValue for each child element before
            // filling it; unlike the String fields, this field needs an object created.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.ConditionalDisplayValue();
            }
        };
        // The list schema type, together with the component type, makes the field a collection
        // whose entries are ConditionalDisplayValue.
        desc.setSchemaType("list");
        desc.setComponentType("com.obvezo.cognos.schemas.report._9.ConditionalDisplayValue");
        desc.setHandler(handler);
        // Child elements must be in this namespace to match the field.
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setRequired(true);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        // Registering in the sequence as well as in the field list is what makes this element take
        // part in the sequence order.
        addSequenceElement(desc);

        //-- validation code for: _conditionalDisplayValueList
        fieldValidator = new FieldValidator();
        {
            //-- ValidationCode: _conditionalDisplayValueList
            fieldValidator.setMinOccurs(1);
        }
        // MinOccurs 1 with no maximum set means one or more children validate, while an empty
        // conditionalDisplayValues fails.
        desc.setValidator(fieldValidator);
    }

}
