package com.obvezo.cognos.schemas.report._9;

/**
 * Class V2_specialDataPoints.
 */
public class V2_specialDataPoints implements java.io.Serializable {
}
