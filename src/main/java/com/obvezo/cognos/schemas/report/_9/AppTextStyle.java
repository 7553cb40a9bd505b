package com.obvezo.cognos.schemas.report._9;

/**
 * Class AppTextStyle.
 */
public class AppTextStyle implements java.io.Serializable {
}
