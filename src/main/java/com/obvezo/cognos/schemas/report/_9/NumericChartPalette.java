package com.obvezo.cognos.schemas.report._9;

/**
 * Class NumericChartPalette.
 */
public class NumericChartPalette implements java.io.Serializable {
}
