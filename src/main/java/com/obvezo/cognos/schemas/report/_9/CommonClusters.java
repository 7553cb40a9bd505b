package com.obvezo.cognos.schemas.report._9;

/**
 * Class CommonClusters.
 */
public class CommonClusters implements java.io.Serializable {
}
