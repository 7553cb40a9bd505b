package com.obvezo.cognos.schemas.report._9;

/**
 * Class V2_topLeftAxis.
 */
public class V2_topLeftAxis implements java.io.Serializable {
}
