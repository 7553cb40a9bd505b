package com.obvezo.cognos.schemas.report._9;

/**
 * Class StringConditions.
 */
public class StringConditions implements java.io.Serializable {
}
