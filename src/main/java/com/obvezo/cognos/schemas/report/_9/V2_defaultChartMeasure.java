package com.obvezo.cognos.schemas.report._9;

/**
 * Class V2_defaultChartMeasure.
 */
public class V2_defaultChartMeasure implements java.io.Serializable {
}
