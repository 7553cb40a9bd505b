package com.obvezo.cognos.schemas.report._9;

/**
 * Class DateTimeFormat.
 */
public class DateTimeFormat implements java.io.Serializable {
}
