package com.obvezo.cognos.schemas.report._9;

/**
 * Class Legend.
 */
public class Legend implements java.io.Serializable {
}
