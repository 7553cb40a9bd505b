package com.obvezo.cognos.schemas.report._9;

/**
 * Class CrosstabRowNodeStyle.
 */
public class CrosstabRowNodeStyle implements java.io.Serializable {
}
