package com.obvezo.cognos.schemas.report._9;

/**
 * Class LevelHierarchy.
 */
public class LevelHierarchy implements java.io.Serializable {
}
