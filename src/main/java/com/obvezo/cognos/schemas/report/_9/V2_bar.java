package com.obvezo.cognos.schemas.report._9;

/**
 * Class V2_bar.
 */
public class V2_bar implements java.io.Serializable {
}
