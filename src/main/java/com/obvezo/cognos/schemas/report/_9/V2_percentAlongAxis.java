package com.obvezo.cognos.schemas.report._9;

/**
 * Class V2_percentAlongAxis.
 */
public class V2_percentAlongAxis implements java.io.Serializable {
}
