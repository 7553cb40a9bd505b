package com.obvezo.cognos.schemas.report._9;

/**
 * Class V2_bulletChart.
 */
public class V2_bulletChart implements java.io.Serializable {
}
