package com.obvezo.cognos.schemas.report._9;

/**
 * Class RegionColorLegendTitle.
 */
public class RegionColorLegendTitle implements java.io.Serializable {
}
