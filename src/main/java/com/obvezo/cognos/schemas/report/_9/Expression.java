package com.obvezo.cognos.schemas.report._9;

/**
 * Class Expression.
 */
public class Expression implements java.io.Serializable {
}
