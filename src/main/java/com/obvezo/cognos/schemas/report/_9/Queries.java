package com.obvezo.cognos.schemas.report._9;

/**
 * Class Queries.
 */
public class Queries implements java.io.Serializable {
}
