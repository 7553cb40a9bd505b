package com.obvezo.cognos.schemas.report._9;

/**
 * Class V2_specifiedLabel.
 */
public class V2_specifiedLabel implements java.io.Serializable {
}
