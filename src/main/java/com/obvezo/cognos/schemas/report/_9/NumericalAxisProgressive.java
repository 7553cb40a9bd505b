package com.obvezo.cognos.schemas.report._9;

/**
 * Class NumericalAxisProgressive.
 */
public class NumericalAxisProgressive implements java.io.Serializable {
}
