package com.obvezo.cognos.schemas.report._9;

/**
 * Class DrillTarget.
 */
public class DrillTarget implements java.io.Serializable {
}
