/*
 * Maps the cellValue XML element to the CellValue class by its name, namespace and Java class
 * only. The constructor registers no field descriptors, so Castor maps no attributes or child
 * elements onto a CellValue.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class CellValueDescriptor extends XMLClassDescriptorImpl {
    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
    private java.lang.String _xmlName = "cellValue";
    private boolean _elementDefinition;
    private XMLFieldDescriptor _identity;

    public CellValueDescriptor() {
        // This is the only state the constructor sets. No handlers or validators are added.
        _elementDefinition = true;
    }

    public AccessMode getAccessMode() {
        return null;
    }

    public FieldDescriptor getIdentity() {
        return _identity;
    }

    public Class getJavaClass() {
        return com.obvezo.cognos.schemas.report._9.CellValue.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public TypeValidator getValidator() {
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }
}
