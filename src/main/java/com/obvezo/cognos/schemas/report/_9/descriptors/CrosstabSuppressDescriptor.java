/*
 * Describes to the Castor XML framework how a CrosstabSuppress object maps to a crosstabSuppress
 * element with five attributes: one enumerated type and four optional booleans. The constructor
 * builds one field descriptor per attribute and registers it with the base class. Each descriptor
 * pairs an XMLFieldHandler, which reads or writes the Java object, with a FieldValidator. The
 * boolean handlers turn an unset property into null and turn null back into a delete call, so an
 * attribute absent on input stays absent on output. The getters at the end report the fixed
 * element name, namespace and Java class.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.CrosstabSuppress;
import com.obvezo.cognos.schemas.report._9.types.CrosstabSuppressTypeType;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.handlers.EnumFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.BooleanValidator;

/**
 * Extends XMLClassDescriptorImpl, which holds the field descriptors added in the constructor and
 * validates objects against them.
 */
public class CrosstabSuppressDescriptor extends XMLClassDescriptorImpl {
    /**
     * Set to true in the constructor, marking this descriptor as one for an element definition.
     */
    private boolean _elementDefinition;
    /**
     * Never assigned, so getNameSpacePrefix returns null and no particular prefix is required for
     * the namespace.
     */
    private String _nsPrefix;
    /**
     * Namespace that getNameSpaceURI reports for the crosstabSuppress element.
     */
    private String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
    private String _xmlName = "crosstabSuppress";
    /**
     * Never assigned, so getIdentity returns null and the class has no identity field.
     */
    private XMLFieldDescriptor _identity;
    
    
    /**
     * Registers descriptors in the order type, nulls, zero, divByZero, overflow. Each block
     * reassigns the shared desc, handler and fieldValidator locals, so a descriptor must be fully
     * configured before the next block starts.
     */
    public CrosstabSuppressDescriptor() {
        super();
        _elementDefinition = true;
        
        Object defaultValue = null;
        
        XMLFieldDescriptorImpl desc = null;
        XMLFieldHandler handler = null;
        FieldValidator fieldValidator = null;
        EnumFieldHandler typeHandler = null;
        //  Attribute _type
        handler = (new XMLFieldHandler() {
            // Returns the stored enum value unchanged. A null result means there is no type
            // attribute to write.
            public Object getValue(Object object) 
                    throws IllegalStateException
            {
                CrosstabSuppress target = (CrosstabSuppress) object;
                return target.getType();
            }
            // Receives a value already converted by the EnumFieldHandler built below. A value of
            // another class fails the cast and is rethrown as IllegalStateException, with the
            // original exception's text as the message.
            public void setValue(Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CrosstabSuppress target = (CrosstabSuppress) object;
                    target.setType((CrosstabSuppressTypeType) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Attribute values come from text rather than from child objects, so no instance is
            // created here.
            public Object newInstance(Object parent) {
                return null;
            }
        });
        // Wraps the plain handler so that attribute text is converted to and from
        // CrosstabSuppressTypeType around getValue and setValue; the raw handler casts to the enum
        // type and cannot take the text directly.
        typeHandler = new EnumFieldHandler(CrosstabSuppressTypeType.class, handler);
        desc = new XMLFieldDescriptorImpl(CrosstabSuppressTypeType.class, "_type", "type", NodeType.Attribute);
        // Marked immutable because an enum value is replaced as a whole and cannot be filled in
        // after creation.
        desc.setImmutable(true);
        desc.setSchemaType("CrosstabSuppressTypeType");
        desc.setHandler(typeHandler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        // validation code for: _type
        fieldValidator = new FieldValidator();
        { // -- local scope
        }
        desc.setValidator(fieldValidator);
        //  Attribute _nulls
        handler = (new XMLFieldHandler() {
            // Maps the three states of the optional boolean: unset gives null, so the attribute is
            // left out, and set gives Boolean.TRUE or Boolean.FALSE. For example, after parsing
            // nulls="false", hasNulls is true and this returns Boolean.FALSE, not null.
            public Object getValue(Object object) 
                    throws IllegalStateException
            {
                CrosstabSuppress target = (CrosstabSuppress) object;
                if (!target.hasNulls()) { return null; }
                if (target.getNulls()) { return Boolean.TRUE; }
                return Boolean.FALSE;
            }
            // Null clears the property through deleteNulls instead of storing false, which keeps
            // "absent" distinct from "false". A non-Boolean value fails the cast and surfaces as
            // IllegalStateException.
            public void setValue(Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CrosstabSuppress target = (CrosstabSuppress) object;
                    if (value == null) { target.deleteNulls(); }
                    else { target.setNulls( ((Boolean) value).booleanValue()); }
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return null;
            }
        });
        // Declared with the primitive boolean type, while the handler exchanges boxed Boolean
        // values.
        desc = new XMLFieldDescriptorImpl(Boolean.TYPE, "_nulls", "nulls", NodeType.Attribute);
        desc.setSchemaType("boolean");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        // validation code for: _nulls
        fieldValidator = new FieldValidator();
        { // -- local scope
        }
        // BooleanValidator checks the value against the schema boolean type during validation.
        fieldValidator.setValidator(new BooleanValidator());
        desc.setValidator(fieldValidator);
        //  Attribute _zero
        handler = (new XMLFieldHandler() {
            // Same three-state mapping as nulls: null when hasZero is false, otherwise the boxed
            // value.
            public Object getValue(Object object) 
                    throws IllegalStateException
            {
                CrosstabSuppress target = (CrosstabSuppress) object;
                if (!target.hasZero()) { return null; }
                if (target.getZero()) { return Boolean.TRUE; }
                return Boolean.FALSE;
            }
            // Null calls deleteZero, so a later getValue returns null and the attribute is
            // omitted.
            public void setValue(Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CrosstabSuppress target = (CrosstabSuppress) object;
                    if (value == null) { target.deleteZero(); }
                    else { target.setZero( ((Boolean) value).booleanValue()); }
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return null;
            }
        });
        desc = new XMLFieldDescriptorImpl(Boolean.TYPE, "_zero", "zero", NodeType.Attribute);
        desc.setSchemaType("boolean");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        // validation code for: _zero
        fieldValidator = new FieldValidator();
        { // -- local scope
        }
        fieldValidator.setValidator(new BooleanValidator());
        desc.setValidator(fieldValidator);
        //  Attribute _divByZero
        handler = (new XMLFieldHandler() {
            // Same three-state mapping, driven by hasDivByZero.
            public Object getValue(Object object) 
                    throws IllegalStateException
            {
                CrosstabSuppress target = (CrosstabSuppress) object;
                if (!target.hasDivByZero()) { return null; }
                if (target.getDivByZero()) { return Boolean.TRUE; }
                return Boolean.FALSE;
            }
            // Null resets divByZero to unset through deleteDivByZero rather than writing false.
            public void setValue(Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CrosstabSuppress target = (CrosstabSuppress) object;
                    if (value == null) { target.deleteDivByZero(); }
                    else { target.setDivByZero( ((Boolean) value).booleanValue()); }
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return null;
            }
        });
        desc = new XMLFieldDescriptorImpl(Boolean.TYPE, "_divByZero", "divByZero", NodeType.Attribute);
        desc.setSchemaType("boolean");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        // validation code for: _divByZero
        fieldValidator = new FieldValidator();
        { // -- local scope
        }
        fieldValidator.setValidator(new BooleanValidator());
        desc.setValidator(fieldValidator);
        //  Attribute _overflow
        handler = (new XMLFieldHandler() {
            // Same three-state mapping, driven by hasOverflow.
            public Object getValue(Object object) 
                    throws IllegalStateException
            {
                CrosstabSuppress target = (CrosstabSuppress) object;
                if (!target.hasOverflow()) { return null; }
                if (target.getOverflow()) { return Boolean.TRUE; }
                return Boolean.FALSE;
            }
            // Null resets overflow to unset through deleteOverflow. Any other non-Boolean value
            // ends in IllegalStateException.
            public void setValue(Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CrosstabSuppress target = (CrosstabSuppress) object;
                    if (value == null) { target.deleteOverflow(); }
                    else { target.setOverflow( ((Boolean) value).booleanValue()); }
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return null;
            }
        });
        desc = new XMLFieldDescriptorImpl(Boolean.TYPE, "_overflow", "overflow", NodeType.Attribute);
        desc.setSchemaType("boolean");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        // validation code for: _overflow
        fieldValidator = new FieldValidator();
        { // -- local scope
        }
        fieldValidator.setValidator(new BooleanValidator());
        desc.setValidator(fieldValidator);
    } //-- CrosstabSuppressDescriptor()
    public AccessMode getAccessMode() {
        return null;
    }
    
    public FieldDescriptor getIdentity() {
        return _identity;
    }
    
    public Class getJavaClass() {
        return CrosstabSuppress.class;
    }
    
    public String getNameSpacePrefix() {
        return _nsPrefix;
    }
    
    public String getNameSpaceURI() {
        return _nsURI;
    }
    
    /**
     * Returns this descriptor itself; its base class validates each registered field with the
     * FieldValidator attached in the constructor.
     */
    public TypeValidator getValidator() {
        return this;
    }
    
    public String getXMLName() {
        return _xmlName;
    }
    
    /**
     * True, as set in the constructor.
     */
    public boolean isElementDefinition() {
        return _elementDefinition;
    }
    
}
