package com.obvezo.cognos.schemas.report._9;

/**
 * Class V2_equationNote.
 */
public class V2_equationNote implements java.io.Serializable {
}
