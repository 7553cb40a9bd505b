/*
 * Tells the Castor XML framework how a DiscreteChartPalette object maps to a discreteChartPalette
 * element made of repeated discreteChartPaletteEntry children. The constructor declares a sequence
 * compositor and one multivalued field. Its handler appends each entry as it is unmarshalled,
 * clears all entries on reset, and creates an empty entry for each child. Validation requires at
 * least one entry.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.DiscreteChartPalette;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class DiscreteChartPaletteDescriptor extends XMLClassDescriptorImpl {
    /**
     * Nothing here assigns this, so getNameSpacePrefix returns null.
     */
    private String _nsPrefix;

    private String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
    private String _xmlName = "discreteChartPalette";
    private boolean _elementDefinition;
    	

    /**
     * Never assigned here, so getIdentity returns null and palettes have no identity field.
     */
    private XMLFieldDescriptor _identity;


        public DiscreteChartPaletteDescriptor() {
            super();    
            _elementDefinition = true;
		    // Sequence compositor: the children are checked against the order set by
		    // addSequenceElement.
		    setCompositorAsSequence();

			org.exolab.castor.xml.XMLFieldHandler handler = null;
			FieldValidator fieldValidator = null;

			//-- _discreteChartPaletteEntryList
            XMLFieldDescriptorImpl desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.DiscreteChartPaletteEntry.class, "_discreteChartPaletteEntryList", "discreteChartPaletteEntry", NodeType.Element);
            handler = (new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    DiscreteChartPalette target = (DiscreteChartPalette) object;
                    // Hands back all held entries at once; since the field is multivalued, each
                    // one is written as its own element.
                    return target.getDiscreteChartPaletteEntry();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        DiscreteChartPalette target = (DiscreteChartPalette) object;
                        // Runs once per child element, so entries are appended in document order;
                        // four entries mean four addDiscreteChartPaletteEntry calls.
                        target.addDiscreteChartPaletteEntry( (com.obvezo.cognos.schemas.report._9.DiscreteChartPaletteEntry) value);
                    } catch (Exception ex) {
                        // Any failure, including a value of the wrong type, is rethrown as
                        // IllegalStateException carrying only ex.toString().
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public void resetValue(Object object) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        DiscreteChartPalette target = (DiscreteChartPalette) object;
                        // Clears every entry when Castor resets this field, before any later
                        // setValue calls append new ones.
                        target.removeAllDiscreteChartPaletteEntry();
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance(Object parent) {
                    // Each discreteChartPaletteEntry child starts as an empty entry that the
                    // unmarshaller fills before passing it to setValue.
                    return new com.obvezo.cognos.schemas.report._9.DiscreteChartPaletteEntry();
                }
            } );
            // The list schema type plus the entry component type mark this as a collection of
            // DiscreteChartPaletteEntry items.
            desc.setSchemaType("list");
            desc.setComponentType("com.obvezo.cognos.schemas.report._9.DiscreteChartPaletteEntry");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
            desc.setRequired(true);
            desc.setMultivalued(true);
            
            addFieldDescriptor(desc);
            addSequenceElement(desc);

            fieldValidator = new FieldValidator();
            // With setRequired(true), a palette with no entries fails validation. No maxOccurs is
            // set, so this code sets no upper limit.
            fieldValidator.setMinOccurs(1);
            desc.setValidator(fieldValidator);
        } //-- com.obvezo.cognos.schemas.report._9.descriptors.DiscreteChartPaletteDescriptor() 
    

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
       	return com.obvezo.cognos.schemas.report._9.DiscreteChartPalette.class;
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
        // Returns itself as the TypeValidator, so the minimum of one entry is checked when a
        // palette is validated.
        return this;
    }

    @Override
    public String getXMLName() {
         return _xmlName;
    }

    public boolean isElementDefinition() {
       // Set true in the constructor, so every instance reports an element definition.
       return _elementDefinition;
    }
}
