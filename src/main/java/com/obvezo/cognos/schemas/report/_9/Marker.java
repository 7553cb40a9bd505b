package com.obvezo.cognos.schemas.report._9;

/**
 * Class Marker.
 */
public class Marker implements java.io.Serializable {
}
