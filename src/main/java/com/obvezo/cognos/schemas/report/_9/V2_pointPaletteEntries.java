package com.obvezo.cognos.schemas.report._9;

/**
 * Class V2_pointPaletteEntries.
 */
public class V2_pointPaletteEntries implements java.io.Serializable {
}
