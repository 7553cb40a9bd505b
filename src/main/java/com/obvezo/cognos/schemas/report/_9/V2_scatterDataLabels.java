package com.obvezo.cognos.schemas.report._9;

/**
 * Class V2_scatterDataLabels.
 */
public class V2_scatterDataLabels implements java.io.Serializable {
}
