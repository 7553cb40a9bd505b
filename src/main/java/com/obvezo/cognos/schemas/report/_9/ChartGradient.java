package com.obvezo.cognos.schemas.report._9;

/**
 * Class ChartGradient.
 */
public class ChartGradient implements java.io.Serializable {
}
