/*
 * Describes to the Castor XML framework how a RadialClusters object maps to and from the top-level
 * radialClusters element, which has a single required chartNodes child. The constructor builds
 * that child's field descriptor, with a handler for the chartNodes property and a validator
 * requiring one occurrence.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.RadialClusters;

public class RadialClustersDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

   private java.lang.String _nsPrefix;
   private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
   private java.lang.String _xmlName = "radialClusters";
   private boolean _elementDefinition;
   /**
    * Never assigned, so getIdentity returns null.
    */
   private org.exolab.castor.xml.XMLFieldDescriptor _identity;

   public RadialClustersDescriptor() {
      super();
      // True because this descriptor describes the radialClusters element itself, not a named type
      // as QueryTypeDescriptor does.
      _elementDefinition = true;
      org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
      org.exolab.castor.xml.XMLFieldHandler              handler        = null;
      org.exolab.castor.xml.FieldValidator               fieldValidator = null;

      //   _chartNodes field
      desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                  com.obvezo.cognos.schemas.report._9.ChartNodes.class, "_chartNodes", "chartNodes", org.exolab.castor.xml.NodeType.Element);
      // getValue and setValue cast their target to RadialClusters. Only setValue converts failures
      // into IllegalStateException, using the cause's toString as the message.
      handler = new org.exolab.castor.xml.XMLFieldHandler() {
         public java.lang.Object getValue( java.lang.Object object ) 
            throws java.lang.IllegalStateException
         {
            RadialClusters target = (RadialClusters) object;
            return target.getChartNodes();
         }
         public void setValue( java.lang.Object object, java.lang.Object value)
            throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
         {
            try {
               RadialClusters target = (RadialClusters) object;
               target.setChartNodes( (com.obvezo.cognos.schemas.report._9.ChartNodes) value);
            } catch (java.lang.Exception ex) {
               throw new java.lang.IllegalStateException(ex.toString());
            }
         }
         // Returns an empty ChartNodes for the unmarshaller to fill from the child element.
         public java.lang.Object newInstance( java.lang.Object parent ) {
            return new com.obvezo.cognos.schemas.report._9.ChartNodes();
         }
      };
      desc.setSchemaType("com.obvezo.cognos.schemas.report._9.ChartNodes");
      desc.setHandler(handler);
      desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
      // Paired with minOccurs 1 below, so a radialClusters element without chartNodes fails
      // validation.
      desc.setRequired(true);
      desc.setMultivalued(false);
      addFieldDescriptor(desc);
      // The only sequence element, so it is the only child this element expects.
      addSequenceElement(desc);
      
      //validation code for: _chartNodes
      fieldValidator = new org.exolab.castor.xml.FieldValidator();
      fieldValidator.setMinOccurs(1);
      desc.setValidator(fieldValidator);
   } //-- com.obvezo.cognos.schemas.report._9.descriptors.RadialClustersDescriptor()

   /**
    * Method getAccessMode
    */
   public org.exolab.castor.mapping.AccessMode getAccessMode()
   {
      // Null leaves the access mode unset.
      return null;
   } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

   /**
    * Method getIdentity
    */
   public org.exolab.castor.mapping.FieldDescriptor getIdentity()
   {
      return _identity;
   } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

   /**
    * Method getJavaClass
    */
   public java.lang.Class getJavaClass()
   {
      return com.obvezo.cognos.schemas.report._9.RadialClusters.class;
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
      // The descriptor validates RadialClusters itself, using the chartNodes validator set in the
      // constructor.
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
      return _elementDefinition;
   } //-- boolean isElementDefinition() 

}
