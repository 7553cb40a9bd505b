package com.obvezo.cognos.schemas.report._9;

/**
 * Class PieLabels.
 */
public class PieLabels implements java.io.Serializable {
}
