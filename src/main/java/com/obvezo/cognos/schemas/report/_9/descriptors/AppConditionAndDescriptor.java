/*
 * Tells the Castor XML binder how an AppConditionAnd maps to the appConditionAnd element, whose
 * content is two or more condition elements. The constructor registers one repeating container
 * field backed by the object's AppConditionElement list. Its items are read and written through
 * AppConditionElementDescriptor. The handler appends each new item, clears the list on reset, and
 * hands back the list when writing.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.AppConditionAnd;
import com.obvezo.cognos.schemas.report._9.AppConditionElement;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Class AppConditionAndDescriptor.
 * 
 */
public class AppConditionAndDescriptor extends XMLClassDescriptorImpl {
    /** Field _elementDefinition. */
    private boolean _elementDefinition;

    /** Field _nsPrefix. */
    private String _nsPrefix;

    /** Field _nsURI. */
    private String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";

    /** Field _xmlName. */
    private String _xmlName = "appConditionAnd";

    /** Field _identity. */
    private XMLFieldDescriptor _identity;

      //----------------/
     //- Constructors -/
    //----------------/

    public AppConditionAndDescriptor() {
        super();
        _elementDefinition = true;

        // Children are processed as an ordered sequence. The repeating field below is not
        // registered into it, since Castor's order check would reject its second child on reading.
        setCompositorAsSequence();


        XMLFieldDescriptorImpl desc = null;
        XMLFieldHandler handler = null;
        FieldValidator fieldValidator = null;


        // This name is not meant to appear in a document; items are matched through the class
        // descriptor set below.
        desc = new XMLFieldDescriptorImpl(AppConditionElement.class, "_appConditionElementList", "-error-if-this-is-used-", NodeType.Element);
        
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                AppConditionAnd target = (AppConditionAnd) object;
                return target.getAppConditionElement();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    AppConditionAnd target = (AppConditionAnd) object;
                    // Called per item while reading, so the list grows by one AppConditionElement
                    // each time.
                    target.addAppConditionElement((AppConditionElement) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Empties the list; any failure is rethrown with its message only.
            public void resetValue(Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    AppConditionAnd target = (AppConditionAnd) object;
                    target.removeAllAppConditionElement();
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                // Supplies an empty AppConditionElement for each item before its content is read.
                return new AppConditionElement();
            }
        };
        desc.setSchemaType("list");
        desc.setComponentType("com.obvezo.cognos.schemas.report._9.AppConditionElement");
        desc.setHandler(handler);
        // Marks the field as a container, so its items appear directly inside appConditionAnd with
        // no wrapper element.
        desc.setContainer(true);
        // A new AppConditionElementDescriptor is built for each AppConditionAndDescriptor instance
        // and describes how each item maps.
        desc.setClassDescriptor(new com.obvezo.cognos.schemas.report._9.descriptors.AppConditionElementDescriptor());
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setRequired(true);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        fieldValidator = new FieldValidator();
        { //-- local scope
            // Requires at least two items: an appConditionAnd with a single condition element
            // fails validation, while two or more pass.
            fieldValidator.setMinOccurs(2);
        }
        desc.setValidator(fieldValidator);
    }


    public AccessMode getAccessMode() {
        return null;
    }


    public FieldDescriptor getIdentity() {
        return _identity;
    }


    public Class getJavaClass() {
        return com.obvezo.cognos.schemas.report._9.AppConditionAnd.class;
    }


    public String getNameSpacePrefix() {
        return _nsPrefix;
    }


    public String getNameSpaceURI() {
        return _nsURI;
    }


    public TypeValidator getValidator() {
        // Validation of an AppConditionAnd runs the field validator above, including the two-item
        // minimum.
        return this;
    }


    public String getXMLName() {
        return _xmlName;
    }


    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
