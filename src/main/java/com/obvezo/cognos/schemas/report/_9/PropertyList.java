package com.obvezo.cognos.schemas.report._9;

/**
 * Class PropertyList.
 */
public class PropertyList implements java.io.Serializable {
}
