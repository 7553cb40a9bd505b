package com.obvezo.cognos.schemas.report._9;

/**
 * Class AppConditionElement.
 */
public class AppConditionElement implements java.io.Serializable {
}
