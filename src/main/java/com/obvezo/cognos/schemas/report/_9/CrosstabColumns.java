package com.obvezo.cognos.schemas.report._9;

/**
 * Class CrosstabColumns.
 */
public class CrosstabColumns implements java.io.Serializable {
}
