package com.obvezo.cognos.schemas.report._9;

/**
 * Class AppListItemLabel.
 */
public class AppListItemLabel implements java.io.Serializable {
}
