package com.obvezo.cognos.schemas.report._9;

/**
 * Class FilterExpression.
 */
public class FilterExpression implements java.io.Serializable {
}
