package com.obvezo.cognos.schemas.report._9;

/**
 * Class Slicer.
 */
public class Slicer implements java.io.Serializable {
}
