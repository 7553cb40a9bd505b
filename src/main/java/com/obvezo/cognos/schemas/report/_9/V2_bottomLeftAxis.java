package com.obvezo.cognos.schemas.report._9;

/**
 * Class V2_bottomLeftAxis.
 */
public class V2_bottomLeftAxis implements java.io.Serializable {
}
