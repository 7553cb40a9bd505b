package com.obvezo.cognos.schemas.report._9;

/**
 * Class V2_label.
 */
public class V2_label implements java.io.Serializable {
}
