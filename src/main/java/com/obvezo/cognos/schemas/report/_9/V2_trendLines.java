package com.obvezo.cognos.schemas.report._9;

/**
 * Class V2_trendLines.
 */
public class V2_trendLines implements java.io.Serializable {
}
