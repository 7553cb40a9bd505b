/*
 * Tells Castor how a DefaultMeasure object maps to the defaultMeasure element. The element carries
 * a required string attribute, refDataItem, and an optional long attribute, solveOrder. Each
 * attribute gets a handler that reads and writes the property, plus a FieldValidator that checks
 * it. newInstance returns null for both because attribute values are built from their text rather
 * than filled in as child objects. solveOrder relies on the has and delete methods of
 * DefaultMeasure to tell an unset value apart from zero.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.DefaultMeasure;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class DefaultMeasureDescriptor extends XMLClassDescriptorImpl {

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    private boolean _elementDefinition;

    private java.lang.String _nsPrefix;

    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public DefaultMeasureDescriptor() {
        super();
        _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        _xmlName = "defaultMeasure";
        _elementDefinition = true;
        org.exolab.castor.mapping.FieldHandler handler = null;

        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        org.exolab.castor.xml.TypeValidator typeValidator;

        XMLFieldDescriptorImpl desc = null;

        // Handler for refDataItem, which passes the String through unchanged. A non-String value
        // fails the cast in setValue and surfaces as IllegalStateException.
        handler = (new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException {
                DefaultMeasure target = (DefaultMeasure) object;
                return target.getRefDataItem();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    DefaultMeasure target = (DefaultMeasure) object;
                    target.setRefDataItem((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        });
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_refDataItem", "refDataItem", NodeType.Attribute);
        // Marked immutable, since a String is replaced as a whole rather than filled in after
        // creation.
        desc.setImmutable(true);
        desc.setSchemaType("string");
        desc.setHandler(handler);
        // Required: a defaultMeasure without refDataItem fails validation, and the setMinOccurs(1)
        // call below enforces this.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        fieldValidator = new FieldValidator();
        {
            fieldValidator.setMinOccurs(1);
            org.exolab.castor.xml.validators.StringValidator typeValidator2 = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator2);
            // preserve keeps the text exactly, so a value such as " Revenue " is stored with both
            // spaces.
            typeValidator2.setWhiteSpace("preserve");
        }
        desc.setValidator(fieldValidator);
        handler = (new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException {
                DefaultMeasure target = (DefaultMeasure) object;
                // When no solveOrder has been set, null is returned so that the attribute is left
                // out instead of being written as 0.
                if (!target.hasSolveOrder())
                    return null;
                // Boxes the primitive value. For example, a solveOrder of 5 becomes Long 5 and is
                // written as solveOrder="5".
                return new Long(target.getSolveOrder());
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    DefaultMeasure target = (DefaultMeasure) object;
                    // A null value clears the stored solveOrder through deleteSolveOrder rather
                    // than setting it to 0, so hasSolveOrder turns false again.
                    if (value == null) {
                        target.deleteSolveOrder();
                        return;
                    }
                    // Any non-null value must be a Long. Any other type is caught below and
                    // rethrown as IllegalStateException.
                    target.setSolveOrder(((java.lang.Long) value).longValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        });
        desc = new XMLFieldDescriptorImpl(long.class, "_solveOrder", "solveOrder", NodeType.Attribute);
        // The schema type says integer, but the Java type is long and the LongValidator below
        // applies, so only values within the long range can be held.
        desc.setSchemaType("integer");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        fieldValidator = new FieldValidator();
        {
            // Only a type check is set, with no minimum occurrence, so solveOrder may be absent.
            org.exolab.castor.xml.validators.LongValidator typeValidator2 = new org.exolab.castor.xml.validators.LongValidator();
            fieldValidator.setValidator(typeValidator2);
        }
        desc.setValidator(fieldValidator);
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        return com.obvezo.cognos.schemas.report._9.DefaultMeasure.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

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
