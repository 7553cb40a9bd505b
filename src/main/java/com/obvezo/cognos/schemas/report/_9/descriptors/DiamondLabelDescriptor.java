/*
 * Tells the Castor XML framework how a DiamondLabel object maps to a diamondLabel element in the
 * report 9.0 namespace. The constructor builds one field descriptor for each child element,
 * chartContents and then propertyList. Each descriptor has an anonymous handler that reads or
 * writes the matching DiamondLabel property and creates an empty child object while unmarshalling.
 * The overridden getters report the fixed Java class, element name and namespace that Castor reads
 * when it marshals or unmarshals.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.DiamondLabel;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class DiamondLabelDescriptor extends XMLClassDescriptorImpl {
    /**
     * Nothing here assigns this, so getNameSpacePrefix returns null and no prefix is fixed for the
     * element.
     */
    private String _nsPrefix;

    private String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
    private String _xmlName = "diamondLabel";
    /**
     * Starts false and is set true in the constructor, so isElementDefinition reports true for
     * every instance.
     */
    private boolean _elementDefinition;
    	

    /**
     * No code here assigns this, so getIdentity returns null and diamondLabel has no identity
     * field.
     */
    private XMLFieldDescriptor _identity;


        public DiamondLabelDescriptor() {
            super();    
            _elementDefinition = true;

			// Both locals are reused for each field in turn. A new handler and validator object is
			// made for every field, so reassigning them does not change descriptors that were
			// already configured.
			org.exolab.castor.xml.XMLFieldHandler handler = null;
			FieldValidator fieldValidator = null;

			//-- _chartContents
            XMLFieldDescriptorImpl desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ChartContents.class, "_chartContents", "chartContents", NodeType.Element);
            // Castor calls getValue when marshalling and setValue when unmarshalling. newInstance
            // gives the unmarshaller an empty ChartContents to fill from the child element.
            handler = (new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    DiamondLabel target = (DiamondLabel) object;
                    return target.getChartContents();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    // Any failure, such as a ClassCastException when value is not a ChartContents,
                    // is rethrown as IllegalStateException. Only ex.toString() is carried over, so
                    // the original exception is not attached as a cause.
                    try {
                        DiamondLabel target = (DiamondLabel) object;
                        target.setChartContents( (com.obvezo.cognos.schemas.report._9.ChartContents) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance(Object parent) {
                    return new com.obvezo.cognos.schemas.report._9.ChartContents();
                }
            } );
            desc.setSchemaType("com.obvezo.cognos.schemas.report._9.ChartContents");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
            // Holds a single ChartContents, not a collection, so no resetValue is needed.
            desc.setMultivalued(false);
            
            addFieldDescriptor(desc);
            // The order of addSequenceElement calls fixes the expected child order, with
            // chartContents before propertyList.
            addSequenceElement(desc);

            // No minOccurs or type validator is set on this validator, so this code puts no
            // occurrence bound on chartContents.
            fieldValidator = new FieldValidator();
            { //-- local scope
              
                desc.setValidator(fieldValidator);
            }
            //-- _propertyList
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.PropertyList.class, "_propertyList", "propertyList", NodeType.Element);
            // Mirrors the chartContents handler, but targets the propertyList property of
            // DiamondLabel.
            handler = (new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    DiamondLabel target = (DiamondLabel) object;
                    return target.getPropertyList();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        DiamondLabel target = (DiamondLabel) object;
                        target.setPropertyList( (com.obvezo.cognos.schemas.report._9.PropertyList) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance(Object parent) {
                    return new com.obvezo.cognos.schemas.report._9.PropertyList();
                }
            } );
            desc.setSchemaType("com.obvezo.cognos.schemas.report._9.PropertyList");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
            desc.setMultivalued(false);
            
            addFieldDescriptor(desc);
            // Registered second, so propertyList is expected after chartContents.
            addSequenceElement(desc);

            fieldValidator = new FieldValidator();
            { //-- local scope
              
                desc.setValidator(fieldValidator);
            }
        } //-- com.obvezo.cognos.schemas.report._9.descriptors.DiamondLabelDescriptor() 
    

    @Override
    public AccessMode getAccessMode() {
      // No access mode is given for this descriptor.
      return null;
    }

    @Override
    public FieldDescriptor getIdentity() {
      return _identity;
    }

    @Override
    public Class getJavaClass() {
       	return com.obvezo.cognos.schemas.report._9.DiamondLabel.class;
      }

    @Override
    public String getNameSpacePrefix() {
      return _nsPrefix;
    }

    @Override
    public String getNameSpaceURI() {
        return _nsURI;
    }

    @Override
    public TypeValidator getValidator() {
        // The descriptor serves as its own TypeValidator, because XMLClassDescriptorImpl
        // implements that interface; a DiamondLabel is validated through its field descriptors'
        // validators.
        return this;
    }

    @Override
    public String getXMLName() {
         return _xmlName;
    }

    public boolean isElementDefinition() {
       return _elementDefinition;
    }
}
