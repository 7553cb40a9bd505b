package com.obvezo.cognos.schemas.report._9;

/**
 * Class V2_solidPaletteEntry.
 */
public class V2_solidPaletteEntry implements java.io.Serializable {
}
