package com.obvezo.cognos.schemas.report._9;

/**
 * Class PointClusters.
 */
public class PointClusters implements java.io.Serializable {
}
