package com.obvezo.cognos.schemas.report._9;

/**
 * Class AppListItemValues.
 */
public class AppListItemValues implements java.io.Serializable {
}
