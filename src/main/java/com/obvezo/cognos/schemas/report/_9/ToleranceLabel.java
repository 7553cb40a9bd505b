package com.obvezo.cognos.schemas.report._9;

/**
 * Class ToleranceLabel.
 */
public class ToleranceLabel implements java.io.Serializable {
}
