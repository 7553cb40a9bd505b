package com.obvezo.cognos.schemas.report._9;

/**
 * Class AppVariable.
 */
public class AppVariable implements java.io.Serializable {
}
