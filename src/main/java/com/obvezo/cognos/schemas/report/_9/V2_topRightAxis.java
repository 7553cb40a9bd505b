package com.obvezo.cognos.schemas.report._9;

/**
 * Class V2_topRightAxis.
 */
public class V2_topRightAxis implements java.io.Serializable {
}
