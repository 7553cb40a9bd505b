package com.obvezo.cognos.schemas.report._9;

/**
 * Class ThreeDLine.
 */
public class ThreeDLine implements java.io.Serializable {
}
