/*
 * Tells the Castor XML framework how a Dimension object maps to a dimension element in the report
 * 9.0 namespace. The constructor first describes the required name attribute, then the levels and
 * hierarchies child elements in sequence order. Each field gets an anonymous handler that reads or
 * writes the matching Dimension property, plus a FieldValidator. Only the name attribute carries
 * an occurrence bound and a string check. The overridden getters report the fixed class, element
 * name and namespace.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.Dimension;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class DimensionDescriptor extends XMLClassDescriptorImpl {
    /**
     * Nothing here assigns this, so getNameSpacePrefix returns null.
     */
    private String _nsPrefix;

    private String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
    private String _xmlName = "dimension";
    /**
     * Set true in the constructor, so isElementDefinition reports true for every instance.
     */
    private boolean _elementDefinition;
    	

    /**
     * Never assigned here, so getIdentity returns null.
     */
    private XMLFieldDescriptor _identity;


        public DimensionDescriptor() {
            super();    
            _elementDefinition = true;

			// Reused for all three fields; each field gets its own new handler and validator, so
			// earlier descriptors keep theirs.
			org.exolab.castor.xml.XMLFieldHandler handler = null;
			FieldValidator fieldValidator = null;
			//-- initialize attribute descriptors

			//-- _name
            XMLFieldDescriptorImpl desc = new XMLFieldDescriptorImpl(String.class, "_name", "name", NodeType.Attribute);
            desc.setImmutable(true);
            handler = (new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    Dimension target = (Dimension) object;
                    return target.getName();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        Dimension target = (Dimension) object;
                        target.setName( (String) value);
                    } catch (Exception ex) {
                        // Any failure, such as a non-String value, becomes an
                        // IllegalStateException that carries only ex.toString().
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance(Object parent) {
                    // A String attribute needs no created instance, since its value arrives
                    // straight through setValue.
                    return null;
                }
            } );
            desc.setSchemaType("string");
            desc.setHandler(handler);
            // Together with setMinOccurs(1) below, this makes a dimension element without a name
            // attribute fail validation.
            desc.setRequired(true);
            desc.setMultivalued(false);
            
            // Attributes are left out of addSequenceElement because they take no part in the
            // child-element order.
            addFieldDescriptor(desc);
            
            fieldValidator = new FieldValidator();
            fieldValidator.setMinOccurs(1);
            { //-- local scope
              org.exolab.castor.xml.validators.StringValidator typeValidator;
              typeValidator = new org.exolab.castor.xml.validators.StringValidator();
              fieldValidator.setValidator(typeValidator);
              // Whitespace is kept exactly, so a name of " Sales " keeps its leading and trailing
              // spaces rather than being trimmed to "Sales".
              typeValidator.setWhiteSpace("preserve");
            }
            desc.setValidator(fieldValidator);
            //-- initialize element descriptors

            //-- _levels
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.Levels.class, "_levels", "levels", NodeType.Element);
            handler = (new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    Dimension target = (Dimension) object;
                    return target.getLevels();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        Dimension target = (Dimension) object;
                        target.setLevels( (com.obvezo.cognos.schemas.report._9.Levels) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                // Supplies an empty Levels for the unmarshaller to fill from the child element
                // before it reaches setValue.
                public Object newInstance(Object parent) {
                    return new com.obvezo.cognos.schemas.report._9.Levels();
                }
            } );
            desc.setSchemaType("com.obvezo.cognos.schemas.report._9.Levels");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
            desc.setMultivalued(false);
            
            addFieldDescriptor(desc);
            addSequenceElement(desc);

            // Unlike the name attribute, no minOccurs is set here, so this code does not require
            // levels.
            fieldValidator = new FieldValidator();
            { //-- local scope
              
                desc.setValidator(fieldValidator);
            }
            //-- _hierarchies
            desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.Hierarchies.class, "_hierarchies", "hierarchies", NodeType.Element);
            // Mirrors the levels handler, but targets the hierarchies property.
            handler = (new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    Dimension target = (Dimension) object;
                    return target.getHierarchies();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        Dimension target = (Dimension) object;
                        target.setHierarchies( (com.obvezo.cognos.schemas.report._9.Hierarchies) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance(Object parent) {
                    return new com.obvezo.cognos.schemas.report._9.Hierarchies();
                }
            } );
            desc.setSchemaType("com.obvezo.cognos.schemas.report._9.Hierarchies");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
            desc.setMultivalued(false);
            
            addFieldDescriptor(desc);
            // Registered second, so hierarchies is expected after levels.
            addSequenceElement(desc);

            // This validator has no bound, so hierarchies may also be left out as far as this code
            // is concerned.
            fieldValidator = new FieldValidator();
            { //-- local scope
              
                desc.setValidator(fieldValidator);
            }
        } //-- com.obvezo.cognos.schemas.report._9.descriptors.DimensionDescriptor() 
    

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
       	return com.obvezo.cognos.schemas.report._9.Dimension.class;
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
        // Returns itself as the TypeValidator, so validating a Dimension runs the field validators
        // set up in the constructor.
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
