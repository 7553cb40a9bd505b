package com.obvezo.cognos.schemas.report._9;

/**
 * Class AppIteratorIcon.
 */
public class AppIteratorIcon implements java.io.Serializable {
}
