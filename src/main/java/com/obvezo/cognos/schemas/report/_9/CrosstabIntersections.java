package com.obvezo.cognos.schemas.report._9;

/**
 * Class CrosstabIntersections.
 */
public class CrosstabIntersections implements java.io.Serializable {
}
