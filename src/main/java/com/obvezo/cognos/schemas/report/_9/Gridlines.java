package com.obvezo.cognos.schemas.report._9;

/**
 * Class Gridlines.
 */
public class Gridlines implements java.io.Serializable {
}
