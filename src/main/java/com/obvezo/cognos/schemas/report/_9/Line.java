package com.obvezo.cognos.schemas.report._9;

/**
 * Class Line.
 */
public class Line implements java.io.Serializable {
}
