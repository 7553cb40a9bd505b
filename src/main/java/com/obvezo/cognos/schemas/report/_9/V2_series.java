package com.obvezo.cognos.schemas.report._9;

/**
 * Class V2_series.
 */
public class V2_series implements java.io.Serializable {
}
