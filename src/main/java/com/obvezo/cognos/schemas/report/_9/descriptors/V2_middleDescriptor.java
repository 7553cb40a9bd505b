/*
 * Binds the v2_middle element to V2_middle for Castor, with one optional string attribute, offset.
 * The constructor registers a descriptor for it. The descriptor's handler copies the String
 * between Castor and the target, and its validator limits the text to a signed number with an
 * optional length unit. The getters return the fixed element name, namespace and bound class.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.V2_middle;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.StringValidator;

public class V2_middleDescriptor extends XMLClassDescriptorImpl {
    
    /**
     * Left unset, so getNameSpacePrefix returns null.
     */
    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
    private java.lang.String _xmlName = "v2_middle";
    private boolean _elementDefinition = true;
    
    /**
     * Left unset, so the class has no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public V2_middleDescriptor() {
        super();
        java.lang.Object temp = null;
        java.lang.Object defaultValue = null;
        java.lang.Object[] enumValues = null;
        
        XMLFieldDescriptorImpl desc = null;
        XMLFieldHandler handler = null;
        FieldValidator fieldValidator = null;
        //-- initialize attribute descriptors
        
        // -- _offset
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_offset", "offset", NodeType.Attribute);
        // Immutable means Castor replaces the String through the handler instead of altering the
        // current one.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) throws IllegalStateException
            {
                V2_middle target = (V2_middle) object;
                // Returns null when offset was never set, and the attribute is then omitted on
                // output.
                return target.getOffset();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    V2_middle target = (V2_middle) object;
                    // A value that is not a String fails the cast, and the catch below rethrows it
                    // as IllegalStateException.
                    target.setOffset( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(Object parent) {
                // Returns null because Castor creates the String from the attribute text itself.
                return null;
            }
        };
        desc.setSchemaType("string");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _offset
        fieldValidator = new FieldValidator();
            StringValidator strVal = new StringValidator();
            fieldValidator.setValidator(strVal);
            // The pattern takes an optional minus sign, digits with at most one dot, one or more
            // final digits, then one of six units or none. So "-1.5cm", "12" and ".5in" match.
            // "5." fails because a digit must end the number, and "10%" fails because percent is
            // not in the unit list.
            strVal.addPattern("-?[0-9]*[.]?[0-9]+(px|in|cm|mm|pt|pc)?");
            // Preserve leaves the attribute text unnormalised before the pattern check.
            strVal.setWhiteSpace("preserve");
        desc.setValidator(fieldValidator);
        
    } //-- com.obvezo.cognos.schemas.report._9.descriptors.V2_middleDescriptor()

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    public java.lang.Class getJavaClass() {
        return com.obvezo.cognos.schemas.report._9.V2_middle.class;
    } //-- java.lang.Class getJavaClass() 

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor validates V2_middle instances itself.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    public java.lang.String getXMLName() {
        return _xmlName;
    } //-- java.lang.String getXMLName() 

    public boolean isElementDefinition() {
        return _elementDefinition;
    } //-- boolean isElementDefinition() 

}
