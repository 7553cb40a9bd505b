/*
 * Maps NegativeColumnColor to a negativeColumnColor element in the report 9.0 namespace, whose
 * content is a choice of one child: chartColor, chartGradient or chartPattern. Each alternative
 * has its own field descriptor. Its handler reads and writes the matching property and creates an
 * empty object of that kind for the unmarshaller to fill. The three fields share the same required
 * flag, minOccurs of 1 and namespace settings.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

/**
 *  Descriptor Class for com.obvezo.cognos.schemas.report._9.NegativeColumnColor; 
 *  used for marshalling/unmarshalling the class in XML.
 */
public class NegativeColumnColorDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

  private String _nsPrefix;
  private String _nsURI;
  private String _xmlName;
  private boolean _elementDefinition;  
  private org.exolab.castor.xml.XMLFieldDescriptor _identity;


    public NegativeColumnColorDescriptor() {
      super();  
    _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
		_xmlName = "negativeColumnColor";		
    _elementDefinition = true;
    // Treats the three fields added below as alternatives rather than a sequence, so the element
    // is expected to carry just one of them.
    setCompositorAsChoice();

    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc           = null;
    org.exolab.castor.xml.XMLFieldHandler             handler        = null;
    org.exolab.castor.xml.FieldValidator              fieldValidator = null;


        //-------------------------------------/        
		//- Class/Field Definition for chartColor -/
		//-------------------------------------/        
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ChartColor.class, "_chartColor", "chartColor", org.exolab.castor.xml.NodeType.Element);
        // Handler for chartColor: getValue exposes the current color for marshalling, and setValue
        // stores an unmarshalled one.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.NegativeColumnColor target = (com.obvezo.cognos.schemas.report._9.NegativeColumnColor) object;
                return target.getChartColor();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.NegativeColumnColor target = (com.obvezo.cognos.schemas.report._9.NegativeColumnColor) object;
                    // Single-valued, so setting a second chartColor replaces the first.
                    target.setChartColor( (com.obvezo.cognos.schemas.report._9.ChartColor) value);
                } catch (java.lang.Exception ex) {
                    // Any failure, such as a ClassCastException for a value of another type, is
                    // rethrown as IllegalStateException with only the original text.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Empty ChartColor that the unmarshaller fills from the child element before
                // handing it to setValue.
                return new com.obvezo.cognos.schemas.report._9.ChartColor();
            }
        } );
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.ChartColor");
        desc.setHandler(handler);
        // Children are matched in the same report 9.0 namespace URI that the descriptor uses for
        // its own element.
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // Required with minOccurs 1 below, the same as the other two alternatives; these flags sit
        // alongside the choice compositor set in the constructor.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
                    // Adding to the sequence list as well as the field list keeps the alternatives
                    // in schema order: chartColor, then chartGradient, then chartPattern.
                    addSequenceElement(desc);
				  			      fieldValidator = new org.exolab.castor.xml.FieldValidator();        { //-- local scope
          fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        
		//----------------------------------------/        
		//- Class/Field Definition for chartGradient -/
		//----------------------------------------/        
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ChartGradient.class, "_chartGradient", "chartGradient", org.exolab.castor.xml.NodeType.Element);
        // Same pattern for chartGradient, reading and writing the gradient property.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.NegativeColumnColor target = (com.obvezo.cognos.schemas.report._9.NegativeColumnColor) object;
                return target.getChartGradient();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.NegativeColumnColor target = (com.obvezo.cognos.schemas.report._9.NegativeColumnColor) object;
                    target.setChartGradient( (com.obvezo.cognos.schemas.report._9.ChartGradient) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Empty ChartGradient for the unmarshaller to populate.
                return new com.obvezo.cognos.schemas.report._9.ChartGradient();
            }
        } );
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.ChartGradient");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
                    addSequenceElement(desc);
				  			      fieldValidator = new org.exolab.castor.xml.FieldValidator();        { //-- local scope
          fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        
		//----------------------------------------/        
		//- Class/Field Definition for chartPattern -/
		//----------------------------------------/        
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ChartPattern.class, "_chartPattern", "chartPattern", org.exolab.castor.xml.NodeType.Element);
        // Same pattern for chartPattern, the last alternative.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.NegativeColumnColor target = (com.obvezo.cognos.schemas.report._9.NegativeColumnColor) object;
                return target.getChartPattern();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.NegativeColumnColor target = (com.obvezo.cognos.schemas.report._9.NegativeColumnColor) object;
                    // A value that is not a ChartPattern ends in the IllegalStateException below.
                    target.setChartPattern( (com.obvezo.cognos.schemas.report._9.ChartPattern) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.ChartPattern();
            }
        } );
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.ChartPattern");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
                    addSequenceElement(desc);
				  			      fieldValidator = new org.exolab.castor.xml.FieldValidator();        { //-- local scope
          fieldValidator.setMinOccurs(1);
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
    return com.obvezo.cognos.schemas.report._9.NegativeColumnColor.class;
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
    // The descriptor is its own type validator, so checks run against the field validators and
    // compositor configured in the constructor.
    return this;
  }

  public java.lang.String getXMLName()
  {
    return _xmlName;
  }

  public boolean isElementDefinition()
  {
    // True, so this class is written as its own negativeColumnColor element rather than as content
    // inside a parent.
    return _elementDefinition;
  }

}
