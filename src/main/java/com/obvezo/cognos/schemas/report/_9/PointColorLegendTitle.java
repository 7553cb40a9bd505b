package com.obvezo.cognos.schemas.report._9;

/**
 * Class PointColorLegendTitle.
 */
public class PointColorLegendTitle implements java.io.Serializable {
}
