package com.obvezo.cognos.schemas.report._9;

/**
 * Class AxisLine.
 */
public class AxisLine implements java.io.Serializable {
}
