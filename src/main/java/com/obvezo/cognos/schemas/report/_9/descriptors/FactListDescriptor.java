/*
 * Maps a FactList to a factList element that holds one or more fact children. Its single field is
 * a collection. Each fact is created by the handler's newInstance and appended with addFact, and
 * resetValue clears them all through removeAllFact.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class FactListDescriptor extends XMLClassDescriptorImpl {

	private String nsPrefix;
	private String nsURI;
	private String xmlName;
	private boolean elementDefinition;
	private XMLFieldDescriptor identity;

	public FactListDescriptor() {
		super();
		xmlName = "factList";
		nsURI = "http://developer.cognos.com/schemas/report/9.0/";
		elementDefinition = true;
		// Declares the children as an ordered sequence, consistent with the addSequenceElement
		// call below.
		setCompositorAsSequence();

		FieldValidator _fieldValidator;
		XMLFieldDescriptorImpl saxFieldDesc;
		XMLFieldHandler saxHandler;

		// -- _factList

		saxFieldDesc = new XMLFieldDescriptorImpl(
				com.obvezo.cognos.schemas.report._9.Fact.class, "_factList",
				"fact", org.exolab.castor.xml.NodeType.Element);
		// The Java field _factList maps to repeated fact elements, not to a nested factList
		// element.
		saxHandler = new XMLFieldHandler() {

			public void setValue(Object target, Object objValue)
					throws IllegalStateException, IllegalArgumentException {
				// Appends instead of replacing. For example, three fact elements lead to three
				// addFact calls, made in document order.
				try {
					((com.obvezo.cognos.schemas.report._9.FactList) target)
							.addFact((com.obvezo.cognos.schemas.report._9.Fact) objValue);
				} catch (java.lang.Exception e) {
					throw new IllegalStateException(e.toString());
				}
			}

			public Object newInstance(Object target) {
				return new com.obvezo.cognos.schemas.report._9.Fact();
			}

			public Object getValue(Object target) throws IllegalStateException {
				// Returns the whole collection through getFact, not a single Fact.
				return ((com.obvezo.cognos.schemas.report._9.FactList) target)
						.getFact();
			}

			// Clears every fact through removeAllFact. A failure is wrapped in
			// IllegalStateException, the same way setValue wraps its failures.
			public void resetValue(Object target)
					throws IllegalStateException, IllegalArgumentException {
				try {
					((com.obvezo.cognos.schemas.report._9.FactList) target)
							.removeAllFact();
				} catch (java.lang.Exception e) {
					throw new IllegalStateException(e.toString());
				}
			}

		};
		// The schema type list, together with component type Fact, marks this field as a
		// collection of Fact objects.
		saxFieldDesc.setSchemaType("list");
		saxFieldDesc.setComponentType("com.obvezo.cognos.schemas.report._9.Fact");

		saxFieldDesc.setHandler(saxHandler);
		saxFieldDesc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");

		saxFieldDesc.setRequired(true);
		saxFieldDesc.setMultivalued(true);

		addFieldDescriptor(saxFieldDesc);

		addSequenceElement(saxFieldDesc);

		_fieldValidator = new FieldValidator();
		{ // -- local scope
			// At least one fact is required, so an empty factList fails validation. No maximum is
			// set.
			_fieldValidator.setMinOccurs(1);
		}
		saxFieldDesc.setValidator(_fieldValidator);
	}

	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}

	public FieldDescriptor getIdentity() {
		return identity;
	}

	public Class getJavaClass() {
		return com.obvezo.cognos.schemas.report._9.FactList.class;
	}

	public String getNameSpacePrefix() {
		return nsPrefix;
	}

	public String getNameSpaceURI() {
		return nsURI;
	}

	public org.exolab.castor.xml.TypeValidator getValidator() {
		return this;
	}

	public String getXMLName() {
		return xmlName;
	}

	public boolean isElementDefinition() {
		return elementDefinition;
	}

}
