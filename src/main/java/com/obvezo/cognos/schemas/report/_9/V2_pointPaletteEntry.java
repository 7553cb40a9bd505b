package com.obvezo.cognos.schemas.report._9;

/**
 * Class V2_pointPaletteEntry.
 */
public class V2_pointPaletteEntry implements java.io.Serializable {
}
