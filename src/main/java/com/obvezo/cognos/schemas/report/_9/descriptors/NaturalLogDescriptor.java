/*
 * Maps NaturalLog to an empty naturalLog element in the report 9.0 namespace. The constructor adds
 * no field descriptors, so no attributes or child elements are read or written. Namespace prefix,
 * identity and access mode all come back null.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

/**
 *  Descriptor Class for com.obvezo.cognos.schemas.report._9.NaturalLog; 
 *  used for marshalling/unmarshalling the class in XML.
 */
public class NaturalLogDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

  private String _nsPrefix;
  private String _nsURI;
  private String _xmlName;
  private boolean _elementDefinition;  
  private org.exolab.castor.xml.XMLFieldDescriptor _identity;


    public NaturalLogDescriptor() {
      super();  
    _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
		_xmlName = "naturalLog";		
    _elementDefinition = true;
    }




  public org.exolab.castor.mapping.AccessMode getAccessMode()
  {
    return null;
  }

  public org.exolab.castor.mapping.FieldDescriptor getIdentity()
  {
    // Never assigned, so this always returns null and the class has no identity field.
    return _identity;
  }

  public java.lang.Class getJavaClass()
  {
    return com.obvezo.cognos.schemas.report._9.NaturalLog.class;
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
