package com.obvezo.cognos.schemas.report._9;

/**
 * Class Contents.
 */
public class Contents implements java.io.Serializable {
}
