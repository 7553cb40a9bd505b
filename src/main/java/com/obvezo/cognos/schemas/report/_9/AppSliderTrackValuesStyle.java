package com.obvezo.cognos.schemas.report._9;

/**
 * Class AppSliderTrackValuesStyle.
 */
public class AppSliderTrackValuesStyle implements java.io.Serializable {
}
