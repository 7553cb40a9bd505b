package com.obvezo.cognos.schemas.report._9;

/**
 * Class DrillLabel.
 */
public class DrillLabel implements java.io.Serializable {
}
