package com.obvezo.cognos.schemas.report._9;

/**
 * Class ListFooter.
 */
public class ListFooter implements java.io.Serializable {
}
