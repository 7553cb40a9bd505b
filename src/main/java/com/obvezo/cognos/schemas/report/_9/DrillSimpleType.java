package com.obvezo.cognos.schemas.report._9;

/**
 * Class DrillSimpleType.
 */
public class DrillSimpleType implements java.io.Serializable {
}
