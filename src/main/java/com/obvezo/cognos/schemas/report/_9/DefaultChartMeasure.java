package com.obvezo.cognos.schemas.report._9;

/**
 * Class DefaultChartMeasure.
 */
public class DefaultChartMeasure implements java.io.Serializable {
}
