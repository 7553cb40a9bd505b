package com.obvezo.cognos.schemas.report._9;

/**
 * Class AppStaticDataRows.
 */
public class AppStaticDataRows implements java.io.Serializable {
}
