/*
 * Describes to the Castor XML framework how an AppStaticDataTable object maps to the
 * appStaticDataTable element in the report 9.0 namespace. The constructor builds one field
 * descriptor per child element and pairs each with an anonymous handler that reads, writes and
 * creates that child on the target object. Both children, appStaticDataItems and
 * appStaticDataRows, are registered as required single elements. The order in which they are added
 * to the sequence is the order in which they are written and expected.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.AppStaticDataItems;
import com.obvezo.cognos.schemas.report._9.AppStaticDataRows;
import com.obvezo.cognos.schemas.report._9.AppStaticDataTable;

import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class AppStaticDataTableDescriptor extends XMLClassDescriptorImpl {

    /**
     * Never assigned in this class, so getNameSpacePrefix returns null and no prefix is fixed for
     * the element.
     */
    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
    private java.lang.String _xmlName = "appStaticDataTable";
    /**
     * Set to true in the constructor, so the descriptor reports that it describes an element and
     * not only a type.
     */
    private boolean _elementDefinition;
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public AppStaticDataTableDescriptor() {
        super();
        _elementDefinition = true;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        org.exolab.castor.xml.FieldValidator typeValidator = null;
        XMLFieldDescriptorImpl desc = null;
        // Handler for the items child: getValue reads it from the table, setValue casts the
        // incoming object and stores it, and newInstance gives the unmarshaller an empty
        // AppStaticDataItems to fill.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {

            public java.lang.Object getValue(
                    java.lang.Object object)
                    throws java.lang.IllegalStateException {
                AppStaticDataTable target = (AppStaticDataTable) object;
                return target.getAppStaticDataItems();
            }

            public void setValue(
                    java.lang.Object object,
                    java.lang.Object value)
                    throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException {
                // Any failure, such as a ClassCastException when value is not an
                // AppStaticDataItems, is rethrown as IllegalStateException carrying only the
                // original exception's text.
                try {
                    AppStaticDataTable target = (AppStaticDataTable) object;
                    target.setAppStaticDataItems((AppStaticDataItems) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(
                    java.lang.Object parent) {
                return new AppStaticDataItems();
            }
        });
        // The second argument is the Java field name and the third is the XML element name, so the
        // element appStaticDataItems binds to the field _appStaticDataItems.
        desc = new XMLFieldDescriptorImpl(
                AppStaticDataItems.class,
                "_appStaticDataItems",
                "appStaticDataItems",
                NodeType.Element);
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.AppStaticDataItems");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // The required flag and the minimum of one occurrence set below together make validation
        // reject a table whose items element is absent.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Adding to the sequence fixes the order: items is registered first, so it must come
        // before rows.
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        {
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);

        // The handler variable is reused for the rows child; the earlier handler stays attached to
        // the first descriptor.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            public java.lang.Object getValue(
                    java.lang.Object object)
                    throws java.lang.IllegalStateException {
                AppStaticDataTable target = (AppStaticDataTable) object;
                return target.getAppStaticDataRows();
            }

            public void setValue(
                    java.lang.Object object,
                    java.lang.Object value)
                    throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException {
                try {
                    AppStaticDataTable target = (AppStaticDataTable) object;
                    target.setAppStaticDataRows((AppStaticDataRows) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(
                    java.lang.Object parent) {
                return new AppStaticDataRows();
            }
        };
        desc = new XMLFieldDescriptorImpl(
                AppStaticDataRows.class,
                "_appStaticDataRows",
                "appStaticDataRows",
                NodeType.Element);
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.AppStaticDataRows");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Registered second, so rows follow items in the element sequence.
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        {
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);

    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    /**
     * _identity is never assigned here, so this returns null and no identity field is reported.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        return com.obvezo.cognos.schemas.report._9.AppStaticDataTable.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * The descriptor acts as its own type validator and checks the field validators set up in the
     * constructor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
