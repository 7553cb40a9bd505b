package com.obvezo.cognos.schemas.report._9;

/**
 * Class V2_dialFace.
 */
public class V2_dialFace implements java.io.Serializable {
}
