package com.obvezo.cognos.schemas.report._9;

/**
 * Class Gauges.
 */
public class Gauges implements java.io.Serializable {
}
