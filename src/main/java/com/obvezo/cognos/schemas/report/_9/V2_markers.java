package com.obvezo.cognos.schemas.report._9;

/**
 * Class V2_markers.
 */
public class V2_markers implements java.io.Serializable {
}
