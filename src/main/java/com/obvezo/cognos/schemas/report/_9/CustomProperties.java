package com.obvezo.cognos.schemas.report._9;

/**
 * Class CustomProperties.
 */
public class CustomProperties implements java.io.Serializable {
}
