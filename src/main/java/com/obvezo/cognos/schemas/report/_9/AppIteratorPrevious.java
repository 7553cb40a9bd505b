package com.obvezo.cognos.schemas.report._9;

/**
 * Class AppIteratorPrevious.
 */
public class AppIteratorPrevious implements java.io.Serializable {
}
