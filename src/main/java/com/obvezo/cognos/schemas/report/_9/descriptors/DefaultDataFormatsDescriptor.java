/*
 * Tells Castor how a DefaultDataFormats object maps to the defaultDataFormats element in the
 * report 9.0 namespace. The constructor builds one field descriptor for each of eight child
 * elements. Each descriptor is paired with an anonymous handler that reads and writes the matching
 * property on the target object, and that creates a fresh child object when unmarshalling needs
 * one. All eight are single-valued elements added to the descriptor's sequence, so the order of
 * the constructor blocks fixes the order of the children. The remaining methods report the fixed
 * class, name, namespace and element flag that Castor reads back when marshalling or validating.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.DefaultDataFormats;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * State is set once in the constructor and is only read afterwards by the getters at the end of
 * the class.
 */
public class DefaultDataFormatsDescriptor extends XMLClassDescriptorImpl {

    /**
     * getNameSpaceURI returns this value. The same URI is also written literally on each child
     * field descriptor below, so changing the namespace means changing it in every place.
     */
    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    /**
     * True, so isElementDefinition reports that this descriptor describes the defaultDataFormats
     * element itself.
     */
    private boolean _elementDefinition;

    /**
     * Never assigned, so getNameSpacePrefix returns null.
     */
    private java.lang.String _nsPrefix;

    /**
     * Never assigned, so getIdentity returns null and no field acts as an identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public DefaultDataFormatsDescriptor() {
        super();
        _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        _xmlName = "defaultDataFormats";
        _elementDefinition = true;
        org.exolab.castor.mapping.FieldHandler handler = null;

        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        org.exolab.castor.xml.TypeValidator typeValidator;

        XMLFieldDescriptorImpl desc = null;

        // Handler for numberFormat. getValue hands the current NumberFormat to the marshaller, and
        // setValue stores one that was unmarshalled. newInstance gives the unmarshaller an empty
        // NumberFormat to fill.
        handler = (new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException {
                DefaultDataFormats target = (DefaultDataFormats) object;
                return target.getNumberFormat();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    DefaultDataFormats target = (DefaultDataFormats) object;
                    target.setNumberFormat((com.obvezo.cognos.schemas.report._9.NumberFormat) value);
                } catch (java.lang.Exception ex) {
                    // Any failure is rethrown as IllegalStateException carrying only the message
                    // text, for example a ClassCastException when value is not a NumberFormat. The
                    // original exception is not attached as a cause, so its stack trace is lost.
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.NumberFormat();
            }
        });
        // Binds the _numberFormat property to a numberFormat child element. NodeType.Element makes
        // it a nested element rather than an attribute.
        desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.NumberFormat.class, "_numberFormat", "numberFormat", NodeType.Element);
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.NumberFormat");
        desc.setHandler(handler);
        // The child must be in the same namespace as its parent element to match this descriptor.
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // Single-valued, so the handler deals with one NumberFormat object and not a collection.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // Adds the element to the descriptor's sequence. Each block does this in turn, so the
        // expected child order is numberFormat, percentFormat, currencyFormat, dateFormat,
        // dateTimeFormat, timeFormat, intervalFormat, stringFormat. Moving a block changes that
        // order.
        addSequenceElement(desc);
        // A plain FieldValidator with no minimum occurrence and no type validator set, unlike the
        // refDataItem attribute in DefaultMeasureDescriptor, which sets a minimum of 1.
        desc.setValidator(new FieldValidator());

        // Same pattern as numberFormat, applied to the PercentFormat property. Only the getter,
        // the setter and the created type differ, and a wrong value type again ends as
        // IllegalStateException.
        handler = (new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException {
                DefaultDataFormats target = (DefaultDataFormats) object;
                return target.getPercentFormat();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    DefaultDataFormats target = (DefaultDataFormats) object;
                    target.setPercentFormat((com.obvezo.cognos.schemas.report._9.PercentFormat) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.PercentFormat();
            }
        });
        // Second entry in the sequence, bound to the percentFormat element with the same
        // namespace, single-valued and plain-validator settings.
        desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.PercentFormat.class, "_percentFormat", "percentFormat", NodeType.Element);
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.PercentFormat");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        addSequenceElement(desc);
        desc.setValidator(new FieldValidator());

        // Handler for currencyFormat, following the same get, set and newInstance pattern with
        // CurrencyFormat.
        handler = (new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException {
                DefaultDataFormats target = (DefaultDataFormats) object;
                return target.getCurrencyFormat();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    DefaultDataFormats target = (DefaultDataFormats) object;
                    target.setCurrencyFormat((com.obvezo.cognos.schemas.report._9.CurrencyFormat) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.CurrencyFormat();
            }
        });
        desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.CurrencyFormat.class, "_currencyFormat", "currencyFormat", NodeType.Element);
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.CurrencyFormat");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // Third in the sequence, so a currencyFormat child is expected after percentFormat and
        // before dateFormat.
        addSequenceElement(desc);
        desc.setValidator(new FieldValidator());

        // Handler for dateFormat. newInstance supplies an empty DateFormat from this package for
        // the unmarshaller to fill.
        handler = (new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException {
                DefaultDataFormats target = (DefaultDataFormats) object;
                return target.getDateFormat();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    DefaultDataFormats target = (DefaultDataFormats) object;
                    target.setDateFormat((com.obvezo.cognos.schemas.report._9.DateFormat) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.DateFormat();
            }
        });
        desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.DateFormat.class, "_dateFormat", "dateFormat", NodeType.Element);
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.DateFormat");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        addSequenceElement(desc);
        desc.setValidator(new FieldValidator());

        // Handler for dateTimeFormat, following the same pattern with DateTimeFormat.
        handler = (new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException {
                DefaultDataFormats target = (DefaultDataFormats) object;
                return target.getDateTimeFormat();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    DefaultDataFormats target = (DefaultDataFormats) object;
                    target.setDateTimeFormat((com.obvezo.cognos.schemas.report._9.DateTimeFormat) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.DateTimeFormat();
            }
        });
        desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.DateTimeFormat.class, "_dateTimeFormat", "dateTimeFormat", NodeType.Element);
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.DateTimeFormat");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        addSequenceElement(desc);
        desc.setValidator(new FieldValidator());

        // Handler for timeFormat, following the same pattern with TimeFormat.
        handler = (new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException {
                DefaultDataFormats target = (DefaultDataFormats) object;
                return target.getTimeFormat();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    DefaultDataFormats target = (DefaultDataFormats) object;
                    target.setTimeFormat((com.obvezo.cognos.schemas.report._9.TimeFormat) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.TimeFormat();
            }
        });
        desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.TimeFormat.class, "_timeFormat", "timeFormat", NodeType.Element);
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.TimeFormat");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        addSequenceElement(desc);
        desc.setValidator(new FieldValidator());

        // Handler for intervalFormat, following the same pattern with IntervalFormat.
        handler = (new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException {
                DefaultDataFormats target = (DefaultDataFormats) object;
                return target.getIntervalFormat();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    DefaultDataFormats target = (DefaultDataFormats) object;
                    target.setIntervalFormat((com.obvezo.cognos.schemas.report._9.IntervalFormat) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.IntervalFormat();
            }
        });
        desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.IntervalFormat.class, "_intervalFormat", "intervalFormat", NodeType.Element);
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.IntervalFormat");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        addSequenceElement(desc);
        desc.setValidator(new FieldValidator());

        // Handler for stringFormat, the last of the eight child elements.
        handler = (new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException {
                DefaultDataFormats target = (DefaultDataFormats) object;
                return target.getStringFormat();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    DefaultDataFormats target = (DefaultDataFormats) object;
                    target.setStringFormat((com.obvezo.cognos.schemas.report._9.StringFormat) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.StringFormat();
            }
        });
        desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.StringFormat.class, "_stringFormat", "stringFormat", NodeType.Element);
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.StringFormat");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // Last sequence entry, so stringFormat is expected after every other format element.
        addSequenceElement(desc);
        desc.setValidator(new FieldValidator());

    }

    /**
     * Returns null, so no access mode is declared for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    /**
     * Always null here because _identity is never set.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    /**
     * Fixed to DefaultDataFormats. Every handler casts its object argument to this class, so any
     * other type passed in fails the cast.
     */
    public java.lang.Class getJavaClass() {
        return com.obvezo.cognos.schemas.report._9.DefaultDataFormats.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * Returns the descriptor itself. Validating a DefaultDataFormats object therefore runs through
     * the inherited XMLClassDescriptorImpl logic, which uses the field descriptors and
     * FieldValidators added in the constructor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    /**
     * Returns defaultDataFormats, the element name used when this object is written or matched.
     */
    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
