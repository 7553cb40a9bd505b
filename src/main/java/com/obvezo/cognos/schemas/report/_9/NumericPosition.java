package com.obvezo.cognos.schemas.report._9;

/**
 * Class NumericPosition.
 */
public class NumericPosition implements java.io.Serializable {
}
