package com.obvezo.cognos.schemas.report._9;

/**
 * Class PageSections.
 */
public class PageSections implements java.io.Serializable {
}
