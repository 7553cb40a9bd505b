package com.obvezo.cognos.schemas.report._9;

/**
 * Class V2_numericAxis.
 */
public class V2_numericAxis implements java.io.Serializable {
}
