package com.obvezo.cognos.schemas.report._9;

/**
 * Class AppButtonDefinition.
 */
public class AppButtonDefinition implements java.io.Serializable {
}
