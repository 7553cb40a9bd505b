package com.obvezo.cognos.schemas.report._9;

/**
 * Class ReportPages.
 */
public class ReportPages implements java.io.Serializable {
}
