package com.obvezo.cognos.schemas.report._9;

/**
 * Class V2_axis.
 */
public class V2_axis implements java.io.Serializable {
}
