package com.obvezo.cognos.schemas.report._9;

/**
 * Class V2_pointStringValueList.
 */
public class V2_pointStringValueList implements java.io.Serializable {
}
