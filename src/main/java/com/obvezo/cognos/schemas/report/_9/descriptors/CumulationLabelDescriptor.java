/*
 * Describes to the Castor XML framework how a CumulationLabel object maps to a cumulationLabel
 * element whose only mapped content is one optional chartContents child element. The constructor
 * registers a single element descriptor whose handler reads and writes the ChartContents property
 * and creates an empty child for the unmarshaller to fill. The getters report the fixed element
 * name, namespace and Java class.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.ChartContents;
import com.obvezo.cognos.schemas.report._9.CumulationLabel;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class CumulationLabelDescriptor extends XMLClassDescriptorImpl {
    private boolean _elementDefinition;
    private String _nsPrefix;
    private String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
    private String _xmlName = "cumulationLabel";
    private XMLFieldDescriptor _identity;
    
    
    /**
     * Registers the one chartContents descriptor, together with its handler and its empty
     * FieldValidator.
     */
    public CumulationLabelDescriptor() {
        super();
        _elementDefinition = true;
        
        Object defaultValue = null;
        
        XMLFieldDescriptorImpl desc = null;
        XMLFieldHandler handler = null;
        FieldValidator fieldValidator = null;
        //  Element composition
        //  _chartContents
        handler = (new XMLFieldHandler() {
            public Object getValue(Object object) 
                    throws IllegalStateException
            {
                // Returns the child, or null when none is set; a null child produces no
                // chartContents element.
                CumulationLabel target = (CumulationLabel) object;
                return target.getChartContents();
            }
            public void setValue(Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CumulationLabel target = (CumulationLabel) object;
                    // A value that is not a ChartContents fails the cast and is rethrown as
                    // IllegalStateException with the original exception's text.
                    target.setChartContents( (ChartContents) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Gives the unmarshaller an empty ChartContents to fill from the child element before
            // it is passed to setValue.
            public Object newInstance(Object parent) {
                return new ChartContents();
            }
        });
        desc = new XMLFieldDescriptorImpl(ChartContents.class, "_chartContents", "chartContents", NodeType.Element);
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.ChartContents");
        desc.setHandler(handler);
        // Places chartContents in the same namespace as its parent element.
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Makes chartContents the sole entry in this element's sequence.
        addSequenceElement(desc);
        
        // validation code for: _chartContents
        fieldValidator = new FieldValidator();
        { // -- local scope
        }
        desc.setValidator(fieldValidator);
    } //-- CumulationLabelDescriptor()
    public AccessMode getAccessMode() {
        return null;
    }
    
    public FieldDescriptor getIdentity() {
        return _identity;
    }
    
    public Class getJavaClass() {
        return CumulationLabel.class;
    }
    
    public String getNameSpacePrefix() {
        return _nsPrefix;
    }
    
    public String getNameSpaceURI() {
        return _nsURI;
    }
    
    /**
     * Returns this descriptor itself, so its base class validates the registered field.
     */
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
