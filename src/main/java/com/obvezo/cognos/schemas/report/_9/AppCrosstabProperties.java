package com.obvezo.cognos.schemas.report._9;

/**
 * Class AppCrosstabProperties.
 */
public class AppCrosstabProperties implements java.io.Serializable {
}
