package com.obvezo.cognos.schemas.report._9;

/**
 * Class V2_numericBaselines.
 */
public class V2_numericBaselines implements java.io.Serializable {
}
