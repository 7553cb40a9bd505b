package com.obvezo.cognos.schemas.report._9;

/**
 * Class AppListProperties.
 */
public class AppListProperties implements java.io.Serializable {
}
