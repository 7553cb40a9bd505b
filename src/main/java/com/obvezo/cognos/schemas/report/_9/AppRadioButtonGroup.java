package com.obvezo.cognos.schemas.report._9;

/**
 * Class AppRadioButtonGroup.
 */
public class AppRadioButtonGroup implements java.io.Serializable {
}
