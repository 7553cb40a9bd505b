package com.obvezo.cognos.schemas.report._9;

/**
 * Class ConnectLines.
 */
public class ConnectLines implements java.io.Serializable {
}
