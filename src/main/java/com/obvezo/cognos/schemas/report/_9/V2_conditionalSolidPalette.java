package com.obvezo.cognos.schemas.report._9;

/**
 * Class V2_conditionalSolidPalette.
 */
public class V2_conditionalSolidPalette implements java.io.Serializable {
}
