package com.obvezo.cognos.schemas.report._9;

/**
 * Class ListSuppress.
 */
public class ListSuppress implements java.io.Serializable {
}
