package com.obvezo.cognos.schemas.report._9;

/**
 * Class V2_solidColor.
 */
public class V2_solidColor implements java.io.Serializable {
}
