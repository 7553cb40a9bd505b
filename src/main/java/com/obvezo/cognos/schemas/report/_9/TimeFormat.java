package com.obvezo.cognos.schemas.report._9;

/**
 * Class TimeFormat.
 */
public class TimeFormat implements java.io.Serializable {
}
