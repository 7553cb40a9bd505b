package com.obvezo.cognos.schemas.report._9;

/**
 * Class PointSizeLegendTitle.
 */
public class PointSizeLegendTitle implements java.io.Serializable {
}
