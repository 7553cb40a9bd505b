package com.obvezo.cognos.schemas.report._9;

/**
 * Class AppIteratorFirst.
 */
public class AppIteratorFirst implements java.io.Serializable {
}
