package com.obvezo.cognos.schemas.report._9;

/**
 * Class AppTabDefinition.
 */
public class AppTabDefinition implements java.io.Serializable {
}
