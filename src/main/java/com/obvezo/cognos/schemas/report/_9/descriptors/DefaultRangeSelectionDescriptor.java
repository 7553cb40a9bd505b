/*
 * Tells Castor how a DefaultRangeSelection object maps to the defaultRangeSelection element, which
 * has two optional string attributes, min and max. Each attribute gets a handler that reads and
 * writes the property. newInstance returns null because the value comes straight from the
 * attribute text. Each attribute also gets a StringValidator that preserves whitespace. Neither
 * attribute is marked required, and the code neither parses the strings nor compares min with max,
 * so any pair of texts passes, including just one of them.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.DefaultRangeSelection;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class DefaultRangeSelectionDescriptor extends XMLClassDescriptorImpl {

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    private boolean _elementDefinition;

    private java.lang.String _nsPrefix;

    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public DefaultRangeSelectionDescriptor() {
        super();
        _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        _xmlName = "defaultRangeSelection";
        _elementDefinition = true;
        org.exolab.castor.mapping.FieldHandler handler = null;

        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        org.exolab.castor.xml.TypeValidator typeValidator;

        XMLFieldDescriptorImpl desc = null;

        // Handler for min. The value is kept as the raw String, so a number such as 10 stays the
        // text "10".
        handler = (new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException {
                DefaultRangeSelection target = (DefaultRangeSelection) object;
                return target.getMin();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    DefaultRangeSelection target = (DefaultRangeSelection) object;
                    // A value that is not a String causes a ClassCastException, which the catch
                    // turns into IllegalStateException.
                    target.setMin((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        });
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_min", "min", NodeType.Attribute);
        // Marked immutable because the String is replaced as a whole through setValue.
        desc.setImmutable(true);
        desc.setSchemaType("string");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // No setMinOccurs call here, unlike refDataItem in DefaultMeasureDescriptor, so a missing
        // min is accepted.
        fieldValidator = new FieldValidator();
        {
            org.exolab.castor.xml.validators.StringValidator typeValidator2 = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator2);
            // preserve leaves surrounding spaces in place, so " 5" and "5" are stored as different
            // values.
            typeValidator2.setWhiteSpace("preserve");
        }
        desc.setValidator(fieldValidator);
        // Handler for max, built the same way as the one for min and following the same rules.
        handler = (new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException {
                DefaultRangeSelection target = (DefaultRangeSelection) object;
                return target.getMax();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    DefaultRangeSelection target = (DefaultRangeSelection) object;
                    target.setMax((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        });
        // Also optional, since setRequired is not called, so a selection can give max without min
        // or the other way round.
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_max", "max", NodeType.Attribute);
        desc.setImmutable(true);
        desc.setSchemaType("string");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // The validator for max mirrors the one for min: a string check with whitespace preserved
        // and no minimum occurrence.
        fieldValidator = new FieldValidator();
        {
            org.exolab.castor.xml.validators.StringValidator typeValidator2 = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator2);
            typeValidator2.setWhiteSpace("preserve");
        }
        desc.setValidator(fieldValidator);
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    /**
     * The handlers cast their argument to this class, so objects of any other type fail with
     * IllegalStateException.
     */
    public java.lang.Class getJavaClass() {
        return com.obvezo.cognos.schemas.report._9.DefaultRangeSelection.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * Returns the descriptor itself, so validation covers both attribute validators set in the
     * constructor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
