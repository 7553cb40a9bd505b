package com.obvezo.cognos.schemas.report._9;

/**
 * Class V2_conditionalPointPalette.
 */
public class V2_conditionalPointPalette implements java.io.Serializable {
}
