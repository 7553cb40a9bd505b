package com.obvezo.cognos.schemas.report._9;

/**
 * Class DmDimension.
 */
public class DmDimension implements java.io.Serializable {
}
