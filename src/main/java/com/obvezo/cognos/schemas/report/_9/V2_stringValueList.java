package com.obvezo.cognos.schemas.report._9;

/**
 * Class V2_stringValueList.
 */
public class V2_stringValueList implements java.io.Serializable {
}
