package com.obvezo.cognos.schemas.report._9;

/**
 * Class RangeConditionalStyle.
 */
public class RangeConditionalStyle implements java.io.Serializable {
}
