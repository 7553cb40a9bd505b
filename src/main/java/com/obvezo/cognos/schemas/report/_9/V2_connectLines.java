package com.obvezo.cognos.schemas.report._9;

/**
 * Class V2_connectLines.
 */
public class V2_connectLines implements java.io.Serializable {
}
