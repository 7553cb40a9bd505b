package com.obvezo.cognos.schemas.report._9;

/**
 * Class MapPointRefinementLocation.
 */
public class MapPointRefinementLocation implements java.io.Serializable {
}
