package com.obvezo.cognos.schemas.report._9;

/**
 * Class V2_xAxis.
 */
public class V2_xAxis implements java.io.Serializable {
}
