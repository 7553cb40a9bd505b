package com.obvezo.cognos.schemas.report._9;

/**
 * Class V2_yAxis.
 */
public class V2_yAxis implements java.io.Serializable {
}
