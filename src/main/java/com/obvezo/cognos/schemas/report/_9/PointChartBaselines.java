package com.obvezo.cognos.schemas.report._9;

/**
 * Class PointChartBaselines.
 */
public class PointChartBaselines implements java.io.Serializable {
}
