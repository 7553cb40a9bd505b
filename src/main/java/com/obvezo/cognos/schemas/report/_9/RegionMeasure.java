package com.obvezo.cognos.schemas.report._9;

/**
 * Class RegionMeasure.
 */
public class RegionMeasure implements java.io.Serializable {
}
