package com.obvezo.cognos.schemas.report._9;

/**
 * Class DiscreteChartPaletteEntry.
 */
public class DiscreteChartPaletteEntry implements java.io.Serializable {
}
