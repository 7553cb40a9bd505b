package com.obvezo.cognos.schemas.report._9;

/**
 * Class MarimekkoBarClusters.
 */
public class MarimekkoBarClusters implements java.io.Serializable {
}
