package com.obvezo.cognos.schemas.report._9;

/**
 * Class AppContinuousSlider.
 */
public class AppContinuousSlider implements java.io.Serializable {
}
