package com.obvezo.cognos.schemas.report._9;

/**
 * Class V2_chartDataLabels.
 */
public class V2_chartDataLabels implements java.io.Serializable {
}
