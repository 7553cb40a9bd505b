package com.obvezo.cognos.schemas.report._9;

/**
 * Class IntervalFormat.
 */
public class IntervalFormat implements java.io.Serializable {
}
