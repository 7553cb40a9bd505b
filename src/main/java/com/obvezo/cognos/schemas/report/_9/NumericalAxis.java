package com.obvezo.cognos.schemas.report._9;

/**
 * Class NumericalAxis.
 */
public class NumericalAxis implements java.io.Serializable {
}
