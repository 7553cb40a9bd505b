package com.obvezo.cognos.schemas.report._9;

/**
 * Class AppCards.
 */
public class AppCards implements java.io.Serializable {
}
