package com.obvezo.cognos.schemas.report._9;

/**
 * Class V2_maxItems.
 */
public class V2_maxItems implements java.io.Serializable {
}
