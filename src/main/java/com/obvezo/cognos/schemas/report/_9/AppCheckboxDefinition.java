package com.obvezo.cognos.schemas.report._9;

/**
 * Class AppCheckboxDefinition.
 */
public class AppCheckboxDefinition implements java.io.Serializable {
}
