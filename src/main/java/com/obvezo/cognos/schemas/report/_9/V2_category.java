package com.obvezo.cognos.schemas.report._9;

/**
 * Class V2_category.
 */
public class V2_category implements java.io.Serializable {
}
