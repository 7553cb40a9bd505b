package com.obvezo.cognos.schemas.report._9;

/**
 * Class PageOverallGroup.
 */
public class PageOverallGroup implements java.io.Serializable {
}
