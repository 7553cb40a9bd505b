package com.obvezo.cognos.schemas.report._9;

/**
 * Class ToText.
 */
public class ToText implements java.io.Serializable {
}
