package com.obvezo.cognos.schemas.report._9;

/**
 * Class DmLevel.
 */
public class DmLevel implements java.io.Serializable {
}
