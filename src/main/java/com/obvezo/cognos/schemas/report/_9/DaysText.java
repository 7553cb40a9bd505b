package com.obvezo.cognos.schemas.report._9;

/**
 * Class DaysText.
 */
public class DaysText implements java.io.Serializable {
}
