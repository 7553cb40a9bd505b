package com.obvezo.cognos.schemas.report._9;

/**
 * Class PageHeader.
 */
public class PageHeader implements java.io.Serializable {
}
