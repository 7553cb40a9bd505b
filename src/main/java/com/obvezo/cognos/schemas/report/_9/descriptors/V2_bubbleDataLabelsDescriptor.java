/*
 * Tells Castor how a V2_bubbleDataLabels object maps to a v2_bubbleDataLabels element in the
 * report 9.0 namespace. The constructor registers five enumerated attributes and one child
 * element. Each is a field descriptor whose anonymous handler reads or writes the matching
 * property on the target object. When marshalling, Castor calls getValue on each handler and
 * writes the result. When unmarshalling, it converts the text or child content and passes it to
 * setValue. The getters report the Java class, element name and namespace, and the descriptor acts
 * as its own validator.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.V2_bubbleDataLabels;

import org.exolab.castor.xml.handlers.EnumFieldHandler;

/**
 * Class V2_bubbleDataLabelsDescriptor.
 */
@SuppressWarnings("all")
public class V2_bubbleDataLabelsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
    /**
     * Nothing assigns _nsPrefix, so getNameSpacePrefix returns null and this descriptor supplies
     * no preferred prefix.
     */
    private String _nsPrefix;
    private String _nsURI;
    private String _xmlName;
    private boolean _elementDefinition;
    /**
     * _identity stays null, so getIdentity reports no identity field for this element.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public V2_bubbleDataLabelsDescriptor() {
        super() ;
        _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        _xmlName = "v2_bubbleDataLabels";
        _elementDefinition = true;


        // These three locals are reused for every field below. Each block reassigns desc, handler
        // and fieldValidator before using them, so a new block must not rely on values left by the
        // previous one.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize attribute descriptors

        //-- _labelCollisionMode
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.types.V2_bubbleDataLabelsLabelCollisionModeType.class, "_labelCollisionMode", "labelCollisionMode", org.exolab.castor.xml.NodeType.Attribute);
        // The handler casts the incoming object to V2_bubbleDataLabels. In getValue, any other
        // type fails with a ClassCastException; in setValue, it is caught and rethrown as an
        // IllegalStateException.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                V2_bubbleDataLabels target = (V2_bubbleDataLabels) object;
                return target.getLabelCollisionMode();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    V2_bubbleDataLabels target = (V2_bubbleDataLabels) object;
                    target.setLabelCollisionMode( (com.obvezo.cognos.schemas.report._9.types.V2_bubbleDataLabelsLabelCollisionModeType) value);
                } catch (java.lang.Exception ex) {
                    // Any failure, including a wrong value type in the cast, becomes an
                    // IllegalStateException that carries only the original exception's text and
                    // not the exception itself as its cause.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns null because no empty object is built for an attribute: the enum wrapper
                // below creates the value from the attribute text.
                return null;
            }
        } );
        // Wraps the plain handler so that Castor converts the attribute text to and from
        // V2_bubbleDataLabelsLabelCollisionModeType. The wrapper, not the plain handler, is
        // installed on the descriptor a few lines down.
        EnumFieldHandler eh = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.obvezo.cognos.schemas.report._9.types.V2_bubbleDataLabelsLabelCollisionModeType.class, handler);
        // Marked immutable, so on unmarshalling the property is replaced with a new value rather
        // than changed in place.
        desc.setImmutable(true);
        desc.setSchemaType("V2_bubbleDataLabelsLabelCollisionModeType");
        desc.setHandler(eh);
        desc.setMultivalued(false);
        // The descriptor is added before its validator is attached. This works because the
        // registered object is the same reference, so the validator set just after still applies
        // to it.
        addFieldDescriptor(desc);
        // The bare FieldValidator sets neither a required flag nor a minimum count, which leaves
        // labelCollisionMode optional.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _leaderLines
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.types.V2_bubbleDataLabelsLeaderLinesType.class, "_leaderLines", "leaderLines", org.exolab.castor.xml.NodeType.Attribute);
        // Same pattern as the block above, for the leaderLines property. Only the getter, setter
        // and enumeration class differ.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                V2_bubbleDataLabels target = (V2_bubbleDataLabels) object;
                return target.getLeaderLines();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    V2_bubbleDataLabels target = (V2_bubbleDataLabels) object;
                    target.setLeaderLines( (com.obvezo.cognos.schemas.report._9.types.V2_bubbleDataLabelsLeaderLinesType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        // Reassigning eh does not affect the first descriptor, which already holds its own
        // wrapper. Each attribute gets a separate wrapper bound to its own enumeration class.
        eh = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.obvezo.cognos.schemas.report._9.types.V2_bubbleDataLabelsLeaderLinesType.class, handler);
        desc.setImmutable(true);
        desc.setSchemaType("V2_bubbleDataLabelsLeaderLinesType");
        desc.setHandler(eh);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _categoryValues
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.types.V2_bubbleDataLabelsCategoryValuesType.class, "_categoryValues", "categoryValues", org.exolab.castor.xml.NodeType.Attribute);
        // Same pattern for categoryValues. A wrong value type in setValue surfaces as
        // IllegalStateException, as above.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                V2_bubbleDataLabels target = (V2_bubbleDataLabels) object;
                return target.getCategoryValues();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    V2_bubbleDataLabels target = (V2_bubbleDataLabels) object;
                    target.setCategoryValues( (com.obvezo.cognos.schemas.report._9.types.V2_bubbleDataLabelsCategoryValuesType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        eh = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.obvezo.cognos.schemas.report._9.types.V2_bubbleDataLabelsCategoryValuesType.class, handler);
        desc.setImmutable(true);
        // The schema type names the generated enumeration for this attribute, matching the class
        // given to the wrapper just above.
        desc.setSchemaType("V2_bubbleDataLabelsCategoryValuesType");
        desc.setHandler(eh);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _seriesValues
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.types.V2_bubbleDataLabelsSeriesValuesType.class, "_seriesValues", "seriesValues", org.exolab.castor.xml.NodeType.Attribute);
        // Same pattern for seriesValues, with V2_bubbleDataLabelsSeriesValuesType as the converted
        // type.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                V2_bubbleDataLabels target = (V2_bubbleDataLabels) object;
                return target.getSeriesValues();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    V2_bubbleDataLabels target = (V2_bubbleDataLabels) object;
                    target.setSeriesValues( (com.obvezo.cognos.schemas.report._9.types.V2_bubbleDataLabelsSeriesValuesType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        eh = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.obvezo.cognos.schemas.report._9.types.V2_bubbleDataLabelsSeriesValuesType.class, handler);
        desc.setImmutable(true);
        desc.setSchemaType("V2_bubbleDataLabelsSeriesValuesType");
        desc.setHandler(eh);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _bubbleMeasureValues
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.types.V2_bubbleDataLabelsBubbleMeasureValuesType.class, "_bubbleMeasureValues", "bubbleMeasureValues", org.exolab.castor.xml.NodeType.Attribute);
        // Same pattern for bubbleMeasureValues, the last of the five enumerated attributes.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                V2_bubbleDataLabels target = (V2_bubbleDataLabels) object;
                return target.getBubbleMeasureValues();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    V2_bubbleDataLabels target = (V2_bubbleDataLabels) object;
                    target.setBubbleMeasureValues( (com.obvezo.cognos.schemas.report._9.types.V2_bubbleDataLabelsBubbleMeasureValuesType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        eh = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.obvezo.cognos.schemas.report._9.types.V2_bubbleDataLabelsBubbleMeasureValuesType.class, handler);
        desc.setImmutable(true);
        desc.setSchemaType("V2_bubbleDataLabelsBubbleMeasureValuesType");
        desc.setHandler(eh);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // As with the other four attributes, no minimum is set, so bubbleMeasureValues may be left
        // out of the element.
        desc.setValidator(fieldValidator);
        //-- initialize element descriptors

        //-- _XMLAttributes
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.XMLAttributes.class, "_XMLAttributes", "XMLAttributes", org.exolab.castor.xml.NodeType.Element);
        // For a complex child, the schema type is the fully qualified Java class rather than a
        // schema simple type name.
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.XMLAttributes");
        // Unlike the attribute handlers, this one is installed directly without a conversion
        // wrapper, because the value is a whole child object rather than converted text.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                V2_bubbleDataLabels target = (V2_bubbleDataLabels) object;
                return target.getXMLAttributes();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    V2_bubbleDataLabels target = (V2_bubbleDataLabels) object;
                    target.setXMLAttributes( (com.obvezo.cognos.schemas.report._9.XMLAttributes) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Gives the unmarshaller an empty XMLAttributes to fill from the child element's
                // content before setValue stores it on the parent.
                return new com.obvezo.cognos.schemas.report._9.XMLAttributes();
            }
        };
        desc.setHandler(handler);
        // The child is qualified with the same report namespace URI as the parent element.
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Only this element is added to the sequence order. The attributes above are registered as
        // fields only, since attributes have no position among child elements.
        addSequenceElement(desc);
        // There is no required flag and no minimum count, so XMLAttributes may be absent.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
    }


    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // Returns null directly. Unlike the descriptors that extend another type, this class has
        // no parent identity to fall back to.
        return _identity;
    }

    public java.lang.Class getJavaClass(
    ) {
        return com.obvezo.cognos.schemas.report._9.V2_bubbleDataLabels.class;
    }

    public java.lang.String getNameSpacePrefix(
    ) {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI(
    ) {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor validates instances itself, using the field validators attached in the
        // constructor.
        return this;
    }

    public java.lang.String getXMLName(
    ) {
        return _xmlName;
    }

    public boolean isElementDefinition(
    ) {
        return _elementDefinition;
    }

}
