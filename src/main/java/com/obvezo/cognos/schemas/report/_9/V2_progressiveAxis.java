package com.obvezo.cognos.schemas.report._9;

/**
 * Class V2_progressiveAxis.
 */
public class V2_progressiveAxis implements java.io.Serializable {
}
