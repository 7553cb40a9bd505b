package com.obvezo.cognos.schemas.report._9;

/**
 * Class SummaryFilters.
 */
public class SummaryFilters implements java.io.Serializable {
}
