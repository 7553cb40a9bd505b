/*
 * Describes to the Castor XML binding layer how an AppDataRepeaterTableProperties object maps to
 * the appDataRepeaterTableProperties element. The constructor builds one field descriptor per
 * attribute: showHover, showPointer, clickable and displayForOrientation. Each descriptor gets a
 * handler that reads and writes the matching property on the target object, plus a validator.
 * Marshalling and unmarshalling then reach the object only through these handlers. The three
 * boolean handlers map an unset flag to null. The orientation handler is wrapped so that attribute
 * text converts to and from its enumerated type.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.AppDataRepeaterTableProperties;
import com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType;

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
** Descriptor of AppDataRepeaterTableProperties.  Intended for internal use only.
*/
public class AppDataRepeaterTablePropertiesDescriptor extends XMLClassDescriptorImpl {

    /**
     * Set to true in the constructor and reported unchanged by isElementDefinition.
     */
    private boolean _elementDefinition;
    /**
     * Never assigned here, so getNameSpacePrefix returns null and no fixed prefix is requested.
     */
    private String _nsPrefix;
    private String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
    private String _xmlName = "appDataRepeaterTableProperties";

    /**
     * Never assigned, so getIdentity returns null and the described class has no identity field.
     */
    private XMLFieldDescriptor _identity;

    public AppDataRepeaterTablePropertiesDescriptor() {

        _elementDefinition = true;

        // These three locals are reused by every field block below; each block overwrites them
        // before registering its own descriptor.
        XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        FieldValidator fieldValidator = null;


        //------------------------------------/
        //- Attributes and Elements -/
        //------------------------------------/

                //----------------------/
                //- Class/XMLName : ShowHover
                //- Java Type : boolean
                //----------------------/

            desc = new XMLFieldDescriptorImpl(boolean.class, "_showHover", "showHover", NodeType.Attribute);
            // The anonymous handler bridges the generic descriptor and the typed showHover
            // accessors of the target object.
            handler = new XMLFieldHandler() 
            {
				public Object getValue( Object object ) throws IllegalStateException 
				{ 
					AppDataRepeaterTableProperties target = (AppDataRepeaterTableProperties)object;

					// Returns null rather than the primitive default false, so an unset flag stays
					// distinct from an explicit false.
					if ( !target.hasShowHover() ) 
					{
						return null;
					}

					// Boxes the primitive into the shared Boolean constants instead of allocating
					// a new object.
					return ( target.getShowHover() ) ? Boolean.TRUE : Boolean.FALSE;
				}
				public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException 
				{
					try
					{
						AppDataRepeaterTableProperties target = (AppDataRepeaterTableProperties)object;
						// A null value clears the flag through deleteShowHover instead of
						// unboxing, which would throw NullPointerException.
						if ( value == null ) 
						{
							target.deleteShowHover();
							return;
						}

						// A value that is not a Boolean fails this cast, and the catch below
						// converts the failure.
						target.setShowHover( ( (Boolean) value).booleanValue() );
						return;
					} catch (Exception ex) {
						// Any failure, including a wrong cast, becomes IllegalStateException
						// carrying only the cause's toString text, not the cause object itself.
						throw new IllegalStateException(ex.toString());
					}
				}
				// Returns null because a primitive attribute has no child object to create during
				// unmarshalling.
				public Object newInstance( Object object ) {
					return null;
				}
			};
			desc.setSchemaType("boolean");
			desc.setHandler(handler);
			desc.setMultivalued(false);
			// The descriptor is registered before its validator is attached; the same object is
			// updated afterwards, so the later setValidator call still takes effect.
			addFieldDescriptor(desc);
			
			fieldValidator = new FieldValidator();
			{ //-- local scope

				// BooleanValidator checks the attribute value as a boolean before it is accepted.
				BooleanValidator typeValidator = new BooleanValidator();
				fieldValidator.setValidator(typeValidator);
			}

			desc.setValidator(fieldValidator);

		    
			//-- _showHover

                //----------------------/
                //- Class/XMLName : ShowPointer
                //- Java Type : boolean
                //----------------------/

            desc = new XMLFieldDescriptorImpl(boolean.class, "_showPointer", "showPointer", NodeType.Attribute);
            // Same pattern as showHover, bound to the hasShowPointer, getShowPointer,
            // setShowPointer and deleteShowPointer accessors.
            handler = new XMLFieldHandler() 
            {
				public Object getValue( Object object ) throws IllegalStateException 
				{ 
					AppDataRepeaterTableProperties target = (AppDataRepeaterTableProperties)object;

					// An unset pointer flag yields null, so it is told apart from false.
					if ( !target.hasShowPointer() ) 
					{
						return null;
					}

					return ( target.getShowPointer() ) ? Boolean.TRUE : Boolean.FALSE;
				}
				public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException 
				{
					try
					{
						AppDataRepeaterTableProperties target = (AppDataRepeaterTableProperties)object;
						if ( value == null ) 
						{
							// A null value clears the flag rather than unboxing it.
							target.deleteShowPointer();
							return;
						}

						target.setShowPointer( ( (Boolean) value).booleanValue() );
						return;
					} catch (Exception ex) {
						throw new IllegalStateException(ex.toString());
					}
				}
				public Object newInstance( Object object ) {
					return null;
				}
			};
			desc.setSchemaType("boolean");
			desc.setHandler(handler);
			desc.setMultivalued(false);
			addFieldDescriptor(desc);
			
			fieldValidator = new FieldValidator();
			{ //-- local scope

				BooleanValidator typeValidator = new BooleanValidator();
				fieldValidator.setValidator(typeValidator);
			}

			desc.setValidator(fieldValidator);

		    
			//-- _showPointer

                //----------------------/
                //- Class/XMLName : Clickable
                //- Java Type : boolean
                //----------------------/

            desc = new XMLFieldDescriptorImpl(boolean.class, "_clickable", "clickable", NodeType.Attribute);
            // Same pattern again for the clickable flag.
            handler = new XMLFieldHandler() 
            {
				public Object getValue( Object object ) throws IllegalStateException 
				{ 
					AppDataRepeaterTableProperties target = (AppDataRepeaterTableProperties)object;

					if ( !target.hasClickable() ) 
					{
						return null;
					}

					return ( target.getClickable() ) ? Boolean.TRUE : Boolean.FALSE;
				}
				public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException 
				{
					try
					{
						AppDataRepeaterTableProperties target = (AppDataRepeaterTableProperties)object;
						if ( value == null ) 
						{
							// A null value clears clickable through deleteClickable.
							target.deleteClickable();
							return;
						}

						target.setClickable( ( (Boolean) value).booleanValue() );
						return;
					} catch (Exception ex) {
						throw new IllegalStateException(ex.toString());
					}
				}
				public Object newInstance( Object object ) {
					return null;
				}
			};
			desc.setSchemaType("boolean");
			desc.setHandler(handler);
			desc.setMultivalued(false);
			addFieldDescriptor(desc);
			
			fieldValidator = new FieldValidator();
			{ //-- local scope

				BooleanValidator typeValidator = new BooleanValidator();
				fieldValidator.setValidator(typeValidator);
			}

			desc.setValidator(fieldValidator);

		    
			//-- _clickable

                //----------------------/
                //- Class/XMLName : DisplayForOrientation
                //- Java Type : com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType
                //----------------------/

            desc = new XMLFieldDescriptorImpl(AppOrientationControlAttributesDisplayForOrientationType.class, "_displayForOrientation", "displayForOrientation", NodeType.Attribute);
            // Unlike the boolean handlers, this one has no has-check: getValue returns whatever
            // reference the target holds, null included.
            handler = (new XMLFieldHandler() 
            {
				public Object getValue( Object object ) throws IllegalStateException 
				{ 
					AppDataRepeaterTableProperties target = (AppDataRepeaterTableProperties) object;
					return target.getDisplayForOrientation();
				}
				public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException 
				{
					try
					{
						AppDataRepeaterTableProperties target = (AppDataRepeaterTableProperties) object;
						// Passes null through unchanged, so a null value is set directly rather
						// than deleted.
						target.setDisplayForOrientation( (AppOrientationControlAttributesDisplayForOrientationType) value);
					} catch (Exception ex) {
						throw new IllegalStateException(ex.toString());
					}
				}
				public Object newInstance( Object object ) {
					return null;
				}
			});
			// The raw handler is wrapped so attribute text converts to and from
			// AppOrientationControlAttributesDisplayForOrientationType before the inner handler
			// runs; the unwrapped handler is discarded.
			handler = new EnumFieldHandler(AppOrientationControlAttributesDisplayForOrientationType.class, handler);
			// Marks the value as immutable, so it is replaced as a whole rather than modified in
			// place.
			desc.setImmutable(true);
			desc.setSchemaType("AppOrientationControlAttributesDisplayForOrientationType");
			desc.setHandler(handler);
			desc.setMultivalued(false);
			addFieldDescriptor(desc);
			
			// A bare FieldValidator, with no type validator and no minimum occurrence set.
			desc.setValidator(new FieldValidator());
			//-- validation code for: _displayForOrientation


	}

	//-----------/
	//- Methods -/
	//-----------/

    /**
     * Method getAccessMode
     * 
     * 
     * 
     * @return the access mode specified for this class.
     */
    public AccessMode getAccessMode()
    {
        // Returns null, meaning no access mode is specified for this class.
        return null;
    }

    /**
     * Method getIdentity
     * 
     * 
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public FieldDescriptor getIdentity()
    {
        return _identity;
    }

    /**
     * Method getJavaClass
     * 
     * 
     * 
     * @return the Java class represented by this descriptor.
     */
    public Class getJavaClass()
    {
        // Ties this descriptor to AppDataRepeaterTableProperties; lookups by class use this value.
        return com.obvezo.cognos.schemas.report._9.AppDataRepeaterTableProperties.class;
    }

    /**
     * Method getNameSpacePrefix
     * 
     * 
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public String getNameSpacePrefix()
    {
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI
     * 
     * 
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public String getNameSpaceURI()
    {
        return _nsURI;
    }

    /**
     * Method getValidator
     * 
     * 
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public TypeValidator getValidator()
    {
        // The descriptor itself acts as the type validator, checking instances against the field
        // validators registered in the constructor.
        return this;
    }

    /**
     * Method getXMLName
     * 
     * 
     * 
     * @return the XML Name for the Class being described.
     */
    public String getXMLName()
    {
        // Returns the fixed element name appDataRepeaterTableProperties, used as the XML element
        // name when marshalling and unmarshalling.
        return _xmlName;
    }

    /**
     * Method isElementDefinition
     * 
     * 
     * 
     * @return true if XML schema definition of this Class is that
     * of a global
     * element or element with anonymous type definition.
     */
    public boolean isElementDefinition()
    {
        // Always true here, because the constructor sets it and nothing else changes it.
        return _elementDefinition;
    }

}
