package com.obvezo.cognos.schemas.report._9;

/**
 * Class DmHierarchy.
 */
public class DmHierarchy implements java.io.Serializable {
}
