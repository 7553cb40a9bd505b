package com.obvezo.cognos.schemas.report._9;

/**
 * Class AppRadioButtonDefinition.
 */
public class AppRadioButtonDefinition implements java.io.Serializable {
}
