package com.obvezo.cognos.schemas.report._9;

/**
 * Class V2_chartMeasure.
 */
public class V2_chartMeasure implements java.io.Serializable {
}
