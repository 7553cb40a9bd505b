package com.obvezo.cognos.schemas.report._9;

/**
 * Class ReportPath.
 */
public class ReportPath implements java.io.Serializable {
}
