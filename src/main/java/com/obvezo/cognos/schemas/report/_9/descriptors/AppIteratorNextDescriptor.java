/*
 * Binds the AppIteratorNext class to the appIteratorNext element of the report 9.0 namespace for
 * the Castor XML framework. At construction, the descriptor registers five child element fields as
 * a choice: appIteratorButton, appIteratorSiblingLabel, appIteratorSiblingLabelButton,
 * appIteratorText and appIteratorTextButton. Castor reads this field list from the superclass
 * during marshalling, unmarshalling and validation. Every field has an anonymous handler that
 * moves values through the AppIteratorNext getters and setters, and that creates a new empty child
 * for each element met on input. The other methods hand back constant metadata, and getValidator
 * hands back the descriptor itself.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.AppIteratorButton;
import com.obvezo.cognos.schemas.report._9.AppIteratorNext;
import com.obvezo.cognos.schemas.report._9.AppIteratorSiblingLabel;
import com.obvezo.cognos.schemas.report._9.AppIteratorSiblingLabelButton;
import com.obvezo.cognos.schemas.report._9.AppIteratorText;
import com.obvezo.cognos.schemas.report._9.AppIteratorTextButton;

/**
 * Class AppIteratorNextDescriptor.
 * 
 */
public class AppIteratorNextDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private boolean _elementDefinition;

    /**
     * Field _nsPrefix
     */
    private java.lang.String _nsPrefix;

    /**
     * Field _nsURI
     */
    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";

    /**
     * Field _xmlName
     */
    private java.lang.String _xmlName = "appIteratorNext";

    /**
     * Field _identity
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public AppIteratorNextDescriptor() {
        // Initializes the superclass state first; the field and sequence lists filled below live
        // there.
        super();
        // Records that appIteratorNext is defined as an element; isElementDefinition returns this
        // flag unchanged.
        _elementDefinition = true;
        // Switches the compositor to choice before any field exists, so each of the five children
        // below is treated as an alternative.
        setCompositorAsChoice();

        // Shared scratch variables: every block overwrites them, while the descriptors already
        // registered stay held by the superclass.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl temp_field                    = null;
        org.exolab.castor.xml.XMLFieldHandler           temp_handler                    = null;
        org.exolab.castor.xml.FieldValidator            validator                       = null;
        
        // Binds _appIteratorButton to the appIteratorButton child element; the AppIteratorButton
        // class is what newInstance builds and what setValue casts to.
        temp_field = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl( AppIteratorButton.class, "_appIteratorButton", "appIteratorButton", org.exolab.castor.xml.NodeType.Element );
        temp_handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                // getValue expects an AppIteratorNext; passing any other type fails with an
                // unwrapped ClassCastException.
                AppIteratorNext target = (AppIteratorNext) object;
                return target.getAppIteratorButton();
            }

            // Used when unmarshalling, after Castor has filled the object returned by newInstance.
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                // Wraps every exception thrown by the cast or the setter in IllegalStateException,
                // keeping only its toString text.
                try {
                    AppIteratorNext target = (AppIteratorNext) object;
                    target.setAppIteratorButton( (com.obvezo.cognos.schemas.report._9.AppIteratorButton) value);
                } catch ( java.lang.Exception ex ) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            // Called when appIteratorButton is encountered on input, to create the target Castor
            // then populates; the parent argument is not used.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.AppIteratorButton();
            }
        };
        // The schema type names the Java class, marking this as a complex child rather than a
        // simple typed value.
        temp_field.setSchemaType( "com.obvezo.cognos.schemas.report._9.AppIteratorButton" );
        temp_field.setHandler( temp_handler );
        // Restricts matching to the report 9.0 namespace, the same one returned by
        // getNameSpaceURI.
        temp_field.setNameSpaceURI( "http://developer.cognos.com/schemas/report/9.0/" );
        // Every alternative is flagged required with minOccurs 1; Castor's validation decides how
        // these interact with the choice compositor.
        temp_field.setRequired(true);
        // Single-valued: the handler gets and sets one AppIteratorButton object.
        temp_field.setMultivalued( false );
        addFieldDescriptor(temp_field);
        // Adds the field to the ordered element list too; block order places appIteratorButton
        // first and appIteratorTextButton last.
        addSequenceElement(temp_field);
        
        // A new validator for each field keeps one field's limits separate from another's.
        validator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          // Expects at least one occurrence of this element when the field is validated.
          validator.setMinOccurs(1);
        }
        // Setting the validator after addFieldDescriptor still applies, because temp_field refers
        // to the registered descriptor.
        temp_field.setValidator(validator);
        
        // Second alternative, appIteratorSiblingLabel, built in the same way as the button block.
        temp_field = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl( AppIteratorSiblingLabel.class, "_appIteratorSiblingLabel", "appIteratorSiblingLabel", org.exolab.castor.xml.NodeType.Element );
        temp_handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                AppIteratorNext target = (AppIteratorNext) object;
                return target.getAppIteratorSiblingLabel();
            }

            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    AppIteratorNext target = (AppIteratorNext) object;
                    // A wrong value type fails at this cast and leaves as IllegalStateException.
                    target.setAppIteratorSiblingLabel( (com.obvezo.cognos.schemas.report._9.AppIteratorSiblingLabel) value);
                } catch ( java.lang.Exception ex ) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.AppIteratorSiblingLabel();
            }
        };
        temp_field.setSchemaType( "com.obvezo.cognos.schemas.report._9.AppIteratorSiblingLabel" );
        temp_field.setHandler( temp_handler );
        temp_field.setNameSpaceURI( "http://developer.cognos.com/schemas/report/9.0/" );
        temp_field.setRequired(true);
        temp_field.setMultivalued( false );
        addFieldDescriptor(temp_field);
        addSequenceElement(temp_field);
        
        validator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          validator.setMinOccurs(1);
        }
        temp_field.setValidator(validator);
        
        // Third alternative, appIteratorSiblingLabelButton. A further child would need all the
        // same steps, including addSequenceElement and a validator of its own.
        temp_field = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl( AppIteratorSiblingLabelButton.class, "_appIteratorSiblingLabelButton", "appIteratorSiblingLabelButton", org.exolab.castor.xml.NodeType.Element );
        temp_handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                AppIteratorNext target = (AppIteratorNext) object;
                return target.getAppIteratorSiblingLabelButton();
            }

            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    AppIteratorNext target = (AppIteratorNext) object;
                    target.setAppIteratorSiblingLabelButton( (com.obvezo.cognos.schemas.report._9.AppIteratorSiblingLabelButton) value);
                } catch ( java.lang.Exception ex ) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            // Produces the empty AppIteratorSiblingLabelButton that receives the element's
            // content.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.AppIteratorSiblingLabelButton();
            }
        };
        temp_field.setSchemaType( "com.obvezo.cognos.schemas.report._9.AppIteratorSiblingLabelButton" );
        temp_field.setHandler( temp_handler );
        temp_field.setNameSpaceURI( "http://developer.cognos.com/schemas/report/9.0/" );
        temp_field.setRequired(true);
        temp_field.setMultivalued( false );
        addFieldDescriptor(temp_field);
        addSequenceElement(temp_field);
        
        validator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          validator.setMinOccurs(1);
        }
        temp_field.setValidator(validator);
        
        // Fourth alternative, appIteratorText, accessed through getAppIteratorText and
        // setAppIteratorText.
        temp_field = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl( AppIteratorText.class, "_appIteratorText", "appIteratorText", org.exolab.castor.xml.NodeType.Element );
        temp_handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                AppIteratorNext target = (AppIteratorNext) object;
                return target.getAppIteratorText();
            }

            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    AppIteratorNext target = (AppIteratorNext) object;
                    target.setAppIteratorText( (com.obvezo.cognos.schemas.report._9.AppIteratorText) value);
                } catch ( java.lang.Exception ex ) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.AppIteratorText();
            }
        };
        temp_field.setSchemaType( "com.obvezo.cognos.schemas.report._9.AppIteratorText" );
        temp_field.setHandler( temp_handler );
        temp_field.setNameSpaceURI( "http://developer.cognos.com/schemas/report/9.0/" );
        temp_field.setRequired(true);
        temp_field.setMultivalued( false );
        addFieldDescriptor(temp_field);
        addSequenceElement(temp_field);
        
        validator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          validator.setMinOccurs(1);
        }
        temp_field.setValidator(validator);
        
        // Final alternative, appIteratorTextButton. After it, five element fields and no attribute
        // fields are registered.
        temp_field = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl( AppIteratorTextButton.class, "_appIteratorTextButton", "appIteratorTextButton", org.exolab.castor.xml.NodeType.Element );
        temp_handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                AppIteratorNext target = (AppIteratorNext) object;
                return target.getAppIteratorTextButton();
            }

            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    AppIteratorNext target = (AppIteratorNext) object;
                    target.setAppIteratorTextButton( (com.obvezo.cognos.schemas.report._9.AppIteratorTextButton) value);
                } catch ( java.lang.Exception ex ) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.AppIteratorTextButton();
            }
        };
        temp_field.setSchemaType( "com.obvezo.cognos.schemas.report._9.AppIteratorTextButton" );
        temp_field.setHandler( temp_handler );
        temp_field.setNameSpaceURI( "http://developer.cognos.com/schemas/report/9.0/" );
        temp_field.setRequired(true);
        temp_field.setMultivalued( false );
        addFieldDescriptor(temp_field);
        addSequenceElement(temp_field);
        
        validator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          validator.setMinOccurs(1);
        }
        // The last validator is attached here, and construction of the field list ends.
        temp_field.setValidator(validator);
    } //-- com.obvezo.cognos.schemas.report._9.descriptors.AppIteratorNextDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // No access mode is specified; null is returned.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // Nothing in this class assigns _identity, so this yields null: AppIteratorNext has no
        // identity field.
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // The class Castor creates for an appIteratorNext element and matches against when
        // marshalling objects.
        return com.obvezo.cognos.schemas.report._9.AppIteratorNext.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // Always null, since _nsPrefix is never set, so this descriptor chooses no prefix.
        return _nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        // The report 9.0 namespace URI from the field initializer, shared with all five child
        // fields.
        return _nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor acts as its own TypeValidator, checking objects against the fields and
        // the choice compositor built in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // appIteratorNext, the element name used for both reading and writing.
        return _xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Method isElementDefinition.
     * 
     * @return true if XML schema definition of this Class is that
     * of a global
     * element or element with anonymous type definition.
     */
    public boolean isElementDefinition(
    ) {
        // True for every instance, since only the constructor sets this flag.
        return _elementDefinition;
    } //-- boolean isElementDefinition() 

}
