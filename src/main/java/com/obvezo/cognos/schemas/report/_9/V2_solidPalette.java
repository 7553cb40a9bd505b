package com.obvezo.cognos.schemas.report._9;

/**
 * Class V2_solidPalette.
 */
public class V2_solidPalette implements java.io.Serializable {
}
