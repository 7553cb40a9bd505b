package com.obvezo.cognos.schemas.report._9;

/**
 * Class MapRegionLocation.
 */
public class MapRegionLocation implements java.io.Serializable {
}
