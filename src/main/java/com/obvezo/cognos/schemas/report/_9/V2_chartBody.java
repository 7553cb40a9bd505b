package com.obvezo.cognos.schemas.report._9;

/**
 * Class V2_chartBody.
 */
public class V2_chartBody implements java.io.Serializable {
}
