package com.obvezo.cognos.schemas.report._9;

/**
 * Class AppButton.
 */
public class AppButton implements java.io.Serializable {
}
