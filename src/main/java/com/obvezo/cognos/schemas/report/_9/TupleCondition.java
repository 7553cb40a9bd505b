package com.obvezo.cognos.schemas.report._9;

/**
 * Class TupleCondition.
 */
public class TupleCondition implements java.io.Serializable {
}
