package com.obvezo.cognos.schemas.report._9;

/**
 * Class DrillDownBehavior.
 */
public class DrillDownBehavior implements java.io.Serializable {
}
