/*
 * Describes to Castor how a RelativePosition object maps to the relativePosition element, whose
 * only content is an optional legendPosition attribute. The constructor wraps a plain getter and
 * setter handler in an enum handler, so the attribute text is converted to and from
 * RelativePositionLegendPositionType. The accessor methods report the bound class, namespace and
 * element name.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.RelativePosition;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class RelativePositionDescriptor extends XMLClassDescriptorImpl {

    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";

    private java.lang.String _xmlName = "relativePosition";

    private boolean _elementDefinition;

    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


    public RelativePositionDescriptor() {
        super();
        _elementDefinition = true;

        XMLFieldDescriptorImpl desc = null;
        XMLFieldHandler handler = null;
        FieldValidator fieldValidator = null;
        //-- initialize attribute descriptors

        desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.types.RelativePositionLegendPositionType.class, "_legendPosition", "legendPosition", NodeType.Attribute);
        // This raw handler only moves an already converted enum value between the RelativePosition
        // object and Castor. It is not installed directly but wrapped by the enum handler below.
        XMLFieldHandler legendPositionHandler = new XMLFieldHandler() {
            public Object getValue( Object object ) throws IllegalStateException
            {
                RelativePosition target = (RelativePosition) object;
                return target.getLegendPosition();
            }
            public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException
            {
                try {
                    RelativePosition target = (RelativePosition) object;
                    target.setLegendPosition( (com.obvezo.cognos.schemas.report._9.types.RelativePositionLegendPositionType) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Returns null because an enum value is not created empty and filled in later; the
            // enum handler produces the value from the attribute text.
            public Object newInstance( Object parent ) {
                return null;
            }
        };
        // Wraps the raw handler so that reading the attribute turns its string into an enum
        // constant and writing it turns the constant back into text.
        org.exolab.castor.xml.handlers.EnumFieldHandler enumLegendPositionHandler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.obvezo.cognos.schemas.report._9.types.RelativePositionLegendPositionType.class, legendPositionHandler);
        // Marked immutable because the enum value is replaced as a whole and never changed in
        // place.
        desc.setImmutable(true);
        desc.setSchemaType("RelativePositionLegendPositionType");
        desc.setHandler(enumLegendPositionHandler);
        // There is no setRequired call, and the validator below sets no minimum number of
        // occurrences, so the attribute may be absent.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _legendPosition
        fieldValidator = new FieldValidator();
        // This empty FieldValidator adds no constraints beyond the enum conversion.
        desc.setValidator(fieldValidator);
    }



    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        return _identity;
    }

    public java.lang.Class getJavaClass(
    ) {
        return com.obvezo.cognos.schemas.report._9.RelativePosition.class;
    }

    public java.lang.String getNameSpacePrefix(
    ) {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI(
    ) {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        return this;
    }

    public java.lang.String getXMLName(
    ) {
        return _xmlName;
    }

    public boolean isElementDefinition(
    ) {
        return _elementDefinition;
    }

}
