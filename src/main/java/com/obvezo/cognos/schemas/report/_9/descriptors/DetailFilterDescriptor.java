/*
 * Describes to the Castor XML framework how a DetailFilter object maps to the detailFilter element
 * in the report 9.0 namespace. The constructor registers five field descriptors: the use and
 * postAutoAggregation attributes, then the filterExpression, filterDefinition and XMLAttributes
 * child elements. Each descriptor has an anonymous handler that casts the target to DetailFilter
 * and calls its matching getter or setter. The marshaller and unmarshaller read these descriptors,
 * together with the namespace, name and class returned by the getters at the end of the class.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class DetailFilterDescriptor extends XMLClassDescriptorImpl {

    private boolean         _elementDefinition;
    private String          _nsPrefix;
    private String          _nsURI;
    private String          _xmlName;
    private XMLFieldDescriptor _identity;
    
    public DetailFilterDescriptor()
    {
        super();
        _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        _xmlName = "detailFilter";
        _elementDefinition = true;
        
        XMLFieldDescriptorImpl  desc            = null;
        org.exolab.castor.mapping.FieldHandler         handler         = null;
        FieldValidator          fieldValidator  = null;
		//-- initialize attribute descriptors
		
		desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.types.DetailFilterUseType.class, "_use", "use", NodeType.Attribute);
		// The use value is replaced as a whole through setUse rather than changed in place.
		desc.setImmutable(true);
		handler = (new XMLFieldHandler() {
			public Object getValue( final java.lang.Object object ) 
				throws IllegalStateException
			{
				return ((com.obvezo.cognos.schemas.report._9.DetailFilter) object).getUse();
			}
			public void setValue( final java.lang.Object object, final java.lang.Object value) 
				throws IllegalStateException, IllegalArgumentException
			{
				try {
					((com.obvezo.cognos.schemas.report._9.DetailFilter) object).setUse( (com.obvezo.cognos.schemas.report._9.types.DetailFilterUseType) value);
				} catch (Exception ex) {
					// Any failure in the setter, including a ClassCastException from a value of
					// the wrong type, reaches Castor as an IllegalStateException carrying only the
					// original exception's text.
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance(Object parent) {
				// Returns null because an enum value is not built empty and filled in. It is
				// produced from the attribute text by the EnumFieldHandler wrapper below.
				return null;
			}
		} 
		);
		// Wraps the plain accessor handler so that attribute text is converted to and from
		// DetailFilterUseType instead of being passed as a raw String.
		handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.obvezo.cognos.schemas.report._9.types.DetailFilterUseType.class, handler);
		desc.setSchemaType("DetailFilterUseType");
		desc.setHandler(handler);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		
		
		
		// Because desc is not reassigned until the next line, this validator is attached to the
		// use descriptor and not to postAutoAggregation. The same pattern after each
		// addFieldDescriptor call gives every field its own validator.
		fieldValidator = new FieldValidator();
		desc.setValidator(fieldValidator);
		desc = new XMLFieldDescriptorImpl(boolean.class, "_postAutoAggregation", "postAutoAggregation", NodeType.Attribute);
		handler = (new XMLFieldHandler() {
			public Object getValue( final java.lang.Object object ) 
				throws IllegalStateException
			{
				com.obvezo.cognos.schemas.report._9.DetailFilter target = (com.obvezo.cognos.schemas.report._9.DetailFilter) object;
				// Returning null when the flag was never set lets the attribute be left out,
				// rather than written as false. For example, a new DetailFilter yields null here,
				// while one given setPostAutoAggregation(true) yields Boolean.TRUE.
				if(!target.hasPostAutoAggregation()) return null;
				return (target.getPostAutoAggregation())? Boolean.TRUE : Boolean.FALSE;
			}
			public void setValue( final java.lang.Object object, final java.lang.Object value) 
				throws IllegalStateException, IllegalArgumentException
			{
				try {
					com.obvezo.cognos.schemas.report._9.DetailFilter target = (com.obvezo.cognos.schemas.report._9.DetailFilter) object;
					// A null value clears the has-flag through deletePostAutoAggregation instead
					// of storing a default, so a later getValue returns null again.
					if(value == null)
					{
						target.deletePostAutoAggregation();
					}
					else
					{
						// Unboxing assumes a Boolean. Any other type throws ClassCastException,
						// which the catch below rethrows as IllegalStateException.
						target.setPostAutoAggregation( ((Boolean) value).booleanValue());
					}
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance(Object parent) {
				return null;
			}
		} 
		);
		desc.setSchemaType("boolean");
		desc.setHandler(handler);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		
		
		
		fieldValidator = new FieldValidator();
		{ //-- local scope
			// BooleanValidator checks the postAutoAggregation value as a schema boolean during
			// validation.
			org.exolab.castor.xml.validators.BooleanValidator typeValidator;
			typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);
        //-- initialize element descriptors
		desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.FilterExpression.class, "_filterExpression", "filterExpression", NodeType.Element);
		handler = (new XMLFieldHandler() {
			public Object getValue( final java.lang.Object object )
				throws IllegalStateException
			{ 
				return ((com.obvezo.cognos.schemas.report._9.DetailFilter) object).getFilterExpression();
			}
			public void setValue( final java.lang.Object object, final java.lang.Object value) 
				throws IllegalStateException, IllegalArgumentException
			{
				try {
					((com.obvezo.cognos.schemas.report._9.DetailFilter) object).setFilterExpression( (com.obvezo.cognos.schemas.report._9.FilterExpression) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance(Object parent) {
				// Gives the unmarshaller an empty FilterExpression to fill when a filterExpression
				// element is read. The filled object is then passed to setValue.
				return new com.obvezo.cognos.schemas.report._9.FilterExpression();
			}
		} 
		);
		desc.setSchemaType("com.obvezo.cognos.schemas.report._9.FilterExpression");
		desc.setHandler(handler);
		// Child elements carry the namespace explicitly, while the two attributes above are
		// registered without one.
		desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		// Elements are appended to the sequence list in the order they are added here:
		// filterExpression, filterDefinition, then XMLAttributes.
		addSequenceElement(desc);
		
		
		
		fieldValidator = new FieldValidator();
		desc.setValidator(fieldValidator);
		desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.FilterDefinition.class, "_filterDefinition", "filterDefinition", NodeType.Element);
		handler = (new XMLFieldHandler() {
			public Object getValue( final java.lang.Object object )
				throws IllegalStateException
			{ 
				return ((com.obvezo.cognos.schemas.report._9.DetailFilter) object).getFilterDefinition();
			}
			public void setValue( final java.lang.Object object, final java.lang.Object value) 
				throws IllegalStateException, IllegalArgumentException
			{
				try {
					((com.obvezo.cognos.schemas.report._9.DetailFilter) object).setFilterDefinition( (com.obvezo.cognos.schemas.report._9.FilterDefinition) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance(Object parent) {
				return new com.obvezo.cognos.schemas.report._9.FilterDefinition();
			}
		} 
		);
		desc.setSchemaType("com.obvezo.cognos.schemas.report._9.FilterDefinition");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		
		
		
		fieldValidator = new FieldValidator();
		desc.setValidator(fieldValidator);
		// The XMLAttributes element is mapped to the _XMLAttributes field and read or written
		// through getXMLAttributes and setXMLAttributes.
		desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.XMLAttributes.class, "_XMLAttributes", "XMLAttributes", NodeType.Element);
		handler = (new XMLFieldHandler() {
			public Object getValue( final java.lang.Object object )
				throws IllegalStateException
			{ 
				return ((com.obvezo.cognos.schemas.report._9.DetailFilter) object).getXMLAttributes();
			}
			public void setValue( final java.lang.Object object, final java.lang.Object value) 
				throws IllegalStateException, IllegalArgumentException
			{
				try {
					((com.obvezo.cognos.schemas.report._9.DetailFilter) object).setXMLAttributes( (com.obvezo.cognos.schemas.report._9.XMLAttributes) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance(Object parent) {
				return new com.obvezo.cognos.schemas.report._9.XMLAttributes();
			}
		} 
		);
		desc.setSchemaType("com.obvezo.cognos.schemas.report._9.XMLAttributes");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		
		
		
		fieldValidator = new FieldValidator();
		desc.setValidator(fieldValidator);
	}

    public AccessMode getAccessMode() {
        // No access mode is declared for this class, so null is returned.
        return null;
    }

    public FieldDescriptor getIdentity() {
        // _identity is never assigned in this class, so this returns null and DetailFilter has no
        // identity field.
        return _identity;
    }

    public Class getJavaClass() {
        return com.obvezo.cognos.schemas.report._9.DetailFilter.class;
    }

    public String getNameSpacePrefix() {
        // _nsPrefix is never assigned, so no preferred prefix is given and only the namespace URI
        // identifies the element.
        return _nsPrefix;
    }

    public String getNameSpaceURI() {
        return _nsURI;
    }

    public TypeValidator getValidator() {
        // The descriptor itself acts as the type validator, checking each registered field through
        // the FieldValidator attached to it.
        return this;
    }

    public String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }
}
