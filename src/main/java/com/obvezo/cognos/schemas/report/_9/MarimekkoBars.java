package com.obvezo.cognos.schemas.report._9;

/**
 * Class MarimekkoBars.
 */
public class MarimekkoBars implements java.io.Serializable {
}
