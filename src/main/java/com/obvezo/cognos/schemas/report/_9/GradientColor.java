package com.obvezo.cognos.schemas.report._9;

/**
 * Class GradientColor.
 */
public class GradientColor implements java.io.Serializable {
}
