package com.obvezo.cognos.schemas.report._9;

/**
 * Class V2_pieTooltips.
 */
public class V2_pieTooltips implements java.io.Serializable {
}
