package com.obvezo.cognos.schemas.report._9;

/**
 * Class DrillSetsBehavior.
 */
public class DrillSetsBehavior implements java.io.Serializable {
}
