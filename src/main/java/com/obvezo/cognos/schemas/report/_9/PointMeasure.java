package com.obvezo.cognos.schemas.report._9;

/**
 * Class PointMeasure.
 */
public class PointMeasure implements java.io.Serializable {
}
