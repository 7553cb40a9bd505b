package com.obvezo.cognos.schemas.report._9;

/**
 * Class DateFormat.
 */
public class DateFormat implements java.io.Serializable {
}
