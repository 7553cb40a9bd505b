package com.obvezo.cognos.schemas.report._9;

/**
 * Class CumulationLine.
 */
public class CumulationLine implements java.io.Serializable {
}
