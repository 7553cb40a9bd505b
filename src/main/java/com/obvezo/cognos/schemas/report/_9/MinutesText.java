package com.obvezo.cognos.schemas.report._9;

/**
 * Class MinutesText.
 */
public class MinutesText implements java.io.Serializable {
}
