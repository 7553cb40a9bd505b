package com.obvezo.cognos.schemas.report._9;

/**
 * Class AdvancedConditionalStyle.
 */
public class AdvancedConditionalStyle implements java.io.Serializable {
}
