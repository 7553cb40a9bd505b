package com.obvezo.cognos.schemas.report._9;

/**
 * Class PointChartMarkers.
 */
public class PointChartMarkers implements java.io.Serializable {
}
