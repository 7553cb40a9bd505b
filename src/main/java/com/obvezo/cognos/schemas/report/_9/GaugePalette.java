package com.obvezo.cognos.schemas.report._9;

/**
 * Class GaugePalette.
 */
public class GaugePalette implements java.io.Serializable {
}
