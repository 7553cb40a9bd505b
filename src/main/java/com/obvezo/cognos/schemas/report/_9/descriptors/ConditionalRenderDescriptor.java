/*
 * Maps a conditionalRender element onto ConditionalRender: a required refVariable attribute plus
 * an optional, ordered sequence of renderFor children. The constructor first registers the
 * attribute with a getter and setter handler and a whitespace-preserving string validator. It then
 * registers a list field whose handler creates a RenderFor for each child, appends it, and can
 * clear the whole list. Unlike the lists in ConditionalLayoutsDescriptor and
 * ConditionalDisplayValuesDescriptor, this one is neither marked required nor given a positive
 * minimum, so a conditionalRender with no renderFor children still validates.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.ConditionalRender;
import com.obvezo.cognos.schemas.report._9.RenderFor;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.StringValidator;

public class ConditionalRenderDescriptor extends XMLClassDescriptorImpl {

    private String nsPrefix;
    private boolean elementDefinition;
    private String nsURI;
    private XMLFieldDescriptor identity;
    private String xmlName;

    public AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    }

    public Class getJavaClass() {
        return com.obvezo.cognos.schemas.report._9.ConditionalRender.class;
    }

    public String getNameSpacePrefix() {
        return nsPrefix;
    }

    public String getNameSpaceURI() {
        return nsURI;
    }

    public TypeValidator getValidator() {
        return this;
    }

    public String getXMLName() {
        return xmlName;
    }

    public boolean isElementDefinition() {
        return elementDefinition;
    }

    public ConditionalRenderDescriptor() {
        super();
        nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        xmlName = "conditionalRender";
        elementDefinition = true;
        // Only the renderFor list is entered into this sequence; the refVariable attribute stays
        // outside it.
        setCompositorAsSequence();
        FieldValidator fieldValidator = null;
        StringValidator typeValidator = null;
        XMLFieldDescriptorImpl desc = null;
        XMLFieldHandler handler = null;
        FieldValidator fieldValidator2 = null;
        //-- _refVariable
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_refVariable", "refVariable", org.exolab.castor.xml.NodeType.Attribute);
        // Immutable means Castor replaces the refVariable String through setValue rather than
        // changing it in place.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ConditionalRender target = (ConditionalRender) object;
                return target.getRefVariable();
            }

            // A value that is not a String fails the cast and is rethrown as
            // IllegalStateException, with only the original exception's toString text.
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ConditionalRender target = (ConditionalRender) object;
                    target.setRefVariable((String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Returns null because the String value comes from Castor already built; nothing is
            // created here.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setSchemaType("string");
        desc.setHandler(handler);
        // Required plus minOccurs 1 below means a conditionalRender with no refVariable attribute
        // fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _refVariable
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            //-- ValidationCode: _refVariable
            typeValidator = new StringValidator();
            // Preserve keeps the attribute value exactly as read, with no trimming.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        // The validator must be set before desc is reused for the renderFor list.
        desc.setValidator(fieldValidator);
        //-- _renderForList
        desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.RenderFor.class, "_renderForList", "renderFor", org.exolab.castor.xml.NodeType.Element);
        // The list handler adds children one at a time and clears them in bulk, instead of setting
        // the whole collection.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ConditionalRender target = (ConditionalRender) object;
                return target.getRenderFor();
            }

            // Called once per renderFor child, appending it, so two children leave two entries and
            // none leaves the list untouched.
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ConditionalRender target = (ConditionalRender) object;
                    target.addRenderFor((RenderFor) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Empties the whole renderFor collection in one call when Castor resets the field.
            public void resetValue(Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    ConditionalRender target = (ConditionalRender) object;
                    target.removeAllRenderFor();
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // A fresh RenderFor is made for each child element before Castor fills it.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.RenderFor();
            }
        };
        // The list schema type, with RenderFor as component type, makes the field a collection of
        // RenderFor entries.
        desc.setSchemaType("list");
        desc.setComponentType("com.obvezo.cognos.schemas.report._9.RenderFor");
        desc.setHandler(handler);
        // renderFor children match only when they are in this namespace.
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // Multivalued without setRequired, so the list may be absent.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        //-- validation code for: _renderForList
        fieldValidator2 = new FieldValidator();
        {
            //-- ValidationCode: _renderForList
            fieldValidator2.setMinOccurs(0);
        }
        // MinOccurs 0 lets zero renderFor children pass; any count from zero upward validates.
        desc.setValidator(fieldValidator2);
    }

}
