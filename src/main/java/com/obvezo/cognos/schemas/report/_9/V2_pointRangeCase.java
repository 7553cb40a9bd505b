package com.obvezo.cognos.schemas.report._9;

/**
 * Class V2_pointRangeCase.
 */
public class V2_pointRangeCase implements java.io.Serializable {
}
