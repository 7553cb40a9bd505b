package com.obvezo.cognos.schemas.report._9;

/**
 * Class CrosstabRows.
 */
public class CrosstabRows implements java.io.Serializable {
}
