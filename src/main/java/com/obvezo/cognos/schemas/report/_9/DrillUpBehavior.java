package com.obvezo.cognos.schemas.report._9;

/**
 * Class DrillUpBehavior.
 */
public class DrillUpBehavior implements java.io.Serializable {
}
