package com.obvezo.cognos.schemas.report._9;

/**
 * Class V2_explodedSlices.
 */
public class V2_explodedSlices implements java.io.Serializable {
}
