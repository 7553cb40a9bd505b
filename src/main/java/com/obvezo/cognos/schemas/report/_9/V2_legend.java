package com.obvezo.cognos.schemas.report._9;

/**
 * Class V2_legend.
 */
public class V2_legend implements java.io.Serializable {
}
