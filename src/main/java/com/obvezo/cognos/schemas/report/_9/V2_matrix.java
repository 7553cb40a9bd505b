package com.obvezo.cognos.schemas.report._9;

/**
 * Class V2_matrix.
 */
public class V2_matrix implements java.io.Serializable {
}
