/*
 * Describes to Castor how the v2_combinationTypeTooltips element in the report 9.0 namespace maps
 * onto V2_combinationTypeTooltips objects. The constructor registers a single attribute,
 * combinationTypeTooltipValueType. Its handler reads and writes the object through the getter and
 * setter, and it is wrapped so the attribute text is converted to and from the enumeration type.
 * The other methods return the fixed XML name, namespace and Java class under which this
 * descriptor is used.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.V2_combinationTypeTooltips;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.handlers.EnumFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class V2_combinationTypeTooltipsDescriptor extends XMLClassDescriptorImpl {
    private String _nsPrefix;

    private String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";

    private String _xmlName = "v2_combinationTypeTooltips";

    private boolean _elementDefinition = true;

    /**
     * Never assigned in this class, so getIdentity returns null.
     */
    private XMLFieldDescriptor _identity;


    public V2_combinationTypeTooltipsDescriptor() {
        Object fieldValue = null;
        FieldHandler fieldHandler = null;
        Object fieldValidator = null;
        XMLFieldDescriptorImpl fieldDescriptor = null;

        FieldValidator fieldValidation;

        // -- initialize attribute descriptors

        fieldDescriptor = new XMLFieldDescriptorImpl(
                com.obvezo.cognos.schemas.report._9.types.V2_combinationTypeTooltipsCombinationTypeTooltipValueTypeType.class,
                "_combinationTypeTooltipValueType", "combinationTypeTooltipValueType", NodeType.Attribute);
        // This inner handler only gets and sets the raw value on the target. The EnumFieldHandler
        // built next wraps it, so the value reaching setValue is already of the enumeration type.
        fieldHandler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                V2_combinationTypeTooltips target = (V2_combinationTypeTooltips) object;
                return target.getCombinationTypeTooltipValueType();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    V2_combinationTypeTooltips target = (V2_combinationTypeTooltips) object;
                    target.setCombinationTypeTooltipValueType(
                        (com.obvezo.cognos.schemas.report._9.types.V2_combinationTypeTooltipsCombinationTypeTooltipValueTypeType) value);
                } catch (Exception ex) {
                    // Any failure, such as a ClassCastException from a value of another type, is
                    // rethrown as IllegalStateException carrying only the original exception's
                    // text.
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Returns null because the wrapper builds the attribute value from text rather than
            // creating an empty object to fill in.
            public Object newInstance(Object parent) {
                return null;
            }
        };
        fieldHandler = new EnumFieldHandler(
                com.obvezo.cognos.schemas.report._9.types.V2_combinationTypeTooltipsCombinationTypeTooltipValueTypeType.class,
                fieldHandler);
        // Immutable means the unmarshaller sets a whole new value instead of updating the current
        // one.
        fieldDescriptor.setImmutable(true);
        fieldDescriptor.setSchemaType("V2_combinationTypeTooltipsCombinationTypeTooltipValueTypeType");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // This validator sets no minimum occurrence, so the attribute may be absent.
        fieldValidation = new FieldValidator();
        fieldDescriptor.setValidator(fieldValidation);
    }


    public AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    public Class getJavaClass() {
        return com.obvezo.cognos.schemas.report._9.V2_combinationTypeTooltips.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public TypeValidator getValidator() {
        // The descriptor acts as its own type validator and checks an object against the field
        // validators registered in the constructor.
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
