package com.obvezo.cognos.schemas.report._9;

/**
 * Class QueryHints.
 */
public class QueryHints implements java.io.Serializable {
}
