package com.obvezo.cognos.schemas.report._9;

/**
 * Class CrosstabColumnNodeStyle.
 */
public class CrosstabColumnNodeStyle implements java.io.Serializable {
}
