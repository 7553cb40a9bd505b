package com.obvezo.cognos.schemas.report._9;

/**
 * Class DisplayLayers.
 */
public class DisplayLayers implements java.io.Serializable {
}
