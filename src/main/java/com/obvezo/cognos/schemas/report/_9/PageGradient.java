package com.obvezo.cognos.schemas.report._9;

/**
 * Class PageGradient.
 */
public class PageGradient implements java.io.Serializable {
}
