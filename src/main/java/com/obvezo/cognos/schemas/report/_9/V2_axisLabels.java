package com.obvezo.cognos.schemas.report._9;

/**
 * Class V2_axisLabels.
 */
public class V2_axisLabels implements java.io.Serializable {
}
