package com.obvezo.cognos.schemas.report._9;

/**
 * Class AppCondition.
 */
public class AppCondition implements java.io.Serializable {
}
