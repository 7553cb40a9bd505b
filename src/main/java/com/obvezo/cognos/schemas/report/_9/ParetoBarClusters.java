package com.obvezo.cognos.schemas.report._9;

/**
 * Class ParetoBarClusters.
 */
public class ParetoBarClusters implements java.io.Serializable {
}
