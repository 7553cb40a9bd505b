package com.obvezo.cognos.schemas.report._9;

/**
 * Class AppIteratorSiblingLabel.
 */
public class AppIteratorSiblingLabel implements java.io.Serializable {
}
