package com.obvezo.cognos.schemas.report._9;

/**
 * Class ReportDrills.
 */
public class ReportDrills implements java.io.Serializable {
}
