package com.obvezo.cognos.schemas.report._9;

/**
 * Class NumericPropertyCondition.
 */
public class NumericPropertyCondition implements java.io.Serializable {
}
