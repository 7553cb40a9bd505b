package com.obvezo.cognos.schemas.report._9;

/**
 * Class ChartTitle.
 */
public class ChartTitle implements java.io.Serializable {
}
