package com.obvezo.cognos.schemas.report._9;

/**
 * Class V2_lineRangeCondition.
 */
public class V2_lineRangeCondition implements java.io.Serializable {
}
