package com.obvezo.cognos.schemas.report._9;

/**
 * Class AppIteratorLabel.
 */
public class AppIteratorLabel implements java.io.Serializable {
}
