package com.obvezo.cognos.schemas.report._9;

/**
 * Class SummaryText.
 */
public class SummaryText implements java.io.Serializable {
}
