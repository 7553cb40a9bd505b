package com.obvezo.cognos.schemas.report._9;

/**
 * Class V2_secondBackgroundColor.
 */
public class V2_secondBackgroundColor implements java.io.Serializable {
}
