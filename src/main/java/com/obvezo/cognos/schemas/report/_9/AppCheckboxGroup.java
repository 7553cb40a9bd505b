package com.obvezo.cognos.schemas.report._9;

/**
 * Class AppCheckboxGroup.
 */
public class AppCheckboxGroup implements java.io.Serializable {
}
