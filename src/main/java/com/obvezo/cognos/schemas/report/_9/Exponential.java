package com.obvezo.cognos.schemas.report._9;

/**
 * Class Exponential.
 */
public class Exponential implements java.io.Serializable {
}
