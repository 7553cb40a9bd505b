package com.obvezo.cognos.schemas.report._9;

/**
 * Class RadialRectangleGradient.
 */
public class RadialRectangleGradient implements java.io.Serializable {
}
