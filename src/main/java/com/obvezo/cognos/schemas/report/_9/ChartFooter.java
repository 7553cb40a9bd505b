package com.obvezo.cognos.schemas.report._9;

/**
 * Class ChartFooter.
 */
public class ChartFooter implements java.io.Serializable {
}
