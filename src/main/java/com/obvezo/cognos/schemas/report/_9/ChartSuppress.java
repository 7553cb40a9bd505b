package com.obvezo.cognos.schemas.report._9;

/**
 * Class ChartSuppress.
 */
public class ChartSuppress implements java.io.Serializable {
}
