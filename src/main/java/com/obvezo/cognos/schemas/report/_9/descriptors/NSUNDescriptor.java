/*
 * Maps NSUN objects to and from an NSUN element in the report 9.0 namespace for Castor. The
 * constructor registers no field descriptors of its own. It links a new
 * QueryExpressionTypeDescriptor as the extended type without flattening, so the element's content
 * is described through that parent type.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import org.exolab.castor.xml.XMLFieldDescriptor;

/**
 *  Descriptor Class for com.obvezo.cognos.schemas.report._9.NSUN; 
 *  used for marshalling/unmarshalling the class in XML.
 */
public class NSUNDescriptor extends QueryExpressionTypeDescriptor {

  private String _nsPrefix;
  private String _nsURI;
  private String _xmlName;
  private boolean _elementDefinition;  
  private XMLFieldDescriptor _identity;


  public NSUNDescriptor() {
    super();  
    setExtendsWithoutFlatten(new QueryExpressionTypeDescriptor());
		_nsURI = "http://developer.cognos.com/schemas/report/9.0/";		
		_xmlName = "NSUN";		
    _elementDefinition = true;
}


  public org.exolab.castor.mapping.AccessMode getAccessMode()
  {
    return null;
  }

  public org.exolab.castor.mapping.FieldDescriptor getIdentity()
  {
    // _identity is never assigned in this class, so this always returns the identity from the
    // superclass descriptor.
    if (_identity == null)
      return super.getIdentity();
    else
      return _identity;
  }

  public java.lang.Class getJavaClass()
  {
    return com.obvezo.cognos.schemas.report._9.NSUN.class;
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
