package com.obvezo.cognos.schemas.report._9;

/**
 * Class ClassStyles.
 */
public class ClassStyles implements java.io.Serializable {
}
