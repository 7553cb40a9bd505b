package com.obvezo.cognos.schemas.report._9;

/**
 * Class AppProperties.
 */
public class AppProperties implements java.io.Serializable {
}
