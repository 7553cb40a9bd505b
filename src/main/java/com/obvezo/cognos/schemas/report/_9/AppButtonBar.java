package com.obvezo.cognos.schemas.report._9;

/**
 * Class AppButtonBar.
 */
public class AppButtonBar implements java.io.Serializable {
}
