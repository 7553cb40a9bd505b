/*
 * Tells the Castor XML framework how a CustomValuesGroup maps to a customValuesGroup element in
 * the report 9.0 namespace, so the marshaller and unmarshaller can move data between the object
 * and XML. The constructor builds two field descriptors: a required label attribute and one or
 * more selectedValue child elements. Each is paired with an anonymous handler that reads and
 * writes the object through its accessors, and with a validator that demands at least one
 * occurrence. The getters report the fixed name, namespace and class, and return the descriptor
 * itself as validator so that the field rules are applied.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.CustomValuesGroup;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.StringValidator;

public class CustomValuesGroupDescriptor extends XMLClassDescriptorImpl {
    private boolean _elementDefinition;
    private String _nsPrefix;
    private String _nsURI;
    private String _xmlName;
    private XMLFieldDescriptor _identity;

    public CustomValuesGroupDescriptor() {
        super();
        this._nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        this._xmlName = "customValuesGroup";
        this._elementDefinition = true;
        // A sequence compositor expects child elements in the order they are registered with
        // addSequenceElement, and selectedValue is the only element registered here.
        this.setCompositorAsSequence();
        // The label is an attribute, so it goes to addFieldDescriptor but not to the sequence,
        // which orders only elements.
        XMLFieldDescriptorImpl desc = new XMLFieldDescriptorImpl(String.class, "_label", "label", NodeType.Attribute);
        desc.setImmutable(true);
        desc.setSchemaType("string");
        desc.setHandler(new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                return ((CustomValuesGroup)object).getLabel();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ((CustomValuesGroup)object).setLabel((String)value);
                } catch (Exception e) {
                    // Any failure in the cast or setter, such as a non-String value, is rethrown
                    // as IllegalStateException carrying only the original exception's text, not
                    // the exception itself.
                    throw new IllegalStateException(e.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        });
        desc.setRequired(true);
        desc.setMultivalued(false);
        this.addFieldDescriptor(desc);
        FieldValidator fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        StringValidator stringValidator = new StringValidator();
        fieldValidator.setValidator(stringValidator);
        // The whitespace mode is set after the StringValidator is attached, but it is the same
        // object, so the mode still applies; preserve keeps spaces and line breaks in the label as
        // written.
        stringValidator.setWhiteSpace("preserve");
        desc.setValidator(fieldValidator);
        // Reuses desc, and later fieldValidator, for the second field; the label descriptor is
        // already registered, so rebinding the variable leaves it in place.
        desc = new XMLFieldDescriptorImpl(String.class, "_selectedValueList", "selectedValue", NodeType.Element);
        desc.setImmutable(true);
        desc.setSchemaType("list");
        desc.setComponentType("string");
        desc.setHandler(new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                return ((CustomValuesGroup)object).getSelectedValue();
            }

            // Runs once per selectedValue element and appends instead of replacing, so three
            // elements give a three-entry list.
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ((CustomValuesGroup)object).addSelectedValue((String)value);
                } catch (Exception e) {
                    throw new IllegalStateException(e.toString());
                }
            }

            // Empties the whole selected-value list so it can be refilled from scratch.
            public void resetValue(Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    ((CustomValuesGroup)object).removeAllSelectedValue();
                } catch (Exception e) {
                    throw new IllegalStateException(e.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        });
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setRequired(true);
        // Multivalued together with minOccurs 1 means one or more selectedValue elements, not
        // exactly one.
        desc.setMultivalued(true);
        this.addFieldDescriptor(desc);
        this.addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        stringValidator = new StringValidator();
        fieldValidator.setValidator(stringValidator);
        stringValidator.setWhiteSpace("preserve");
        desc.setValidator(fieldValidator);
    }

    public AccessMode getAccessMode() {
        return null;
    }

    public FieldDescriptor getIdentity() {
        // _identity is never assigned, so this returns null.
        return this._identity;
    }

    public Class getJavaClass() {
        return CustomValuesGroup.class;
    }

    public String getNameSpacePrefix() {
        return this._nsPrefix;
    }

    public String getNameSpaceURI() {
        return this._nsURI;
    }

    public TypeValidator getValidator() {
        return this;
    }

    public String getXMLName() {
        return this._xmlName;
    }

    public boolean isElementDefinition() {
        return this._elementDefinition;
    }
}
