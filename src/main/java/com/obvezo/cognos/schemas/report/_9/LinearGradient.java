package com.obvezo.cognos.schemas.report._9;

/**
 * Class LinearGradient.
 */
public class LinearGradient implements java.io.Serializable {
}
