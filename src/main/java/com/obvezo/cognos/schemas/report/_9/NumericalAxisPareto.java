package com.obvezo.cognos.schemas.report._9;

/**
 * Class NumericalAxisPareto.
 */
public class NumericalAxisPareto implements java.io.Serializable {
}
