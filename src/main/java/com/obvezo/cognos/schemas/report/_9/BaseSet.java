package com.obvezo.cognos.schemas.report._9;

/**
 * Class BaseSet.
 */
public class BaseSet implements java.io.Serializable {
}
