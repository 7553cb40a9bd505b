package com.obvezo.cognos.schemas.report._9;

/**
 * Class Levels.
 */
public class Levels implements java.io.Serializable {
}
