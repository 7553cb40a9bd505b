package com.obvezo.cognos.schemas.report._9;

/**
 * Class AlternateText.
 */
public class AlternateText implements java.io.Serializable {
}
