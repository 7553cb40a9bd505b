package com.obvezo.cognos.schemas.report._9;

/**
 * Class StyleValues.
 */
public class StyleValues implements java.io.Serializable {
}
