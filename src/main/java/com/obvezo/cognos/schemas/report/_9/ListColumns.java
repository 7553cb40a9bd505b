package com.obvezo.cognos.schemas.report._9;

/**
 * Class ListColumns.
 */
public class ListColumns implements java.io.Serializable {
}
