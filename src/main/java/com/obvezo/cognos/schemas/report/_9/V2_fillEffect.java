package com.obvezo.cognos.schemas.report._9;

/**
 * Class V2_fillEffect.
 */
public class V2_fillEffect implements java.io.Serializable {
}
