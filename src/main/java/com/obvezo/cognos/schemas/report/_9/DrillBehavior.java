package com.obvezo.cognos.schemas.report._9;

/**
 * Class DrillBehavior.
 */
public class DrillBehavior implements java.io.Serializable {
}
