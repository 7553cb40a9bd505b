package com.obvezo.cognos.schemas.report._9;

/**
 * Class V2_paretoChart.
 */
public class V2_paretoChart implements java.io.Serializable {
}
