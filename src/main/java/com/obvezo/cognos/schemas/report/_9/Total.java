package com.obvezo.cognos.schemas.report._9;

/**
 * Class Total.
 */
public class Total implements java.io.Serializable {
}
