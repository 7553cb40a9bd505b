package com.obvezo.cognos.schemas.report._9;

/**
 * Class ListPageHeader.
 */
public class ListPageHeader implements java.io.Serializable {
}
