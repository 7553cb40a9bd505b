package com.obvezo.cognos.schemas.report._9;

/**
 * Class AppChartProperties.
 */
public class AppChartProperties implements java.io.Serializable {
}
