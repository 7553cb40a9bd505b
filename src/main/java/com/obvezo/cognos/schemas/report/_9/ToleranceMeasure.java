package com.obvezo.cognos.schemas.report._9;

/**
 * Class ToleranceMeasure.
 */
public class ToleranceMeasure implements java.io.Serializable {
}
