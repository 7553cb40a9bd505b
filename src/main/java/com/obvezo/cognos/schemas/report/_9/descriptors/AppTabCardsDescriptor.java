/*
 * Tells Castor XML how an AppTabCards object maps to the appTabCards element, a sequence of one or
 * more appTabCard children. A single multivalued field descriptor covers all the children. Its
 * handler appends each unmarshalled card to the collection and can also clear the collection
 * entirely. For example, reading three appTabCard elements calls newInstance and then setValue
 * three times, which leaves three cards in document order.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.AppTabCard;
import com.obvezo.cognos.schemas.report._9.AppTabCards;

import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class AppTabCardsDescriptor extends XMLClassDescriptorImpl {

    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
    private java.lang.String _xmlName = "appTabCards";
    private boolean _elementDefinition;
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public AppTabCardsDescriptor() {
        super();
        _elementDefinition = true;
        // Declares the children as an ordered sequence; the one field added below is its only
        // member.
        setCompositorAsSequence();
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        org.exolab.castor.xml.FieldValidator typeValidator = null;
        XMLFieldDescriptorImpl desc = null;
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {

            public java.lang.Object getValue(
                    java.lang.Object object)
                    throws java.lang.IllegalStateException {
                AppTabCards target = (AppTabCards) object;
                return target.getAppTabCard();
            }

            public void setValue(
                    java.lang.Object object,
                    java.lang.Object value)
                    throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException {
                try {
                    AppTabCards target = (AppTabCards) object;
                    // Appends rather than replaces: each call adds one card, so repeated calls
                    // build up the list.
                    target.addAppTabCard((AppTabCard) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            // Castor's reset hook, which removes every card so the collection can be refilled from
            // scratch.
            public void resetValue(
                    java.lang.Object object)
                    throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException {
                try {
                    AppTabCards target = (AppTabCards) object;
                    target.removeAllAppTabCard();
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(
                    java.lang.Object parent) {
                return new AppTabCard();
            }
        });
        // The field name _appTabCardList names the Java collection, and appTabCard is the name of
        // each repeated child element.
        desc = new XMLFieldDescriptorImpl(
                AppTabCard.class,
                "_appTabCardList",
                "appTabCard",
                NodeType.Element);
        // The schema type list together with the AppTabCard component type marks this field as a
        // collection whose items are AppTabCard objects.
        desc.setSchemaType("list");
        desc.setComponentType("com.obvezo.cognos.schemas.report._9.AppTabCard");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // Required, with a minimum of one occurrence and no maximum set, so an empty appTabCards
        // fails validation while any positive count passes.
        desc.setRequired(true);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        {
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);

    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    /**
     * _identity is never assigned, so this returns null.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        return com.obvezo.cognos.schemas.report._9.AppTabCards.class;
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
