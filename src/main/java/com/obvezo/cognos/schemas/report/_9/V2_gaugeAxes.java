package com.obvezo.cognos.schemas.report._9;

/**
 * Class V2_gaugeAxes.
 */
public class V2_gaugeAxes implements java.io.Serializable {
}
