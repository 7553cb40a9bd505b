package com.obvezo.cognos.schemas.report._9;

/**
 * Class PieSlices.
 */
public class PieSlices implements java.io.Serializable {
}
