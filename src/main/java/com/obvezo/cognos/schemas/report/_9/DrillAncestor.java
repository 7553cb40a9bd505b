package com.obvezo.cognos.schemas.report._9;

/**
 * Class DrillAncestor.
 */
public class DrillAncestor implements java.io.Serializable {
}
