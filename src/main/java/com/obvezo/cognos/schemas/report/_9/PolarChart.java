package com.obvezo.cognos.schemas.report._9;

/**
 * Class PolarChart.
 */
public class PolarChart implements java.io.Serializable {
}
