package com.obvezo.cognos.schemas.report._9;

/**
 * Class Area.
 */
public class Area implements java.io.Serializable {
}
