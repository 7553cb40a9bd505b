package com.obvezo.cognos.schemas.report._9;

/**
 * Class V2_firstBackgroundColor.
 */
public class V2_firstBackgroundColor implements java.io.Serializable {
}
