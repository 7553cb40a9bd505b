package com.obvezo.cognos.schemas.report._9;

/**
 * Class V2_axisRange.
 */
public class V2_axisRange implements java.io.Serializable {
}
