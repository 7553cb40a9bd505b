package com.obvezo.cognos.schemas.report._9;

/**
 * Class GaugeNumericalAxis.
 */
public class GaugeNumericalAxis implements java.io.Serializable {
}
