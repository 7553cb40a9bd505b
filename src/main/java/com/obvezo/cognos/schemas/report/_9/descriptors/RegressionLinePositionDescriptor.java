/*
 * Describes to Castor how a RegressionLinePosition object maps to the regressionLinePosition
 * element in the report 9.0 namespace, so that the Castor marshaller and unmarshaller can write
 * and read it. The constructor registers one field descriptor for each child element: commonLog,
 * naturalLog, linear, exponential and polynomialFit. Each descriptor has a handler that reads or
 * writes the matching property on the target object and creates a new child object during
 * unmarshalling. The content is declared as a choice among these elements, and the accessor
 * methods below give Castor the bound class, namespace and XML name.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.RegressionLinePosition;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Extends Castor's generic class descriptor, whose superclass holds the field lists filled in by
 * the constructor and carries out the validation that getValidator hands back.
 */
public class RegressionLinePositionDescriptor extends XMLClassDescriptorImpl {

    /**
     * Never assigned in this class, so getNameSpacePrefix returns null and no prefix is declared
     * for the element.
     */
    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";

    private java.lang.String _xmlName = "regressionLinePosition";

    /**
     * Set to true in the constructor, which tells Castor that this descriptor stands for an
     * element definition.
     */
    private boolean _elementDefinition;

    /**
     * Never assigned in this class, so getIdentity returns null and no identity field is declared.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


    public RegressionLinePositionDescriptor() {
        super();
        _elementDefinition = true;

        // Runs before any field descriptor is added, so the five children registered below are
        // declared as alternatives of one choice.
        setCompositorAsChoice();
        // desc, handler and fieldValidator are reused for each of the five children, and each
        // block reassigns all of them before use, so the order of the blocks only sets the order
        // of registration.
        XMLFieldDescriptorImpl desc = null;
        XMLFieldHandler handler = null;
        FieldValidator fieldValidator = null;
        //-- initialize element descriptors

        //-- _commonLog
        desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.CommonLog.class, "_commonLog", "commonLog", NodeType.Element);
        // Castor calls getValue while marshalling and setValue while unmarshalling, and this
        // handler binds both to the commonLog property.
        handler = new XMLFieldHandler() {
            public Object getValue( Object object )
                    throws IllegalStateException
            {
                RegressionLinePosition target = (RegressionLinePosition) object;
                return target.getCommonLog();
            }
            public void setValue( Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException
            {
                // Any failure, such as a ClassCastException when value is not a CommonLog, is
                // rethrown as IllegalStateException carrying only the original exception's text
                // and not the exception itself as the cause.
                try {
                    RegressionLinePosition target = (RegressionLinePosition) object;
                    target.setCommonLog( (com.obvezo.cognos.schemas.report._9.CommonLog) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Castor calls this to get an empty CommonLog that it then fills from the child
            // element's content; the parent argument is not used.
            public Object newInstance( Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.CommonLog();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.CommonLog");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // Each of the five children is marked required and given a minimum of one occurrence in
        // its validator, while the compositor set above declares them as a choice.
        desc.setRequired(true);
        desc.setMultivalued(false);
        // addFieldDescriptor registers the field with the superclass for marshalling, and
        // addSequenceElement also records its place in the descriptor's ordered element list.
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        //-- validation code for: _commonLog
        fieldValidator = new FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);

        //-- _naturalLog
        desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.NaturalLog.class, "_naturalLog", "naturalLog", NodeType.Element);
        // Follows the same pattern as the commonLog handler, bound to the naturalLog property and
        // the NaturalLog type.
        handler = new XMLFieldHandler() {
            public Object getValue( Object object )
                    throws IllegalStateException
            {
                RegressionLinePosition target = (RegressionLinePosition) object;
                return target.getNaturalLog();
            }
            public void setValue( Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException
            {
                try {
                    RegressionLinePosition target = (RegressionLinePosition) object;
                    target.setNaturalLog( (com.obvezo.cognos.schemas.report._9.NaturalLog) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.NaturalLog();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.NaturalLog");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        //-- validation code for: _naturalLog
        fieldValidator = new FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);

        //-- _linear
        desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.Linear.class, "_linear", "linear", NodeType.Element);
        // Follows the same pattern, bound to the linear property and the Linear type.
        handler = new XMLFieldHandler() {
            public Object getValue( Object object )
                    throws IllegalStateException
            {
                RegressionLinePosition target = (RegressionLinePosition) object;
                return target.getLinear();
            }
            public void setValue( Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException
            {
                try {
                    RegressionLinePosition target = (RegressionLinePosition) object;
                    target.setLinear( (com.obvezo.cognos.schemas.report._9.Linear) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.Linear();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.Linear");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        //-- validation code for: _linear
        fieldValidator = new FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);

        //-- _exponential
        desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.Exponential.class, "_exponential", "exponential", NodeType.Element);
        // Follows the same pattern, bound to the exponential property and the Exponential type.
        handler = new XMLFieldHandler() {
            public Object getValue( Object object )
                    throws IllegalStateException
            {
                RegressionLinePosition target = (RegressionLinePosition) object;
                return target.getExponential();
            }
            public void setValue( Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException
            {
                try {
                    RegressionLinePosition target = (RegressionLinePosition) object;
                    target.setExponential( (com.obvezo.cognos.schemas.report._9.Exponential) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.Exponential();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.Exponential");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        //-- validation code for: _exponential
        fieldValidator = new FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);

        //-- _polynomialFit
        desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.PolynomialFit.class, "_polynomialFit", "polynomialFit", NodeType.Element);
        // Follows the same pattern, bound to polynomialFit and the PolynomialFit type; this is the
        // last child registered.
        handler = new XMLFieldHandler() {
            public Object getValue( Object object )
                    throws IllegalStateException
            {
                RegressionLinePosition target = (RegressionLinePosition) object;
                return target.getPolynomialFit();
            }
            public void setValue( Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException
            {
                try {
                    RegressionLinePosition target = (RegressionLinePosition) object;
                    target.setPolynomialFit( (com.obvezo.cognos.schemas.report._9.PolynomialFit) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.PolynomialFit();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.PolynomialFit");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        //-- validation code for: _polynomialFit
        fieldValidator = new FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
    }



    /**
     * Returns null, so this descriptor declares no access mode of its own.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        return _identity;
    }

    public java.lang.Class getJavaClass(
    ) {
        // Binds the descriptor to RegressionLinePosition, the class Castor instantiates for a
        // regressionLinePosition element.
        return com.obvezo.cognos.schemas.report._9.RegressionLinePosition.class;
    }

    public java.lang.String getNameSpacePrefix(
    ) {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI(
    ) {
        return _nsURI;
    }

    /**
     * The descriptor acts as its own validator, so validation runs through the superclass using
     * the FieldValidator attached to each field.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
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
