package com.obvezo.cognos.schemas.report._9;

/**
 * Class ConditionalChartColors.
 */
public class ConditionalChartColors implements java.io.Serializable {
}
