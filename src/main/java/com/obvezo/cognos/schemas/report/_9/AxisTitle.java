package com.obvezo.cognos.schemas.report._9;

/**
 * Class AxisTitle.
 */
public class AxisTitle implements java.io.Serializable {
}
