package com.obvezo.cognos.schemas.report._9;

/**
 * Class CustomRangeGroup.
 */
public class CustomRangeGroup implements java.io.Serializable {
}
