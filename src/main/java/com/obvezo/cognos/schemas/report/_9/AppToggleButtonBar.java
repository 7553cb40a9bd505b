package com.obvezo.cognos.schemas.report._9;

/**
 * Class AppToggleButtonBar.
 */
public class AppToggleButtonBar implements java.io.Serializable {
}
