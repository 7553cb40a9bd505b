package com.obvezo.cognos.schemas.report._9;

/**
 * Class OrdinalAxis.
 */
public class OrdinalAxis implements java.io.Serializable {
}
