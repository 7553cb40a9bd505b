package com.obvezo.cognos.schemas.report._9;

/**
 * Class Bar.
 */
public class Bar implements java.io.Serializable {
}
