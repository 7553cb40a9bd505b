/*
 * Maps a NoteBorder object to a noteBorder element whose data lives entirely in three optional
 * attributes: color, transparency and lineStyle. For each attribute the constructor builds a field
 * descriptor, a handler that calls the matching getter and setter on NoteBorder, and a validator,
 * then registers the descriptor. No field is added to the element sequence, so the element has no
 * child content of its own. The getters at the end give Castor the Java class, element name and
 * report namespace that it matches against.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.NoteBorder;

public class NoteBorderDescriptor extends
		org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	/**
	 * Never assigned here, so getNameSpacePrefix returns null.
	 */
	private java.lang.String nsPrefix;
	private java.lang.String nsURI = "http://developer.cognos.com/schemas/report/9.0/";
	private java.lang.String xmlName = "noteBorder";
	private org.exolab.castor.xml.XMLFieldDescriptor _identity;

	private boolean elementDefinition = true;

	public NoteBorderDescriptor()
  {
		super();

    // -- initialize attribute descriptors
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl fieldDescriptor = null;
		org.exolab.castor.mapping.FieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;
		// -- _color

		fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            java.lang.String.class,
		    "_color",
		    "color",
		    org.exolab.castor.xml.NodeType.Attribute);
    // Marked immutable because a String cannot be changed in place, so Castor must store a new
    // value through the handler.
    fieldDescriptor.setImmutable(true);

		handler = new org.exolab.castor.xml.XMLFieldHandler()
      {
        public java.lang.Object getValue(java.lang.Object obj)
           throws java.lang.IllegalStateException
        {
          NoteBorder target = (NoteBorder) obj;
          return target.getColor();
        }
        public void setValue(java.lang.Object object, java.lang.Object value)
           throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
        {
          try
          {
            NoteBorder target = (NoteBorder) object;
            target.setColor( (java.lang.String) value);
          }
          catch (java.lang.Exception ex)
          {
              // Any failure, such as a value that is not a String, surfaces as an
              // IllegalStateException that carries only the cause's text.
              throw new java.lang.IllegalStateException(ex.toString());
          }
        }
        public java.lang.Object newInstance(java.lang.Object parent) {
            // Returns null because a string attribute has no object to create; the value comes
            // from the attribute text.
            return null;
        }
      };
      fieldDescriptor.setSchemaType("string");
      fieldDescriptor.setHandler(handler);
      fieldDescriptor.setMultivalued(false);
      addFieldDescriptor(fieldDescriptor);

      // No minOccurs is set and the field is not marked required, so color may be absent; the
      // string validator applies only when a value is present.
      fieldValidator = new org.exolab.castor.xml.FieldValidator();
      { //-- local scope
        org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
        fieldValidator.setValidator(typeValidator);
        // Keeps the attribute text exactly as written, with no trimming or collapsing of spaces.
        typeValidator.setWhiteSpace("preserve");
      }
      fieldDescriptor.setValidator(fieldValidator);

		// Transparency is read as an XML decimal into a BigDecimal field.
		fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            java.math.BigDecimal.class,
		    "_transparency",
		    "transparency",
		    org.exolab.castor.xml.NodeType.Attribute);

		handler = new org.exolab.castor.xml.XMLFieldHandler()
      {
        public java.lang.Object getValue(java.lang.Object obj)
           throws java.lang.IllegalStateException
        {
          NoteBorder target = (NoteBorder) obj;
          return target.getTransparency();
        }
        public void setValue(java.lang.Object object, java.lang.Object value)
           throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
        {
          try
          {
            NoteBorder target = (NoteBorder) object;
            target.setTransparency( (java.math.BigDecimal) value);
          }
          catch (java.lang.Exception ex)
          {
              throw new java.lang.IllegalStateException(ex.toString());
          }
        }
        public java.lang.Object newInstance(java.lang.Object parent) {
            // Supplies a zero BigDecimal when Castor asks for a fresh instance of this field.
            return new java.math.BigDecimal(0);
        }
      };
      fieldDescriptor.setImmutable(true);
      fieldDescriptor.setSchemaType("decimal");
      fieldDescriptor.setHandler(handler);
      fieldDescriptor.setMultivalued(false);
      addFieldDescriptor(fieldDescriptor);

      fieldValidator = new org.exolab.castor.xml.FieldValidator();
      { //-- local scope
        org.exolab.castor.xml.validators.DecimalValidator typeValidator = new org.exolab.castor.xml.validators.DecimalValidator();
        fieldValidator.setValidator(typeValidator);
        // Both bounds are inclusive: 0 and 100 pass, while -1 or 100.5 fail validation.
        typeValidator.setMinInclusive( new java.math.BigDecimal("0"));
        typeValidator.setMaxInclusive( new java.math.BigDecimal("100"));
      }
      fieldDescriptor.setValidator(fieldValidator);

		fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            com.obvezo.cognos.schemas.report._9.types.LineStyleAttributeLineStyleType.class,
		    "_lineStyle",
		    "lineStyle",
		    org.exolab.castor.xml.NodeType.Attribute);

		// This inner handler works on the enum type directly; it is wrapped below before the
		// descriptor uses it.
		handler = new org.exolab.castor.xml.XMLFieldHandler()
      {
        public java.lang.Object getValue(java.lang.Object obj)
           throws java.lang.IllegalStateException
        {
          NoteBorder target = (NoteBorder) obj;
          return target.getLineStyle();
        }
        public void setValue(java.lang.Object object, java.lang.Object value)
           throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
        {
          try
          {
            NoteBorder target = (NoteBorder) object;
            target.setLineStyle( (com.obvezo.cognos.schemas.report._9.types.LineStyleAttributeLineStyleType) value);
          }
          catch (java.lang.Exception ex)
          {
              throw new java.lang.IllegalStateException(ex.toString());
          }
        }
        public java.lang.Object newInstance(java.lang.Object parent) {
            return null;
        }
      };
      // EnumFieldHandler converts between the attribute text and LineStyleAttributeLineStyleType
      // values around the inner handler, and only this wrapped handler is attached to the
      // descriptor.
      handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.obvezo.cognos.schemas.report._9.types.LineStyleAttributeLineStyleType.class, handler);
      fieldDescriptor.setImmutable(true);
      fieldDescriptor.setSchemaType("LineStyleAttributeLineStyleType");
      fieldDescriptor.setHandler(handler);
      fieldDescriptor.setMultivalued(false);
      addFieldDescriptor(fieldDescriptor);

      // An empty validator adds no occurrence or value limits, so lineStyle is optional and only
      // the enum conversion constrains its text.
      fieldValidator = new org.exolab.castor.xml.FieldValidator();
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
	  return com.obvezo.cognos.schemas.report._9.NoteBorder.class;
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
	  // Returns the descriptor itself, which validates a NoteBorder against the field validators
	  // registered in the constructor.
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
