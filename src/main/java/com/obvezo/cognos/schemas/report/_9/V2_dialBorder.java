package com.obvezo.cognos.schemas.report._9;

/**
 * Class V2_dialBorder.
 */
public class V2_dialBorder implements java.io.Serializable {
}
