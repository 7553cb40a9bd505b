package com.obvezo.cognos.schemas.report._9;

/**
 * Class V2_axisLine.
 */
public class V2_axisLine implements java.io.Serializable {
}
