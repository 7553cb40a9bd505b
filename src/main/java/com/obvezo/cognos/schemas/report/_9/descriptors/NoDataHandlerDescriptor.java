/*
 * Tells Castor how to turn a NoDataHandler object into a noDataHandler element in the report
 * namespace and back again. The constructor registers one field, the required contents child. Its
 * handler reads and writes that child through the object's getter and setter. The getters below
 * report the Java class, element name and namespace that Castor looks up when marshalling or
 * unmarshalling.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.NoDataHandler;

public class NoDataHandlerDescriptor extends
		org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	/**
	 * Nothing here assigns this field, so getNameSpacePrefix returns null.
	 */
	private java.lang.String nsPrefix;
	private java.lang.String nsURI = "http://developer.cognos.com/schemas/report/9.0/";
	private java.lang.String xmlName = "noDataHandler";
	/**
	 * Stays null because nothing in this class sets it; getIdentity simply returns it.
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor _identity;

	private boolean elementDefinition = true;

	public NoDataHandlerDescriptor()
  {
		super();

    // -- initialize element descriptors
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl fieldDescriptor = null;
		org.exolab.castor.mapping.FieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;
		// -- _contents

		fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
			com.obvezo.cognos.schemas.report._9.Contents.class,
		    "_contents",
		    "contents",
		    org.exolab.castor.xml.NodeType.Element);

		// Bridges Castor and the object: getValue reads the child when writing XML, setValue
		// stores a parsed child, and newInstance creates an empty Contents for Castor to fill
		// while reading.
		handler = new org.exolab.castor.xml.XMLFieldHandler()
      {
        public java.lang.Object getValue(java.lang.Object obj)
           throws java.lang.IllegalStateException
        {
          NoDataHandler target = (NoDataHandler) obj;
          return target.getContents();
        }
        public void setValue(java.lang.Object object, java.lang.Object value)
           throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
        {
          try
          {
            NoDataHandler target = (NoDataHandler) object;
            target.setContents( (com.obvezo.cognos.schemas.report._9.Contents) value);
          }
          catch (java.lang.Exception ex)
          {
            // A value of the wrong type fails the cast and reaches the caller as an
            // IllegalStateException that carries only the original exception's text.
            throw new java.lang.IllegalStateException(ex.toString());
          }
        }
        public java.lang.Object newInstance(java.lang.Object parent) {
            return new com.obvezo.cognos.schemas.report._9.Contents();
        }
      };
      fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.Contents");
      fieldDescriptor.setHandler(handler);
      fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
      // Marked required, and given minOccurs 1 below, so a noDataHandler without a contents child
      // fails validation.
      fieldDescriptor.setRequired(true);
      fieldDescriptor.setMultivalued(false);
      addFieldDescriptor(fieldDescriptor);
      // Contents is the only entry in the element sequence, so it is the one child this element
      // expects.
      addSequenceElement(fieldDescriptor);

      fieldValidator = new org.exolab.castor.xml.FieldValidator();
      fieldValidator.setMinOccurs(1);
      fieldDescriptor.setValidator(fieldValidator);

	}

	public org.exolab.castor.mapping.AccessMode getAccessMode()
	{
	  return null;
	}

	public org.exolab.castor.mapping.FieldDescriptor getIdentity()
	{
	  return _identity;
	}

	public java.lang.Class getJavaClass()
	{
	  return com.obvezo.cognos.schemas.report._9.NoDataHandler.class;
	}

	public java.lang.String getNameSpacePrefix()
	{
	  return nsPrefix;
	}

	public java.lang.String getNameSpaceURI()
	{
	  return nsURI;
	}

	public org.exolab.castor.xml.TypeValidator getValidator()
	{
	  // The descriptor doubles as the type validator and checks a NoDataHandler against the field
	  // validators set up in the constructor.
	  return this;
	}

	public java.lang.String getXMLName()
	{
	  return xmlName;
	}

	public boolean isElementDefinition()
	{
	  return elementDefinition;
	}

}
