package com.obvezo.cognos.schemas.report._9;

/**
 * Class PageGroups.
 */
public class PageGroups implements java.io.Serializable {
}
