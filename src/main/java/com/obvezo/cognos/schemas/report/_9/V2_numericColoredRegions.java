package com.obvezo.cognos.schemas.report._9;

/**
 * Class V2_numericColoredRegions.
 */
public class V2_numericColoredRegions implements java.io.Serializable {
}
