package com.obvezo.cognos.schemas.report._9;

/**
 * Class AppStaticDataItems.
 */
public class AppStaticDataItems implements java.io.Serializable {
}
