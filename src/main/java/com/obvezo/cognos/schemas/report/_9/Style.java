package com.obvezo.cognos.schemas.report._9;

/**
 * Class Style.
 */
public class Style implements java.io.Serializable {
}
