package com.obvezo.cognos.schemas.report._9;

/**
 * Class ProgressiveBars.
 */
public class ProgressiveBars implements java.io.Serializable {
}
