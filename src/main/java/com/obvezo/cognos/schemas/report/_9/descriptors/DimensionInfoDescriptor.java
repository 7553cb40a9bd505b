/*
 * Tells the Castor XML framework how a DimensionInfo object maps to a dimensionInfo element in the
 * report 9.0 namespace. The constructor describes two single-valued child elements, dimensions
 * followed by factList. Each one gets an anonymous handler that reads or writes the matching
 * DimensionInfo property and creates an empty child object while unmarshalling. The overridden
 * getters report the fixed class, element name and namespace that Castor uses.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.DimensionInfo;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class DimensionInfoDescriptor extends XMLClassDescriptorImpl {
    /**
     * Nothing here assigns this, so getNameSpacePrefix returns null.
     */
    private String _nsPrefix;

    private String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
    private String _xmlName = "dimensionInfo";
    /**
     * Set true in the constructor, so isElementDefinition reports true for every instance.
     */
    private boolean _elementDefinition;
    	

    /**
     * Never assigned here, so getIdentity returns null and dimensionInfo has no identity field.
     */
    private XMLFieldDescriptor _identity;


        public DimensionInfoDescriptor() {
            super();    
            _elementDefinition = true;

			// Reused for both fields, with a new handler and validator made each time, so the
			// first descriptor keeps its own.
			org.exolab.castor.xml.XMLFieldHandler handler = null;
			FieldValidator fieldValidator = null;

			//-- _dimensions
            XMLFieldDescriptorImpl desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.Dimensions.class, "_dimensions", "dimensions", NodeType.Element);
            // getValue serves marshalling and setValue serves unmarshalling. newInstance returns
            // an empty Dimensions, which is then filled through DimensionsDescriptor.
            handler = (new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    DimensionInfo target = (DimensionInfo) object;
                    return target.getDimensions();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        DimensionInfo target = (DimensionInfo) object;
                        // A value that is not a Dimensions throws a ClassCastException, which the
                        // catch turns into an IllegalStateException holding only its text.
                        target.setDimensions( (com.obvezo.cognos.schemas.report._9.Dimensions) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance(Object parent) {
                    return new com.obvezo.cognos.schemas.report._9.Dimensions();
                }
            } );
            desc.setSchemaType("com.obvezo.cognos.schemas.report._9.Dimensions");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
            // Holds one Dimensions wrapper, not a list; the repeated dimension elements live
            // inside that wrapper.
            desc.setMultivalued(false);
            
            addFieldDescriptor(desc);
            // Registered first, so dimensions must come before factList in the sequence.
            addSequenceElement(desc);

            // No minOccurs is set, so this code does not require a dimensions child.
            fieldValidator = new FieldValidator();
            { //-- local scope
              
                desc.setValidator(fieldValidator);
            }
            //-- _factList
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.FactList.class, "_factList", "factList", NodeType.Element);
            // Mirrors the dimensions handler, but targets the factList property.
            handler = (new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    DimensionInfo target = (DimensionInfo) object;
                    return target.getFactList();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        DimensionInfo target = (DimensionInfo) object;
                        target.setFactList( (com.obvezo.cognos.schemas.report._9.FactList) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance(Object parent) {
                    // Gives the unmarshaller an empty FactList to fill before setValue stores it.
                    return new com.obvezo.cognos.schemas.report._9.FactList();
                }
            } );
            desc.setSchemaType("com.obvezo.cognos.schemas.report._9.FactList");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
            desc.setMultivalued(false);
            
            addFieldDescriptor(desc);
            // Registered second, so factList is expected after dimensions.
            addSequenceElement(desc);

            fieldValidator = new FieldValidator();
            { //-- local scope
              
                desc.setValidator(fieldValidator);
            }
        } //-- com.obvezo.cognos.schemas.report._9.descriptors.DimensionInfoDescriptor() 
    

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
       	return com.obvezo.cognos.schemas.report._9.DimensionInfo.class;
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
        // Returns itself as the TypeValidator, so validation goes through the field validators
        // built in the constructor.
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
