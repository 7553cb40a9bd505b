package com.obvezo.cognos.schemas.report._9;

/**
 * Class V2_chartFooter.
 */
public class V2_chartFooter implements java.io.Serializable {
}
