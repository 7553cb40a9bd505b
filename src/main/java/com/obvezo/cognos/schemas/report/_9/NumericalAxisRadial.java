package com.obvezo.cognos.schemas.report._9;

/**
 * Class NumericalAxisRadial.
 */
public class NumericalAxisRadial implements java.io.Serializable {
}
