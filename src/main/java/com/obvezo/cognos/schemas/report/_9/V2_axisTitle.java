package com.obvezo.cognos.schemas.report._9;

/**
 * Class V2_axisTitle.
 */
public class V2_axisTitle implements java.io.Serializable {
}
