package com.obvezo.cognos.schemas.report._9;

/**
 * Class CommonLog.
 */
public class CommonLog implements java.io.Serializable {
}
