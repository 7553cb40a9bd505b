/*
 * Maps NamedPaper to a namedPaper element in the report 9.0 namespace that carries one required
 * string attribute, name. The handler reads and writes the attribute through getName and setName.
 * A string validator that keeps whitespace as given checks the value. No child elements are
 * described.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

/**
 *  Descriptor Class for com.obvezo.cognos.schemas.report._9.NamedPaper; 
 *  used for marshalling/unmarshalling the class in XML.
 */
public class NamedPaperDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

  private String _nsPrefix;
  private String _nsURI;
  private String _xmlName;
  private boolean _elementDefinition;  
  private org.exolab.castor.xml.XMLFieldDescriptor _identity;


    public NamedPaperDescriptor() {
      super();  
    _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
		_xmlName = "namedPaper";		
    _elementDefinition = true;

    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc           = null;
    org.exolab.castor.xml.XMLFieldHandler             handler        = null;
    org.exolab.castor.xml.FieldValidator              fieldValidator = null;


        //-------------------------/        
		//- Class/Field Definition for name -/
		//-------------------------/        
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_name", "name", org.exolab.castor.xml.NodeType.Attribute);
        // The String value is set as a whole through the handler rather than built up and changed
        // in place.
        desc.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.NamedPaper target = (com.obvezo.cognos.schemas.report._9.NamedPaper) object;
                return target.getName();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.NamedPaper target = (com.obvezo.cognos.schemas.report._9.NamedPaper) object;
                    // The cast fails for a non-String value, which the catch below turns into
                    // IllegalStateException with the original exception text.
                    target.setName( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Returns null: there is no empty object to create in advance for a String
                // attribute, whose value comes from the attribute text.
                return null;
            }
        } );
        desc.setSchemaType("string");
        desc.setHandler(handler);
        // Required, so a namedPaper element without a name attribute fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        // Attributes are unordered, so unlike the element fields in the other descriptors this one
        // is not added with addSequenceElement.
        addFieldDescriptor(desc);
        
            fieldValidator = new org.exolab.castor.xml.FieldValidator();        { //-- local scope
          fieldValidator.setMinOccurs(1);
        }
		            {
		                //-- Set default validator
		                //-- to validate string
            		    org.exolab.castor.xml.validators.StringValidator typeValidator;
            		    typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            		    fieldValidator.setValidator(typeValidator);
            		    // Whitespace is preserved, so a name such as " A4 " keeps its leading and
            		    // trailing spaces instead of being trimmed or collapsed.
            		    typeValidator.setWhiteSpace("preserve");
            		    
            		}
        desc.setValidator(fieldValidator);
        
    }




  public org.exolab.castor.mapping.AccessMode getAccessMode()
  {
    return null;
  }

  public org.exolab.castor.mapping.FieldDescriptor getIdentity()
  {
    // _identity is never assigned, so no identity field is reported.
    return _identity;
  }

  public java.lang.Class getJavaClass()
  {
    return com.obvezo.cognos.schemas.report._9.NamedPaper.class;
  }

  public java.lang.String getNameSpacePrefix()
  {
    return _nsPrefix;
  }

  public java.lang.String getNameSpaceURI()
  {
    return _nsURI;
  }

  public org.exolab.castor.xml.TypeValidator getValidator()
  {
    return this;
  }

  public java.lang.String getXMLName()
  {
    return _xmlName;
  }

  public boolean isElementDefinition()
  {
    return _elementDefinition;
  }

}
