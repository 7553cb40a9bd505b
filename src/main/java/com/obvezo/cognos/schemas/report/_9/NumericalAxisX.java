package com.obvezo.cognos.schemas.report._9;

/**
 * Class NumericalAxisX.
 */
public class NumericalAxisX implements java.io.Serializable {
}
