package com.obvezo.cognos.schemas.report._9;

/**
 * Class V2_numericOrdinalColoredRegions.
 */
public class V2_numericOrdinalColoredRegions implements java.io.Serializable {
}
