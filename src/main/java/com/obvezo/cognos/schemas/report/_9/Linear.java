package com.obvezo.cognos.schemas.report._9;

/**
 * Class Linear.
 */
public class Linear implements java.io.Serializable {
}
