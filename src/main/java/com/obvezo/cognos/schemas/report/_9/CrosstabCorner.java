package com.obvezo.cognos.schemas.report._9;

/**
 * Class CrosstabCorner.
 */
public class CrosstabCorner implements java.io.Serializable {
}
