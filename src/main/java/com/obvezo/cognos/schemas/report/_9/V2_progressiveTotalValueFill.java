package com.obvezo.cognos.schemas.report._9;

/**
 * Class V2_progressiveTotalValueFill.
 */
public class V2_progressiveTotalValueFill implements java.io.Serializable {
}
