package com.obvezo.cognos.schemas.report._9;

/**
 * Class NumberFormat.
 */
public class NumberFormat implements java.io.Serializable {
}
