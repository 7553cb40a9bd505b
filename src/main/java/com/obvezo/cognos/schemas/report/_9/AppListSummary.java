package com.obvezo.cognos.schemas.report._9;

/**
 * Class AppListSummary.
 */
public class AppListSummary implements java.io.Serializable {
}
