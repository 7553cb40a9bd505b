/*
 * Tells the Castor XML framework how a Dimensions object maps to a dimensions element that holds a
 * sequence of repeated dimension children. The constructor declares a sequence compositor and one
 * multivalued field. Its handler appends each unmarshalled Dimension, clears all of them on reset,
 * and creates an empty Dimension for every child element. Validation requires at least one
 * dimension.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.Dimensions;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class DimensionsDescriptor extends XMLClassDescriptorImpl {
    /**
     * Nothing here assigns this, so getNameSpacePrefix returns null.
     */
    private String _nsPrefix;

    private String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
    private String _xmlName = "dimensions";
    private boolean _elementDefinition;
    	

    /**
     * Never assigned here, so getIdentity returns null.
     */
    private XMLFieldDescriptor _identity;


        public DimensionsDescriptor() {
            super();    
            _elementDefinition = true;
		    // Declares that the children follow a sequence compositor, so the order set by
		    // addSequenceElement applies.
		    setCompositorAsSequence();

			org.exolab.castor.xml.XMLFieldHandler handler = null;
			FieldValidator fieldValidator = null;

			//-- _dimensionList
            XMLFieldDescriptorImpl desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.Dimension.class, "_dimensionList", "dimension", NodeType.Element);
            handler = (new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    Dimensions target = (Dimensions) object;
                    // Returns everything getDimension gives for the whole collection; as the field
                    // is multivalued, the marshaller writes one dimension element per entry.
                    return target.getDimension();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        Dimensions target = (Dimensions) object;
                        // Called once for each dimension element, so three dimension children lead
                        // to three addDimension calls in document order.
                        target.addDimension( (com.obvezo.cognos.schemas.report._9.Dimension) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                // Empties the collection through removeAllDimension when Castor resets this field.
                public void resetValue(Object object) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        Dimensions target = (Dimensions) object;
                        target.removeAllDimension();
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance(Object parent) {
                    return new com.obvezo.cognos.schemas.report._9.Dimension();
                }
            } );
            // The list schema type and the Dimension component type describe a collection whose
            // items are Dimension objects.
            desc.setSchemaType("list");
            desc.setComponentType("com.obvezo.cognos.schemas.report._9.Dimension");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
            desc.setRequired(true);
            desc.setMultivalued(true);
            
            addFieldDescriptor(desc);
            addSequenceElement(desc);

            fieldValidator = new FieldValidator();
            // With setRequired(true), a dimensions element with zero dimension children fails
            // validation. No maxOccurs is set, so this code sets no upper limit.
            fieldValidator.setMinOccurs(1);
            desc.setValidator(fieldValidator);
        } //-- com.obvezo.cognos.schemas.report._9.descriptors.DimensionsDescriptor() 
    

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
       	return com.obvezo.cognos.schemas.report._9.Dimensions.class;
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
        // Returns itself as the TypeValidator, so the minOccurs check above runs when a Dimensions
        // is validated.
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
