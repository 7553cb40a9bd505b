package com.obvezo.cognos.schemas.report._9;

/**
 * Class SortList.
 */
public class SortList implements java.io.Serializable {
}
