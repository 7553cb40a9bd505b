package com.obvezo.cognos.schemas.report._9;

/**
 * Class V2_scatterMarkers.
 */
public class V2_scatterMarkers implements java.io.Serializable {
}
