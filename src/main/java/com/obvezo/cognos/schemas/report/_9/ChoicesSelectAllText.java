package com.obvezo.cognos.schemas.report._9;

/**
 * Class ChoicesSelectAllText.
 */
public class ChoicesSelectAllText implements java.io.Serializable {
}
