/*
 * Holds the settings of a text box as a mutable bean that Castor maps to and from XML. Its state
 * is boolean options, two strings, and references to nested style, selection and label objects.
 * Callers fill it through setters, may check it with validate or isValid, then write it with
 * marshal, while the static unmarshal builds a new instance from a Reader. Each primitive boolean
 * option is paired with a has-flag, because a boolean cannot be null, so the flag records whether
 * the option was set explicitly rather than left at its default.
 */
package com.obvezo.cognos.schemas.report._9;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * Every nested object field starts null and stays null until its setter is called.
 */
public class TextBox implements Serializable {
   /**
    * Has-flags such as this one start false and become true only in the matching setter; no getter
    * changes them.
    */
   private boolean _numbersOnly = false;
   private boolean _has_numbersOnly;
   private boolean _multiLine = false;
   private boolean _has_multiLine;
   private boolean _hideText = false;
   private boolean _has_hideText;
   private boolean _showThousandSeparator = false;
   private boolean _has_showThousandSeparator;
   /**
    * The two String fields have no has-flag, so null is their unset state.
    */
   private String _parameter;
   /**
    * This is the one option whose default is true, so an untouched TextBox reports isRequired()
    * true while hasRequired() is false.
    */
   private boolean _required = true;
   private boolean _has_required;
   private boolean _hideAdornments = false;
   private boolean _has_hideAdornments;
   private boolean _multiSelect = false;
   private boolean _has_multiSelect;
   private boolean _range = false;
   private boolean _has_range;
   private String _name;
   private Style _style;
   private DefaultSelections _defaultSelections;
   private ConditionalStyles _conditionalStyles;
   private ConditionalStyleRefs _conditionalStyleRefs;
   private ConditionalRender _conditionalRender;
   private XMLAttributes _XMLAttributes;
   private ChoicesText _choicesText;
   private FromText _fromText;
   private ToText _toText;
   private LowestValueText _lowestValueText;
   private HighestValueText _highestValueText;
   private ChoicesSelectAllText _choicesSelectAllText;
   private ChoicesDeselectAllText _choicesDeselectAllText;
   private DeselectText _deselectText;
   private InsertText _insertText;
   private RemoveText _removeText;
   private PromptTextStyle _promptTextStyle;

   public TextBox() {
   }

   /**
    * Clears only the has-flag and leaves the stored value alone: after setHideAdornments(true)
    * then deleteHideAdornments(), hasHideAdornments() is false while isHideAdornments() still
    * returns true. The other delete methods below behave the same way.
    */
   public void deleteHideAdornments() {
      this._has_hideAdornments = false;
   }

   public void deleteHideText() {
      this._has_hideText = false;
   }

   public void deleteMultiLine() {
      this._has_multiLine = false;
   }

   public void deleteMultiSelect() {
      this._has_multiSelect = false;
   }

   public void deleteNumbersOnly() {
      this._has_numbersOnly = false;
   }

   public void deleteRange() {
      this._has_range = false;
   }

   /**
    * The leftover value matters most here because the default is true: setRequired(false) followed
    * by deleteRequired() leaves isRequired() false, not back at true.
    */
   public void deleteRequired() {
      this._has_required = false;
   }

   public void deleteShowThousandSeparator() {
      this._has_showThousandSeparator = false;
   }

   /**
    * Object getters hand back the stored reference, or null if no setter has run, so changes made
    * through the returned object reach this instance.
    */
   public ChoicesDeselectAllText getChoicesDeselectAllText() {
      return this._choicesDeselectAllText;
   }

   public ChoicesSelectAllText getChoicesSelectAllText() {
      return this._choicesSelectAllText;
   }

   public ChoicesText getChoicesText() {
      return this._choicesText;
   }

   public ConditionalRender getConditionalRender() {
      return this._conditionalRender;
   }

   public ConditionalStyleRefs getConditionalStyleRefs() {
      return this._conditionalStyleRefs;
   }

   public ConditionalStyles getConditionalStyles() {
      return this._conditionalStyles;
   }

   public DefaultSelections getDefaultSelections() {
      return this._defaultSelections;
   }

   public DeselectText getDeselectText() {
      return this._deselectText;
   }

   public FromText getFromText() {
      return this._fromText;
   }

   /**
    * The getX and isX forms read the same field, so both always agree, and neither looks at the
    * has-flag.
    */
   public boolean getHideAdornments() {
      return this._hideAdornments;
   }

   public boolean getHideText() {
      return this._hideText;
   }

   public HighestValueText getHighestValueText() {
      return this._highestValueText;
   }

   public InsertText getInsertText() {
      return this._insertText;
   }

   public LowestValueText getLowestValueText() {
      return this._lowestValueText;
   }

   public boolean getMultiLine() {
      return this._multiLine;
   }

   public boolean getMultiSelect() {
      return this._multiSelect;
   }

   public String getName() {
      return this._name;
   }

   public boolean getNumbersOnly() {
      return this._numbersOnly;
   }

   public String getParameter() {
      return this._parameter;
   }

   public PromptTextStyle getPromptTextStyle() {
      return this._promptTextStyle;
   }

   public boolean getRange() {
      return this._range;
   }

   public RemoveText getRemoveText() {
      return this._removeText;
   }

   public boolean getRequired() {
      return this._required;
   }

   public boolean getShowThousandSeparator() {
      return this._showThousandSeparator;
   }

   public Style getStyle() {
      return this._style;
   }

   public ToText getToText() {
      return this._toText;
   }

   public XMLAttributes getXMLAttributes() {
      return this._XMLAttributes;
   }

   /**
    * The has methods report whether a value was set since construction or since the last delete,
    * not what that value is.
    */
   public boolean hasHideAdornments() {
      return this._has_hideAdornments;
   }

   public boolean hasHideText() {
      return this._has_hideText;
   }

   public boolean hasMultiLine() {
      return this._has_multiLine;
   }

   public boolean hasMultiSelect() {
      return this._has_multiSelect;
   }

   public boolean hasNumbersOnly() {
      return this._has_numbersOnly;
   }

   public boolean hasRange() {
      return this._has_range;
   }

   public boolean hasRequired() {
      return this._has_required;
   }

   public boolean hasShowThousandSeparator() {
      return this._has_showThousandSeparator;
   }

   public boolean isHideAdornments() {
      return this._hideAdornments;
   }

   public boolean isHideText() {
      return this._hideText;
   }

   public boolean isMultiLine() {
      return this._multiLine;
   }

   public boolean isMultiSelect() {
      return this._multiSelect;
   }

   public boolean isNumbersOnly() {
      return this._numbersOnly;
   }

   public boolean isRange() {
      return this._range;
   }

   public boolean isRequired() {
      return this._required;
   }

   public boolean isShowThousandSeparator() {
      return this._showThousandSeparator;
   }

   /**
    * Runs validate and turns a ValidationException into false; any other runtime exception thrown
    * during validation still propagates.
    */
   public boolean isValid() {
      try {
         this.validate();
         return true;
      } catch (ValidationException e) {
         return false;
      }
   }

   /**
    * Writes this object as XML through Castor's static Marshaller. The throws clause includes
    * ValidationException, so writing can fail on an object that was never passed to validate.
    */
   public void marshal(Writer out) throws MarshalException, ValidationException {
      Marshaller.marshal(this, out);
   }

   /**
    * Sends the same content as SAX events to the handler instead of text, which lets a caller feed
    * it into a larger document; this form also declares IOException.
    */
   public void marshal(ContentHandler handler) throws IOException, MarshalException, ValidationException {
      Marshaller.marshal(this, handler);
   }

   public void setChoicesDeselectAllText(ChoicesDeselectAllText choicesDeselectAllText) {
      this._choicesDeselectAllText = choicesDeselectAllText;
   }

   public void setChoicesSelectAllText(ChoicesSelectAllText choicesSelectAllText) {
      this._choicesSelectAllText = choicesSelectAllText;
   }

   public void setChoicesText(ChoicesText choicesText) {
      this._choicesText = choicesText;
   }

   public void setConditionalRender(ConditionalRender conditionalRender) {
      this._conditionalRender = conditionalRender;
   }

   public void setConditionalStyleRefs(ConditionalStyleRefs conditionalStyleRefs) {
      this._conditionalStyleRefs = conditionalStyleRefs;
   }

   public void setConditionalStyles(ConditionalStyles conditionalStyles) {
      this._conditionalStyles = conditionalStyles;
   }

   public void setDefaultSelections(DefaultSelections defaultSelections) {
      this._defaultSelections = defaultSelections;
   }

   public void setDeselectText(DeselectText deselectText) {
      this._deselectText = deselectText;
   }

   public void setFromText(FromText fromText) {
      this._fromText = fromText;
   }

   /**
    * Boolean setters store the value and raise the has-flag together, so even passing the default
    * false marks the option as explicitly set.
    */
   public void setHideAdornments(boolean hideAdornments) {
      this._hideAdornments = hideAdornments;
      this._has_hideAdornments = true;
   }

   public void setHideText(boolean hideText) {
      this._hideText = hideText;
      this._has_hideText = true;
   }

   public void setHighestValueText(HighestValueText highestValueText) {
      this._highestValueText = highestValueText;
   }

   public void setInsertText(InsertText insertText) {
      this._insertText = insertText;
   }

   public void setLowestValueText(LowestValueText lowestValueText) {
      this._lowestValueText = lowestValueText;
   }

   public void setMultiLine(boolean multiLine) {
      this._multiLine = multiLine;
      this._has_multiLine = true;
   }

   public void setMultiSelect(boolean multiSelect) {
      this._multiSelect = multiSelect;
      this._has_multiSelect = true;
   }

   /**
    * Stores the name with no check; passing null returns it to the unset state.
    */
   public void setName(String name) {
      this._name = name;
   }

   public void setNumbersOnly(boolean numbersOnly) {
      this._numbersOnly = numbersOnly;
      this._has_numbersOnly = true;
   }

   public void setParameter(String parameter) {
      this._parameter = parameter;
   }

   public void setPromptTextStyle(PromptTextStyle promptTextStyle) {
      this._promptTextStyle = promptTextStyle;
   }

   public void setRange(boolean range) {
      this._range = range;
      this._has_range = true;
   }

   public void setRemoveText(RemoveText removeText) {
      this._removeText = removeText;
   }

   public void setRequired(boolean required) {
      this._required = required;
      this._has_required = true;
   }

   public void setShowThousandSeparator(boolean showThousandSeparator) {
      this._showThousandSeparator = showThousandSeparator;
      this._has_showThousandSeparator = true;
   }

   public void setStyle(Style style) {
      this._style = style;
   }

   public void setToText(ToText toText) {
      this._toText = toText;
   }

   public void setXMLAttributes(XMLAttributes xMLAttributes) {
      this._XMLAttributes = xMLAttributes;
   }

   /**
    * Static factory that has Castor build a fresh TextBox from the XML in reader; TextBox.class is
    * the requested type, which is why the cast holds.
    */
   public static TextBox unmarshal(Reader reader) throws MarshalException, ValidationException {
      return (TextBox)Unmarshaller.unmarshal(TextBox.class, reader);
   }

   /**
    * A new Validator is created on every call, so no validation state is shared between calls or
    * instances.
    */
   public void validate() throws ValidationException {
      Validator validator = new Validator();
      validator.validate(this);
   }
}
