package com.obvezo.cognos.schemas.report._9;

/**
 * Class V2_notes.
 */
public class V2_notes implements java.io.Serializable {
}
