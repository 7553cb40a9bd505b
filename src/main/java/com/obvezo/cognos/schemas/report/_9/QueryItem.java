package com.obvezo.cognos.schemas.report._9;

/**
 * Class QueryItem.
 */
public class QueryItem implements java.io.Serializable {
}
