package com.obvezo.cognos.schemas.report._9;

/**
 * Class ListPageFooter.
 */
public class ListPageFooter implements java.io.Serializable {
}
