package com.obvezo.cognos.schemas.report._9;

/**
 * Class Source.
 */
public class Source implements java.io.Serializable {
}
