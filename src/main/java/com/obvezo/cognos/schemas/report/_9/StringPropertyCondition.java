package com.obvezo.cognos.schemas.report._9;

/**
 * Class StringPropertyCondition.
 */
public class StringPropertyCondition implements java.io.Serializable {
}
