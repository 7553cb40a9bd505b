package com.obvezo.cognos.schemas.report._9;

/**
 * Class StringFormat.
 */
public class StringFormat implements java.io.Serializable {
}
