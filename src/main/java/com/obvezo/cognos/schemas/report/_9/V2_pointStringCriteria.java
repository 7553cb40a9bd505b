package com.obvezo.cognos.schemas.report._9;

/**
 * Class V2_pointStringCriteria.
 */
public class V2_pointStringCriteria implements java.io.Serializable {
}
