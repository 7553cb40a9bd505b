/*
 * Wraps one tab card plus optional extension attributes for Castor XML mapping, with the same
 * validate, isValid, marshal and unmarshal methods as the other report objects here. Both fields
 * start null after construction, and each getter returns exactly the reference its setter stored.
 */
package com.obvezo.cognos.schemas.report._9;

import java.io.Serializable;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

@SuppressWarnings("hiding")
public class AppDataTabDeck implements Serializable {

    /**
     * Holds a single card reference rather than a list, so a second setAppDataTabCard call
     * replaces the first card.
     */
    private AppDataTabCard _appDataTabCard;//tab cards
    private XMLAttributes _XMLAttributes;//extension point for others to add their own attributes

    public AppDataTabDeck() {
        super();
    }

    public AppDataTabCard getAppDataTabCard() {
        return this._appDataTabCard;
    }

    public XMLAttributes getXMLAttributes() {
        return this._XMLAttributes;
    }

    /**
     * Reports false instead of throwing when validate fails.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void setAppDataTabCard(AppDataTabCard appDataTabCard) {
        this._appDataTabCard = appDataTabCard;
    }

    public void setXMLAttributes(XMLAttributes XMLAttributes) {
        this._XMLAttributes = XMLAttributes;
    }

    /**
     * Builds a deck from the XML in the reader and casts Castor's result to this class.
     */
    public static AppDataTabDeck unmarshal(java.io.Reader in)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (AppDataTabDeck) Unmarshaller.unmarshal(AppDataTabDeck.class, in);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
