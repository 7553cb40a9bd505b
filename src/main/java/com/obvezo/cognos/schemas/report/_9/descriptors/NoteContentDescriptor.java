/*
 * Maps a NoteContent object to a noteContent element with one required refQuery attribute and up
 * to six child elements. The constructor repeats one pattern for each field: build a field
 * descriptor, attach an anonymous handler that casts the target to NoteContent and calls its
 * getter or setter, set the namespace and required flags, register it, and attach a
 * FieldValidator. Child elements also join the sequence in the order written here, from
 * chartContents to propertyList, which fixes the order they are expected in.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.NoteContent;

public class NoteContentDescriptor extends
		org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	/**
	 * Never assigned, so getNameSpacePrefix returns null.
	 */
	private java.lang.String nsPrefix;
	private java.lang.String nsURI = "http://developer.cognos.com/schemas/report/9.0/";
	private java.lang.String xmlName = "noteContent";
	private org.exolab.castor.xml.XMLFieldDescriptor _identity;

	private boolean elementDefinition = true;

	public NoteContentDescriptor()
  {
		super();

    // -- initialize attribute descriptors
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl fieldDescriptor = null;
		org.exolab.castor.mapping.FieldHandler handler = null;
		// A single descriptor, handler and validator variable is reused for every field, so each
		// block must finish setting up its descriptor before the next block reassigns them.
		org.exolab.castor.xml.FieldValidator fieldValidator = null;
		// -- _refQuery

		fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            java.lang.String.class,
		    "_refQuery",
		    "refQuery",
		    org.exolab.castor.xml.NodeType.Attribute);
    // Immutable because refQuery is a String, so Castor replaces the value through setValue rather
    // than changing it in place.
    fieldDescriptor.setImmutable(true);

		// Handler for the refQuery attribute: getValue supplies the text to write and setValue
		// stores the parsed text on the NoteContent.
		handler = new org.exolab.castor.xml.XMLFieldHandler()
      {
        public java.lang.Object getValue(java.lang.Object obj)
           throws java.lang.IllegalStateException
        {
          NoteContent target = (NoteContent) obj;
          return target.getRefQuery();
        }
        public void setValue(java.lang.Object object, java.lang.Object value)
           throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
        {
          try
          {
            NoteContent target = (NoteContent) object;
            target.setRefQuery( (java.lang.String) value);
          }
          catch (java.lang.Exception ex)
          {
              // A value that is not a String fails the cast and is rethrown as an
              // IllegalStateException that carries only the cause's text.
              throw new java.lang.IllegalStateException(ex.toString());
          }
        }
        public java.lang.Object newInstance(java.lang.Object parent) {
            // Returns null because the attribute value is built from text, so there is no child
            // object to create.
            return null;
        }
      };
      fieldDescriptor.setSchemaType("string");
      fieldDescriptor.setHandler(handler);
      // Marked required, and given minOccurs 1 below, so a noteContent without refQuery fails
      // validation.
      fieldDescriptor.setRequired(true);
      fieldDescriptor.setMultivalued(false);
      addFieldDescriptor(fieldDescriptor);

      fieldValidator = new org.exolab.castor.xml.FieldValidator();
      fieldValidator.setMinOccurs(1);
      { //-- local scope
        org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
        fieldValidator.setValidator(typeValidator);
        // Preserve keeps the query reference exactly as written, including any leading, trailing
        // or repeated spaces.
        typeValidator.setWhiteSpace("preserve");
      }
      fieldDescriptor.setValidator(fieldValidator);

		// ChartContents is the only required child element of the sequence.
		fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            com.obvezo.cognos.schemas.report._9.ChartContents.class,
		    "_chartContents",
		    "chartContents",
		    org.exolab.castor.xml.NodeType.Element);

		handler = new org.exolab.castor.xml.XMLFieldHandler()
      {
        public java.lang.Object getValue(java.lang.Object obj)
           throws java.lang.IllegalStateException
        {
          NoteContent target = (NoteContent) obj;
          return target.getChartContents();
        }
        public void setValue(java.lang.Object object, java.lang.Object value)
           throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
        {
          try
          {
            NoteContent target = (NoteContent) object;
            target.setChartContents( (com.obvezo.cognos.schemas.report._9.ChartContents) value);
          }
          catch (java.lang.Exception ex)
          {
            // Same wrapping as the attribute handler: a value that is not a ChartContents surfaces
            // as an IllegalStateException.
            throw new java.lang.IllegalStateException(ex.toString());
          }
        }
        public java.lang.Object newInstance(java.lang.Object parent) {
            // Gives Castor an empty ChartContents to fill from the child element's content while
            // unmarshalling.
            return new com.obvezo.cognos.schemas.report._9.ChartContents();
        }
      };
      fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.ChartContents");
      fieldDescriptor.setHandler(handler);
      // Child elements are qualified with the report namespace; the refQuery attribute above is
      // given no namespace.
      fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
      // Required together with minOccurs 1 below, so omitting chartContents fails validation.
      fieldDescriptor.setRequired(true);
      fieldDescriptor.setMultivalued(false);
      addFieldDescriptor(fieldDescriptor);
      // First entry of the sequence, so chartContents is expected before any other child.
      addSequenceElement(fieldDescriptor);

      fieldValidator = new org.exolab.castor.xml.FieldValidator();
      fieldValidator.setMinOccurs(1);
      fieldDescriptor.setValidator(fieldValidator);

		// Optional style child; it follows the chartContents pattern but is neither marked
		// required nor given a minOccurs.
		fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            com.obvezo.cognos.schemas.report._9.Style.class,
		    "_style",
		    "style",
		    org.exolab.castor.xml.NodeType.Element);

		handler = new org.exolab.castor.xml.XMLFieldHandler()
      {
        public java.lang.Object getValue(java.lang.Object obj)
           throws java.lang.IllegalStateException
        {
          NoteContent target = (NoteContent) obj;
          return target.getStyle();
        }
        public void setValue(java.lang.Object object, java.lang.Object value)
           throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
        {
          try
          {
            NoteContent target = (NoteContent) object;
            target.setStyle( (com.obvezo.cognos.schemas.report._9.Style) value);
          }
          catch (java.lang.Exception ex)
          {
            throw new java.lang.IllegalStateException(ex.toString());
          }
        }
        public java.lang.Object newInstance(java.lang.Object parent) {
            // Gives Castor a fresh Style to populate when a style element is read.
            return new com.obvezo.cognos.schemas.report._9.Style();
        }
      };
      fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.Style");
      fieldDescriptor.setHandler(handler);
      fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
      fieldDescriptor.setMultivalued(false);
      addFieldDescriptor(fieldDescriptor);
      // Second sequence entry, so style comes after chartContents and before the remaining
      // children.
      addSequenceElement(fieldDescriptor);

      fieldValidator = new org.exolab.castor.xml.FieldValidator();
      // No minOccurs is set here, unlike for chartContents, so style may be omitted.
      fieldDescriptor.setValidator(fieldValidator);

		// Optional masterDetailLinks child, handled exactly like style.
		fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            com.obvezo.cognos.schemas.report._9.MasterDetailLinks.class,
		    "_masterDetailLinks",
		    "masterDetailLinks",
		    org.exolab.castor.xml.NodeType.Element);

		handler = new org.exolab.castor.xml.XMLFieldHandler()
      {
        public java.lang.Object getValue(java.lang.Object obj)
           throws java.lang.IllegalStateException
        {
          NoteContent target = (NoteContent) obj;
          return target.getMasterDetailLinks();
        }
        public void setValue(java.lang.Object object, java.lang.Object value)
           throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
        {
          try
          {
            NoteContent target = (NoteContent) object;
            target.setMasterDetailLinks( (com.obvezo.cognos.schemas.report._9.MasterDetailLinks) value);
          }
          catch (java.lang.Exception ex)
          {
            throw new java.lang.IllegalStateException(ex.toString());
          }
        }
        public java.lang.Object newInstance(java.lang.Object parent) {
            // Creates an empty MasterDetailLinks for Castor to fill when the element appears.
            return new com.obvezo.cognos.schemas.report._9.MasterDetailLinks();
        }
      };
      fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.MasterDetailLinks");
      fieldDescriptor.setHandler(handler);
      fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
      fieldDescriptor.setMultivalued(false);
      addFieldDescriptor(fieldDescriptor);
      // Third sequence entry, placed after style.
      addSequenceElement(fieldDescriptor);

      fieldValidator = new org.exolab.castor.xml.FieldValidator();
      // Default validator with no minOccurs, so the element is optional.
      fieldDescriptor.setValidator(fieldValidator);

		// Optional conditionalStyles child, following the same pattern.
		fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            com.obvezo.cognos.schemas.report._9.ConditionalStyles.class,
		    "_conditionalStyles",
		    "conditionalStyles",
		    org.exolab.castor.xml.NodeType.Element);

		handler = new org.exolab.castor.xml.XMLFieldHandler()
      {
        public java.lang.Object getValue(java.lang.Object obj)
           throws java.lang.IllegalStateException
        {
          NoteContent target = (NoteContent) obj;
          return target.getConditionalStyles();
        }
        public void setValue(java.lang.Object object, java.lang.Object value)
           throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
        {
          try
          {
            NoteContent target = (NoteContent) object;
            target.setConditionalStyles( (com.obvezo.cognos.schemas.report._9.ConditionalStyles) value);
          }
          catch (java.lang.Exception ex)
          {
            throw new java.lang.IllegalStateException(ex.toString());
          }
        }
        public java.lang.Object newInstance(java.lang.Object parent) {
            // Creates an empty ConditionalStyles for Castor to fill from the element.
            return new com.obvezo.cognos.schemas.report._9.ConditionalStyles();
        }
      };
      fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.ConditionalStyles");
      fieldDescriptor.setHandler(handler);
      fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
      fieldDescriptor.setMultivalued(false);
      addFieldDescriptor(fieldDescriptor);
      // Fourth sequence entry, placed after masterDetailLinks.
      addSequenceElement(fieldDescriptor);

      fieldValidator = new org.exolab.castor.xml.FieldValidator();
      fieldDescriptor.setValidator(fieldValidator);

		// Optional conditionalStyleRefs child, a separate field from conditionalStyles with its
		// own getter and setter.
		fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs.class,
		    "_conditionalStyleRefs",
		    "conditionalStyleRefs",
		    org.exolab.castor.xml.NodeType.Element);

		handler = new org.exolab.castor.xml.XMLFieldHandler()
      {
        public java.lang.Object getValue(java.lang.Object obj)
           throws java.lang.IllegalStateException
        {
          NoteContent target = (NoteContent) obj;
          return target.getConditionalStyleRefs();
        }
        public void setValue(java.lang.Object object, java.lang.Object value)
           throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
        {
          try
          {
            NoteContent target = (NoteContent) object;
            target.setConditionalStyleRefs( (com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs) value);
          }
          catch (java.lang.Exception ex)
          {
            throw new java.lang.IllegalStateException(ex.toString());
          }
        }
        public java.lang.Object newInstance(java.lang.Object parent) {
            // Creates an empty ConditionalStyleRefs for Castor to fill from the element.
            return new com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs();
        }
      };
      fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs");
      fieldDescriptor.setHandler(handler);
      fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
      fieldDescriptor.setMultivalued(false);
      addFieldDescriptor(fieldDescriptor);
      // Added after conditionalStyles, so a document that lists conditionalStyleRefs first has its
      // children out of sequence.
      addSequenceElement(fieldDescriptor);

      fieldValidator = new org.exolab.castor.xml.FieldValidator();
      fieldDescriptor.setValidator(fieldValidator);

		// Optional propertyList child, the last field this descriptor registers.
		fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            com.obvezo.cognos.schemas.report._9.PropertyList.class,
		    "_propertyList",
		    "propertyList",
		    org.exolab.castor.xml.NodeType.Element);

		handler = new org.exolab.castor.xml.XMLFieldHandler()
      {
        public java.lang.Object getValue(java.lang.Object obj)
           throws java.lang.IllegalStateException
        {
          NoteContent target = (NoteContent) obj;
          return target.getPropertyList();
        }
        public void setValue(java.lang.Object object, java.lang.Object value)
           throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
        {
          try
          {
            NoteContent target = (NoteContent) object;
            target.setPropertyList( (com.obvezo.cognos.schemas.report._9.PropertyList) value);
          }
          catch (java.lang.Exception ex)
          {
            throw new java.lang.IllegalStateException(ex.toString());
          }
        }
        public java.lang.Object newInstance(java.lang.Object parent) {
            // Creates an empty PropertyList for Castor to fill from the element.
            return new com.obvezo.cognos.schemas.report._9.PropertyList();
        }
      };
      fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.PropertyList");
      fieldDescriptor.setHandler(handler);
      fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
      fieldDescriptor.setMultivalued(false);
      addFieldDescriptor(fieldDescriptor);
      // Last sequence entry, so propertyList is expected after every other child that appears.
      addSequenceElement(fieldDescriptor);

      fieldValidator = new org.exolab.castor.xml.FieldValidator();
      // Default validator with no minOccurs, so propertyList is optional like the other children
      // after chartContents.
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
	  // Castor uses this class to instantiate the target and to find this descriptor when
	  // marshalling a NoteContent.
	  return com.obvezo.cognos.schemas.report._9.NoteContent.class;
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
	  // Returns the descriptor itself, which validates a NoteContent against the required flags,
	  // occurrence limits and string rules registered in the constructor.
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
