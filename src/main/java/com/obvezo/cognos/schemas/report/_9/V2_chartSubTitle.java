package com.obvezo.cognos.schemas.report._9;

/**
 * Class V2_chartSubTitle.
 */
public class V2_chartSubTitle implements java.io.Serializable {
}
