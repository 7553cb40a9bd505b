package com.obvezo.cognos.schemas.report._9;

/**
 * Class AppCardDefinition.
 */
public class AppCardDefinition implements java.io.Serializable {
}
