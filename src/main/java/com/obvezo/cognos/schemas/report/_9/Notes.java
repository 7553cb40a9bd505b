package com.obvezo.cognos.schemas.report._9;

/**
 * Class Notes.
 */
public class Notes implements java.io.Serializable {
}
