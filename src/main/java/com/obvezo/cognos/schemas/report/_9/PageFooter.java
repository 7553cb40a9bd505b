package com.obvezo.cognos.schemas.report._9;

/**
 * Class PageFooter.
 */
public class PageFooter implements java.io.Serializable {
}
