/*
 * Tells the Castor XML binder how an AppCheckboxValues maps to the appCheckboxValues element,
 * whose content is an ordered list of one or more appCheckboxValue child elements. The constructor
 * sets a sequence compositor and registers one repeating field. That field's handler adds each
 * parsed child to the list, clears the list on reset, and returns the whole list when writing. The
 * getters report the fixed element name, namespace and Java class.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.AppCheckboxValue;
import com.obvezo.cognos.schemas.report._9.AppCheckboxValues;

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
 * Class AppCheckboxValuesDescriptor.
 * 
 */
public class AppCheckboxValuesDescriptor extends XMLClassDescriptorImpl {
    /** Field _elementDefinition. */
    private boolean _elementDefinition;

    /** Field _nsPrefix. */
    private String _nsPrefix;

    /** Field _nsURI. */
    private String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";

    /** Field _xmlName. */
    private String _xmlName = "appCheckboxValues";

    /** Field _identity. */
    private XMLFieldDescriptor _identity;

      //----------------/
     //- Constructors -/
    //----------------/

    public AppCheckboxValuesDescriptor() {
        super();
        _elementDefinition = true;

        // Declares the content as an ordered sequence; the list field is registered into that
        // sequence below with addSequenceElement.
        setCompositorAsSequence();


        XMLFieldDescriptorImpl desc = null;
        XMLFieldHandler handler = null;
        FieldValidator fieldValidator = null;


        desc = new XMLFieldDescriptorImpl(AppCheckboxValue.class, "_appCheckboxValueList", "appCheckboxValue", NodeType.Element);
        
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                AppCheckboxValues target = (AppCheckboxValues) object;
                return target.getAppCheckboxValue();
            }

            // Called once per child element while reading, so each call appends one
            // AppCheckboxValue rather than replacing the list.
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    AppCheckboxValues target = (AppCheckboxValues) object;
                    target.addAppCheckboxValue((AppCheckboxValue) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Resets the field to an empty list; any exception is rethrown with its message only.
            public void resetValue(Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    AppCheckboxValues target = (AppCheckboxValues) object;
                    target.removeAllAppCheckboxValue();
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                // Each appCheckboxValue child gets a fresh object, which the unmarshaller fills
                // and then passes to setValue.
                return new AppCheckboxValue();
            }
        };
        desc.setSchemaType("list");
        desc.setComponentType("com.obvezo.cognos.schemas.report._9.AppCheckboxValue");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // Required with minOccurs 1, so an appCheckboxValues with no appCheckboxValue child fails
        // validation; no upper bound is set.
        desc.setRequired(true);
        // Multivalued makes the binder treat each child as one item of the list instead of a
        // single value.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        fieldValidator = new FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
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
        return com.obvezo.cognos.schemas.report._9.AppCheckboxValues.class;
    }


    public String getNameSpacePrefix() {
        return _nsPrefix;
    }


    public String getNameSpaceURI() {
        return _nsURI;
    }


    public TypeValidator getValidator() {
        return this;
    }


    public String getXMLName() {
        return _xmlName;
    }


    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
