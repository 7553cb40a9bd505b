/*
 * Describes to the Castor XML framework how a QueryType object maps to and from the queryType
 * type, so it can be marshalled, unmarshalled and validated. The constructor builds one field
 * descriptor per XML node: a required string attribute "name" and eight child elements. Each
 * descriptor gets a handler that reads or writes the matching QueryType property, plus a
 * FieldValidator that sets how often the node may occur. The child elements are registered in
 * sequence order: source, selection, detailFilters, summaryFilters, dimensionInfo, slicer,
 * queryHints, memberSetStructure. The getters then report this descriptor's own class, name and
 * namespace to Castor.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.QueryType;

public class QueryTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

   /**
    * Never assigned, so getNameSpacePrefix returns null.
    */
   private java.lang.String _nsPrefix;
   /**
    * The same URI literal is repeated for every child element's setNameSpaceURI below, so a
    * namespace change must update every copy.
    */
   private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
   private java.lang.String _xmlName = "queryType";
   /**
    * Set to false in the constructor, marking this as a description of the named type queryType
    * rather than of a top-level element; RadialClustersDescriptor sets it to true.
    */
   private boolean _elementDefinition;
   /**
    * Never assigned, so getIdentity returns null and QueryType has no identity field.
    */
   private org.exolab.castor.xml.XMLFieldDescriptor _identity;

   /**
    * The order of the addSequenceElement calls sets the expected child element order, so
    * reordering these blocks changes what counts as a valid document.
    */
   public QueryTypeDescriptor() {
      super();
      _elementDefinition = false;
      // These three locals are reused by every field block, so each block must attach its handler
      // and validator before desc is reassigned to the next field.
      org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
      org.exolab.castor.xml.XMLFieldHandler              handler        = null;
      org.exolab.castor.xml.FieldValidator               fieldValidator = null;

      //   _name field
      desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                  java.lang.String.class, "_name", "name", org.exolab.castor.xml.NodeType.Attribute);
      // Marks the String value as immutable, so a new value replaces it through setValue rather
      // than changing it in place.
      desc.setImmutable(true);
      handler = new org.exolab.castor.xml.XMLFieldHandler() {
         public java.lang.Object getValue( java.lang.Object object ) 
            throws java.lang.IllegalStateException
         {
            // A wrong object type raises ClassCastException directly here, because unlike setValue
            // this method has no try block.
            QueryType target = (QueryType) object;
            return target.getName();
         }
         public void setValue( java.lang.Object object, java.lang.Object value)
            throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
         {
            // Any failure, including a wrong target type or a value that is not a String, becomes
            // an IllegalStateException whose message is the cause's toString, with no cause object
            // attached.
            try {
               QueryType target = (QueryType) object;
               target.setName( (java.lang.String) value);
            } catch (java.lang.Exception ex) {
               throw new java.lang.IllegalStateException(ex.toString());
            }
         }
         // Returns null because the attribute's value is a plain String and there is no child
         // object to create first.
         public java.lang.Object newInstance( java.lang.Object parent ) {
            return null;
         }
      };
      desc.setSchemaType("string");
      desc.setHandler(handler);
      // Together with setMinOccurs(1) below, a QueryType without a name attribute fails
      // validation.
      desc.setRequired(true);
      desc.setMultivalued(false);
      // Registered as an attribute because of NodeType.Attribute, so it gets no addSequenceElement
      // call; attributes have no order.
      addFieldDescriptor(desc);
      
      //validation code for: _name
      fieldValidator = new org.exolab.castor.xml.FieldValidator();
      fieldValidator.setMinOccurs(1);
      { //local scope
         org.exolab.castor.xml.validators.StringValidator typeValidator;
         typeValidator = new org.exolab.castor.xml.validators.StringValidator();
         fieldValidator.setValidator(typeValidator);
         // Keeps the attribute's spaces, tabs and newlines exactly as written. The call comes
         // after setValidator, but it still takes effect because the validator was attached by
         // reference.
         typeValidator.setWhiteSpace("preserve");
      }
      // Attaches the validator to the "name" descriptor, which must happen before desc is
      // reassigned below.
      desc.setValidator(fieldValidator);
      
      //   _source field
      desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                  com.obvezo.cognos.schemas.report._9.Source.class, "_source", "source", org.exolab.castor.xml.NodeType.Element);
      // Unlike the name handler, newInstance here returns an empty Source that the unmarshaller
      // fills from the child element's content.
      handler = new org.exolab.castor.xml.XMLFieldHandler() {
         public java.lang.Object getValue( java.lang.Object object ) 
            throws java.lang.IllegalStateException
         {
            QueryType target = (QueryType) object;
            return target.getSource();
         }
         public void setValue( java.lang.Object object, java.lang.Object value)
            throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
         {
            try {
               QueryType target = (QueryType) object;
               target.setSource( (com.obvezo.cognos.schemas.report._9.Source) value);
            } catch (java.lang.Exception ex) {
               throw new java.lang.IllegalStateException(ex.toString());
            }
         }
         public java.lang.Object newInstance( java.lang.Object parent ) {
            return new com.obvezo.cognos.schemas.report._9.Source();
         }
      };
      // For element fields, the schema type is the Java class name rather than an XML Schema type
      // name.
      desc.setSchemaType("com.obvezo.cognos.schemas.report._9.Source");
      desc.setHandler(handler);
      // Child elements must be in the report namespace to match; an element with the same local
      // name in another namespace does not bind to this field.
      desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
      // Required, like selection below; these two are the only mandatory child elements.
      desc.setRequired(true);
      desc.setMultivalued(false);
      addFieldDescriptor(desc);
      // Makes source the first element of the sequence, since it is the first added.
      addSequenceElement(desc);
      
      //validation code for: _source
      fieldValidator = new org.exolab.castor.xml.FieldValidator();
      // With minOccurs 1, a queryType without a source element fails validation.
      fieldValidator.setMinOccurs(1);
      desc.setValidator(fieldValidator);
      
      //   _selection field
      desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                  com.obvezo.cognos.schemas.report._9.Selection.class, "_selection", "selection", org.exolab.castor.xml.NodeType.Element);
      handler = new org.exolab.castor.xml.XMLFieldHandler() {
         public java.lang.Object getValue( java.lang.Object object ) 
            throws java.lang.IllegalStateException
         {
            QueryType target = (QueryType) object;
            return target.getSelection();
         }
         public void setValue( java.lang.Object object, java.lang.Object value)
            throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
         {
            try {
               QueryType target = (QueryType) object;
               // An argument that is not a Selection throws ClassCastException, which is rethrown
               // as IllegalStateException.
               target.setSelection( (com.obvezo.cognos.schemas.report._9.Selection) value);
            } catch (java.lang.Exception ex) {
               throw new java.lang.IllegalStateException(ex.toString());
            }
         }
         public java.lang.Object newInstance( java.lang.Object parent ) {
            return new com.obvezo.cognos.schemas.report._9.Selection();
         }
      };
      desc.setSchemaType("com.obvezo.cognos.schemas.report._9.Selection");
      desc.setHandler(handler);
      desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
      desc.setRequired(true);
      desc.setMultivalued(false);
      addFieldDescriptor(desc);
      // Second in the sequence, so selection must follow source.
      addSequenceElement(desc);
      
      //validation code for: _selection
      fieldValidator = new org.exolab.castor.xml.FieldValidator();
      fieldValidator.setMinOccurs(1);
      desc.setValidator(fieldValidator);
      
      //   _detailFilters field
      desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                  com.obvezo.cognos.schemas.report._9.DetailFilters.class, "_detailFilters", "detailFilters", org.exolab.castor.xml.NodeType.Element);
      handler = new org.exolab.castor.xml.XMLFieldHandler() {
         public java.lang.Object getValue( java.lang.Object object ) 
            throws java.lang.IllegalStateException
         {
            QueryType target = (QueryType) object;
            return target.getDetailFilters();
         }
         public void setValue( java.lang.Object object, java.lang.Object value)
            throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
         {
            try {
               QueryType target = (QueryType) object;
               target.setDetailFilters( (com.obvezo.cognos.schemas.report._9.DetailFilters) value);
            } catch (java.lang.Exception ex) {
               throw new java.lang.IllegalStateException(ex.toString());
            }
         }
         public java.lang.Object newInstance( java.lang.Object parent ) {
            return new com.obvezo.cognos.schemas.report._9.DetailFilters();
         }
      };
      desc.setSchemaType("com.obvezo.cognos.schemas.report._9.DetailFilters");
      desc.setHandler(handler);
      desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
      // There is no setRequired call, so detailFilters is optional, and setMultivalued(false)
      // allows at most one.
      desc.setMultivalued(false);
      addFieldDescriptor(desc);
      addSequenceElement(desc);
      
      //validation code for: _detailFilters
      fieldValidator = new org.exolab.castor.xml.FieldValidator();
      // With no minOccurs set, the validator accepts a missing detailFilters; the same holds for
      // each later optional field.
      desc.setValidator(fieldValidator);
      
      //   _summaryFilters field
      desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                  com.obvezo.cognos.schemas.report._9.SummaryFilters.class, "_summaryFilters", "summaryFilters", org.exolab.castor.xml.NodeType.Element);
      handler = new org.exolab.castor.xml.XMLFieldHandler() {
         public java.lang.Object getValue( java.lang.Object object ) 
            throws java.lang.IllegalStateException
         {
            QueryType target = (QueryType) object;
            return target.getSummaryFilters();
         }
         public void setValue( java.lang.Object object, java.lang.Object value)
            throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
         {
            try {
               QueryType target = (QueryType) object;
               target.setSummaryFilters( (com.obvezo.cognos.schemas.report._9.SummaryFilters) value);
            } catch (java.lang.Exception ex) {
               throw new java.lang.IllegalStateException(ex.toString());
            }
         }
         public java.lang.Object newInstance( java.lang.Object parent ) {
            return new com.obvezo.cognos.schemas.report._9.SummaryFilters();
         }
      };
      desc.setSchemaType("com.obvezo.cognos.schemas.report._9.SummaryFilters");
      desc.setHandler(handler);
      desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
      desc.setMultivalued(false);
      addFieldDescriptor(desc);
      // Fourth in the sequence, after detailFilters; being optional, it may directly follow
      // selection when detailFilters is absent.
      addSequenceElement(desc);
      
      //validation code for: _summaryFilters
      fieldValidator = new org.exolab.castor.xml.FieldValidator();
      desc.setValidator(fieldValidator);
      
      //   _dimensionInfo field
      desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                  com.obvezo.cognos.schemas.report._9.DimensionInfo.class, "_dimensionInfo", "dimensionInfo", org.exolab.castor.xml.NodeType.Element);
      handler = new org.exolab.castor.xml.XMLFieldHandler() {
         public java.lang.Object getValue( java.lang.Object object ) 
            throws java.lang.IllegalStateException
         {
            QueryType target = (QueryType) object;
            return target.getDimensionInfo();
         }
         public void setValue( java.lang.Object object, java.lang.Object value)
            throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
         {
            try {
               QueryType target = (QueryType) object;
               target.setDimensionInfo( (com.obvezo.cognos.schemas.report._9.DimensionInfo) value);
            } catch (java.lang.Exception ex) {
               throw new java.lang.IllegalStateException(ex.toString());
            }
         }
         public java.lang.Object newInstance( java.lang.Object parent ) {
            return new com.obvezo.cognos.schemas.report._9.DimensionInfo();
         }
      };
      desc.setSchemaType("com.obvezo.cognos.schemas.report._9.DimensionInfo");
      desc.setHandler(handler);
      desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
      // Single-valued and optional, like the other fields after selection.
      desc.setMultivalued(false);
      addFieldDescriptor(desc);
      addSequenceElement(desc);
      
      //validation code for: _dimensionInfo
      fieldValidator = new org.exolab.castor.xml.FieldValidator();
      desc.setValidator(fieldValidator);
      
      //   _slicer field
      desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                  com.obvezo.cognos.schemas.report._9.Slicer.class, "_slicer", "slicer", org.exolab.castor.xml.NodeType.Element);
      handler = new org.exolab.castor.xml.XMLFieldHandler() {
         public java.lang.Object getValue( java.lang.Object object ) 
            throws java.lang.IllegalStateException
         {
            QueryType target = (QueryType) object;
            return target.getSlicer();
         }
         public void setValue( java.lang.Object object, java.lang.Object value)
            throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
         {
            try {
               QueryType target = (QueryType) object;
               target.setSlicer( (com.obvezo.cognos.schemas.report._9.Slicer) value);
            } catch (java.lang.Exception ex) {
               throw new java.lang.IllegalStateException(ex.toString());
            }
         }
         public java.lang.Object newInstance( java.lang.Object parent ) {
            return new com.obvezo.cognos.schemas.report._9.Slicer();
         }
      };
      desc.setSchemaType("com.obvezo.cognos.schemas.report._9.Slicer");
      desc.setHandler(handler);
      desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
      desc.setMultivalued(false);
      addFieldDescriptor(desc);
      // Sixth in the sequence; slicer must come before queryHints and memberSetStructure when they
      // appear.
      addSequenceElement(desc);
      
      //validation code for: _slicer
      fieldValidator = new org.exolab.castor.xml.FieldValidator();
      desc.setValidator(fieldValidator);
      
      //   _queryHints field
      desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                  com.obvezo.cognos.schemas.report._9.QueryHints.class, "_queryHints", "queryHints", org.exolab.castor.xml.NodeType.Element);
      handler = new org.exolab.castor.xml.XMLFieldHandler() {
         public java.lang.Object getValue( java.lang.Object object ) 
            throws java.lang.IllegalStateException
         {
            QueryType target = (QueryType) object;
            return target.getQueryHints();
         }
         public void setValue( java.lang.Object object, java.lang.Object value)
            throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
         {
            try {
               QueryType target = (QueryType) object;
               target.setQueryHints( (com.obvezo.cognos.schemas.report._9.QueryHints) value);
            } catch (java.lang.Exception ex) {
               throw new java.lang.IllegalStateException(ex.toString());
            }
         }
         public java.lang.Object newInstance( java.lang.Object parent ) {
            return new com.obvezo.cognos.schemas.report._9.QueryHints();
         }
      };
      desc.setSchemaType("com.obvezo.cognos.schemas.report._9.QueryHints");
      desc.setHandler(handler);
      desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
      desc.setMultivalued(false);
      addFieldDescriptor(desc);
      // Seventh in the sequence.
      addSequenceElement(desc);
      
      //validation code for: _queryHints
      fieldValidator = new org.exolab.castor.xml.FieldValidator();
      desc.setValidator(fieldValidator);
      
      //   _memberSetStructure field
      desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                  com.obvezo.cognos.schemas.report._9.MemberSetStructure.class, "_memberSetStructure", "memberSetStructure", org.exolab.castor.xml.NodeType.Element);
      handler = new org.exolab.castor.xml.XMLFieldHandler() {
         public java.lang.Object getValue( java.lang.Object object ) 
            throws java.lang.IllegalStateException
         {
            QueryType target = (QueryType) object;
            return target.getMemberSetStructure();
         }
         public void setValue( java.lang.Object object, java.lang.Object value)
            throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
         {
            try {
               QueryType target = (QueryType) object;
               target.setMemberSetStructure( (com.obvezo.cognos.schemas.report._9.MemberSetStructure) value);
            } catch (java.lang.Exception ex) {
               throw new java.lang.IllegalStateException(ex.toString());
            }
         }
         public java.lang.Object newInstance( java.lang.Object parent ) {
            return new com.obvezo.cognos.schemas.report._9.MemberSetStructure();
         }
      };
      desc.setSchemaType("com.obvezo.cognos.schemas.report._9.MemberSetStructure");
      desc.setHandler(handler);
      desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
      desc.setMultivalued(false);
      addFieldDescriptor(desc);
      // The last element added, so memberSetStructure must be the final child when present.
      addSequenceElement(desc);
      
      //validation code for: _memberSetStructure
      fieldValidator = new org.exolab.castor.xml.FieldValidator();
      // The last validator attached; the constructor ends with nine field descriptors, one
      // attribute and eight elements.
      desc.setValidator(fieldValidator);
   } //-- com.obvezo.cognos.schemas.report._9.descriptors.QueryTypeDescriptor()

   /**
    * Method getAccessMode
    */
   public org.exolab.castor.mapping.AccessMode getAccessMode()
   {
      // Returning null leaves the access mode unset for this class.
      return null;
   } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

   /**
    * Method getIdentity
    */
   public org.exolab.castor.mapping.FieldDescriptor getIdentity()
   {
      // Always null here, because _identity is never set.
      return _identity;
   } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

   /**
    * Method getJavaClass
    */
   public java.lang.Class getJavaClass()
   {
      // Binds this descriptor to QueryType, the class that each handler casts its target to.
      return com.obvezo.cognos.schemas.report._9.QueryType.class;
   } //-- java.lang.Class getJavaClass() 

   /**
    * Method getNameSpacePrefix
    */
   public java.lang.String getNameSpacePrefix()
   {
      return _nsPrefix;
   } //-- java.lang.String getNameSpacePrefix() 

   /**
    * Method getNameSpaceURI
    */
   public java.lang.String getNameSpaceURI()
   {
      return _nsURI;
   } //-- java.lang.String getNameSpaceURI() 

   /**
    * Method getValidator
    */
   public org.exolab.castor.xml.TypeValidator getValidator()
   {
      // Returns the descriptor itself, so validating a QueryType applies the field validators
      // attached in the constructor.
      return this;
   } //-- org.exolab.castor.xml.TypeValidator getValidator() 

   /**
    * Method getXMLName
    */
   public java.lang.String getXMLName()
   {
      return _xmlName;
   } //-- java.lang.String getXMLName() 

   /**
    * Method isElementDefinition
    */
   public boolean isElementDefinition()
   {
      // Always false here, as set in the constructor.
      return _elementDefinition;
   } //-- boolean isElementDefinition() 

}
