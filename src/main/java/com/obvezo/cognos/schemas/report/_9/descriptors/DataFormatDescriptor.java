/*
 * Tells Castor how a DataFormat maps to a dataFormat element in the report 9.0 namespace, whose
 * content is a choice among nine format child elements: number, percent, currency, string, date,
 * date-time, time, interval and a general format. The constructor builds one field descriptor per
 * alternative, always in the same steps. Those steps are: element and field name, schema type, a
 * handler that reads and writes the matching DataFormat property and supplies a new empty format
 * object, the namespace, required and single-valued flags, registration, and a validator with
 * minOccurs 1. The getters return the fixed name, namespace and class, and the descriptor itself
 * as validator.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.CurrencyFormat;
import com.obvezo.cognos.schemas.report._9.DataFormat;
import com.obvezo.cognos.schemas.report._9.DateFormat;
import com.obvezo.cognos.schemas.report._9.DateTimeFormat;
import com.obvezo.cognos.schemas.report._9.Format;
import com.obvezo.cognos.schemas.report._9.IntervalFormat;
import com.obvezo.cognos.schemas.report._9.NumberFormat;
import com.obvezo.cognos.schemas.report._9.PercentFormat;
import com.obvezo.cognos.schemas.report._9.StringFormat;
import com.obvezo.cognos.schemas.report._9.TimeFormat;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class DataFormatDescriptor extends XMLClassDescriptorImpl {
    private boolean _elementDefinition;
    private String _nsPrefix;
    private String _nsURI;
    private String _xmlName;
    private XMLFieldDescriptor _identity;

    public DataFormatDescriptor() {
        super();
        this._nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        this._xmlName = "dataFormat";
        this._elementDefinition = true;
        // Choice compositor: a dataFormat element holds one of the alternatives registered below,
        // rather than all of them in a row.
        this.setCompositorAsChoice();
        // The format alternatives are complex types, so unlike plain String fields they are not
        // marked immutable; the handler hands out a new object instead.
        XMLFieldDescriptorImpl desc = new XMLFieldDescriptorImpl(NumberFormat.class, "_numberFormat", "numberFormat", NodeType.Element);
        // The schema type is the fully qualified class name, so it must stay in step with the
        // class passed to the constructor above.
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.NumberFormat");
        desc.setHandler(new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                // Read during marshalling to produce the numberFormat element from whatever the
                // DataFormat currently holds.
                return ((DataFormat)object).getNumberFormat();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ((DataFormat)object).setNumberFormat((NumberFormat)value);
                } catch (Exception e) {
                    // Wraps any failure, including a ClassCastException from a value of the wrong
                    // type, in IllegalStateException holding only the message text.
                    throw new IllegalStateException(e.toString());
                }
            }

            public Object newInstance(Object parent) {
                // The unmarshaller gets a fresh, empty NumberFormat here, fills it from the child
                // element's content, and then passes it to setValue.
                return new NumberFormat();
            }
        });
        // Children must carry the report namespace to match this alternative; an element with the
        // same local name in another namespace is a different element.
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // Each alternative is marked required and single-valued, and the validator attached below
        // sets minOccurs to 1.
        desc.setRequired(true);
        desc.setMultivalued(false);
        this.addFieldDescriptor(desc);
        // Each alternative is registered both in the field list and in the element order list, and
        // this repeats for all nine.
        this.addSequenceElement(desc);
        FieldValidator fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        // Second alternative, with the same steps as numberFormat, bound to the percentFormat
        // element and the PercentFormat property; desc is rebound, and the descriptor built before
        // it stays registered.
        desc = new XMLFieldDescriptorImpl(PercentFormat.class, "_percentFormat", "percentFormat", NodeType.Element);
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.PercentFormat");
        desc.setHandler(new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                return ((DataFormat)object).getPercentFormat();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ((DataFormat)object).setPercentFormat((PercentFormat)value);
                } catch (Exception e) {
                    throw new IllegalStateException(e.toString());
                }
            }

            public Object newInstance(Object parent) {
                // Returns a new PercentFormat so the child element's content has an object to
                // fill.
                return new PercentFormat();
            }
        });
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setRequired(true);
        desc.setMultivalued(false);
        this.addFieldDescriptor(desc);
        this.addSequenceElement(desc);
        // A new FieldValidator is made for each field, so changing one field's occurrence rule
        // does not touch another's.
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        // Third alternative, mapping currencyFormat to the CurrencyFormat property in the same
        // way.
        desc = new XMLFieldDescriptorImpl(CurrencyFormat.class, "_currencyFormat", "currencyFormat", NodeType.Element);
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.CurrencyFormat");
        desc.setHandler(new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                return ((DataFormat)object).getCurrencyFormat();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ((DataFormat)object).setCurrencyFormat((CurrencyFormat)value);
                } catch (Exception e) {
                    // As in the other handlers, only the exception text survives the wrap, so the
                    // message of the cast or setter failure is what callers see.
                    throw new IllegalStateException(e.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new CurrencyFormat();
            }
        });
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setRequired(true);
        desc.setMultivalued(false);
        this.addFieldDescriptor(desc);
        this.addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        // Fourth alternative, mapping stringFormat to the StringFormat property.
        desc = new XMLFieldDescriptorImpl(StringFormat.class, "_stringFormat", "stringFormat", NodeType.Element);
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.StringFormat");
        desc.setHandler(new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                return ((DataFormat)object).getStringFormat();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ((DataFormat)object).setStringFormat((StringFormat)value);
                } catch (Exception e) {
                    throw new IllegalStateException(e.toString());
                }
            }

            public Object newInstance(Object parent) {
                // Each alternative's newInstance returns its own format class, so the object built
                // always matches the property that setValue casts to.
                return new StringFormat();
            }
        });
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setRequired(true);
        desc.setMultivalued(false);
        this.addFieldDescriptor(desc);
        this.addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        // Fifth alternative, mapping dateFormat to the DateFormat property.
        desc = new XMLFieldDescriptorImpl(DateFormat.class, "_dateFormat", "dateFormat", NodeType.Element);
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.DateFormat");
        desc.setHandler(new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                return ((DataFormat)object).getDateFormat();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ((DataFormat)object).setDateFormat((DateFormat)value);
                } catch (Exception e) {
                    throw new IllegalStateException(e.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new DateFormat();
            }
        });
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setRequired(true);
        desc.setMultivalued(false);
        this.addFieldDescriptor(desc);
        this.addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        // Sixth alternative, mapping dateTimeFormat to the DateTimeFormat property.
        desc = new XMLFieldDescriptorImpl(DateTimeFormat.class, "_dateTimeFormat", "dateTimeFormat", NodeType.Element);
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.DateTimeFormat");
        desc.setHandler(new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                return ((DataFormat)object).getDateTimeFormat();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ((DataFormat)object).setDateTimeFormat((DateTimeFormat)value);
                } catch (Exception e) {
                    throw new IllegalStateException(e.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new DateTimeFormat();
            }
        });
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setRequired(true);
        desc.setMultivalued(false);
        this.addFieldDescriptor(desc);
        this.addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        // Seventh alternative, mapping timeFormat to the TimeFormat property.
        desc = new XMLFieldDescriptorImpl(TimeFormat.class, "_timeFormat", "timeFormat", NodeType.Element);
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.TimeFormat");
        desc.setHandler(new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                return ((DataFormat)object).getTimeFormat();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ((DataFormat)object).setTimeFormat((TimeFormat)value);
                } catch (Exception e) {
                    throw new IllegalStateException(e.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new TimeFormat();
            }
        });
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setRequired(true);
        desc.setMultivalued(false);
        this.addFieldDescriptor(desc);
        this.addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        // Eighth alternative, mapping intervalFormat to the IntervalFormat property.
        desc = new XMLFieldDescriptorImpl(IntervalFormat.class, "_intervalFormat", "intervalFormat", NodeType.Element);
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.IntervalFormat");
        desc.setHandler(new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                return ((DataFormat)object).getIntervalFormat();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ((DataFormat)object).setIntervalFormat((IntervalFormat)value);
                } catch (Exception e) {
                    throw new IllegalStateException(e.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new IntervalFormat();
            }
        });
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setRequired(true);
        desc.setMultivalued(false);
        this.addFieldDescriptor(desc);
        this.addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        // Last alternative, the general format element mapped to the Format property; a new format
        // type would need this whole block repeated with its own handler, namespace, flags,
        // registration and validator.
        desc = new XMLFieldDescriptorImpl(Format.class, "_format", "format", NodeType.Element);
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.Format");
        desc.setHandler(new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                return ((DataFormat)object).getFormat();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ((DataFormat)object).setFormat((Format)value);
                } catch (Exception e) {
                    throw new IllegalStateException(e.toString());
                }
            }

            public Object newInstance(Object parent) {
                // Returns a new Format for the unmarshaller to fill from the format element.
                return new Format();
            }
        });
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setRequired(true);
        desc.setMultivalued(false);
        this.addFieldDescriptor(desc);
        this.addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    }

    public AccessMode getAccessMode() {
        // No access mode is declared for this class; null is returned.
        return null;
    }

    public FieldDescriptor getIdentity() {
        // Returns null, since _identity is never assigned.
        return this._identity;
    }

    public Class getJavaClass() {
        return DataFormat.class;
    }

    public String getNameSpacePrefix() {
        // Returns null, since no prefix is assigned; only the namespace URI is fixed.
        return this._nsPrefix;
    }

    public String getNameSpaceURI() {
        return this._nsURI;
    }

    public TypeValidator getValidator() {
        // The descriptor serves as its own validator, so validation uses the field validators
        // attached in the constructor.
        return this;
    }

    public String getXMLName() {
        return this._xmlName;
    }

    public boolean isElementDefinition() {
        return this._elementDefinition;
    }
}
