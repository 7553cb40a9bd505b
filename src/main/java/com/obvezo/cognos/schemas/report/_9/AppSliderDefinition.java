package com.obvezo.cognos.schemas.report._9;

/**
 * Class AppSliderDefinition.
 */
public class AppSliderDefinition implements java.io.Serializable {
}
