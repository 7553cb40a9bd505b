package com.obvezo.cognos.schemas.report._9;

/**
 * Class ChartNodes.
 */
public class ChartNodes implements java.io.Serializable {
}
