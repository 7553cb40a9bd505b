/*
 * Describes to the Castor XML framework how a CrosstabSpacer object maps to a "crosstabSpacer"
 * element, so Castor can marshal it to XML and unmarshal it back. The constructor registers one
 * field descriptor per property: five attributes and seven child elements. Each descriptor gets an
 * anonymous XMLFieldHandler that reads and writes the value through CrosstabSpacer's accessors,
 * plus a FieldValidator that holds its type or occurrence rules. The getter methods at the end
 * report the namespace, element name, Java class and validator that Castor looks up on the
 * descriptor. The constructor must run in full before use, because the field list is built only
 * there.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.AppCrosstabNodeMemberProperties;
import com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs;
import com.obvezo.cognos.schemas.report._9.ConditionalStyles;
import com.obvezo.cognos.schemas.report._9.Contents;
import com.obvezo.cognos.schemas.report._9.CrosstabSpacer;
import com.obvezo.cognos.schemas.report._9.FactCell;
import com.obvezo.cognos.schemas.report._9.Style;
import com.obvezo.cognos.schemas.report._9.XMLAttributes;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.BooleanValidator;
import org.exolab.castor.xml.validators.LongValidator;
import org.exolab.castor.xml.validators.StringValidator;

/**
 * Class CrosstabSpacerDescriptor.
 * 
 */
@SuppressWarnings("serial")
public class CrosstabSpacerDescriptor extends XMLClassDescriptorImpl {

    /**
     * Field _elementDefinition.
     */
    private boolean _elementDefinition;

    /**
     * Field _nsPrefix.
     */
    private String _nsPrefix;

    /**
     * Field _nsURI.
     */
    private String _nsURI;

    /**
     * Field _xmlName.
     */
    private String _xmlName;

    /**
     * Field _identity.
     */
    private XMLFieldDescriptor _identity;

    /**
     * Constructor CrosstabSpacerDescriptor.
     * 
     */
    public CrosstabSpacerDescriptor() {
        super();
        // The same URI is set again on each child-element descriptor below, so elements and the
        // class share one namespace; changing it here alone leaves the children in the old
        // namespace.
        _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        _xmlName = "crosstabSpacer";
        // Reported by isElementDefinition; true tells Castor the class stands for an element of
        // its own rather than only a named type.
        _elementDefinition = true;

        // These three variables are reused for every field. Each block must finish configuring its
        // own desc, including setValidator after addFieldDescriptor, before the next block
        // reassigns the variable; the registered descriptor is the same object, so setting it late
        // still takes effect.
        XMLFieldDescriptorImpl  desc           = null;
        XMLFieldHandler         handler        = null;
        FieldValidator          fieldValidator = null;
        //-- initialize attribute descriptors

        desc = new XMLFieldDescriptorImpl(boolean.class, "_renderFactCells", "renderFactCells", NodeType.Attribute);
        // Bridges the optional boolean attribute renderFactCells; a has/delete flag on
        // CrosstabSpacer records whether the attribute was present at all.
        handler = new XMLFieldHandler() {
            public Object getValue(final Object object) throws IllegalStateException {
                CrosstabSpacer target = (CrosstabSpacer) object;
                // An unset flag yields null rather than false, so Castor sees no value to write
                // and the attribute is left out instead of appearing as renderFactCells="false".
                if (!target.hasRenderFactCells()) return null;
                // Boxes the primitive into the shared Boolean constants, because the handler
                // contract works with objects.
                return target.getRenderFactCells()?Boolean.TRUE:Boolean.FALSE;
            }

            public void setValue(final Object object, final Object value) throws IllegalStateException {
                try {
                    CrosstabSpacer target = (CrosstabSpacer) object;
                    // A null value clears the presence flag through deleteRenderFactCells instead
                    // of storing false, keeping "absent" distinct from "false".
                    if (value == null) {
                        target.deleteRenderFactCells();
                        return;
                    }
                    // The cast expects a Boolean from Castor's conversion of the schema boolean;
                    // any other type throws ClassCastException, which the catch below turns into
                    // IllegalStateException.
                    target.setRenderFactCells( ((Boolean) value).booleanValue());
                } catch (Exception ex) {
                    // Every failure in setValue surfaces as IllegalStateException carrying the
                    // original exception's toString text, matching the throws clause Castor
                    // expects from a handler.
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Returns null because a primitive attribute has no child object for the unmarshaller
            // to create first.
            public Object newInstance(final Object parent) {
                return null;
            }
        };
        // The schema type tells Castor to convert between the attribute text and Java boolean.
        desc.setSchemaType("boolean");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // -- validation code for: _renderFactCells
        fieldValidator = new FieldValidator();
        {
            BooleanValidator typeValidator;
            // BooleanValidator checks the value against the boolean type during validation.
            typeValidator = new BooleanValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        // repeatEveryPage follows the same pattern as renderFactCells: optional, tracked with
        // has/delete, and written only when set.
        desc = new XMLFieldDescriptorImpl(boolean.class, "_repeatEveryPage", "repeatEveryPage", NodeType.Attribute);
        handler = new XMLFieldHandler() {
            public Object getValue(final Object object) throws IllegalStateException {
                CrosstabSpacer target = (CrosstabSpacer) object;
                if (!target.hasRepeatEveryPage()) return null;
                return target.getRepeatEveryPage()?Boolean.TRUE:Boolean.FALSE;
            }

            public void setValue(final Object object, final Object value) throws IllegalStateException {
                try {
                    CrosstabSpacer target = (CrosstabSpacer) object;
                    if (value == null) {
                        target.deleteRepeatEveryPage();
                        return;
                    }
                    target.setRepeatEveryPage( ((Boolean) value).booleanValue());
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(final Object parent) {
                return null;
            }
        };
        desc.setSchemaType("boolean");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // -- validation code for: _repeatEveryPage
        fieldValidator = new FieldValidator();
        {
            BooleanValidator typeValidator;
            typeValidator = new BooleanValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        // keepWithNext is held as a Java long but declared as the schema type positiveInteger, so
        // the validator below enforces the lower bound.
        desc = new XMLFieldDescriptorImpl(long.class, "_keepWithNext", "keepWithNext", NodeType.Attribute);
        handler = new XMLFieldHandler() {
            public Object getValue(final Object object) throws IllegalStateException {
                CrosstabSpacer target = (CrosstabSpacer) object;
                // As with the booleans, an unset value returns null so the attribute is omitted on
                // output.
                if (!target.hasKeepWithNext()) return null;
                return new Long(target.getKeepWithNext());
            }

            public void setValue(final Object object, final Object value) throws IllegalStateException {
                try {
                    CrosstabSpacer target = (CrosstabSpacer) object;
                    if (value == null) {
                        target.deleteKeepWithNext();
                        return;
                    }
                    // Castor supplies a Long for the long-typed field; the primitive is unwrapped
                    // before it is stored.
                    target.setKeepWithNext(((Long) value).longValue());
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(final Object parent) {
                return null;
            }
        };
        // Castor uses this schema type name when converting and validating the attribute text.
        desc.setSchemaType("positiveInteger");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // -- validation code for: _keepWithNext
        fieldValidator = new FieldValidator();
        {
            LongValidator typeValidator;
            typeValidator = new LongValidator();
            // Mirrors positiveInteger: keepWithNext="1" passes, while "0" or "-3" fails validation
            // even though a long can hold them.
            typeValidator.setMinInclusive(1);
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        // keepWithPrevious repeats the keepWithNext handling, including the minimum of 1 enforced
        // below.
        desc = new XMLFieldDescriptorImpl(long.class, "_keepWithPrevious", "keepWithPrevious", NodeType.Attribute);
        handler = new XMLFieldHandler() {
            public Object getValue(final Object object) throws IllegalStateException {
                CrosstabSpacer target = (CrosstabSpacer) object;
                if (!target.hasKeepWithPrevious()) return null;
                return new Long(target.getKeepWithPrevious());
            }

            public void setValue(final Object object, final Object value) throws IllegalStateException {
                try {
                    CrosstabSpacer target = (CrosstabSpacer) object;
                    if (value == null) {
                        target.deleteKeepWithPrevious();
                        return;
                    }
                    target.setKeepWithPrevious(((Long) value).longValue());
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(final Object parent) {
                return null;
            }
        };
        desc.setSchemaType("positiveInteger");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // -- validation code for: _keepWithPrevious
        fieldValidator = new FieldValidator();
        {
            LongValidator typeValidator;
            typeValidator = new LongValidator();
            // The same lower bound applies: 0 is rejected, 1 and above are accepted.
            typeValidator.setMinInclusive(1);
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        desc = new XMLFieldDescriptorImpl(String.class, "_edgeLocation", "edgeLocation", NodeType.Attribute);
        // Marks the String field type as immutable, so Castor sets the value whole instead of
        // building and then filling an object.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public Object getValue(final Object object) throws IllegalStateException {
                CrosstabSpacer target = (CrosstabSpacer) object;
                // There is no has-flag for this attribute; a null from getEdgeLocation is itself
                // the "absent" case.
                return target.getEdgeLocation();
            }

            public void setValue(final Object object, final Object value) throws IllegalStateException {
                try {
                    CrosstabSpacer target = (CrosstabSpacer) object;
                    // A null value is passed straight to setEdgeLocation and stored as null,
                    // because there is no delete method for this field.
                    target.setEdgeLocation( (java.lang.String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(final Object parent) {
                return null;
            }
        };
        desc.setSchemaType("string");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // -- validation code for: _edgeLocation
        fieldValidator = new FieldValidator();
        {
            StringValidator typeValidator;
            typeValidator = new StringValidator();
            fieldValidator.setValidator(typeValidator);
            // With "preserve", the attribute text is validated exactly as written; leading,
            // trailing and repeated spaces are not trimmed or collapsed.
            typeValidator.setWhiteSpace("preserve");
        }
        desc.setValidator(fieldValidator);

        // First child element: contents. It is the only element here marked required.
        desc = new XMLFieldDescriptorImpl(Contents.class, "_contents", "contents", NodeType.Element);
        handler = new XMLFieldHandler() {
            public Object getValue(final Object object) throws IllegalStateException {
                CrosstabSpacer target = (CrosstabSpacer) object;
                return target.getContents();
            }

            public void setValue(final Object object, final Object value) throws IllegalStateException {
                try {
                    CrosstabSpacer target = (CrosstabSpacer) object;
                    target.setContents( (Contents) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(final Object parent) {
                // Supplies an empty Contents for the unmarshaller to fill from the child element's
                // own XML.
                return new Contents();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.Contents");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // Together with setMinOccurs(1) below, this makes validation fail when getContents()
        // returns null.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // The order of addSequenceElement calls sets the expected child order: contents, style,
        // conditionalStyles, conditionalStyleRefs, factCell, XMLAttributes,
        // appCrosstabNodeMemberProperties. Moving a block changes that order.
        addSequenceElement(desc);

        // -- validation code for: _contents
        fieldValidator = new FieldValidator();
        { //-- local scope
            // At least one contents element must be present; the descriptor is single-valued, so
            // no upper count is needed.
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);

        // style is optional: setRequired is not called, and its validator carries no minimum.
        desc = new XMLFieldDescriptorImpl(Style.class, "_style", "style", NodeType.Element);
        handler = new XMLFieldHandler() {
            public Object getValue(final Object object) throws IllegalStateException {
                CrosstabSpacer target = (CrosstabSpacer) object;
                return target.getStyle();
            }

            public void setValue(final Object object, final Object value) throws IllegalStateException {
                try {
                    CrosstabSpacer target = (CrosstabSpacer) object;
                    target.setStyle( (Style) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(final Object parent) {
                // Each element handler's newInstance returns a fresh object of the field's own
                // type, for the unmarshaller to populate.
                return new Style();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.Style");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        // -- validation code for: _style
        fieldValidator = new FieldValidator();
        // An empty FieldValidator adds no constraint of its own beyond the descriptor settings
        // above.
        desc.setValidator(fieldValidator);

        // conditionalStyles is optional, follows style in the sequence, and has no extra
        // constraints.
        desc = new XMLFieldDescriptorImpl(ConditionalStyles.class, "_conditionalStyles", "conditionalStyles", NodeType.Element);
        handler = new XMLFieldHandler() {
            public Object getValue(final Object object) throws IllegalStateException {
                CrosstabSpacer target = (CrosstabSpacer) object;
                return target.getConditionalStyles();
            }

            public void setValue(final Object object, final Object value) throws IllegalStateException {
                try {
                    CrosstabSpacer target = (CrosstabSpacer) object;
                    target.setConditionalStyles( (ConditionalStyles) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(final Object parent) {
                return new ConditionalStyles();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.ConditionalStyles");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        // -- validation code for: _conditionalStyles
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);

        // conditionalStyleRefs is optional and comes after conditionalStyles in the sequence.
        desc = new XMLFieldDescriptorImpl(ConditionalStyleRefs.class, "_conditionalStyleRefs", "conditionalStyleRefs", NodeType.Element);
        handler = new XMLFieldHandler() {
            public Object getValue(final Object object) throws IllegalStateException {
                CrosstabSpacer target = (CrosstabSpacer) object;
                return target.getConditionalStyleRefs();
            }

            public void setValue(final Object object, final Object value) throws IllegalStateException {
                try {
                    CrosstabSpacer target = (CrosstabSpacer) object;
                    target.setConditionalStyleRefs( (ConditionalStyleRefs) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(final Object parent) {
                return new ConditionalStyleRefs();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        // -- validation code for: _conditionalStyleRefs
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);

        // factCell is optional and comes fifth in the sequence; setFactCell accepts null to clear
        // it.
        desc = new XMLFieldDescriptorImpl(FactCell.class, "_factCell", "factCell", NodeType.Element);
        handler = new XMLFieldHandler() {
            public Object getValue(final Object object) throws IllegalStateException {
                CrosstabSpacer target = (CrosstabSpacer) object;
                return target.getFactCell();
            }

            public void setValue(final Object object, final Object value) throws IllegalStateException {
                try {
                    CrosstabSpacer target = (CrosstabSpacer) object;
                    target.setFactCell( (FactCell) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(final Object parent) {
                return new FactCell();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.FactCell");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        // -- validation code for: _factCell
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);

        // The XML element name XMLAttributes keeps its capitalised form; the name given here must
        // match the document exactly for unmarshalling to find it.
        desc = new XMLFieldDescriptorImpl(XMLAttributes.class, "_XMLAttributes", "XMLAttributes", NodeType.Element);
        handler = new XMLFieldHandler() {
            public Object getValue(final Object object) throws IllegalStateException {
                CrosstabSpacer target = (CrosstabSpacer) object;
                return target.getXMLAttributes();
            }

            public void setValue(final Object object, final Object value) throws IllegalStateException {
                try {
                    CrosstabSpacer target = (CrosstabSpacer) object;
                    target.setXMLAttributes( (XMLAttributes) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(final Object parent) {
                return new XMLAttributes();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.XMLAttributes");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        // -- validation code for: _XMLAttributes
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);

        // appCrosstabNodeMemberProperties is the last element in the sequence and is optional like
        // the others after contents.
        desc = new XMLFieldDescriptorImpl(AppCrosstabNodeMemberProperties.class, "_appCrosstabNodeMemberProperties", "appCrosstabNodeMemberProperties", NodeType.Element);
        handler = new XMLFieldHandler() {
            public Object getValue(final Object object) throws IllegalStateException {
                CrosstabSpacer target = (CrosstabSpacer) object;
                return target.getAppCrosstabNodeMemberProperties();
            }

            public void setValue(final Object object, final Object value) throws IllegalStateException {
                try {
                    CrosstabSpacer target = (CrosstabSpacer) object;
                    target.setAppCrosstabNodeMemberProperties( (AppCrosstabNodeMemberProperties) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(final Object parent) {
                return new AppCrosstabNodeMemberProperties();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.AppCrosstabNodeMemberProperties");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        // -- validation code for: _appCrosstabNodeMemberProperties
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);

    }

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public AccessMode getAccessMode(
    ) {
        // No access mode is declared for this class, so null is returned.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public FieldDescriptor getIdentity(
    ) {
        // _identity is never assigned in this class, so this returns null, meaning CrosstabSpacer
        // has no identity field.
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Ties the descriptor to CrosstabSpacer; every handler above casts its target object to
        // this class.
        return com.obvezo.cognos.schemas.report._9.CrosstabSpacer.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // The constructor never sets _nsPrefix, so this is null and no particular prefix is fixed
        // for the namespace.
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        // Returns the URI set in the constructor, which places the crosstabSpacer element in that
        // namespace.
        return _nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public TypeValidator getValidator(
    ) {
        // The descriptor serves as its own TypeValidator, so validating a CrosstabSpacer applies
        // the field validators registered in the constructor.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Returns "crosstabSpacer", the element name matched when unmarshalling and written when
        // marshalling.
        return _xmlName;
    }

    /**
     * Method isElementDefinition.
     * 
     * @return true if XML schema definition of this Class is that
     * of a global
     * element or element with anonymous type definition.
     */
    public boolean isElementDefinition(
    ) {
        // Always true here, as set in the constructor.
        return _elementDefinition;
    }

}
