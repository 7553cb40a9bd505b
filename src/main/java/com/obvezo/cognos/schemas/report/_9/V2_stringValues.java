package com.obvezo.cognos.schemas.report._9;

/**
 * Class V2_stringValues.
 */
public class V2_stringValues implements java.io.Serializable {
}
