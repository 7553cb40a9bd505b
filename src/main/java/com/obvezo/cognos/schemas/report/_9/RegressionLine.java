package com.obvezo.cognos.schemas.report._9;

/**
 * Class RegressionLine.
 */
public class RegressionLine implements java.io.Serializable {
}
