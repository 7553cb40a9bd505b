package com.obvezo.cognos.schemas.report._9;

/**
 * Class Pies.
 */
public class Pies implements java.io.Serializable {
}
